// Stand-in for a part of the video ad SDK (not served here, an ad service): view helpers.
package com.fyber.inneractive.sdk.util;

import android.view.View;
import android.view.ViewGroup;

public final class s_2 {
    public static void a(View view) {
        if (view != null && view.getParent() instanceof ViewGroup)
            ((ViewGroup) view.getParent()).removeView(view);
    }
}
