/*
 * Stand-in for the R8 name t6.A_2: kotlinx.serialization.internal.InlineClassDescriptor (internal to kotlinx), the
 * descriptor of an inline value class such as JsonUnquotedLiteral. A thin wrapper around the real descriptor
 * (of(real) / real()).
 */
package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    private final SerialDescriptor real;

    private A_2(SerialDescriptor real) {
        this.real = real;
    }

    /** Wraps the real descriptor. */
    public static A_2 of(SerialDescriptor real) {
        return new A_2(real);
    }

    /** The real descriptor. */
    public SerialDescriptor real() {
        return real;
    }
}
