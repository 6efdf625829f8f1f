// Stand-in for a part of the video ad SDK (not served here, an ad service): what the end card hands its controller.
package com.fyber.inneractive.sdk.flow.endcard;

public interface p_2 {
}
