/*
 * The content of the "emails we always send" screen (AccountScreensKt.choicesList, kind 1): one line per
 * notification that is always sent.
 */
package app.ui;

import java.util.List;

public final class ChoicesListLambda implements U5.f_2 {
    /** 1, the "always sent" list, is the only one. */
    public final int kind;
    public final List items;

    public ChoicesListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** Called with the screen's column scope (not read), the composer and the changed flags (not read). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object composerArg, Object changed) {
        NotificationChoiceViewsKt.AlwaysSentList((List<String>) this.items, ((x0.p_2) composerArg).real(), 0);
        return H5.C_2.a;
    }
}
