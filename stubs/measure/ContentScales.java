/*
 * Stand-in for measure.ContentScales: androidx.compose.ui.layout.ContentScale.Companion's fixed scales as the guide
 * screens read them, handed on to the stand-in f1.i.
 */
package measure;

public final class ContentScales {
    /** ContentScale.Fit (f1.i.b), the image loaders' default scale. */
    public static final ContentScale STANDARD = f1.i.b::real;

    private ContentScales() {
    }
}
