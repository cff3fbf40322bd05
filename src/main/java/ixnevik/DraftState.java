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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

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
    /** True while the draft is being sent. */
    public boolean sending;
    /** The pictures parked with drafts that could not be sent, by the draft's key. */
    public final Map parked = new LinkedHashMap();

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

    /** The draft's pictures (DraftPicture) as they are now. */
    public List currentPictures() {
        return new ArrayList((List) this.pictures.getValue());
    }

    /** Empties the draft after it was sent: its pictures go, and their files leave the outbox. */
    public void reset() {
        List sent = currentPictures();
        this.pictures.setValue(CollectionsKt.emptyList());
        for (Object item : sent) {
            File file = new File(this.outbox.directory(), ((DraftPicture) item).file.getName());
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Parks the draft's pictures with a draft under key that could not be sent (a suspend function, cont its
     * caller's continuation): on the IO dispatcher each picture is kept in the outbox and stamped with parkedAt, so
     * that the outbox's cleanup counts its age from the parking; then they are remembered under key and callback
     * gets them.
     */
    public static Object parkPictures(DraftState owner, String key, long parkedAt, functions.Function1 callback, Continuation cont) {
        ParkedPicturesContinuation frame;
        if (cont instanceof ParkedPicturesContinuation && (((ParkedPicturesContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (ParkedPicturesContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParkedPicturesContinuation(owner, cont);
        }
        List parked;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.state = owner;
                frame.callback = callback;
                frame.label = 1;
                Object saved = BuildersKt.withContext(Dispatchers.getIO(), new ParkTask(owner, key, parkedAt, null), frame);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                parked = (List) saved;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                callback = frame.callback;
                parked = (List) frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        callback.invoke(parked);
        return Unit.INSTANCE;
    }

    /** parkPictures' file work, run on the IO dispatcher: answers the parked pictures. */
    static final class ParkTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final DraftState state;
        final String key;
        final long parkedAt;

        ParkTask(DraftState state, String key, long parkedAt, Continuation continuation) {
            super(2, continuation);
            this.state = state;
            this.key = key;
            this.parkedAt = parkedAt;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((ParkTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object scope, Continuation continuation) {
            return new ParkTask(this.state, this.key, this.parkedAt, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            this.state.save();
            File dir = this.state.outbox.directory();
            List parked = new ArrayList();
            for (Object item : this.state.currentPictures()) {
                File kept = new File(dir, ((DraftPicture) item).file.getName());
                kept.setLastModified(this.parkedAt);
                parked.add(new DraftPicture(((DraftPicture) item).id, kept));
            }
            this.state.parked.put(this.key, parked);
            return parked;
        }
    }
}
