/*
 * Stand-in for layout.Arrangements: androidx.compose.foundation.layout.Arrangement's Start, Top and spacedBy, as
 * the support screens read them; each the real one.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final HorizontalArrangement START = () -> Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = () -> Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
