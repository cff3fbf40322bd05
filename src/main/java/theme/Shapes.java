/*
 * The shapes that the guide renderer (GuideRenderer) reads: a round dot for bullets and a card's rounded corners
 * for code blocks.
 */
package theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    /** Rounded corners of a card or code block. */
    public static final L2.i card = L2.i.of(AppShapes.INSTANCE.getLabelShape());
    /** A circle: the bullet mark. */
    public static final L2.i dot = L2.i.of(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }
}
