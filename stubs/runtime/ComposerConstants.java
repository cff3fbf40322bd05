/*
 * Stand-in for runtime.ComposerConstants, the name under which the support screens read
 * androidx.compose.runtime.Composer.Companion.Empty: EMPTY is the sentinel that runtime.Composer.rememberedValue
 * returns for an empty slot.
 */
package runtime;

public final class ComposerConstants {
    /** Composer.Empty (as seen through runtime.Composer). */
    public static final RuntimeMarker EMPTY = new RuntimeMarker("Empty");

    private ComposerConstants() {
    }
}
