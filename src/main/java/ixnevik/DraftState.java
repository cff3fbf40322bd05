/*
 * The pictures a screen's draft holds (a help request or reply being written): the list of picked
 * pictures as a state, the reader that loads picked content, the outbox that parks picture files, the
 * screen's scope and the app's scope. AppContainer.createScreenModel builds one per screen.
 */
package ixnevik;

import app.account.Outbox;
import app.contacts.ContactsReader;

import kotlin.collections.CollectionsKt;

public final class DraftState {
    public final Outbox outbox;
    /** Reads picked pictures through the ContentResolver. */
    public final ContactsReader mediaReader;
    /** The scope of the screen that owns the draft. */
    public final g6.z_2 screen;
    /** The app's scope, for work that outlives the screen. */
    public final l6.d_2 scope;
    /** The picked pictures, in order; starts empty. */
    public final j6.f0_2 pictures = app.flow.S_2.b(CollectionsKt.emptyList());

    public DraftState(Outbox outbox, ContactsReader mediaReader, g6.z_2 screen, l6.d_2 scope) {
        this.outbox = outbox;
        this.mediaReader = mediaReader;
        this.screen = screen;
        this.scope = scope;
    }
}
