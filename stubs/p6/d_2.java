/*
 * Stand-in for the R8 name p6.d_2: kotlinx.serialization.UnknownFieldException, thrown when a decoder
 * yields an element index the descriptor does not know. The real class is final, so this carries the
 * real exception as its cause and its message.
 */
package p6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    /** UnknownFieldException(message). */
    public d_2(String message) {
        this(new UnknownFieldException(message));
    }

    /** UnknownFieldException(index). */
    public d_2(int index) {
        this(new UnknownFieldException(index));
    }

    private d_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
