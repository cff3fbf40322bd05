/*
 * Success callbacks of runner jobs (U5.c_2 on the job's result). Kind 1 ignores the result and runs the screen's
 * follow-up action (SupportActionHandler kind 0: the person's role and name were saved, onSaved closes the sheet).
 */
package app.ui.button;

public final class CompletionCallback implements U5.c_2 {
    public final int kind;
    public final U5.a_2 action;

    public CompletionCallback(int kind, U5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object result) {
        switch (kind) {
            case 1:
                action.a();
                return H5.C_2.a;
            default:
                throw new IllegalStateException("CompletionCallback kind " + kind + " is not written yet");
        }
    }
}
