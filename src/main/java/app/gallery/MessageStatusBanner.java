/*
 * A status banner that shows one message: what AccountScreensKt.toStatusBanner gives for every API error
 * other than a missing signal or an unavailable server.
 */
package app.gallery;

public final class MessageStatusBanner extends StatusBanner {
    /** The text the banner shows. */
    public final String message;

    public MessageStatusBanner(String message) {
        this.message = message;
    }
}
