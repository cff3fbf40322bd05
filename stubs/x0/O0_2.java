/*
 * Stand-in for the R8 name x0.O0_2: androidx.compose.runtime.StaticProvidableCompositionLocal, built as
 * staticCompositionLocalOf(defaultFactory) with a way back to the real CompositionLocal.
 */
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class O0_2 {
    private final ProvidableCompositionLocal<Object> real;

    /** CompositionLocalKt.staticCompositionLocalOf(defaultFactory). */
    public O0_2(U5.a_2 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }

    /** The real ProvidableCompositionLocal. */
    public ProvidableCompositionLocal<Object> real() {
        return real;
    }
}
