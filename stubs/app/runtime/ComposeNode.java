/*
 * Stand-in for app.runtime.ComposeNode, a decompiler's name for androidx.compose.runtime.CompositionLocalMap as the
 * meeting timer screen holds it; LocalMap (and so the R8 stand-in x0.f0_2) extends it.
 */
package app.runtime;

public interface ComposeNode {
}
