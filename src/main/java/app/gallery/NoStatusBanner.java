/*
 * The status banner that shows nothing: what AccountScreensKt.toStatusBanner gives for a missing signal or an
 * unavailable server.
 */
package app.gallery;

public final class NoStatusBanner extends StatusBanner {
    public static final NoStatusBanner INSTANCE = new NoStatusBanner();

    private NoStatusBanner() {
    }
}
