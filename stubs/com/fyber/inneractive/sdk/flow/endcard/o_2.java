// Stand-in for a part of the video ad SDK (not served here, an ad service): the end card that loads with the last argument false.
package com.fyber.inneractive.sdk.flow.endcard;

public class o_2 extends s_2 {
    public o_2(b_2 context) {
        super(context);
    }
}
