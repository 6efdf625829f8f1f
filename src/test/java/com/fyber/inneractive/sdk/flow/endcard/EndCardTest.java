/*
 * Drives an s_2 through a failed load, a real load, view retrieval, detaching and destroying. The
 * s_2 is built on a b_2 over a V that holds the application context, an x_2 and an e_2.
 * Robolectric's WebView shadow reports what the m_2 content received and whether it was destroyed.
 */
package com.fyber.inneractive.sdk.flow.endcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.flow.V;
import com.fyber.inneractive.sdk.flow.vast.h_2;
import com.fyber.inneractive.sdk.flow.x_2;
import com.fyber.inneractive.sdk.response.e_2;
import com.fyber.inneractive.sdk.web.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndCardTest {
    @Test
    public void loadsShowsDetachesAndDestroysItsContent() {
        V flowData = new V();
        flowData.a = RuntimeEnvironment.getApplication();
        flowData.b = new x_2();
        flowData.d = new e_2();
        s_2 endCard = new s_2(new b_2(flowData, UnitDisplayType.INTERSTITIAL));
        assertNull(endCard.b());
        // While the HTML field is unset, e() throws an h_2 that carries this message.
        assertEquals("End-Card HTML not loaded", assertThrows(h_2.class, endCard::e).getMessage());

        endCard.e = "<html><body>End card</body></html>";
        endCard.e();
        // d().a.b is the m_2 web content, and its shadow keeps the data passed to the last
        // loadDataWithBaseURL call.
        m_2 content = endCard.d().a.b;
        assertEquals(endCard.e, shadowOf(content).getLastLoadDataWithBaseURL().data);
        View view = endCard.b();
        assertSame(content, ((ViewGroup) view).getChildAt(0));
        assertSame(view, endCard.b());

        FrameLayout parent = new FrameLayout(flowData.a);
        parent.addView(view);
        // The view was attached to a parent just above so that a() has a parent to remove it from.
        endCard.a();
        assertNull(view.getParent());
        assertEquals(View.GONE, content.getVisibility());

        endCard.destroy();
        assertTrue(shadowOf(content).wasDestroyCalled());
        assertNull(endCard.d().a);
    }
}
