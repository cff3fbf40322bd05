/*
 * Stand-in for the R8 name f1.c0_2: androidx.compose.ui.layout.SubcomposeMeasureScope, the measure scope of a
 * SubcomposeLayout. A thin wrapper with a way back to the real scope (real()); the MeasureScope members (f1.J_2)
 * and subcompose hand on to the real ones, through JavaMeasureScope.kt and C1's JavaTextUnits.kt where their
 * names are mangled.
 */
package f1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements J_2 {
    private final SubcomposeMeasureScope real;

    private c0_2(SubcomposeMeasureScope real) {
        this.real = real;
    }

    /** Wraps a real SubcomposeMeasureScope. */
    public static c0_2 of(SubcomposeMeasureScope real) {
        return new c0_2(real);
    }

    /** The real SubcomposeMeasureScope. */
    public SubcomposeMeasureScope real() {
        return real;
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content): the measurables of the slot, each as f1.G_2. */
    @SuppressWarnings("unchecked")
    public List s0(Object slotId, U5.e_2 content) {
        List<Measurable> measurables = real.subcompose(slotId, (Function2) content);
        // Unlike the real subcompose, which gives the Measurables themselves, this builds a new
        // list of new G_2 wrappers on every call; G_2 does not override equals, so wrappers of the
        // same measurable from two calls compare unequal.
        List<G_2> wrapped = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            wrapped.add(G_2.of(measurable));
        }
        return wrapped;
    }

    @Override
    public boolean G() {
        return real.isLookingAhead();
    }

    @Override
    @SuppressWarnings("unchecked")
    public I_2 H(int width, int height, Map map, U5.c_2 block) {
        return I_2.of(real.layout(width, height, map, (Function1) block));
    }

    @Override
    public long J(long dpSize) {
        return JavaMeasureScopeKt.dpSizeToSize(real, dpSize);
    }

    @Override
    public long K(float dp) {
        return C1.JavaTextUnitsKt.dpToSp(real, dp);
    }

    @Override
    public long N(long size) {
        return JavaMeasureScopeKt.sizeToDpSize(real, size);
    }

    @Override
    public float P(float dp) {
        return C1.JavaTextUnitsKt.dpToPx(real, dp);
    }

    @Override
    public float Q(long textUnit) {
        return C1.JavaTextUnitsKt.toPx(real, textUnit);
    }

    @Override
    @SuppressWarnings("unchecked")
    public I_2 U(int width, int height, Map map, U5.c_2 block) {
        return I_2.of(real.layout(width, height, map, (Function1<? super androidx.compose.ui.layout.RulerScope, Unit>) null,
                (Function1) block));
    }

    @Override
    public float b() {
        return real.getDensity();
    }

    @Override
    public long d0(float px) {
        return C1.JavaTextUnitsKt.toSp(real, px);
    }

    @Override
    public C1.k_2 getLayoutDirection() {
        return C1.k_2.of(real.getLayoutDirection());
    }

    @Override
    public int i0(long textUnit) {
        return JavaMeasureScopeKt.roundTextUnitToPx(real, textUnit);
    }

    @Override
    public int k(float dp) {
        return JavaMeasureScopeKt.roundDpToPx(real, dp);
    }

    @Override
    public float m0(int px) {
        return JavaMeasureScopeKt.intToDp(real, px);
    }

    @Override
    public float o0(long textUnit) {
        return JavaMeasureScopeKt.textUnitToDp(real, textUnit);
    }

    @Override
    public float p0(float px) {
        return JavaMeasureScopeKt.floatToDp(real, px);
    }

    @Override
    public float t() {
        return real.getFontScale();
    }
}
