/*
 * Stand-in for l6.ScopeCoroutine, the decompiler's name for kotlinx.coroutines.internal.ScopeCoroutine (the job of
 * coroutineScope and the like). It is a job under the JobSupport stand-in.
 */
package l6;

public abstract class ScopeCoroutine extends g6.JobSupport {
    /** ScopeCoroutine(context, continuation): an active job. */
    protected ScopeCoroutine() {
        super(true);
    }
}
