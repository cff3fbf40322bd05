/*
 * Stand-in for node.UiNode: androidx.compose.ui.node.ComposeUiNode; Companion is its real Companion.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
