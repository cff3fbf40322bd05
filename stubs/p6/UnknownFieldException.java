/*
 * Stand-in for p6.UnknownFieldException, a second name of kotlinx.serialization.UnknownFieldException (an element
 * index that the serializer does not know) under the R8 package of p6.d_2. It carries the real exception as cause.
 */
package p6;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    /** UnknownFieldException(index). */
    public UnknownFieldException(int index) {
        this(new kotlinx.serialization.UnknownFieldException(index));
    }

    private UnknownFieldException(kotlinx.serialization.UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
