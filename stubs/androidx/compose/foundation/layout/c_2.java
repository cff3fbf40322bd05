/*
 * Stand-in for the R8 name androidx.compose.foundation.layout.c_2: androidx.compose.foundation.layout
 * .BoxWithConstraintsScope, the receiver of BoxWithConstraints' content, as a thin wrapper: of(real) in, real() out.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    private final BoxWithConstraintsScope real;

    /** BoxWithConstraintsScope.getConstraints-msEJaDk(): the incoming constraints, packed (see C1.a_2). */
    public final long b;

    private c_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.b = dimension("getConstraints-msEJaDk", Long.class);
    }

    /** Calls one of the scope's mangled getters. */
    private <T> T dimension(String getter, Class<T> type) {
        try {
            return type.cast(BoxWithConstraintsScope.class.getMethod(getter).invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        return dimension("getMaxHeight-D9Ej5fM", Float.class);
    }

    /** BoxWithConstraintsScope.getMaxWidth(): the largest width the content may take, in dp. */
    public float c() {
        return dimension("getMaxWidth-D9Ej5fM", Float.class);
    }
}
