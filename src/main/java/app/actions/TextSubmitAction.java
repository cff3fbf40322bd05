/*
 * A click handler that hands a fixed text on to a callback. Kind 3 is the support reply sheet's submit button
 * (ScreenLambda kind 2): it sends the selected part of the message, or all of it.
 */
package app.actions;

public final class TextSubmitAction implements U5.a_2 {
    /** Which submit this is; only 3 is built. */
    public final int kind;
    /** The text to hand on. */
    public final String text;
    /** Receives the text. */
    public final U5.c_2 onSubmit;

    public TextSubmitAction(int kind, String text, U5.c_2 onSubmit) {
        this.kind = kind;
        this.text = text;
        this.onSubmit = onSubmit;
    }

    /** Calls onSubmit with text. */
    @Override
    public final Object a() {
        this.onSubmit.invoke(this.text);
        return H5.C_2.a;
    }
}
