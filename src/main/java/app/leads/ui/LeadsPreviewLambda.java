/*
 * Singleton two-argument callback that calls FybComponents.icon(0, 1, null, composer), or calls
 * composer.O() instead when the skip test below passes.
 */
package app.leads.ui;

import app.components.FybComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadsPreviewLambda implements Function2 {
    public static final LeadsPreviewLambda INSTANCE = new LeadsPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Example: a second argument of 6 gives 6 & 3 = 2, so the icon is skipped only if
        // composer.B() also returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            FybComponents.icon(0, 1, null, composer);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
