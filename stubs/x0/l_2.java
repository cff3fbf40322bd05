/*
 * Stand-in for the R8 name x0.l_2: androidx.compose.runtime.Composer.Companion. Field a is Composer.Empty, the
 * empty-slot sentinel; p_2.K() returns it wherever the real Composer returns Composer.Empty.
 */
package x0;

public final class l_2 {
    /** Composer.Empty (as seen through the stand-in Composer p_2). */
    public static final P_2 a = new P_2("Empty");

    private l_2() {
    }
}
