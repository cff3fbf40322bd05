/*
 * Stand-in for the R8 name C0.l_2: a library class (not identified; no app code builds the one lambda that reads it,
 * app.ui.ActionLambda kind 14) whose c(int) maps an index to a value. Subclasses give the real mapping.
 */
package C0;

public abstract class l_2 {
    /** The value for index, as the real class's index mapping gives it. */
    public abstract Object c(int index);
}
