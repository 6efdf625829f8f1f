/*
 * Binds a MaterialDynamicColors instance into a Function; apply forwards the stored instance and
 * the given DynamicScheme to the static w0 and returns whatever it yields.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class v_2 implements Function {
    public final MaterialDynamicColors a;

    public v_2(MaterialDynamicColors materialDynamicColors) {
        this.a = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The argument is cast to DynamicScheme, so any other type throws ClassCastException here.
        return MaterialDynamicColors.w0(this.a, (DynamicScheme) obj);
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
