/*
 * A no-argument callback that sets a shared boolean MutableState to true depending on a captured
 * flag. Kinds 0, 1, 2, 6 and any unlisted kind act only when the flag is false; kinds 3, 4 and 5
 * act only when it is true. Kind 0 goes through SupportScreens.setFlag instead of setting the
 * value directly. The state is only ever set to true, never cleared, and the callback returns
 * Unit.
 */
package app.support;

import runtime.MutableState;
import app.help.sync.HelpScreensKt;
import app.coroutines.ValueSupplier;
import kotlin.Unit;

import java.util.List;

public final class SupportFlagAction implements ValueSupplier {

    public final int kind;
    public final boolean flag;
    public final MutableState state;

    public SupportFlagAction(boolean flag, MutableState mutableState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = mutableState;
    }

    /**
     * The flag is fixed at construction, so a given instance either changes the state on every
     * call or on none. Repeated calls just set true again.
     */
    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                if (!flag) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (!flag) {
                    List filters = SupportScreens.statusFilters;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                if (!flag) {
                    List filters2 = SupportScreens.statusFilters;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                if (flag) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                if (flag) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                if (flag) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                if (!flag) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            // Covers kind 7 and any other value not listed above.
            default:
                if (!flag) {
                    List keys = HelpScreensKt.statusKeys;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
