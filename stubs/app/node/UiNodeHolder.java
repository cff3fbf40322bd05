/*
 * Stand-in for app.node.UiNodeHolder, a decompiler's name for androidx.compose.ui.node.ComposeUiNode; the code
 * only touches its Companion (a null check the inlined ComposeNode kept).
 */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeHolder {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
