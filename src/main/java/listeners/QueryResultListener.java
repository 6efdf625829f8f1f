/*
 * A success reports the ad unit id along with the query string and its QueryInfo, while a failure
 * reports only the error text.
 */
package listeners;

import com.google.android.gms.ads.query.QueryInfo;

/**
 * Receives query-info generation results; the caller of QueryInfoForwarder hands one in.
 */
public interface QueryResultListener
{
    void onQueryGenerated(String adUnitId, String query, QueryInfo queryInfo);

    void onFailure(String error);
}
