/*
 * Stand-in for runtime.ComposerConstants, the name under which the support screens read
 * androidx.compose.runtime.Composer.Companion.Empty: EMPTY is the sentinel that runtime.Composer.rememberedValue
 * returns for an empty slot. It is x0.l_2.a, the sentinel x0.p_2 gives back, so that code under either name that
 * receives a runtime.Composer recognises an empty slot.
 */
package runtime;

public final class ComposerConstants {
    /** Composer.Empty (as seen through runtime.Composer and x0.p_2). */
    public static final RuntimeMarker EMPTY = x0.l_2.a;

    private ComposerConstants() {
    }
}
