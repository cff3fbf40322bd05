/*
 * Restart block of a role's detail content (RoleScreensKt.RoleDetailContent, kind 5): the runtime calls it with
 * the composer to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.restart;

import events.fyb.app.core.api.Role;
import java.util.Map;
import roles.JoinFlowState;
import roles.RoleScreensKt;

public final class RoleDetailRestart implements U5.e_2 {
    public final Role role;
    public final Map values;
    public final boolean submitting;
    public final JoinFlowState vm;
    public final U5.c_2 onAnswerChanged;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;

    public RoleDetailRestart(Role role, Map values, boolean submitting, JoinFlowState vm, U5.c_2 onAnswerChanged, int changed, int kind) {
        this.role = role;
        this.values = values;
        this.submitting = submitting;
        this.vm = vm;
        this.onAnswerChanged = onAnswerChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        RoleScreensKt.RoleDetailContent(role, values, submitting, vm, onAnswerChanged, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
