/*
 * A suspend call that app.nortavo.ui.SuspendedCallContinuation resumes: run(argument, continuation) is the compiled
 * form of a suspend function of one argument, which the continuation calls again with itself when it resumes.
 */
package app.calls;

public interface SuspendBlock {
    /** Runs (or resumes) the call; returns its result or COROUTINE_SUSPENDED. */
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
