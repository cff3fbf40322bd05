/*
 * Stand-in for app.runtime.LocalMap, a decompiler's name for androidx.compose.runtime.CompositionLocalMap; the R8
 * stand-in x0.f0_2 (which wraps the real map) implements it.
 */
package app.runtime;

public interface LocalMap extends ComposeNode {
}
