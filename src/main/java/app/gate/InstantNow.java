/*
 * Shared no-argument function object whose a() returns Instant.now(). The super call records it as
 * a reference to Instant's now method.
 */
package app.gate;

import java.time.Instant;

public final class InstantNow extends V5.h_2 implements U5.a_2 {
    public static final InstantNow INSTANCE = new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public InstantNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
