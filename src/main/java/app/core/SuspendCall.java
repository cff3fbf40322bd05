/*
 * Continuation that carries the state of SuspendBody.invoke across a suspension. The suspend
 * function keeps its progress in result and label. When the coroutine machinery resumes it,
 * invokeSuspend records the value, flags the label and calls invoke again with this same object,
 * so execution continues from the saved label.
 */
package app.core;

import app.work.SuspendBody;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link SuspendBody#invoke}: on resumption it stores the incoming result,
 * marks the label as resumed and calls back into the suspend function.
 */
public final class SuspendCall extends ContinuationImpl {
    public SuspendBody body; public final SuspendBody pending;
    public Object result;  // result delivered on resumption
    public int label;      // state label; the sign bit marks a resumed call

    public SuspendCall(final SuspendBody body, final Continuation completion) {
        super(completion);
        this.pending = body;
    }

	/**
	 * Stores the result, sets the sign bit of {@code label} and re-enters the suspend function.
	 */
	@Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits as the saved state, so the re-entered
        // invoke can tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Whatever invoke returns, including the suspension marker, is passed straight back to the
        // coroutine machinery.
        final Object unit = this.pending.invoke(null, this);
        return unit;
    }
}
