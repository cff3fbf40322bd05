/*
 * Renders an admin home screen's numbers as composable content, with the mode picking the layer.
 * Any mode other than 0 draws a section through fybSection. Its content is a new SectionRenderer
 * in mode 0 over the same home, which draws one row per entry in home.homeNumbers. Both layers
 * return H5.C_2.a and take the same three arguments: a scope, a composer and an int of change
 * flags.
 */
package app.admin;

import events.fyb.app.core.api.AdminHome;
import events.fyb.app.core.api.AdminNumber;

import java.util.List;

import app.components.FybComponentsKt;

/**
 * Mode 0 renders one row per admin number; any other mode renders the row group holding them.
 */
public final class SectionRenderer implements U5.f_2 {
    public final int mode;
    public final AdminHome home;

    public SectionRenderer(AdminHome home, int mode) {
        this.mode = mode;
        this.home = home;
    }

    @Override public final Object h(Object rowGroupScope, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                c0.y_2 rowGroupScope2 = (c0.y_2) rowGroupScope;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                V5.j_2.f(rowGroupScope2, "$this$FybRowGroup");
                // Rows are drawn unless bits 0x11 of the flags equal exactly 16 and composer.B()
                // is true; in that case composer.O() is called instead. For example, changed = 16
                // with B() true goes to O(), while changed = 17 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (AdminNumber n : (List<AdminNumber>) this.home.homeNumbers) {
                        final String str = n.numberLabel;
                        final String formatCount = AdminScreens.formatCount(n.numberValue);
                        FybComponentsKt.fybRow(str, null, null, null, formatCount != null ? formatCount : "\u2013", null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131054);
                    }
                }
                return H5.C_2.a;
            }
            default: {
                c0.y_2 rowGroupScope3 = (c0.y_2) rowGroupScope;
                x0.p_2 composer2 = (x0.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                V5.j_2.f(rowGroupScope3, "$this$Section");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The inner renderer is built with mode 0 and the same home, so the section's
                    // body is the list of number rows; it is wrapped by F0.c_2.b under a fixed
                    // key.
                    FybComponentsKt.fybSection(null, F0.c_2.b(-842837324, new SectionRenderer(this.home, 0), composer2), composer2, 48, 1);
                }
                return H5.C_2.a;
            }
        }
    }
}
