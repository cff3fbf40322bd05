/*
 * The app's own icon choices that screens take by role rather than by the material icon's name: so far the
 * person icon of a guide contact row.
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;

public final class AppIcons {
    private static final V0.f_2 personIcon = V0.f_2.of(PersonKt.getPerson(Icons.Outlined.INSTANCE));

    private AppIcons() {
    }

    /** The person icon (Icons.Outlined.Person). */
    public static final V0.f_2 getPersonIcon() {
        return personIcon;
    }
}
