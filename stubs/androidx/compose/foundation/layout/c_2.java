/*
 * Stand-in for the R8 name androidx.compose.foundation.layout.c_2: androidx.compose.foundation.layout
 * .BoxWithConstraintsScope, the receiver of BoxWithConstraints' content, as a thin wrapper: of(real) in, real() out.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    private final BoxWithConstraintsScope real;

    private c_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** Wraps the real scope. */
    public static c_2 of(BoxWithConstraintsScope real) {
        return new c_2(real);
    }

    /** The real BoxWithConstraintsScope. */
    public BoxWithConstraintsScope real() {
        return real;
    }

    /** BoxWithConstraintsScope.getMaxHeight(): the largest height the content may take, in dp. */
    public float b() {
        try {
            return (Float) BoxWithConstraintsScope.class.getMethod("getMaxHeight-D9Ej5fM").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
