// Stand-in for the Material library's DynamicScheme: only whether the scheme is dark.
package com.google.android.material.color.utilities;

public class DynamicScheme {
    public final boolean isDark;

    /**
     * Only isDark is set here; the library's constructor also takes the source colour, variant,
     * contrast level and tonal palettes.
     */
    public DynamicScheme(boolean isDark) {
        this.isDark = isDark;
    }
}
