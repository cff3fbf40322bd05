/*
 * Stand-in for runtime.RecomposeScope: androidx.compose.runtime.RecomposeScopeImpl as runtime.Composer's
 * endRestartGroup returns it. The code stores the restart block in updateBlock (the inlined
 * ScopeUpdateScope.updateScope); it is handed on to the stand-in x0.j0_2, whose registered block reads it when the
 * real recomposer calls it.
 */
package runtime;

import x0.j0_2;

public final class RecomposeScope extends app.runtime.RecomposeScope {
    /** RecomposeScopeImpl.block under a second decompiler's name; used while updateBlock is not set. */
    public U5.e_2 block;
    /** RecomposeScopeImpl.block: called with the Composer and the changed flags on recomposition. */
    public U5.e_2 updateBlock;

    RecomposeScope(j0_2 scope) {
        scope.d = (composer, changed) -> {
            U5.e_2 restart = updateBlock != null ? updateBlock : block;
            return restart == null ? kotlin.Unit.INSTANCE : restart.j(Composer.of((x0.p_2) composer), changed);
        };
    }

    /** ScopeUpdateScope.updateScope(block): the same as assigning updateBlock. */
    public void updateScope(U5.e_2 block) {
        updateBlock = block;
    }
}
