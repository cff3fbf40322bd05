/*
 * Stand-in for runtime.ComposerEmpty, another name under which the decompiled screens read
 * androidx.compose.runtime.Composer.Companion.Empty; empty points at ComposerConstants.EMPTY, the sentinel that
 * runtime.Composer.rememberedValue returns for an empty slot.
 */
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty (ComposerConstants.EMPTY), under the person screens' upper-case name. */
    public static final RuntimeMarker EMPTY = ComposerConstants.EMPTY;
    /** Composer.Empty (ComposerConstants.EMPTY). */
    public static final RuntimeMarker empty = ComposerConstants.EMPTY;

    private ComposerEmpty() {
    }
}
