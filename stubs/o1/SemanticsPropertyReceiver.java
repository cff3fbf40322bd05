/*
 * Stand-in for o1.SemanticsPropertyReceiver, a decompiler's name for androidx.compose.ui.semantics.
 * SemanticsPropertyReceiver: the type the semantics blocks take their receiver as. Its one implementation is the
 * R8-name stand-in o1.k_2, which wraps the real receiver; the setters in o1.t_2 take either.
 */
package o1;

public interface SemanticsPropertyReceiver {
    /** The real SemanticsPropertyReceiver. */
    androidx.compose.ui.semantics.SemanticsPropertyReceiver real();
}
