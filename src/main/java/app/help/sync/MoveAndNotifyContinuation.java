/*
 * The coroutine body of the help thread's move to another desk (DispatchLambda kind 6, launched on the thread view
 * model's scope): it runs moveAndNotify (MoveAndNotifyContinuation.kt) with the chosen desk, the note, the dialog's
 * done callback and the "moved to" message format.
 */
package app.help.sync;

import app.coroutines.internal.CoroutineSuspendLambda;
import app.ui.ScreenCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MoveAndNotifyContinuation extends CoroutineSuspendLambda implements U5.e_2 {
    public final HelpThreadViewModel viewModel;
    /** The "moved to %s" message format. */
    public final String messageFormat;
    /** Told whether the move answer still held the thread. */
    public final ScreenCallbacks callback;
    public final String deskId;
    public final String note;
    private int label;

    /** Arity 2: the coroutine scope and the continuation. */
    public MoveAndNotifyContinuation(HelpThreadViewModel viewModel, String messageFormat, ScreenCallbacks callback,
            String deskId, String note, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageFormat = messageFormat;
        this.callback = callback;
        this.deskId = deskId;
        this.note = note;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        MoveAndNotifyContinuation body = (MoveAndNotifyContinuation) create((Continuation) continuation, scope);
        return body.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new MoveAndNotifyContinuation(this.viewModel, this.messageFormat, this.callback, this.deskId, this.note,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object moved = MoveAndNotifyContinuationKt.moveAndNotify(this.viewModel, this.deskId, this.note, this.callback,
                    this.messageFormat, this);
            if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return Unit.INSTANCE;
    }
}
