// Stand-in for a part of the video ad SDK (not served here, an ad service): the end card's controller.
package com.fyber.inneractive.sdk.player.controller;

import android.content.Context;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.flow.endcard.p_2;
import com.fyber.inneractive.sdk.flow.endcard.r_2;
import com.fyber.inneractive.sdk.flow.vast.a_2;
import com.fyber.inneractive.sdk.web.c_2;
import com.fyber.inneractive.sdk.web.m_2;

public class d_2 {
    public c_2 a;

    public d_2(Context context, a_2 vastData, UnitDisplayType displayType, p_2 listener) {
        this.a = new c_2(new m_2(context));
    }

    // Loads the HTML into the content, then tells the end card it has loaded.
    public void a(String html, r_2 loadListener, boolean z) {
        a.b.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        loadListener.a();
    }
}
