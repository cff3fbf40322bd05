/*
 * Restart blocks of two HomeScreenKt composables: kind 6 is notificationList (inbox, onUpdate, onOpen), kind 8
 * ConfirmationRow (text, modifier, title, with its defaults). Each reruns its composable with the same arguments
 * and the caller's changed bits (forced).
 */
package app.support;

import app.tickets.Inbox;
import app.ui.event.HomeScreenKt;

public final class CustomScreenBlock implements U5.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean flag;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 6's form: the changed bits and kind first, then the three arguments and an unused flag. */
    public CustomScreenBlock(int changed, int kind, Object first, Object second, Object third, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.defaults = 0;
    }

    /** Kind 8's form: the three arguments, then the changed bits, the defaults and the kind. */
    public CustomScreenBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = false;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        x0.p_2 composer2 = (x0.p_2) composer;
        switch (this.kind) {
            case 6:
                HomeScreenKt.notificationList((Inbox) this.first, (U5.a_2) this.second, (U5.c_2) this.third, composer2,
                        x0.d_2.b0(this.changed | 1));
                break;
            case 8:
                HomeScreenKt.ConfirmationRow((String) this.first, (J0.n_2) this.second, (String) this.third, composer2,
                        x0.d_2.b0(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("CustomScreenBlock kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
