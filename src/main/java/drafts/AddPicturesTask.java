/*
 * Adds picked pictures to a draft (RequestAction kind 1, many sources): each source is read and shrunk to fit
 * maxBytes with LoadPictureBytes, written into the outbox with SavePictureFile and appended to the draft's pictures
 * as a DraftPicture named by its file (PictureListCallback; listMode 1 puts it in place of the pictures before). Afterwards the draft is no longer busy and the handler gets a
 * PicturesAddedResult(added, unreadable, noRoom), noRoom being the sources left out for want of free slots.
 * invoke builds a copy bound to the continuation and runs its body at once.
 */
package drafts;

import attachments.DirectoryHolder;

import ixnevik.DraftPicture;
import ixnevik.DraftState;
import ixnevik.LoadPictureBytes;
import ixnevik.PictureListCallback;
import ixnevik.PicturesAddedResult;
import ixnevik.SavePictureFile;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddPicturesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List sources;
    public final DraftState draft;
    public final long maxBytes;
    public final Function1 handler;
    public final int noRoom;
    /** How each picture joins the draft (PictureListCallback's mode): 0 appended, 1 in place of the pictures before. */
    public final int listMode;

    public AddPicturesTask(final List sources, final DraftState draft, final long maxBytes, final Function1 handler, final int noRoom, final Continuation continuation) {
        this(sources, draft, maxBytes, handler, noRoom, 0, continuation);
    }

    public AddPicturesTask(final List sources, final DraftState draft, final long maxBytes, final Function1 handler, final int noRoom, final int listMode, final Continuation continuation) {
        super(2, continuation);
        this.listMode = listMode;
        this.sources = sources;
        this.draft = draft;
        this.maxBytes = maxBytes;
        this.handler = handler;
        this.noRoom = noRoom;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AddPicturesTask) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new AddPicturesTask(this.sources, this.draft, this.maxBytes, this.handler, this.noRoom, this.listMode, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        int added = 0;
        int unreadable = 0;
        try {
            for (final Object source : this.sources) {
                final byte[] bytes = (byte[]) new LoadPictureBytes(this.draft, (String) source, this.maxBytes, null).invoke(o, this);
                if (bytes == null) {
                    ++unreadable;
                    continue;
                }
                final DirectoryHolder outbox = new DirectoryHolder(this.draft.outbox.directory());
                final File file = (File) new SavePictureFile(outbox, bytes, null).invoke(o, this);
                new PictureListCallback(this.draft, added == 0 ? this.listMode : 0).invoke(new DraftPicture(file.getName(), file));
                ++added;
            }
        }
        finally {
            this.draft.busy.setValue(Boolean.FALSE);
        }
        this.handler.invoke(new PicturesAddedResult(added, unreadable, this.noRoom));
        return kotlin.Unit.INSTANCE;
    }
}
