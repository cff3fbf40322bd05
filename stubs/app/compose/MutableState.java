/*
 * Stand-in for app.compose.MutableState, a decompiler's name for androidx.compose.runtime.MutableState: a subtype
 * of the real MutableState (getValue/setValue are the real ones). The stand-in runtime.MutableState extends it, so
 * every state the x0 and runtime stand-ins create can be used under this name.
 */
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
