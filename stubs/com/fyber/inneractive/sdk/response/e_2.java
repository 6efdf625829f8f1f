// Stand-in for a part of the video ad SDK (not served here, an ad service): the ad response.
package com.fyber.inneractive.sdk.response;

public class e_2 {
    public String p;
    public int e;
    public int f;
}
