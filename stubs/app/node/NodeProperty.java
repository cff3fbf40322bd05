/*
 * Stand-in for app.node.NodeProperty, a decompiler's name for the node setters of ComposeUiNode.Companion
 * (SetMeasurePolicy, SetModifier ...); the R8 stand-in h1.h_2 implements it.
 */
package app.node;

public interface NodeProperty {
}
