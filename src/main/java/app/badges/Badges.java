/*
 * Icons of the inbox's avatars: the fallback icon an inbox row's avatar shows when the notification names an event
 * but neither a sender nor a loaded burn gives it a picture or a name (HomeScreenKt's notification avatar).
 */
package app.badges;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventKt;

public final class Badges {
    private static final V0.f_2 fallbackIcon = V0.f_2.of(EventKt.getEvent(Icons.Outlined.INSTANCE));

    private Badges() {
    }

    /** The outlined event icon (GUESS: the avatar stands for the event the notification is about). */
    public static final V0.f_2 getFallbackIcon() {
        return fallbackIcon;
    }
}
