/*
 * The pictures a screen's draft holds (a help request or reply being written): the list of picked
 * pictures as a state, the reader that loads picked content, the outbox that parks picture files, the
 * screen's scope and the app's scope. AppContainer.createScreenModel builds one per screen. A screen's
 * view model restores parked pictures into it, and when the screen goes it stops it and saves it: each
 * picked picture is kept as a file in the outbox, where drafts wait until they are sent.
 */
package ixnevik;

import app.account.Outbox;
import app.contacts.ContactsReader;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import java.io.File;
import java.util.List;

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
    /** True while picked pictures are being read in; the picker shows its button busy meanwhile. */
    public final j6.f0_2 busy = app.flow.S_2.b(Boolean.FALSE);
    /** Set when the owning screen has gone; nothing is added after that. */
    public boolean stopped;
    /** True while a save runs, so a second one is not started. */
    public boolean saving;

    public DraftState(Outbox outbox, ContactsReader mediaReader, g6.z_2 screen, l6.d_2 scope) {
        this.outbox = outbox;
        this.mediaReader = mediaReader;
        this.screen = screen;
        this.scope = scope;
    }

    /** Puts parked pictures (DraftPicture) back as the draft's pictures. */
    public void restore(List pictures) {
        this.pictures.setValue(pictures);
    }

    /** Keeps each picked picture in the outbox: a file that is not there yet is copied in under its name. */
    public void save() {
        this.saving = true;
        try {
            File dir = this.outbox.directory();
            for (Object item : (List) this.pictures.getValue()) {
                File file = ((DraftPicture) item).file;
                if (file.exists() && !dir.equals(file.getParentFile())) {
                    FilesKt.copyTo(file, new File(dir, file.getName()), true, 8192);
                }
            }
        } finally {
            this.saving = false;
        }
    }
}
