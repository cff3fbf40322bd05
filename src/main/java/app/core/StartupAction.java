/*
 * Single-argument suspend lambda whose stage number picks one reset of shared container state.
 * Stage 0 clears the outbox store's entry map, and stage 2 clears the session cache. Stage 1 sets
 * the loader's state back to x.K, and the default stage does the same for the thread pool's state.
 * Stage 3 zeroes the unread badge count and sets the badge state to Loading. AppContainer builds
 * these actions with a null completion for SyncScheduler. invoke makes a fresh copy bound to the
 * caller's continuation and runs it at once; no stage suspends, so each run finishes in one call.
 */
package app.core;

import I5.x;

import app.gallery.Loading;

import j6.f0_2;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend action run by the sync scheduler; each stage resets one piece of cached state.
 */
public final class StartupAction extends SuspendLambda implements Function1<Object, Object> {
	public final AppContainer container;
	/**
	 * Values 0 to 3 select their own case, and any other value falls to the default branch.
	 */
	public final int stage;
	public StartupAction(final AppContainer container, final Continuation<? super Unit> $completion, final int stage) {
		super(1, (Continuation) $completion);
		this.container = container;
		this.stage = stage;
	}

	@Override
	public final Object invoke(final Object $completion) {
		// The default case pins the copy to stage 4, which invokeSuspend also sends to its default
		// branch, so any out-of-range stage has the same effect.
		switch (this.stage) {
			case 0: return new StartupAction(this.container, (Continuation<? super Unit>) $completion, 0).invokeSuspend(Unit.INSTANCE);
			case 1: return new StartupAction(this.container, (Continuation<? super Unit>) $completion, 1).invokeSuspend(Unit.INSTANCE);
			case 2: return new StartupAction(this.container, (Continuation<? super Unit>) $completion, 2).invokeSuspend(Unit.INSTANCE);
			case 3: return new StartupAction(this.container, (Continuation<? super Unit>) $completion, 3).invokeSuspend(Unit.INSTANCE);
			default: return new StartupAction(this.container, (Continuation<? super Unit>) $completion, 4).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		final var suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		// A failed resumption is rethrown here, before any reset runs.
		ResultKt.throwOnFailure($result);
		switch (this.stage) {
			case 0: {
				((LinkedHashMap) this.container.outboxStore.entries).clear();
				break;
			}
			case 1: {
				((f0_2) this.container.loader.pending).l(null, x.K);
				break;
			}
			case 2: {
				((ConcurrentHashMap) this.container.session.cache).clear();
				break;
			}
			case 3: {
				this.container.badgeCounter.unreadCount.l(null, 0);
				this.container.badgeCounter.state.l(null, Loading.INSTANCE);
				break;
			}
			default: {
				((f0_2) this.container.threadPool.state).l(null, x.K);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
