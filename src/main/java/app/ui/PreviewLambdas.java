/*
 * Holds four shared composable bodies, one per kind, that all do the same thing: unless skipped,
 * they call X5.a_2.k with 0, 1 and null plus the composer. ComposableHolder hands each one to an
 * F0.b_2 as its body.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambdas implements Function2 {

    /**
     * Kinds 0 to 3 run identical code, so the four instances give the same output and differ only
     * in identity.
     */
    public static final PreviewLambdas previewContent = new PreviewLambdas(0);

    public static final PreviewLambdas previewContentAlt = new PreviewLambdas(1);

    public static final PreviewLambdas previewContentSecond = new PreviewLambdas(2);

    public static final PreviewLambdas previewContentThird = new PreviewLambdas(3);

    public final int kind;

    // Each body skips itself when the changed flags allow it and the composer is skipping.
    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            default: {
                x0.p_2 composer = (x0.p_2) arg0;
                // Only the low two bits of the flags matter: 2 or 6 reach the composer.B() check,
                // while 0 or 3 always run the body, and when B() returns false the body still
                // runs.
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                X5.a_2.k(0, 1, null, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                X5.a_2.k(0, 1, null, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                X5.a_2.k(0, 1, null, composer);
                return Unit.INSTANCE;
            }
            case 0: {
                x0.p_2 composer = (x0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                X5.a_2.k(0, 1, null, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind outside 0 to 3 falls to the default branch, which behaves the same.
     */
    public PreviewLambdas(final int kind) {
        this.kind = kind;
    }
}
