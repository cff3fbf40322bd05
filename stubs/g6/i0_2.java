/*
 * Stand-in for the R8 name g6.i0_2: kotlinx.coroutines.CancelHandler (the handler a cancellable continuation runs
 * when it is cancelled), whose invoke R8 renamed to l. It is a subtype of the real interface.
 */
package g6;

import kotlinx.coroutines.CancelHandler;

public interface i0_2 extends CancelHandler {
    /** CancelHandler.invoke(cause) under its R8 name. */
    void l(Throwable cause);

    /** CancelHandler.invoke(cause), handed on to l. */
    @Override
    default void invoke(Throwable cause) {
        l(cause);
    }
}
