// Stand-in for a part of the video ad SDK (not served here, an ad service): the ad's web content.
package com.fyber.inneractive.sdk.web;

import android.content.Context;
import android.webkit.WebView;

public class m_2 extends WebView {
    public m_2(Context context) {
        super(context);
    }
}
