// Stand-in for a part of the video ad SDK (not served here, an ad service): the end card's VAST data.
package com.fyber.inneractive.sdk.flow.vast;

public class a_2 {
    public final String a;
    public final boolean b;
    public final int c;
    public final int d;
    public final String e;

    public a_2(String a, boolean b, int c, int d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
