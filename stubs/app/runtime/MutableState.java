/*
 * Stand-in for app.runtime.MutableState, a decompiler's name for androidx.compose.runtime.MutableState: the R8
 * stand-in x0.c0_2 (which wraps the real snapshot state) implements it, so a state under either name is the same
 * object; getValue is the real State.getValue.
 */
package app.runtime;

public interface MutableState extends x0.V_2 {
}
