/*
 * Stand-in for the R8 name q1.b_2: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (private in the
 * library), the open range that the builder pushes for a style or link; it carries the item and its start, which
 * the stand-in c_2 hands on to the real builder.
 */
package q1;

public final class b_2 {
    /** MutableRange.item. */
    public final Object item;

    /** MutableRange.start. */
    public final int start;

    /** MutableRange(item, start, end, tag) with its default mask: bit 2 end (open), bit 3 tag (""). */
    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
    }
}
