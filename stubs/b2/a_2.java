/*
 * Stand-in for the R8 name b2.a_2: androidx.credentials.internal.FrameworkClassParsingException, thrown when a
 * credential type text is not known and caught by the same parser. The real class is final, so this is a checked
 * exception of its own that stands for it.
 */
package b2;

public final class a_2 extends Exception {
    /** FrameworkClassParsingException(). */
    public a_2() {
        super();
    }
}
