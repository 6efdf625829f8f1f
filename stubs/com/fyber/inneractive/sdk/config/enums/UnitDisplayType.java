// Stand-in for a part of the video ad SDK (not served here, an ad service): the ad unit's display types.
package com.fyber.inneractive.sdk.config.enums;

public enum UnitDisplayType {
    INTERSTITIAL
}
