/*
 * Stand-in for app.runtime.RecomposeScope, a decompiler's name for androidx.compose.runtime.RecomposeScopeImpl as
 * endRestartGroup returns it. The R8 stand-in x0.j0_2 is its subclass: it registers with the real
 * ScopeUpdateScope.updateScope a block that calls the one the code puts into block. runtime.RecomposeScope (the
 * support screens' name, whose block is updateBlock) extends it only so that runtime.Composer's endRestartGroup
 * can override this one's.
 */
package app.runtime;

public abstract class RecomposeScope {
    /** RecomposeScopeImpl.block: called with the Composer and the changed flags on recomposition. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    protected RecomposeScope() {
    }
}
