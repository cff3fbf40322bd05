/*
 * Stores a name, item list, callback and changed value, and on each j call forwards them with
 * changed | 1 passed through x0.d_2.b0 and the given composer. flags 0 and 1 go to
 * ComposeHelpers.CodeList and every other value to a.a_2.a; each path returns the unit value.
 */
package app.gate;

import java.util.List;
import app.ui2.ComposeHelpers;

/**
 * Recomposes one of the code list composables; {@link #flags} selects which.
 */
public final class GateDialogCall implements U5.e_2 {
    public final int flags;
    public final String name;
    public final List items;
    public final U5.c_2 callback;
    public final int changed;

    public GateDialogCall(String name, List items, U5.c_2 callback, int changed, int flags) {
        this.flags = flags;
        this.name = name;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Differs from the constructor above only in parameter order; both set the same five fields.
     */
    public GateDialogCall(List items, String name, U5.c_2 callback, int changed, int flags) {
        this.flags = flags;
        this.items = items;
        this.name = name;
        this.callback = callback;
        this.changed = changed;
    }


    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer passed as changedArg is unboxed above but not used; the stored changed, with
        // its lowest bit set, is what each call receives.
        switch (flags) {
            case 0:
            case 1:
                ComposeHelpers.CodeList(
                        x0.d_2.b0(changed | 1),
                        callback,
                        name,
                        items,
                        composer
                );
                return H5.C_2.a;
            case 2:
                a.a_2.a(
                        x0.d_2.b0(changed | 1),
                        callback,
                        name,
                        items,
                        composer
                );
                return H5.C_2.a;
            default:
                a.a_2.a(
                        x0.d_2.b0(changed | 1),
                        callback,
                        name,
                        items,
                        composer
                );
                return H5.C_2.a;
        }
    }
}
