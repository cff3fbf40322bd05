/*
 * Stand-in for layout.SpacedBy, a second decompiler's name for Arrangement.spacedBy(space) as layout.
 * SpacedArrangement builds it.
 */
package layout;

public final class SpacedBy extends SpacedArrangement {
    /** Arrangement.spacedBy(space.dp). */
    public SpacedBy(float space) {
        super(space);
    }
}
