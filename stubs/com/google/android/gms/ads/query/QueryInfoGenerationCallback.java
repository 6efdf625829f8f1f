// Stand-in for the Mobile Ads SDK's QueryInfoGenerationCallback (not served here): what the SDK
// calls when a query is generated or fails.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public abstract void onSuccess(QueryInfo queryInfo);

    public abstract void onFailure(String error);
}
