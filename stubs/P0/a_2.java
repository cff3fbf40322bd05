/*
 * Stand-in for the R8 name P0.a_2: a class of androidx.compose.ui.geometry that R8 merged; the code reads its static
 * int b and drops it before an inlined Size(width, height), which only makes sure the class is initialised. Reading
 * b here initialises the real Size class (its Companion) the same way.
 */
package P0;

import androidx.compose.ui.geometry.Size;

public final class a_2 {
    /** The class-initialisation read: always 0, set once Size.Companion has been loaded. */
    public static final int b;

    static {
        b = Size.Companion == null ? -1 : 0;
    }

    private a_2() {
    }
}
