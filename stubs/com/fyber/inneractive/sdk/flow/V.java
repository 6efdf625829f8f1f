// Stand-in for a part of the video ad SDK (not served here, an ad service): the flow data.
package com.fyber.inneractive.sdk.flow;

import android.content.Context;

import com.fyber.inneractive.sdk.response.e_2;

public class V {
    public Context a;
    public x_2 b;
    public U c;
    public e_2 d;
}
