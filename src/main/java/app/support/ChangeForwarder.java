/*
 * RoleSelector's change forwarders (PersonScreens): kind 0 turns the tapped option's index into its role key
 * (PersonScreens.roles) for onRoleChange; kind 1 hands the display name on to onTitleChange cut to 40 characters
 * (the limit the person form's other text forwarders use, TextLimitCallback).
 */
package app.support;

import functions.ValueAction;

public final class ChangeForwarder implements U5.c_2 {
    public final ValueAction callback;
    public final int kind;

    public ChangeForwarder(ValueAction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** Hands the role key (kind 0) or the cut text (kind 1) to the callback. */
    @Override
    public final Object l(Object value) {
        if (this.kind == 0) {
            this.callback.invoke(PersonScreens.roles.get((Integer) value));
        } else {
            this.callback.invoke(d6.k_2.P0((String) value, 40));
        }
        return H5.C_2.a;
    }
}
