/*
 * Coroutine body that calls refresh on its captured view model once and then completes. It never
 * suspends.
 */
package app.nortavo.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.internal.CoroutineSuspendLambda;

import app.coroutines.SuspendAction;

import app.coroutines.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshLambda extends CoroutineSuspendLambda implements SuspendAction {
    public final NortaVoViewModel $viewModel;

    /**
     * Arity 2 covers the coroutine scope and the continuation.
     */
    public RefreshLambda(NortaVoViewModel nortaVoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = nortaVoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance through create, bound to the given continuation,
        // then runs it with Unit and returns Unit.
        RefreshLambda refreshLambda = (RefreshLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before refresh runs. The suspended marker is read but
        // never returned, so this body always completes in one step.
        CoroutineUtils.throwOnFailure(obj);
        this.$viewModel.activate();
        return Unit.INSTANCE;
    }
}
