/*
 * Stand-in for the R8 name t0.B1_2: androidx.compose.material3.IconKt. The changed flags and the default mask keep
 * the original layout (bit 2 modifier, bit 3 tint) and are handed on unchanged.
 */
package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class B1_2 {
    private B1_2() {
    }

    /** IconKt.Icon(ImageVector, contentDescription, Modifier, tint). */
    public static void b(ImageVector imageVector, String contentDescription, J0.q_2 modifier, long tint,
            x0.p_2 composer, int changed, int defaults) {
        JavaIconKt.icon(imageVector, contentDescription, modifier == null ? null : modifier.real(), tint,
                composer.real(), changed, defaults);
    }

    /** IconKt.Icon(ImageVector, contentDescription, Modifier, tint), the vector given as its stand-in V0.f_2. */
    public static void b(V0.f_2 imageVector, String contentDescription, J0.q_2 modifier, long tint,
            x0.p_2 composer, int changed, int defaults) {
        b(imageVector.real(), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
