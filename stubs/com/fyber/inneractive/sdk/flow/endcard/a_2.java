// Stand-in for a part of the video ad SDK (not served here, an ad service): the end card's base.
package com.fyber.inneractive.sdk.flow.endcard;

import android.view.View;
import android.widget.FrameLayout;

import com.fyber.inneractive.sdk.web.m_2;

public abstract class a_2 {
    public final b_2 b;

    public a_2(b_2 context) {
        this.b = context;
    }

    public abstract void a();

    public abstract View b();

    public abstract void destroy();

    public static FrameLayout a(m_2 content) {
        FrameLayout layout = new FrameLayout(content.getContext());
        layout.addView(content);
        return layout;
    }
}
