/*
 * Stand-in for the R8 name j0.S_2: androidx.compose.foundation.text.DeadKeyCombiner (the pending dead key of a
 * hardware keyboard); its deadKeyCode is known to the code as a, which runs the combining itself.
 */
package j0;

public final class S_2 {
    /** DeadKeyCombiner.deadKeyCode: the pending dead key's character, or null. */
    public Integer a;
}
