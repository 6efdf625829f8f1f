// Stand-in for a part of the video ad SDK (not served here, an ad service): a VAST error with its reason.
package com.fyber.inneractive.sdk.flow.vast;

public class h_2 extends RuntimeException {
    public final String a;

    public h_2(String message, String reason) {
        super(message);
        this.a = reason;
    }
}
