/*
 * Stand-in for the R8 name C.e_2: top-level functions of several libraries that R8 merged into one class:
 * RememberSaveableKt.rememberSaveable, TextMeasurerHelperKt.rememberTextMeasurer, ColorKt.Color(int), ColorKt.toArgb, BorderStrokeKt.BorderStroke, the TextUnit builders (sp, TextUnit) and the Kotlin
 * ranges/comparisons helpers (coerceIn, until, compareValues). Each member hands on to the real one.
 */
package C;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class e_2 {
    /**
     * The real autoSaver, seen through the state stand-ins: a stand-in state is saved as the real snapshot state it
     * wraps (which the saveable registry knows how to save), and a restored real state is wrapped again.
     */
    private static final Saver<Object, Object> STAND_IN_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof x0.c0_2 ? ((x0.c0_2) value).real()
                    : value instanceof x0.Z_2 ? ((x0.Z_2) value).real()
                    : value instanceof x0.Y_2 ? ((x0.Y_2) value).real() : value,
            saved -> saved instanceof MutableIntState ? x0.Z_2.of((MutableIntState) saved)
                    : saved instanceof MutableFloatState ? x0.Y_2.of((MutableFloatState) saved)
                    : saved instanceof MutableState ? x0.c0_2.of((MutableState<?>) saved) : saved);

    private e_2() {
    }

    /** TextUnitKt.getSp(value), packed. */
    public static long E(int value) {
        return ComposeUnitsJavaKt.sp(value);
    }

    /** TextUnitKt.TextUnit(value, type), packed; type is the packed TextUnitType. */
    public static long J(float value, long type) {
        return ComposeUnitsJavaKt.textUnit(value, type);
    }

    /**
     * RememberSaveableKt.rememberSaveable(inputs, saver = autoSaver, key = null, init). R8 dropped the key; the
     * changed flags and default mask keep the real layout (bit 1 saver, bit 2 key) and are handed on.
     */
    public static Object O(Object[] inputs, Saver<Object, Object> saver, U5.a_2 init, x0.p_2 composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (defaults & 2) != 0 || saver == null ? STAND_IN_SAVER
                : saver, null, init, composer.real(), changed, defaults & ~2);
    }

    /** TextMeasurerHelperKt.rememberTextMeasurer(cacheSize) with its default cache size. */
    public static q1.I_2 Q(x0.p_2 composer) {
        return new q1.I_2(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer.real(), 0, 1));
    }

    /** ColorKt.Color(argb), packed. */
    public static long U(int argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.toArgb(color) of the packed Color. */
    public static int V(long color) {
        return ComposeUnitsJavaKt.toArgb(color);
    }

    /** BorderStrokeKt.BorderStroke(width, color), the width in dp, through the helper in X/JavaBorderStroke.kt. */
    public static X.v_2 a(float width, long color) {
        return X.v_2.of(X.JavaBorderStrokeKt.borderStroke(width, color));
    }

    /** RangesKt.coerceIn(value, minimum, maximum) for floats. */
    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(value, minimum, maximum) for ints. */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** ComparisonsKt.compareBy(vararg selectors): compares by the first selector, ties by the second. */
    public static java.util.Comparator<Object> q(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {first, second});
    }

    /** ComparisonsKt.compareValues(first, second). */
    public static int r(int first, int second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** RangesKt.until(from, to): the ints from from up to to, to excluded (the real IntRange, wrapped by a6.d_2). */
    public static a6.d_2 W(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new a6.d_2(range.getFirst(), range.getLast(), 1);
    }
}
