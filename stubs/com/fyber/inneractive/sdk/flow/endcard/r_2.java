// Stand-in for a part of the video ad SDK (not served here, an ad service): hears that the end card's HTML has loaded.
package com.fyber.inneractive.sdk.flow.endcard;

public class r_2 {
    public final s_2 a;

    public r_2(s_2 endCard) {
        this.a = endCard;
    }

    public void a() {
        a.f = true;
    }
}
