/*
 * Stand-in for the R8 name j0.b0_2: androidx.compose.foundation.text.KeyboardActionScope, the receiver of a
 * KeyboardActions block. A thin wrapper with a way back to the real scope (of(real) is the way in).
 */
package j0;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface b0_2 {
    /** The real KeyboardActionScope. */
    KeyboardActionScope real();

    /** Wraps a real KeyboardActionScope. */
    static b0_2 of(KeyboardActionScope real) {
        return () -> real;
    }
}
