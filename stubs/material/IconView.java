/*
 * Stand-in for material.IconView: androidx.compose.material3.IconKt.Icon(ImageVector, ...), handed on to its
 * stand-in t0.B1_2.
 */
package material;

public final class IconView {
    private IconView() {
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint), with the changed flags and default mask. */
    public static void icon(vectors.VectorIcon imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        t0.B1_2.b(imageVector.real(), contentDescription, modifier == null ? null : J0.q_2.of(modifier.real()), tint,
                composer, changed, defaults);
    }
}
