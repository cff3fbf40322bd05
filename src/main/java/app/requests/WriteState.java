/*
 * Flag ProgressRequestBody clears before writing and sets after flushing; volatile for
 * cross-thread reads.
 */
package app.requests;

public final class WriteState {
    public volatile boolean ready;
}
