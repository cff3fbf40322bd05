/*
 * The ticket dialog's content (TicketUiKt.TicketPhotoDialog): the ticket's detail card (TicketScreenContent kind 0:
 * the holder's name, the ticket's label and note, its extras, its code picture and the brightness hint; a tap on the
 * code closes the dialog) on a card that turns in with the dialog's progress. The screen stays on while it shows
 * (ActionLambda kind 24). Hands on to TicketPhotoView.kt with the real Composer.
 */
package app.repo;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.gallery.AppColors;
import app.gallery.BurnTheme;
import app.ui.ActionLambda;

import events.fyb.app.core.api.Ticket;

public final class TicketPhotoContent implements U5.e_2 {
    private final Ticket ticket;
    private final boolean reduceMotion;
    private final W.c_2 progress;
    private final float density;
    private final U5.a_2 onDismiss;
    private final Q0.f_2 photo;

    /** theme and meta are not read: the detail card draws in the app's card colours. */
    public TicketPhotoContent(Ticket ticket, boolean reduceMotion, W.c_2 progress, float density, BurnTheme theme,
            U5.a_2 onDismiss, TicketMeta meta, Q0.f_2 photo) {
        this.ticket = ticket;
        this.reduceMotion = reduceMotion;
        this.progress = progress;
        this.density = density;
        this.onDismiss = onDismiss;
        this.photo = photo;
    }

    /** Composes the card; called with the composer and its flags. */
    @Override
    public Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        Activity activity = app.ui.SystemSettings.findActivity(
                (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        x0.d_2.d(activity, null,
                scope -> new ActionLambda(24, activity).l(new x0.F_2((DisposableEffectScope) scope)), c);
        F0.b_2 card = F0.c_2.b(-1595042388, new TicketScreenContent(null, ticket.name, ticket, photo, onDismiss, 0), c);
        TicketPhotoViewKt.TicketPhotoView(progress.real(), reduceMotion, density, AppColors.CardBackground,
                (kotlin.jvm.functions.Function2) card.real(), c.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
