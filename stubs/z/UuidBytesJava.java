/*
 * Java-callable form of kotlin.uuid's Long.formatBytesInto (internal to the stdlib, so Kotlin code can't name it;
 * on the JVM it is a public static method of the file facade kotlin.uuid.UuidKt), for the stand-in z.c_2 (u).
 */
package z;

final class UuidBytesJava {
    private UuidBytesJava() {
    }

    /** Writes the hex digits of value's bytes startIndex until endIndex into dst from dstOffset. */
    static void formatBytesInto(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }
}
