/*
 * Supplies one shared Closeable whose close does nothing, for callers that need a Closeable but
 * hold nothing to release.
 */
package app.util;

import java.io.Closeable;

/**
 * A Closeable that has nothing to do on close.
 */
public final class NoOpCloseable implements Closeable {
    /** Shared instance. */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    /**
     * Any number of calls is fine, because no state is read or changed.
     */
    @Override public void close() {}
}
