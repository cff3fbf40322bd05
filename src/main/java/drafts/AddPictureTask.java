/*
 * Adds one picked picture to a draft (RequestAction kind 1, single mode): the same steps as AddPicturesTask for a
 * one-source list with no source left out, the picture taking the place of those before (their files are cleaned up), so the handler gets PicturesAddedResult(1, 0, 0) or (0, 1, 0).
 * invoke builds a copy bound to the continuation and runs its body at once.
 */
package drafts;

import ixnevik.DraftState;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddPictureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftState draft;
    public final String source;
    public final long maxBytes;
    public final Function1 handler;

    public AddPictureTask(final DraftState draft, final String source, final long maxBytes, final Function1 handler, final Continuation continuation) {
        super(2, continuation);
        this.draft = draft;
        this.source = source;
        this.maxBytes = maxBytes;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AddPictureTask) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new AddPictureTask(this.draft, this.source, this.maxBytes, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        return new AddPicturesTask(Collections.singletonList(this.source), this.draft, this.maxBytes, this.handler, 0, 1, null).invoke(o, this);
    }
}
