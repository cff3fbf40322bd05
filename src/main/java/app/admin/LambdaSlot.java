/*
 * Holds five shared composable bodies picked by an integer index: a spacer, a B1_2 element, the
 * "no screen" text, an icon from r0.a_2, and an outlined send icon. Each body takes a composer and
 * an int of change flags. It returns H5.C_2.a and draws only when the flags and composer.B() do
 * not call for composer.O(). Callers use the SLOT constants instead of new instances, and
 * ComposableLambdas wraps the first three of them.
 */
package app.admin;

import app.gallery.ContentBlock;

import app.components.FybComponentsKt;

import events.fyb.app.R;

import t0.B1_2;

import t0.o4_2;

import B.v0_2;

public final class LambdaSlot implements U5.e_2 {
    /**
     * One constant per index 0 to 4; all are set in the static block at the end of the class.
     */
    public static final LambdaSlot SLOT_FOUR;
    public static final LambdaSlot SLOT_ONE;
    public static final LambdaSlot SLOT_THREE;
    public static final LambdaSlot SLOT_TWO;
    public static final LambdaSlot SLOT_ZERO;
    /** Selects which content this instance renders. */
    public final int index;

    public LambdaSlot(int index) {
        this.index = index;
    }

    /**
     * Composable content chosen by {@link #index}; the last slot builds and caches the send icon on first use.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = H5.C_2.a;
        x0.p_2 composer = (x0.p_2) obj;
        switch (this.index) {
            case 0:
                // Here only bits 0 and 1 of the flags are tested, and the value 2 together with
                // B() true leads to O(). For example, flags 2 go to O() and flags 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.fybSpacer(0, 1, null, composer);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    B1_2.b(F6.d_2.P(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text comes from R.string.screen_no_screen through D.g_2.P and is styled
                    // by ContentBlock.DEFAULT.
                    o4_2.b(D.g_2.P(R.string.screen_no_screen, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ContentBlock.DEFAULT, composer, 0, 1572864, 65534);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.FybIcon(r0.a_2.j(), null, composer, 0);
                }
                return unit;
            // Every index other than 0 to 3 lands here, so SLOT_FOUR, and any instance built with
            // a larger or negative index, draws the send icon.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The built icon is kept in the static field D.g_2.b, so the path below runs
                    // only on the first draw while that field is still null, and later draws reuse
                    // the same object.
                    V0.f_2 mutableStateHolder = D.g_2.b;
                    if (mutableStateHolder == null) {
                        // The vector is named "AutoMirrored.Outlined.Send", with a 24 by 24 size
                        // and viewport, and is filled with the colour held in colorValue.
                        V0.e_2 vectorBuilder = new V0.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = V0.G_2.a;
                        Q0.Q_2 colorValue = new Q0.Q_2(Q0.t_2.b);
                        v0_2 pathBuilder = new v0_2();
                        pathBuilder.j(4.01f, 6.03f);
                        pathBuilder.i(7.51f, 3.22f);
                        pathBuilder.i(-7.52f, -1.0f);
                        pathBuilder.i(0.01f, -2.22f);
                        pathBuilder.k(7.5f, 8.72f);
                        pathBuilder.h(4.0f, 17.97f);
                        pathBuilder.p(-2.22f);
                        pathBuilder.i(7.51f, -1.0f);
                        pathBuilder.j(2.01f, 3.0f);
                        pathBuilder.h(2.0f, 10.0f);
                        pathBuilder.i(15.0f, 2.0f);
                        pathBuilder.i(-15.0f, 2.0f);
                        pathBuilder.i(0.01f, 7.0f);
                        pathBuilder.h(23.0f, 12.0f);
                        pathBuilder.h(2.01f, 3.0f);
                        pathBuilder.a();
                        // The finished path list is added to the builder, and then c() produces
                        // the object that is both cached and drawn.
                        V0.e_2.b(vectorBuilder, pathBuilder.a, 0, colorValue, 14336);
                        mutableStateHolder = vectorBuilder.c();
                        D.g_2.b = mutableStateHolder;
                    }
                    FybComponentsKt.FybIcon(mutableStateHolder, null, composer, 0);
                }
                return unit;
        }
    }

    static {
        // Instances are created in index order 0 to 4, which makes each constant's name match its
        // index.
        LambdaSlot instance;
        instance = new LambdaSlot(0);
        SLOT_ZERO = instance;
        instance = new LambdaSlot(1);
        SLOT_ONE = instance;
        instance = new LambdaSlot(2);
        SLOT_TWO = instance;
        instance = new LambdaSlot(3);
        SLOT_THREE = instance;
        instance = new LambdaSlot(4);
        SLOT_FOUR = instance;
    }
}
