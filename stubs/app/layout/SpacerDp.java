/*
 * Stand-in for app.layout.SpacerDp, a decompiler's name for Arrangement.SpacedAligned as Arrangement.spacedBy(dp)
 * builds it; it is the R8 stand-in c0.g_2 under its real name.
 */
package app.layout;

public class SpacerDp extends c0.g_2 {
    /** Arrangement.spacedBy(space.dp), through c0.g_2. */
    public SpacerDp(float space) {
        super(space);
    }
}
