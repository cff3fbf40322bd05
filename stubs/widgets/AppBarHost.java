/*
 * Stand-in for widgets.AppBarHost, the name under which the lead sheet's action bar draws an icon:
 * material3 IconKt.Icon(imageVector, contentDescription, modifier, tint), through the stand-in t0.B1_2.
 */
package widgets;

public final class AppBarHost {
    private AppBarHost() {
    }

    /** IconKt.Icon(ImageVector, contentDescription, Modifier, tint) with its changed flags and default mask. */
    public static void render(vector.MutableStateHolder icon, String contentDescription, J0.q_2 modifier, long tint,
            x0.p_2 composer, int changed, int defaults) {
        t0.B1_2.b(icon.real(), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
