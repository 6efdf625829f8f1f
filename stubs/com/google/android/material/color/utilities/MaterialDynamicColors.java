// Stand-in for the Material library's MaterialDynamicColors: the served library has no static forms
// of its lambdas, and its colour maths would outgrow their callers. Each static gives the name of
// the scheme's highest surface role.
package com.google.android.material.color.utilities;

public final class MaterialDynamicColors {
    public String highestSurface(DynamicScheme scheme) {
        // Returns the role's name; the library's highestSurface returns the surfaceBright or
        // surfaceDim DynamicColor, chosen by isDark in the same way.
        return scheme.isDark ? "surfaceBright" : "surfaceDim";
    }

    public static String U(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
    public static String H1(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
    public static String i1(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
    public static String f(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
    public static String V1(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
    public static String w0(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
    public static String z0(MaterialDynamicColors colors, DynamicScheme scheme) { return colors.highestSurface(scheme); }
}
