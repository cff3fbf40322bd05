/*
 * The body of the home's event card (HomeScreenKt.showEventDate, kind 2): the heading and the detail line of
 * where now falls against the event's dates, in the burn theme's hero colours, and, while the event has not
 * started yet at now, the live countdown to its start (HomeScreenKt.showEventTime).
 */
package app.repo;

import app.gallery.AppDimens;
import app.gallery.AppTypography;
import app.gallery.BurnTheme;
import app.ui.event.HomeScreenKt;
import app.ui.event.MeetingHelper;
import events.fyb.app.core.api.Event;
import java.time.Instant;

public final class RecomposeStatus implements U5.e_2 {
    public final BurnTheme theme;
    public final String heading;
    public final Event event;
    public final Instant now;
    public final String detail;
    /** Which body: 2 the event card's. */
    public final int kind;

    public RecomposeStatus(BurnTheme theme, String heading, Event event, Instant now, String detail, int kind) {
        this.theme = theme;
        this.heading = heading;
        this.event = event;
        this.now = now;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        J0.n_2 modifier = J0.n_2.K;
        c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.spacingSmall), composer);
        t0.o4_2.b(this.heading, null, this.theme.heroTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.title, composer, 0, 1572864, 65530);
        t0.o4_2.b(this.detail, null, this.theme.heroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.body, composer, 0, 1572864, 65530);
        composer.U(-1201950212);
        // The countdown only while the start lies ahead of now (timeUntil gives null once it is reached).
        if (MeetingHelper.timeUntil(this.event, this.now) != null) {
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.spacingSmall), composer);
            HomeScreenKt.showEventTime(this.event, composer, 0);
        }
        composer.p(false);
        return H5.C_2.a;
    }
}
