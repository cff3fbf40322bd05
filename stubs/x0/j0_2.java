/*
 * Stand-in for the R8 name x0.j0_2: androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup.
 * The decompiled code stores the restart block in field d (the inlined ScopeUpdateScope.updateScope); the block is
 * registered with the real updateScope at once and read from d (or, under the real name, block) when the real
 * recomposer calls it.
 */
package x0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class j0_2 extends app.runtime.RecomposeScope {
    /** RecomposeScopeImpl.block: called with the Composer and the changed flags on recomposition. */
    public kotlin.jvm.functions.Function2 d;

    private j0_2() {
    }

    /** Wraps the real scope and registers with ScopeUpdateScope.updateScope a block that calls d. */
    static j0_2 of(ScopeUpdateScope real) {
        j0_2 scope = new j0_2();
        real.updateScope((composer, changed) -> {
            if (scope.d != null) {
                scope.d.invoke(p_2.of(composer), changed);
            } else if (scope.block != null) {
                scope.block.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
