// Stand-in for a part of the video ad SDK (not served here, an ad service): the web controller that holds the content.
package com.fyber.inneractive.sdk.web;

import android.view.View;

import com.fyber.inneractive.sdk.flow.U;
import com.fyber.inneractive.sdk.flow.x_2;
import com.fyber.inneractive.sdk.response.e_2;

public class c_2 {
    public final m_2 b;
    public x_2 s;
    public U r;
    public e_2 t;

    public c_2(m_2 content) {
        this.b = content;
    }

    public void setAdContent(x_2 adContent) {
        s = adContent;
    }

    public void setAdRequest(U adRequest) {
        r = adRequest;
    }

    public void setAdResponse(e_2 adResponse) {
        t = adResponse;
    }

    public void l() {
        b.setVisibility(View.VISIBLE);
    }

    public void a(boolean visible) {
        b.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void e() {
        b.destroy();
    }
}
