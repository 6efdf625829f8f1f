// Stand-in for a part of the video ad SDK (not served here, an ad service): the end card's context.
package com.fyber.inneractive.sdk.flow.endcard;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.flow.V;

public class b_2 {
    public final V b;
    private final UnitDisplayType a;

    public b_2(V flowData, UnitDisplayType displayType) {
        this.b = flowData;
        this.a = displayType;
    }

    public UnitDisplayType h() {
        return a;
    }
}
