/*
 * Content lambdas of dialogs and cards, chosen by kind. Kind 19 is PollCard's confirm dialog's confirm button:
 * it closes the dialog (showConfirm becomes false) and sends the answers (onSubmit). Other kinds (BlockScreenKt,
 * AccountScreensKt, MeetingUiUtils, MeetingScreensKt) are not written yet.
 */
package app.ui;

import app.poll.PollViewsKt;

public final class PageContentLambda implements U5.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PageContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        switch (this.kind) {
            case 19: {
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    x0.V_2 showConfirm = (x0.V_2) this.first;
                    U5.a_2 onSubmit = (U5.a_2) this.second;
                    PollViewsKt.PollConfirmButton(() -> {
                        showConfirm.setValue(Boolean.FALSE);
                        onSubmit.a();
                        return kotlin.Unit.INSTANCE;
                    }, c.real(), 0);
                }
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("PageContentLambda kind " + this.kind + " is not written yet");
        }
    }
}
