/*
 * The folder in the app's cache where pictures and drafts wait until they are sent. It only names
 * the folder and creates it on first use; the helpers in ixnevik write, list and clear the files.
 */
package app.account;

import java.io.File;

public final class Outbox {
    /** The outbox folder, e.g. cache/outbox. */
    public final File dir;

    public Outbox(File dir) {
        this.dir = dir;
    }

    /** Returns the folder, creating it when it does not exist yet. */
    public File directory() {
        this.dir.mkdirs();
        return this.dir;
    }
}
