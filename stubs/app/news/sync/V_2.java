/*
 * Stand-in for app.news.sync.V_2, the R8 name of androidx.compose.foundation.text.selection.SelectionManager (the
 * selection state of a SelectionContainer; R8 moved foundation's text-selection package to app.news.sync). Its
 * toolbar's copy and select-all actions are the function references app.admin.ActionDispatcher runs as cases 25
 * (toolbarCopy: copy, then release) and 26 (selectAll). It wraps one real SelectionManager and hands each member on.
 */
package app.news.sync;

import androidx.compose.foundation.text.selection.SelectionManager;

public final class V_2 {
    private final SelectionManager real;

    /** Wraps the real SelectionManager whose members this stand-in hands on to. */
    public V_2(SelectionManager real) {
        this.real = real;
    }

    /** SelectionManager.copy(): puts the selected text on the clipboard. */
    public final void b() {
        real.copy$foundation_release();
    }

    /** SelectionManager.onRelease(): clears the selection and hides the handles and the toolbar. */
    public final void i() {
        real.onRelease();
    }

    /** SelectionManager.selectAll(): selects the whole content of the selection container. */
    public final void k() {
        real.selectAll$foundation_release();
    }
}
