/*
 * One attachment of a support message as the photo strip and viewer show it: the file's URL and the
 * label shown with it.
 */
package theme;

public final class ThreadAttachment {
    public final String url;
    public final String label;

    public ThreadAttachment(String url, String label) {
        this.url = url;
        this.label = label;
    }
}
