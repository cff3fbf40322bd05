/*
 * Stand-in for the R8 name i1.m0_2: androidx.compose.ui.platform.CompositionLocalsKt; f is LocalDensity. The
 * decompiled code consumes it with x0.p_2.k and casts the value to the Density stand-in C1.b_2, so a local of this
 * class says how the consumed value is handed back (x0.p_2.k calls consume).
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import java.util.function.Function;

public final class m0_2 {
    /** CompositionLocalsKt.getLocalDensity(), consumed as C1.b_2. */
    public static final m0_2 f = new m0_2(CompositionLocalsKt.getLocalDensity(), value -> C1.b_2.of((Density) value));

    private final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;

    private m0_2(CompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** Composer.consume(local), the value wrapped in its stand-in. */
    public Object consume(Composer composer) {
        return wrap.apply(composer.consume(real));
    }

    /** A real CompositionLocal whose consumed value wrap hands back under its stand-in (or Java) type. */
    public static m0_2 of(CompositionLocal<?> real, Function<Object, Object> wrap) {
        return new m0_2(real, wrap);
    }

    /** The real CompositionLocal. */
    public CompositionLocal<?> real() {
        return real;
    }
}
