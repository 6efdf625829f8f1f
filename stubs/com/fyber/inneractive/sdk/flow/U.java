// Stand-in for a part of the video ad SDK (not served here, an ad service): the video config.
package com.fyber.inneractive.sdk.flow;

public interface U {
    boolean getAllowFullscreen();
}
