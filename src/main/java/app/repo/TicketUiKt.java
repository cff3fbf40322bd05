/*
 * Composable screens and pieces for a list of tickets: a screen that builds a TicketListViewModel
 * from the app container, shows its UI state as a list, and opens a photo dialog for the selected
 * ticket; a card and container that show one ticket's name, status chips, notice and date; a
 * status badge; and helpers that map status strings to text and decode base64 photos. Each
 * composable first computes a dirty mask from its arguments and skips its body when nothing
 * changed. It ends by attaching an update object that holds its original arguments. Cached values
 * are read back from the composer, rebuilt only when their keys change, then stored again.
 */
package app.repo;

import app.common.DismissAction;
import app.ui.FlagSource;
import app.ui.StateSetterAction;
import app.repo.TicketScreenContent;
import app.ui.ViewModelInitializer;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.lead.sheet.ActionLambda;
import app.support.SemanticsAction;
import app.tickets.TicketContainerUpdate;
import app.tickets.TicketListContent;
import app.gallery.AppColors;
import app.gallery.AppShapes;
import app.gallery.AppSpacing;
import app.gallery.AppTypography;
import app.gallery.BurnTheme;
import app.gallery.BurnThemes;
import app.ui.FormattedName;
import app.ui.FormattedNameText;
import app.ui.ModifierFactory;
import app.ui.NameFormats;
import app.ui.Notice;
import app.ui.PhotoHint;
import app.gallery.StatusTone;
import app.gallery.EmailState;
import app.results.ResultViews;
import app.route.ErrorBanner;
import app.ui.button.BorderedButton;

import H5.C_2;

import Q0.J_2;

import X.s0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.S_2;
import c0.i0_2;
import c0.n0_2;
import c0.o0;
import c0.v_2;
import c0.x;

import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Ticket;

import f1.H_2;


import java.time.LocalDate;
import java.util.Locale;

import q1.K_2;

import t0.N3_2;
import t0.o4_2;

import x0.N0_2;
import x0.P_2;
import x0.f0_2;
import x0.j0_2;
import x0.w_2;

public abstract class TicketUiKt {
    public static final float LargePadding;
    public static final float MediumPadding;
    public static final float SmallPadding;

    static {
        SmallPadding = 6;
        MediumPadding = 12;
        LargePadding = 16;
    }

    /**
     * Shows a full-screen photo dialog for a ticket. It returns without drawing when the ticket
     * photo cannot be decoded.
     */
    public static final void TicketPhotoDialog(Ticket ticket, TicketMeta meta, boolean hasArtwork, U5.a_2 onDismiss, x0.p_2 composer, int changedFlags) {
        composer.W(1133446544);
        // Each argument takes two bits: the lower one when the composer reports it unchanged, the
        // higher one when changed. onDismiss adds no bits here, so its 1024 bit can only come from
        // changedFlags.
        int dirty = changedFlags | (composer.f(ticket) ? 4 : 2) | (composer.f(meta) ? 32 : 16) | (composer.g(hasArtwork) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 needs 2, 16, 128 and 1024 with bit 1
        // clear. The body is skipped only when ticket, meta and hasArtwork all read as unchanged,
        // the caller set 1024, and composer.B() also holds.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Q0.f_2 photo = decodeImage(ticket.photo, composer);
            // With no usable photo, the update object gets tag 1 instead of 2 and nothing is
            // emitted.
            if (photo == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TicketCardUpdate(ticket, meta, hasArtwork, onDismiss, changedFlags, 1);
                    return;
                }
                return;
            }
            BurnTheme theme = (BurnTheme) composer.k(BurnThemes.localTheme);
            boolean reduceMotion = app.ui.SystemSettings.reduceMotion((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.U(1281905602);
            Object next = composer.K();
            P_2 empty = x0.l_2.a;
            // The progress value starts at 0.0F and is created only once. Comparing with x0.l_2.a
            // detects a slot that was never filled.
            if (next == empty) {
                next = W.d_2.a(0.0F);
                composer.e0(next);
            }
            W.c_2 progress = (W.c_2) next;
            composer.p(false);
            Object next2 = composer.K();
            if (next2 == empty) {
                // The coroutine scope is wrapped in a w_2 holder when first stored, so the same
                // scope (its K field) is reused on later passes.
                l6.d_2 createdScope = x0.d_2.A(composer);
                w_2 scopeHolder = new w_2(createdScope);
                composer.e0(scopeHolder);
                next2 = scopeHolder;
            }
            l6.d_2 coroutineScope = ((w_2) next2).K;
            kotlin.Unit unit = C_2.a;
            composer.U(1281908698);
            // 0x380 isolates hasArtwork's slot, and it equals 256 exactly when hasArtwork was
            // reported changed. The effect is also rebuilt when reduceMotion or the progress
            // object changes.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.g(reduceMotion) | composer.h(progress);
            Object next3 = composer.K();
            if (effectChanged || next3 == empty) {
                next3 = new TicketPhotoEffect(reduceMotion, hasArtwork, progress, null);
                composer.e0(next3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) next3;
            composer.p(false);
            // The effect is keyed on the constant C_2.a, so the key itself never changes between
            // passes.
            x0.d_2.f(effect, unit, composer);
            composer.U(1281913301);
            // The dismiss action closes over the coroutine scope, progress and onDismiss. It is
            // rebuilt only when the scope or progress object changes.
            boolean dismissChanged = composer.h(coroutineScope) | composer.h(progress);
            Object next4 = composer.K();
            if (dismissChanged || next4 == empty) {
                next4 = new DismissAction(coroutineScope, progress, onDismiss, 8);
                composer.e0(next4);
            }
            U5.a_2 dismiss = (U5.a_2) next4;
            composer.p(false);
            // Density is read here and passed into TicketPhotoContent along with reduceMotion,
            // progress, theme and the decoded photo.
            float density = ((androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
            F6.d_2.j(dismiss, new G1.w_2(3), F0.c_2.b(-520726247, new TicketPhotoContent(ticket, reduceMotion, progress, density, theme, dismiss, meta, photo), composer), composer,
                    432);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 marks a completed pass. The captured changedFlags is the caller's value, not
            // the computed dirty mask.
            scope.d = new TicketCardUpdate(ticket, meta, hasArtwork, onDismiss, changedFlags, 2);
        }
    }

    /**
     * Builds a listener from the current Activity and the container's secure setting and hands it
     * to x0.d_2.d keyed on both. The body runs when flags is non-zero or composer.B() is false.
     */
    public static final void ApplySecureFlag(int flags, x0.p_2 composer) {
        composer.W(1262240202);
        if (flags != 0 || !composer.B()) {
            // The Activity is derived from the composition's Context, so this composable is
            // expected to run inside an Activity-hosted composition.
            Activity activity = app.ui.SystemSettings.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            boolean secure = ((AppContainer) composer.k(AppDefaults.defaults)).secure;
            Boolean secureBox = secure;
            composer.U(-134690589);
            boolean changed = composer.g(secure) | composer.h(activity);
            Object next = composer.K();
            // A new ActionListener is made whenever secure or the activity differs from the last
            // pass, so a changed setting yields a fresh listener.
            if (changed || next == x0.l_2.a) {
                next = new ActionListener(0, activity, secure);
                composer.e0(next);
            }
            U5.c_2 onSecure = (U5.c_2) next;
            composer.p(false);
            x0.d_2.d(activity, secureBox, onSecure, composer);
        } else
            composer.O();
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BorderedButton(flags, 1);
        }
    }

    /**
     * Renders one ticket as a card that turns when selected. The card is pressable only when the
     * ticket has a decodable photo.
     */
    public static final void TicketCard(Ticket ticket, TicketMeta meta, boolean selected, U5.a_2 onAction, x0.p_2 composer, int changedFlags) {
        composer.W(1487522567);
        // Four arguments are tracked here, so 1170 means ticket, meta, selected and onAction all
        // read as unchanged (2+16+128+1024) and bit 1 is clear.
        if (((changedFlags | (composer.f(ticket) ? 4 : 2) | (composer.f(meta) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            BurnTheme theme = (BurnTheme) composer.k(BurnThemes.localTheme);
            d6.i pattern = NameFormats.PATTERN;
            FormattedName formattedName = NameFormats.parse(ticket.nameMarkup);
            composer.U(-1722329321);
            String ticketName = ticket.name;
            // A missing ticket name falls back to a fixed string resource.
            String name = ticketName == null ? D.g_2.P(2131756359, composer) : ticketName;
            composer.p(false);
            boolean reduceMotion = app.ui.SystemSettings.reduceMotion((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The turn angle targets 90 only when the card is selected and reduced motion is off.
            // Otherwise it stays at 0, so with reduced motion a selected card does not rotate.
            N0_2 turn = W.g_2.b(selected && !reduceMotion ? 90.0F : 0.0F, W.d_2.r(180, 0, null, 6), "ticket-turn", composer, 3120, 20);
            Event event = meta.event;
            String dateText;
            // With no event on the meta, dateText is null and the subtitle is built from the
            // category alone.
            if (event != null) {
                LocalDate date = ResultViews.startDate(event);
                LocalDate date1 = ResultViews.endDate(event);
                Locale locale = Locale.getDefault();
                V5.j_2.e(locale, "getDefault(...)");
                dateText = D.g_2.u(date, date1, locale, true);
            } else {
                dateText = null;
            }
            float density = ((androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();

            // The photo is decoded only to learn whether one exists. decodeImage caches per call
            // site, keyed on the photo string.
            boolean hasImage = decodeImage(ticket.photo, composer) != null;

            String photoDesc = D.g_2.P(2131756380, composer);
            J0.n_2 base = J0.n_2.K;
            J0.q_2 fillMod = androidx.compose.foundation.layout.d_2.d(base, 1.0F);

            composer.U(-1722309895);
            boolean changed = composer.f(turn) | composer.c(density);
            Object turnMod = composer.K();
            P_2 empty = x0.l_2.a;
            // The graphics layer lambda captures density and the animated turn state. It is
            // rebuilt when either changes.
            if (changed || turnMod == empty) {
                turnMod = new TicketCardEffect(density, turn);
                composer.e0(turnMod);
            }
            U5.c_2 turnAction = (U5.c_2) turnMod;
            composer.p(false);

            J0.q_2 turnMod2 = androidx.compose.ui.graphics.a_2.a(fillMod, turnAction);
            J0.q_2 stageMod = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.ui.layout.a_2.b(turnMod2, new ModifierFactory(2.2F)),
                    AppShapes.card), theme.heroBackground, J_2.a);

            J0.q_2 pressMod;
            // Without a photo the press modifier is the bare base modifier, so onAction can never
            // fire from this card.
            if (hasImage) {
                pressMod = androidx.compose.foundation.a_2.e(base, false, photoDesc, new o1.h_2(0), onAction, 1);
            } else {
                pressMod = base;
            }

            composer.U(-1722291523);
            Object next3 = composer.K();
            // The ActionLambda used as the stage's press handler is created once and never
            // rebuilt.
            if (next3 == empty) {
                next3 = new ActionLambda(7);
                composer.e0(next3);
            }
            U5.c_2 stagePress = (U5.c_2) next3;
            composer.p(false);

            J0.q_2 clicked = stageMod.k(o1.m_2.b(pressMod, true, stagePress));
            H_2 stagePolicy = c0.p_2.e(J0.b_2.K, false);
            // Every layout node below repeats the same sequence. Read composer.P and the current
            // node data, resolve the modifier, then insert a new node when composer.O is true or
            // reuse the existing one. Next set the measure policy, the node data and the modifier.
            // The stage value is rewritten only when inserting or when the stored value differs
            // from the captured flags.
            int stageFlags = composer.P;
            f0_2 newNode = composer.m();
            J0.q_2 stageModifier = J0.a_2.c(clicked, composer);
            h1.k_2.H.getClass();
            h1.i construct = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(construct);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, stagePolicy, composer);
            h1.h_2 setDensity = h1.j_2.e;
            x0.d_2.X(setDensity, newNode, composer);
            h1.h_2 setStageValue = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), stageFlags)) {
                A.k_2.o(stageFlags, composer, stageFlags, setStageValue);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, stageModifier, composer);

            androidx.compose.foundation.layout.b_2 innerBox = androidx.compose.foundation.layout.b_2.a;
            composer.U(587488332);
            String artwork = meta.artwork;
            // Artwork is drawn first inside the box, so the text column placed later sits on top
            // of it.
            if (artwork != null) {
                app.gallery.HeroSurface.artwork(artwork, theme.heroBackground, composer, 6);
            }
            composer.p(false);

            S_2 arrangement = c0.j_2.a;
            c0.g_2 buttonHost = new c0.g_2(2);
            J0.q_2 buttonMod = androidx.compose.foundation.layout.d_2.d(innerBox.a(base, J0.b_2.Q), 1.0F);
            float cardPadding = AppSpacing.CardPadding;
            // leave room at the end for the photo hint icon
            J0.q_2 buttonPadded = androidx.compose.foundation.layout.a_2.n(buttonMod, cardPadding, cardPadding,
                    hasImage ? PhotoHint.Size + SmallPadding + cardPadding : cardPadding, cardPadding);

            x buttonPolicy = v_2.a(buttonHost, J0.b_2.W, composer, 6);
            int layoutFlags = composer.P;
            f0_2 newNode3 = composer.m();
            J0.q_2 buttonMod2 = J0.a_2.c(buttonPadded, composer);
            composer.Y();
            if (composer.O) {
                composer.l(construct);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, buttonPolicy, composer);
            x0.d_2.X(setDensity, newNode3, composer);
            if (composer.O || !V5.j_2.a(composer.K(), layoutFlags)) {
                A.k_2.o(layoutFlags, composer, layoutFlags, setStageValue);
            }
            x0.d_2.X(setModifier, buttonMod2, composer);
            composer.U(1608880061);

            String status = ticket.status;
            boolean confirmed = V5.j_2.a(status, "confirmed");
            J0.h_2 horizontal = J0.b_2.U;

            // The status row is shown unless the ticket is both confirmed and has a photo. For
            // example, confirmed with a photo shows no row, and confirmed without one shows only
            // the reason chip. A reserved ticket with a photo shows only its badge.
            if (!confirmed || !hasImage) {
                float f = AppSpacing.ItemGap;
                o0 statusRowPolicy = n0_2.b(new c0.g_2(f), horizontal, composer, 54);
                int statusRowFlags = composer.P;
                f0_2 statusRowNode = composer.m();
                J0.q_2 statusRowModifier = J0.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(construct);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, statusRowPolicy, composer);
                x0.d_2.X(setDensity, statusRowNode, composer);
                if (composer.O || !V5.j_2.a(composer.K(), statusRowFlags)) {
                    A.k_2.o(statusRowFlags, composer, statusRowFlags, setStageValue);
                }
                x0.d_2.X(setModifier, statusRowModifier, composer);
                composer.U(1368442164);
                // The badge is shown for every status except confirmed.
                if (!V5.j_2.a(status, "confirmed")) {
                    StatusBadge(status, composer, 0);
                }
                composer.p(false);
                composer.U(1368444804);
                // Without a photo, a waiting-tone chip shows text chosen from ticket.reason, not
                // from ticket.status.
                if (!hasImage) {
                    String ticketStatus = statusLabel(ticket.reason, composer);
                    app.account.AccountScreensKt.toneText(ticketStatus, StatusTone.Waiting, null, composer, 48, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            // This closes the group opened before the status row whether or not the row was
            // emitted, so the group stays balanced in both branches.
            composer.p(false);

            float f2 = AppSpacing.ItemGap;
            o0 titleHost = n0_2.b(new c0.g_2(f2), horizontal, composer, 54);
            int titleFlags = composer.P;
            f0_2 titleNode = composer.m();
            J0.q_2 titleModifier = J0.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(construct);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, titleHost, composer);
            x0.d_2.X(setDensity, titleNode, composer);
            if (composer.O || !V5.j_2.a(composer.K(), titleFlags)) {
                A.k_2.o(titleFlags, composer, titleFlags, setStageValue);
            }
            x0.d_2.X(setModifier, titleModifier, composer);
            // A name that parses as markup is rendered by FormattedNameText. Otherwise the plain
            // name is drawn bold in the primary text color. Both take weight 1 so the label keeps
            // its space at the row's end.
            if (formattedName != null) {
                composer.U(1368457587);
                // The literal weight 1.0 is always positive, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                FormattedNameText.Render(formattedName, name, J0.q_2.of(new LayoutWeightElement(1.0F, false)), composer, 0);
                composer.p(false);
            } else {
                composer.U(-527402387);
                K_2 textStyle = AppTypography.Body;
                v1.x bold = v1.x.Q;
                long accent = AppColors.TextPrimary;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                o4_2.b(name, J0.q_2.of(new LayoutWeightElement(1.0F, false)), accent, 0L, null, bold, 0L, null, null, 0L, 2, false, 1, 0,
                        null, textStyle, composer, 196992, 1575984, 55256);
                composer.p(false);
            }
            K_2 labelStyle = AppTypography.Body;
            J0.q_2 labelMod = androidx.compose.foundation.layout.d_2.s(base, 120);
            o4_2.b(meta.label, labelMod, theme.heroMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 1575984,
                    55288);
            composer.p(true);

            String notice;
            // The notice is dropped when there is no event, no notice, or d6.k_2.y0 holds for the
            // text.
            if (event == null || (notice = event.notice) == null || d6.k_2.y0(notice)) {
                notice = null;
            }
            composer.U(1608919104);
            if (notice != null) {
                Notice.Text(notice, AppTypography.Small, AppColors.TextPrimary, androidx.compose.foundation.layout.d_2.d(base, 1.0F), composer, 3504);
            }
            composer.p(false);

            String[] parts = new String[2];
            String category = ticket.category;
            parts[0] = dateText;
            parts[1] = category;
            // Date text and category are joined with a spaced middle dot. For example, date text D
            // and category VIP give "D · VIP".
            String subtitle = I5.n_2.Y0(I5.l_2.v0(parts), " \u00b7 ", null, null, null, 62);
            composer.U(1608925533);
            // An empty joined subtitle emits no text at all.
            if (subtitle.length() > 0) {
                o4_2.b(subtitle, null, AppColors.TextPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 1575984,
                        55290);
            }
            s0_2.r(composer, false, true, 587561534);
            // The photo hint is pinned inside the box with a SmallPadding inset of 6 on two sides.
            // That matches the end room reserved in the column padding.
            if (hasImage) {
                float inset;
                J0.q_2 hintMod = androidx.compose.foundation.layout.a_2.o(innerBox.a(base, J0.b_2.S), 0.0F, 0.0F, inset = SmallPadding,
                        inset, 3);
                composer.U(587567926);
                boolean descChanged = composer.f(photoDesc);
                Object next4 = composer.K();
                // The semantics lambda carries the photo description and is rebuilt only when that
                // text changes.
                if (descChanged || next4 == empty) {
                    next4 = new SemanticsAction(photoDesc, 15);
                    composer.e0(next4);
                }
                U5.c_2 semantics = (U5.c_2) next4;
                composer.p(false);
                PhotoHint.Icon(o1.m_2.b(hintMod, false, semantics), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 distinguishes this card's update object from the dialog's tags 1 and 2, which
            // use the same class.
            scope.d = new TicketCardUpdate(ticket, meta, selected, onAction, changedFlags, 0);
        }
    }

    /**
     * Wraps one ticket row in a full-width card surface with the card shape, background and a
     * 1-unit border. The name and decoded photo are handed to TicketRowContent together with
     * onAction.
     */
    public static final void TicketContainer(Ticket ticket, U5.a_2 onAction, x0.p_2 composer, int changed) {
        composer.W(-1631193812);
        // Only two arguments are tracked, so 0x13 keeps bits 1, 2 and 16. 18 means ticket and
        // onAction both read as unchanged and bit 1 is clear.
        if ((((composer.f(ticket) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0.f_2 decoded = decodeImage(ticket.photo, composer);
            d6.i pattern = NameFormats.PATTERN;
            FormattedName formattedName = NameFormats.parse(ticket.nameMarkup);
            composer.U(-1035254087);
            String ticketName = ticket.name;
            // The name falls back to the same string resource as TicketCard when ticket.name is
            // null.
            String name = ticketName == null ? D.g_2.P(2131756359, composer) : ticketName;
            composer.p(false);
            long background = AppColors.CardBackground;
            i0.d_2 shape = AppShapes.card;
            X.v_2 border = C.e_2.a(1, AppColors.CardBorder);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    F0.c_2.b(-742796751, new TicketRowContent(formattedName, name, ticket, decoded, onAction, 0), composer), composer, 14156214, 56);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketContainerUpdate(changed, 1, ticket, onAction);
        }
    }

    /**
     * Maps a ticket status to a chip with its own text and tone. Any other status emits nothing
     * and returns early with update tag 0.
     */
    public static final void StatusBadge(String status, x0.p_2 composer, int changedFlags) {
        composer.W(-1699089355);
        // Mask 3 with result 2 skips the body only when status reads as unchanged and bit 1 of
        // changedFlags is clear.
        if ((((composer.f(status) ? 4 : 2) | changedFlags) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H5.l_2 label;
            switch (status) {
                // Checked-in and confirmed both use the Done tone, resale listing is Neutral, and
                // reserved is Waiting.
                case "checked_in": {
                    Integer textRes = 2131756385;
                    StatusTone tone = StatusTone.Done;
                    label = new H5.l_2(textRes, tone);
                    break;
                }
                case "resale_listed": {
                    Integer textRes = 2131756387;
                    StatusTone tone = StatusTone.Neutral;
                    label = new H5.l_2(textRes, tone);
                    break;
                }
                case "reserved": {
                    Integer textRes = 2131756388;
                    StatusTone tone = StatusTone.Waiting;
                    label = new H5.l_2(textRes, tone);
                    break;
                }
                case "confirmed": {
                    Integer textRes = 2131756386;
                    StatusTone tone = StatusTone.Done;
                    label = new H5.l_2(textRes, tone);
                    break;
                }
                default: {
                    j0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new StatusUpdate(changedFlags, 0, status);
                        return;
                    }
                    return;
                }
            }
            // The pair's K field holds the string resource id and its L field holds the tone. They
            // are unpacked in the order they were built.
            int textRes = ((Number) label.K).intValue();
            StatusTone tone = (StatusTone) label.L;
            app.account.AccountScreensKt.toneText(D.g_2.P(textRes, composer), tone, null, composer, 0, 4);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusUpdate(changedFlags, 1, status);
        }
    }

    /**
     * Builds the ticket list screen: creates TicketListViewModel through a factory tied to the app
     * container and collects its UI state and meta. It lays out a header, a section title and the
     * list, and opens the photo dialog while a ticket is selected.
     */
    public static final void TicketScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changedFlags) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(363532916);
        int dirty = changedFlags | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 means contentPadding, parent and onBack all
        // read as unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 builder = new R2.h_2(2);
            // The factory registers one initializer for TicketListViewModel built from the
            // container, so the view model is constructed with the app's shared dependencies.
            ViewModelInitializer initializer = new ViewModelInitializer(container, 7);
            builder.a(V5.w_2.a(TicketListViewModel.class), initializer);
            y2.d_2 factory = builder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // A view model store owner is required. Without one the screen throws instead of
            // creating an unscoped view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it provides them, otherwise from the
            // default extras.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            androidx.lifecycle.f0_2 next = r3.c_2.k(V5.w_2.a(TicketListViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TicketListViewModel vm = (TicketListViewModel) next;
            N0_2 ticketState = r0.a_2.h(vm.uiState, composer);
            x0.V_2 selectedState = r0.a_2.h(vm.meta, composer);
            U5.c_2 clearAction = (U5.c_2) composer.k(ErrorBanner.local);
            composer.U(-1566374132);
            Object next2 = composer.K();
            P_2 empty = x0.l_2.a;
            if (next2 == empty) {
                // selectedRef holds the selected ticket, starts at null and is created once.
                // TicketListContent and the dismiss action both receive it, and the dialog below
                // opens whenever it holds a ticket.
                next2 = x0.d_2.N(null, P_2.P);
                composer.e0(next2);
            }
            x0.V_2 selectedRef = (x0.V_2) next2;
            composer.p(false);
            // Passing 0 means the secure flag helper runs its body unless composer.B() holds.
            ApplySecureFlag(0, composer);
            J0.n_2 baseMod = J0.n_2.K;
            J0.q_2 fillMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            x buttonPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int layoutFlags = composer.P;
            f0_2 newNode = composer.m();
            J0.q_2 buttonMod = J0.a_2.c(fillMod, composer);
            h1.k_2.H.getClass();
            h1.i construct = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(construct);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, buttonPolicy, composer);
            x0.d_2.X(h1.j_2.e, newNode, composer);
            h1.h_2 setStageValue = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), layoutFlags)) {
                A.k_2.o(layoutFlags, composer, layoutFlags, setStageValue);
            }
            x0.d_2.X(h1.j_2.d, buttonMod, composer);
            // Shifting dirty right by 3 moves parent's bits from 16/32 to 2/4 and onBack's from
            // 128/256 to 16/32. Masking with 0x7E keeps bits 1 to 6, so a changed parent (32)
            // arrives as 4 and a changed onBack (256) as 32.
            app.layout.DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 3 & 0x7E);
            String topInset = D.g_2.P(2131756392, composer);
            app.components.RowComponentsKt.SectionHeading(48, 0,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(baseMod, AppSpacing.ScreenHorizontal, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, AppSpacing.TitleBottom, 7), topInset, composer);
            EmailState value = (EmailState) ticketState.getValue();
            composer.U(-990219791);
            boolean changed = composer.h(vm);
            Object next3 = composer.K();
            // The retry callback is bound to vm.retry and is rebuilt only when the view model
            // instance changes.
            if (changed || next3 == empty) {
                FlagSource retry = new FlagSource(0, vm, TicketListViewModel.class, "retry", "retry()V", 0, 16);
                composer.e0(retry);
                next3 = retry;
            }
            V5.h_2 retryCallback = (V5.h_2) next3;
            composer.p(false);
            U5.a_2 retryAction = (U5.a_2) retryCallback;
            String retryLabel = D.g_2.P(2131756389, composer);
            F0.b_2 listContent = F0.c_2.b(-1417393895, new TicketListContent(selectedRef, selectedState, clearAction, 1), composer);
            N0_2 metaState = selectedState;
            // The current UI state is rendered with a retry action and label, and the list content
            // is passed as a composable lambda.
            ResultViews.ResultContent(value, retryAction, retryLabel, null, listContent, composer, 24576, 8);
            composer.p(true);
            Ticket ticket = (Ticket) selectedRef.getValue();
            if (ticket != null) {
                TicketMeta meta = (TicketMeta) metaState.getValue();
                TicketMeta currentMeta = (TicketMeta) metaState.getValue();
                boolean hasArtwork;
                // The dialog is told artwork exists only when the current meta is non-null and
                // carries artwork.
                if ((currentMeta != null ? currentMeta.artwork : null) != null) {
                    hasArtwork = true;
                } else {
                    hasArtwork = false;
                }
                composer.U(-990129194);
                Object next4 = composer.K();
                if (next4 == empty) {
                    // The dismiss action is built once around selectedRef. Because it is never
                    // rebuilt, the dialog receives a stable callback.
                    next4 = new StateSetterAction(selectedRef, 28);
                    composer.e0(next4);
                }
                U5.a_2 onDismiss = (U5.a_2) next4;
                composer.p(false);
                // 3072 is 2048 plus 1024, which puts onDismiss's slot bits into the dialog's
                // changed flags.
                TicketPhotoDialog(ticket, meta, hasArtwork, onDismiss, composer, 3072);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // TicketScreenRestart receives the original changedFlags, not the computed
            // dirty mask.
            scope.d = new TicketScreenRestart(contentPadding, parent, onBack, changedFlags);
        }
    }

    /**
     * Picks the text for a ticket reason. A null reason and any unlisted reason share the same
     * default resource, so "payment_plan" gets its own text and an unrecognized value reads like
     * no reason at all.
     */
    public static final String statusLabel(String status, x0.p_2 composer) {
        composer.U(-1384777337);
        int i;
        if (status != null) {
            switch (status) {
                case "suspended":
                    i = 2131756365;
                    break;
                case "not_confirmed":
                    i = 2131756361;
                    break;
                case "payment_plan":
                    i = 2131756363;
                    break;
                case "photo_needed":
                    i = 2131756364;
                    break;
                default:
                    i = 2131756362;
                    break;
            }
        } else {
            i = 2131756362;
        }
        // The resource is resolved inside the group opened above, and the group is closed before
        // returning.
        String text = D.g_2.P(i, composer);
        composer.p(false);
        return text;
    }

    // Decodes a base64 image (optionally prefixed by a data URI header); yields null if it cannot be decoded.
    public static final Q0.f_2 decodeImage(String value, x0.p_2 composer) {
        composer.U(-1204837101);
        composer.U(680552660);
        // The decode result is cached per call site and redone only when the value string changes.
        // A failed decode stores null, so the same bad value is not decoded again.
        boolean changed = composer.f(value);
        Object next = composer.K();
        if (changed || next == x0.l_2.a) {
            next = null;
            if (value != null) {
                String data = d6.k_2.L0(value, "base64,", "");
                // An empty payload left after stripping yields null without decoding.
                if (data.length() <= 0)
                    data = null;
                if (data != null) {
                    Object first;
                    try {
                        // Flag 0 is the default Base64 mode. BitmapFactory returns null for bytes
                        // it cannot decode, and that also yields null here.
                        byte[] bytes = Base64.decode(data, 0);
                        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        first = bmp != null ? new Q0.f_2(bmp) : null;
                    } catch (Throwable th) {
                        first = a.a_2.u(th);
                    }
                    if (!(first instanceof kotlin.Result.Failure)) {
                        next = first;
                    }
                }
            }
            composer.e0(next);
        }
        Q0.f_2 image = (Q0.f_2) next;
        // Two groups were opened on entry and both are closed before returning, keeping the
        // composer balanced on every path.
        composer.p(false);
        composer.p(false);
        return image;
    }
}
