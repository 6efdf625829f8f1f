/*
 * Builds and shows an end-card view from HTML held in e. The constructor builds config c from the
 * ad response and the fullscreen flag, and d() lazily makes the one controller that e(), b(), a()
 * and destroy() share. e() sends the HTML into that controller, and b() caches the view a_2.a
 * returns for the controller's ad content once f is set. destroy() runs a() first and then drops
 * the controller's inner object.
 */
package com.fyber.inneractive.sdk.flow.endcard;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.fyber.inneractive.sdk.flow.U;
import com.fyber.inneractive.sdk.flow.V;

public class s_2 extends a_2 {

    public String e;
    public ViewGroup h;
    public com.fyber.inneractive.sdk.player.controller.d_2 d;
    public boolean f = false;

    public final com.fyber.inneractive.sdk.flow.vast.a_2 c;
    public final r_2 g = new r_2(this);

    public s_2(b_2 context) {
        super(context);
        com.fyber.inneractive.sdk.flow.x_2 adSpot = context.b.b;
        U videoConfig = context.b.c;
        com.fyber.inneractive.sdk.response.e_2 adResponse = context.b.d;

        // A missing video config counts as fullscreen allowed; only a config that returns false
        // passes false.
        c = new com.fyber.inneractive.sdk.flow.vast.a_2(adResponse.p, videoConfig == null || videoConfig.getAllowFullscreen(), adResponse.e, adResponse.f, adSpot.d);
    }

    @Override
    public final void a() {
        // b() may return null here, when f is unset or there is no ad content.
        com.fyber.inneractive.sdk.util.s_2.a(b());
        if (d().a != null)
            d().a.a(false);
    }

    @Override
    public final View b() {
        if (h != null)
            return h;

        // Until f is true nothing is cached, so a later call can still build the view.
        if (!f)
            return null;

        com.fyber.inneractive.sdk.web.m_2 adContent = d().a == null ? null : d().a.b;
        if (adContent == null)
            return null;

        // Cached for good: later calls return this same view even if the controller's content
        // changes.
        this.h = a_2.a(adContent);
        return h;
    }

    public p_2 c() {
        return null;
    }

    // Lazily creates the controller and hands it the ad content, request and response it is missing.
    public final com.fyber.inneractive.sdk.player.controller.d_2 d() {
        if (d == null) {
            d = new com.fyber.inneractive.sdk.player.controller.d_2(b.b.a, c, b.h(), c());
            V flowData = b.b;
            if (d.a != null) {
                // Only fields still null are filled, so values the controller already set are
                // kept.
                if (d.a.s == null)
                    d.a.setAdContent(flowData.b);
                if (d.a.r == null)
                    d.a.setAdRequest(flowData.c);
                if (d.a.t == null)
                    d.a.setAdResponse(flowData.d);
            }
        }
        return d;
    }

    public void e() {
        // A null or empty e throws before d() is called, so no controller is created for a missing
        // template.
        if (TextUtils.isEmpty(e))
            throw new com.fyber.inneractive.sdk.flow.vast.h_2("End-Card HTML not loaded", "No template");
        com.fyber.inneractive.sdk.player.controller.d_2 controller = d();
        if (controller.a != null) {
            controller.a.l();
        }
        // The third argument is false only for o_2 instances.
        controller.a(e, g, !(this instanceof o_2));
    }

    @Override
    public final void destroy() {
        a();
        // If no controller exists yet, d() creates one here just to tear it down.
        com.fyber.inneractive.sdk.player.controller.d_2 controller = d();
        if (controller.a != null) {
            controller.a.e();
            // Nulling this makes a later a() or destroy() skip the inner calls.
            controller.a = null;
        }
    }
}
