/*
 * Stand-in for the R8 name J0.p_2: androidx.compose.ui.Modifier.Node, the base class of a modifier's node. It is a
 * subclass of the real Modifier.Node, so a node the decompiled code builds is a real one; the members hand on to the
 * real ones under their R8 names.
 */
package J0;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 extends Modifier.Node {
    /** Modifier.Node.coroutineScope: the scope of the node while it is attached. */
    public final CoroutineScope w0() {
        return getCoroutineScope();
    }

    /** Modifier.Node.shouldAutoInvalidate, under its R8 name (a node overrides this one). */
    public boolean x0() {
        return super.getShouldAutoInvalidate();
    }

    /** Modifier.Node.shouldAutoInvalidate, handed on to x0. */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return x0();
    }
}
