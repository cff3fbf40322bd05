/*
 * The email frequencies the notification settings can show (AccountScreensKt.NotificationChoiceSection keeps only
 * these of a choice's options): the three that notificationChoiceLabel has labels for.
 */
package app.ui;

import java.util.List;

public final class ChoiceValues {
    private ChoiceValues() {
    }

    /** "off", "each" (every message) and "roundup" (a daily roundup). */
    public static final List supported = List.of("off", "each", "roundup");
}
