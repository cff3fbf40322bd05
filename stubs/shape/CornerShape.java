/*
 * Stand-in for shape.CornerShape, a decompiler's name for androidx.compose.foundation.shape.CornerBasedShape (the
 * type of a rounded card shape) as the guide screens hold it: a Shape wrapper with a way back to the real shape.
 * The shape stand-in i0.d_2 is one.
 */
package shape;

public interface CornerShape extends L2.i {
}
