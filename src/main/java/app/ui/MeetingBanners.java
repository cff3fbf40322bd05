/*
 * The home tab's meeting banner as HomeScreenKt.showHomeContent calls it (with the Composer stand-in and the change
 * mask): meetingBanner (the banner with open and dismiss), meetingReminder (shows a dismissed banner again once
 * the meeting has started) and the "get help" button's icon. Each hands on to MeetingBannerViews.kt.
 */
package app.ui;

import events.fyb.app.core.api.MeetingOn;

public final class MeetingBanners {
    private MeetingBanners() {
    }

    /** The "get help" button's icon. */
    public static V0.f_2 getActionIcon() {
        return V0.f_2.of(MeetingBannerViewsKt.helpActionIcon());
    }

    /** The banner of the meeting: onOpen opens it, onDismiss hides the banner. */
    public static final void meetingBanner(MeetingOn meeting, U5.a_2 onOpen, U5.a_2 onDismiss, x0.p_2 composer,
            int changed) {
        MeetingBannerViewsKt.MeetingBannerView(meeting, onOpen::a, onDismiss::a, composer.real(), 0);
    }

    /** Runs onShow once the meeting has started (the banner shows again even when dismissed). */
    public static final void meetingReminder(MeetingOn meeting, U5.a_2 onShow, x0.p_2 composer, int changed) {
        MeetingBannerViewsKt.MeetingReminderEffect(meeting, onShow::a, composer.real(), 0);
    }
}
