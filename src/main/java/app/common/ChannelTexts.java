/*
 * The user-visible names of the notification channels, as string resources.
 */
package app.common;

import app.notifications.NotificationChannelType;

import events.fyb.app.R;

public final class ChannelTexts {
    private ChannelTexts() {
    }

    /** The string resource naming the channel of this type in the system settings. */
    public static int titleRes(NotificationChannelType type) {
        switch (type) {
            case REMINDERS:
                return R.string.notification_channel_reminders;
            case EVENTS:
                return R.string.notification_channel_events;
            case ANNOUNCEMENTS:
                return R.string.notification_channel_announcements;
            case TICKETS:
                return R.string.notification_channel_tickets;
            case HELP_DESK:
                return R.string.notification_channel_help_desk;
            case MEETINGS:
                return R.string.notification_channel_meetings;
            case APPLICATIONS:
                return R.string.notification_channel_applications;
            case PICTURES:
                return R.string.notification_channel_pictures;
            default:
                return R.string.notification_channel_messages;
        }
    }
}
