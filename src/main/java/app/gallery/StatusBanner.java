/*
 * The banner a screen shows for an API error (AccountScreensKt.toStatusBanner): either no banner at all
 * (NoStatusBanner) or a banner with a message (MessageStatusBanner).
 */
package app.gallery;

public abstract class StatusBanner {
    StatusBanner() {
    }
}
