/*
 * Stand-in for the R8 name j0.c0_2: androidx.compose.foundation.text.KeyboardActions, a wrapper with a way back to
 * the real one (real()); built through the Kotlin helper in JavaKeyboardOptions.kt.
 */
package j0;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private final KeyboardActions real;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    public c0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.real = JavaKeyboardOptionsKt.keyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }

    /** The real KeyboardActions. */
    public KeyboardActions real() {
        return real;
    }
}
