/*
 * Click callbacks bound to a link opener (the ErrorBanner.local callback, which opens a URL or an in-app path).
 * Kind 4: the support-code intro's "I have a code" button (AccountScreensKt.PinEntryScreen) opens the code entry.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements U5.a_2 {
    /**
     * The in-app path of the support-code entry (PinEntryScreen with its code field). GUESS: the first commit's
     * path is not visible; the intro and the entry are the two modes of one screen under the me tab's support area.
     */
    public static final String CODE_ENTRY_PATH = "me/support/code";

    public final Function1 action;
    /** Which callback R8 merged here. */
    public final int kind;

    public BoundCallback(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.action.invoke(CODE_ENTRY_PATH);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundCallback kind " + this.kind + " is not known");
    }
}
