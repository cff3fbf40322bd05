/*
 * Zero-argument callbacks that hold a model and a text. Kind 21 is the help thread footer's send
 * button: the thread model sends the reply draft; the text is what shows when it could not be sent.
 */
package app.callbacks;

import app.help.sync.HelpThreadViewModel;

public final class CallbackLambda implements U5.a_2 {
    public final Object target;
    /** 21 the help thread's send. */
    public final int kind;
    public final String text;

    public CallbackLambda(Object target, int kind, String text) {
        this.target = target;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object a() {
        ((HelpThreadViewModel) this.target).send(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
