/*
 * Reads picked content (pictures and contacts) through the app's ContentResolver; AppContainer builds it
 * with kind 22 and hands it to each DraftState. It carries the resolver and its kind.
 */
package app.contacts;

import android.content.ContentResolver;

public final class ContactsReader {
    /** Which of the merged helpers this instance is. */
    public final int kind;
    public final ContentResolver resolver;

    public ContactsReader(int kind, ContentResolver resolver) {
        this.kind = kind;
        this.resolver = resolver;
    }
}
