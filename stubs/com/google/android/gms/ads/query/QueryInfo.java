// Stand-in for the Mobile Ads SDK's QueryInfo (not served here): a generated query string.
package com.google.android.gms.ads.query;

public class QueryInfo {
    private final String query;

    /**
     * Public here so a test can build one from any string; in the Mobile Ads SDK a QueryInfo comes
     * from QueryInfo.generate.
     */
    public QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
