/*
 * Trailing content of a summary row. Kind 9 (RoleScreensKt.RoleSummaryRow): a role's row opens the role, so it
 * ends in the rows' chevron (FybComponentsKt.FybTrailingIcon). Called with the composer and the changed flags.
 */
package app.rows;

import app.components.FybComponentsKt;

public final class SummaryContentLambda implements U5.e_2 {
    /** Which row: 9 a role summary. */
    public final int kind;
    /** The row's item (for kind 9 a RoleSummary); the chevron does not read it. */
    public final Object item;

    public SummaryContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FybComponentsKt.FybTrailingIcon(0, 1, null, composer);
        }
        return H5.C_2.a;
    }
}
