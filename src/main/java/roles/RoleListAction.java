/*
 * The roles list's first load, the block RoleScreensKt.RoleListScreen runs as a LaunchedEffect keyed by
 * its RoleListViewModel: it runs the model's load in the effect's coroutine.
 */
package roles;

import kotlin.coroutines.Continuation;

public final class RoleListAction implements U5.e_2 {
    /** The model whose list is loaded. */
    public final RoleListViewModel vm;

    /** completion is the decompiled suspend lambda's continuation slot; the screen passes null. */
    public RoleListAction(RoleListViewModel vm, Continuation completion) {
        this.vm = vm;
    }

    /** Runs vm.load() in the effect's coroutine (scope is the effect's CoroutineScope). */
    @Override
    public final Object j(Object scope, Object continuation) {
        return this.vm.load((Continuation) continuation);
    }
}
