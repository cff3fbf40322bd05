/*
 * Stand-in for the R8 name w1.a_2: androidx.compose.ui.text.input.CommitTextCommand, a thin wrapper with a way back
 * to the real edit command.
 */
package w1;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    private final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition). */
    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    /** The real CommitTextCommand. */
    public CommitTextCommand real() {
        return real;
    }
}
