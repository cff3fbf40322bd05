/*
 * Stand-in for app.node.NodeSetter, a decompiler's second name for a node setter of ComposeUiNode.Companion
 * (NodeProperty); the R8 stand-in h1.h_2 implements it.
 */
package app.node;

public interface NodeSetter extends NodeProperty {
}
