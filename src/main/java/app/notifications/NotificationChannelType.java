/*
 * The app's notification channels, one per kind of notification. AppContainer registers one Android
 * channel per entry, in this order, with the channel id `id`, the title from ChannelTexts and a
 * description chosen by ordinal; `important` channels may show as heads-up notifications.
 */
package app.notifications;

public enum NotificationChannelType {
    REMINDERS("reminders", true),
    EVENTS("events", false),
    ANNOUNCEMENTS("announcements", false),
    TICKETS("tickets", true),
    HELP_DESK("help_desk", true),
    MEETINGS("meetings", false),
    APPLICATIONS("applications", false),
    PICTURES("pictures", false),
    MESSAGES("messages", true);

    /** Every channel type in declaration order. */
    public static final I5.e_2<NotificationChannelType> ENTRIES = I5.e_2.of(values());

    /** The Android channel id. */
    public final String id;
    /** Whether the channel gets high importance. */
    public final boolean important;

    NotificationChannelType(String id, boolean important) {
        this.id = id;
        this.important = important;
    }
}
