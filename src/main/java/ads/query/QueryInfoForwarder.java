/*
 * Adapts the ads query-info generation callback to a QueryResultListener, tagging each successful
 * result with the ad unit id given at construction and passing failures through unchanged.
 */
package ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import listeners.QueryResultListener;

public class QueryInfoForwarder extends QueryInfoGenerationCallback
{
    private String adUnitId;
    private QueryResultListener listener;

    public QueryInfoForwarder(String adUnitId, QueryResultListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void onFailure(String error) {
        listener.onFailure(error);
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        // The query string is passed alongside the full QueryInfo, so the listener need not unwrap
        // it.
        listener.onQueryGenerated(adUnitId, queryInfo.getQuery(), queryInfo);
    }

}
