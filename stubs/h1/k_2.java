/*
 * Stand-in for the R8 name h1.k_2: androidx.compose.ui.node.ComposeUiNode; H is its Companion.
 */
package h1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion H = ComposeUiNode.Companion;

    private k_2() {
    }
}
