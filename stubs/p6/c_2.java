/*
 * Stand-in for the R8 name p6.c_2: kotlinx.serialization.SerializationException, thrown by an encoder for a value
 * it does not support. It is the real exception (subclassed: R8 gave it this name).
 */
package p6;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    /** SerializationException(message). */
    public c_2(String message) {
        super(message);
    }
}
