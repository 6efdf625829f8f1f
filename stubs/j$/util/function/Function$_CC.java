// Stand-in for the desugaring library's companion class that holds Function's default methods
// (the served desugar_jdk_libs has no j$ classes).
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    public static Function $default$compose(Function self, Function before) {
        return value -> self.apply(before.apply(value));
    }

    public static Function $default$andThen(Function self, Function after) {
        return value -> after.apply(self.apply(value));
    }
}
