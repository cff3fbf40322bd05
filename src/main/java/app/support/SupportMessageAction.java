/*
 * Packs a support message, its text, two suppliers and a value callback into a two-argument
 * callback that renders SupportScreens.MessageBubble with the Composer it receives: the bubble's
 * restart block (kind 0 the early return of an event line, kind 1 the full bubble). Both kind
 * branches pass the same fields in the same order, so kind does not change what is drawn.
 */
package app.support;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.util.SuspendAction;
import app.util.Unit;
import events.fyb.app.core.api.SupportMessage;
import functions.ValueAction;
import functions.ValueSupplier;

public final class SupportMessageAction implements SuspendAction {

    public final SupportMessage message;
    public final String text;
    /**
     * firstAction and secondAction reach MessageBubble as its third and fourth arguments, in that
     * order. Swapping the constructor arguments swaps which callback the bubble gets in each slot.
     */
    public final ValueSupplier firstAction;
    public final ValueSupplier secondAction;
    public final ValueAction valueAction;
    public final int kind;

    public SupportMessageAction(SupportMessage supportMessage, String str, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueAction valueAction, int mask, int kind) {
        this.kind = kind;
        this.message = supportMessage;
        this.text = str;
        this.firstAction = valueSupplier;
        this.secondAction = valueSupplier2;
        this.valueAction = valueAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be an Integer. It is unboxed only for that check, and the
        // change flags are derived from a fixed value rather than from it.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Both branches use the same fixed value for the change flags, which differs from
                // the one most other callbacks here use.
                int changed = ComposeUtils.changedFlags(24577);
                SupportMessage supportMessage = this.message;
                String str = this.text;
                ValueSupplier valueSupplier = this.secondAction;
                ValueAction valueAction = this.valueAction;
                SupportScreens.MessageBubble(supportMessage, str, this.firstAction, valueSupplier, valueAction, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int changed2 = ComposeUtils.changedFlags(24577);
                SupportMessage supportMessage2 = this.message;
                String str2 = this.text;
                ValueSupplier valueSupplier2 = this.secondAction;
                ValueAction valueAction2 = this.valueAction;
                SupportScreens.MessageBubble(supportMessage2, str2, this.firstAction, valueSupplier2, valueAction2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
