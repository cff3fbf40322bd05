/*
 * The inbox row's slots (HomeScreenKt.CarouselSlide), chosen by kind: 0 the leading avatar of the notification
 * (HomeScreenKt.CarouselImage), 1 the trailing unread dot, drawn only while the notification is unread.
 */
package app.notifications;

import app.ui.event.HomeScreenKt;

import events.fyb.app.core.api.Notification;

public final class NotificationBlock implements U5.e_2 {
    public final Notification notification;
    public final int kind;

    public NotificationBlock(Notification notification, int kind) {
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else if (this.kind == 0) {
            HomeScreenKt.CarouselImage(this.notification, c, 0);
        } else if (!this.notification.read) {
            HomeScreenKt.unreadDot(null, c, 0);
        }
        return H5.C_2.a;
    }
}
