/*
 * The content of the reply's help-page search sheet (SupportScreens.ComposerSection, a (scope, composer, changed)
 * sheet content lambda): the query field over the saveable query state and the found help pages, a tap on one
 * handing it to onInsert (SupportPageAction kind 0). Kind 0 is the only one built. Drawn by HelpSearchSheetView.kt.
 */
package app.support;

import functions.ValueAction;
import java.util.List;
import runtime.MutableState;

public final class ReplyDialogContent implements U5.f_2 {
    private final MutableState query;
    private final MutableState results;
    private final ValueAction onInsert;
    private final int kind;

    public ReplyDialogContent(MutableState query, MutableState results, ValueAction onInsert, int kind) {
        this.query = query;
        this.results = results;
        this.onInsert = onInsert;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        HelpSearchSheetViewKt.HelpSearchSheet(query, (List) results.getValue(), onInsert, composer.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
