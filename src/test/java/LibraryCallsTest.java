/*
 * Checks four thin wrappers by exact values: NumberConversions narrowing, the AdOverlays overlay
 * list, QueryInfoForwarder relaying to a QueryResultListener, and seven Material dynamic-colour
 * Function classes. Each subject is built directly from stub types, so a change in how a wrapper
 * delegates shows up as a value mismatch.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.overlay.AdOverlays;
import ads.query.QueryInfoForwarder;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.u3_2;
import com.google.android.material.color.utilities.v_2;
import com.google.android.material.color.utilities.w0_2;
import com.google.android.material.color.utilities.w1;
import com.google.android.material.color.utilities.x0;
import com.google.android.material.color.utilities.x4;
import com.google.android.material.color.utilities.y_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import listeners.QueryResultListener;
import numeric.NumberConversions;
import org.junit.Test;

public class LibraryCallsTest {
    @Test
    public void numberConversionsNarrowByTheArgumentType() {
        // 4294967297 is 2^32 + 1, and the int cast keeps only the low 32 bits, which leaves 1.
        assertEquals(1, NumberConversions.toInt(4294967297L));
        // Casts truncate toward zero: -2.9 gives -2, not -3, and 2.9f gives 2.
        assertEquals(-2, NumberConversions.toInt(-2.9));
        assertEquals(2, NumberConversions.toInt(2.9f));
        // NaN turns into 0, and 1e20, which lies beyond the int range, saturates at
        // Integer.MAX_VALUE.
        assertEquals(0, NumberConversions.toInt(Double.NaN));
        assertEquals(Integer.MAX_VALUE, NumberConversions.toInt(1e20));
        // 4294967297.5 fits in a long, so only the .5 is lost.
        assertEquals(4294967297L, NumberConversions.toLong(4294967297.5));
        // 1e10 is 1024 × 9765625, and 9765625 needs only 24 bits, so the float holds it exactly.
        assertEquals(10000000000L, NumberConversions.toLong(1e10f));
    }

    @Test
    public void overlayViewsAreAnEmptyImmutableList() {
        List overlays = AdOverlays.getOverlayViews(() -> null);
        assertTrue(overlays.isEmpty());
        // The list rejects additions, so a caller that needs to grow it has to copy it first.
        assertThrows(UnsupportedOperationException.class, () -> overlays.add(null));
    }

    @Test
    public void queryInfoForwarderTagsSuccessesWithItsAdUnit() {
        List<Object> received = new ArrayList<>();
        QueryInfoForwarder forwarder = new QueryInfoForwarder("unit-1", new QueryResultListener() {
            @Override
            public void onQueryGenerated(String adUnitId, String query, QueryInfo queryInfo) {
                received.add(adUnitId);
                received.add(query);
                received.add(queryInfo);
            }

            @Override
            public void onFailure(String error) {
                received.add(error);
            }
        });
        QueryInfo queryInfo = new QueryInfo("q=1");
        forwarder.onSuccess(queryInfo);
        forwarder.onFailure("no fill");
        // Success adds three entries and failure adds one, in call order; the failure entry
        // carries no ad unit.
        assertEquals(List.of("unit-1", "q=1", queryInfo, "no fill"), received);
        // Identity, not equality: the forwarder passes on the very QueryInfo it was given.
        assertSame(queryInfo, received.get(2));
    }

    @Test
    public void dynamicColourFunctionsApplyAndChain() {
        MaterialDynamicColors colors = new MaterialDynamicColors();
        DynamicScheme light = new DynamicScheme(false);
        DynamicScheme dark = new DynamicScheme(true);
        Function[] functions = {new u3_2(colors), new v_2(colors), new w0_2(colors), new w1(colors),
                new x0(colors), new x4(colors), new y_2(colors)};
        for (Function function : functions) {
            // Light schemes map to surfaceDim and dark ones to surfaceBright.
            assertEquals("surfaceDim", function.apply(light));
            assertEquals("surfaceBright", function.apply(dark));
            // compose runs the Boolean lambda first, so true selects the dark scheme and yields
            // surfaceBright.
            assertEquals("surfaceBright", function.compose(isDark -> (Boolean) isDark ? dark : light).apply(true));
            // andThen upper-cases afterwards: the light scheme gives surfaceDim and then
            // SURFACEDIM.
            assertEquals("SURFACEDIM", function.andThen(name -> ((String) name).toUpperCase()).apply(light));
        }
    }
}
