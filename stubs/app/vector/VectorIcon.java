/*
 * Stand-in for app.vector.VectorIcon, a decompiler's name for androidx.compose.ui.graphics.vector.ImageVector; the
 * R8 stand-in V0.f_2 (which has the way back to the real vector) implements it.
 */
package app.vector;

public interface VectorIcon {
}
