// Stand-in for a part of the video ad SDK (not served here, an ad service): the ad spot.
package com.fyber.inneractive.sdk.flow;

public class x_2 {
    public String d;
}
