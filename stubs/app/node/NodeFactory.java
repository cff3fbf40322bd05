/*
 * Stand-in for app.node.NodeFactory, a decompiler's name for the node constructor (a () -> ComposeUiNode) that
 * ComposeUiNode.Constructor gives; the R8 stand-in h1.i implements it.
 */
package app.node;

public interface NodeFactory {
}
