/*
 * Stand-in for material.Dividers: androidx.compose.material3.DividerKt as the guide screens call it, handed on to
 * the real HorizontalDivider through JavaDivider.kt (the default mask decides which arguments keep the real
 * default).
 */
package material;

public final class Dividers {
    private Dividers() {
    }

    /** DividerKt.HorizontalDivider(modifier, thickness, color), with the changed flags and default mask. */
    public static void horizontal(ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        JavaDividerKt.horizontalDivider(modifier == null ? null : modifier.real(), thickness, color, defaults,
                composer.real(), 0);
    }
}
