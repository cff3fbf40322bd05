/*
 * A suspend function of one argument, as app.core.SuspendCall (the state frame of its invoke) calls it: invoke
 * takes the argument and the continuation, and returns the result or the suspension marker.
 */
package app.work;

import kotlin.coroutines.Continuation;

public interface SuspendBody {
    /** Runs (or resumes, with the frame's label) the suspend function. */
    Object invoke(Object argument, Continuation continuation);
}
