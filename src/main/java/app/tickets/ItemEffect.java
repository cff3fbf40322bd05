/*
 * The LaunchedEffect body of the applications list (AccountScreensKt.ParentScreen), keyed on its view model: it
 * activates the view model once (SessionViewModel.activate: the list loads for the current burn) and completes,
 * as the other screens' effects over their view models do (RefreshLambda, MeetingLaunch).
 */
package app.tickets;

import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.internal.CoroutineSuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemEffect extends CoroutineSuspendLambda implements SuspendAction {
    public final SessionViewModel viewModel;

    /** Arity 2: the coroutine scope and the continuation. */
    public ItemEffect(SessionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ItemEffect effect = (ItemEffect) create((Continuation) continuation, scope);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ItemEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        this.viewModel.activate();
        return Unit.INSTANCE;
    }
}
