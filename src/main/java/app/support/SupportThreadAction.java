/*
 * Binds a support thread, a flag and a callback into a two-argument callback that renders
 * SupportScreens.ThreadActions with the Composer it is given.
 */
package app.support;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.util.SuspendAction;
import app.util.Unit;
import app.util.ValueAction;
import events.fyb.app.core.api.SupportThread;

public final class SupportThreadAction implements SuspendAction {

    public final boolean flag;
    public final SupportThread thread;
    public final ValueAction action;
    public final int kind;

    public SupportThreadAction(SupportThread supportThread, boolean flag, ValueAction valueAction, int mask, int kind) {
        this.kind = kind;
        this.thread = supportThread;
        this.flag = flag;
        this.action = valueAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Kind 0 and every other kind produce the identical call with the same arguments, so kind
        // has no effect on the output.
        switch (kind) {
            case 0:
                int changed = ComposeUtils.changedFlags(1);
                boolean flagValue = this.flag;
                ValueAction valueAction = this.action;
                SupportScreens.ThreadActions(this.thread, flagValue, valueAction, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposeUtils.changedFlags(1);
                boolean flagValue2 = this.flag;
                ValueAction valueAction2 = this.action;
                SupportScreens.ThreadActions(this.thread, flagValue2, valueAction2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
