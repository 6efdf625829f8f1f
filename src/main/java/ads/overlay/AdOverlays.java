/*
 * Reports ad overlay views for a provider, always as an empty immutable list whatever the
 * provider.
 */
package ads.overlay;

import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.common.collect.ImmutableList;

import java.util.List;

final public class AdOverlays
{
    static public List getOverlayViews(AdViewProvider adViewProvider)
    {
        return ImmutableList.of();
    }
}
