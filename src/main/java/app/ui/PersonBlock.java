/*
 * A one-argument function that captures one value, merged by kind. AppContainer's kind 11 captures the
 * application context and turns the build's push-messaging keys into the token store that the push
 * registration sync asks for this device's token.
 */
package app.ui;

import android.content.Context;

import app.push.FirebaseTokenProvider;
import app.sync.DefaultTokens;

public final class PersonBlock implements U5.c_2 {
    /** Which of the merged functions this instance is. */
    public final int kind;
    /** The value the function captured (kind 11: the application context). */
    public final Object captured;

    public PersonBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object argument) {
        switch (this.kind) {
            case 11:
                return new FirebaseTokenProvider((Context) this.captured, (DefaultTokens) argument);
            default:
                throw new IllegalStateException("PersonBlock kind " + this.kind + " has no function");
        }
    }
}
