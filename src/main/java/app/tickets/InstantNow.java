/*
 * Singleton ValueSupplier whose get returns the current Instant. Its constructor arguments
 * describe Instant.now to the DismissCallback base.
 */
package app.tickets;

import app.coroutines.ValueSupplier;
import app.internal.DismissCallback;

import java.time.Instant;

public final class InstantNow extends DismissCallback implements ValueSupplier {
    public static final InstantNow INSTANCE =
            new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        // A new reading is taken on every call, so two calls can return different instants.
        return Instant.now();
    }
}
