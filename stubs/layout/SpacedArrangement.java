/*
 * Stand-in for layout.SpacedArrangement: androidx.compose.foundation.layout.Arrangement.SpacedAligned as built by
 * Arrangement.spacedBy(space), usable as both a vertical and a horizontal arrangement; it hands on to the stand-in
 * c0.g_2, which builds the real one.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    private final c0.g_2 spaced;

    /** Arrangement.spacedBy(space.dp). */
    public SpacedArrangement(float space) {
        this.spaced = new c0.g_2(space);
    }

    /** The real Arrangement.HorizontalOrVertical. */
    @Override
    public Arrangement.HorizontalOrVertical real() {
        return spaced.real();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spaced.equals(spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }
}
