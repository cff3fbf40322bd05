/*
 * Pieces of the guide's pages (BlockScreenKt): numberBadge draws a numbered step's number.
 */
package components;

public final class GuideComponents {
    private GuideComponents() {
    }

    /** The number badge of a step (GuideComponentViews.kt); modifier may be null. changed is not read. */
    public static void numberBadge(int number, int changed, ui.Modifier modifier, runtime.Composer composer) {
        GuideComponentViewsKt.NumberBadge(number,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(), composer.real(), 0);
    }
}
