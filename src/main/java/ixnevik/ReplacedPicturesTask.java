/*
 * Cleans up after a draft's pictures were replaced (PictureListCallback, single-picture mode): the files of the
 * pictures that were replaced are deleted from the draft's outbox with DeleteStrayFiles, so no stray picture file
 * stays behind; files outside the outbox are left alone. invoke builds a copy bound to the continuation and runs its
 * body at once.
 */
package ixnevik;

import attachments.DirectoryHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReplacedPicturesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftState state;
    /** The pictures (DraftPicture) the draft held before. */
    public final List replaced;

    public ReplacedPicturesTask(final DraftState state, final List replaced, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.replaced = replaced;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ReplacedPicturesTask) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ReplacedPicturesTask(this.state, this.replaced, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final List files = new ArrayList();
        for (final Object picture : this.replaced) {
            files.add(((DraftPicture) picture).file);
        }
        return new DeleteStrayFiles(files, new DirectoryHolder(this.state.outbox.directory()), null).invoke(o, this);
    }
}
