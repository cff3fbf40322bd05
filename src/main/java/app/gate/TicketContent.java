/*
 * Builds the gate scan result screen from one GateResult: a tinted, padded column holds a card
 * with the top bar, a body with either the ticket card or an empty message, an optional checks
 * list, an optional reason field and one action button, and the status text sits below the card.
 * showResult is the entry point. It resolves the list's ZoneId once, works out canCheckIn, and
 * passes the relevant slices of its dirty bits to showTopBar, showTicketCard (which uses
 * showDetailRow and showDivider), showEmptyMessage and showStatusText. Each method follows the
 * same cycle: it builds a dirty bit set from its changed argument, takes the O() branch when the
 * skip test and B() allow it, and otherwise builds content. Finally it registers a lambda that
 * re-invokes it with the same arguments and the original changed value.
 */
package app.gate;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import t0.H2_2;
import t0.j4;
import t0.o4_2;
import t0.x2_2;

/**
 * Gate scan result screen: top bar, ticket card, optional reason input and the action button.
 */
public abstract class TicketContent {
    /**
     * Applied to the left, top and right of the tinted background in showResult, with 0 at the
     * bottom, so the card reaches the lower edge.
     */
    public static final float cardPadding;
    /**
     * Side length passed to d_2.n for the holder photo in the ticket card's header row.
     */
    public static final float photoSize;
    /**
     * Side length passed to d_2.n for the order image in the order row.
     */
    public static final float iconSize;
    /**
     * Doubled to give the divider height in showDivider, so 10 becomes 20.
     */
    public static final float gapSize;
    /**
     * Corner radius in drawDashedBorder, and the basis of ticketShape's radius once borderWidth is
     * subtracted.
     */
    public static final float dotSize;
    /**
     * Inset that showTicketCard applies on the left, top and right of the status banner before
     * clipping it to ticketShape.
     */
    public static final float borderWidth;
    /** Rounded top corners of the status banner drawn inside the ticket card's border. */
    public static final i0.d_2 ticketShape;

    static {
        // Plain float constants. drawDashedBorder passes dotSize through drawScope.P before using
        // it, so these values are not used directly as drawing coordinates there.
        cardPadding = 12;
        photoSize = 104;
        iconSize = 44;
        gapSize = 10;
        dotSize = 16;
        borderWidth = 1;
        // With dotSize 16 and borderWidth 1 the radius is 15. The banner is inset by borderWidth,
        // so its corners are one unit tighter than a radius of dotSize measured from the card's
        // outer edge.
        float radius = dotSize - borderWidth;
        ticketShape = i0.e_2.b(radius, radius, 0.0F, 12);
    }

    /**
     * Draws the top bar through F6.l_2.p, passing the theme colour theme.e and art.c. The bar's
     * content lambda E5.F_2 captures onBack, the theme and art together. showResult calls this
     * with the art and onBack bits already set in changed.
     */
    public static final void showTopBar(GateArt art, U5.a_2 onBack, x0.p_2 composer, int changed) {
        composer.W(-1251024050);
        int dirty;
        // A zero art slot (changed & 6) means the caller gave no information, so f(art) decides
        // between 4 and 2. showResult always fills this slot by shifting, so f is not consulted
        // again on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.f(art) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack slot is filled the same way, from h(onBack) as 32 or 16, when the caller left
        // it zero. Masking with 0x13 keeps bit 0 and the low values 2 and 16, so the test equals
        // 18 only when both slots hold their low values and bit 0 is clear. For example art 2 and
        // onBack 16 gives 18, while art 4 and onBack 16 gives 16 and the bar is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The theme comes from composer.k with key BurnThemes.localTheme. Its hero background
            // and art's banner set the bar's look, while 2.2F (the banner's ratio) and true (the
            // scrim) are fixed arguments to HeroSurface.surface.
            app.gallery.BurnTheme theme = (app.gallery.BurnTheme) composer.k(app.gallery.BurnThemes.localTheme);
            app.gallery.HeroSurface.surface(null, theme.heroBackground, 0L, art.bannerUrl, 2.2F, true, F0.c_2.b(-1856728874,
                    new GateResultContent(0, onBack, theme, art),
                    composer), composer, 1794048, 5);
        }
        // The lambda keeps the caller's changed value, not dirty, together with art and onBack, so
        // a later re-run recomputes the bits from scratch.
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TicketContentRestart(0, changed, art, onBack, null);
        }
    }

    /**
     * Entry point for the result screen. list and onCancel are the only parameters without a
     * V5.j_2.f check below, and every read of list is guarded for null: the zone id, list name and
     * list.a in showStatusText all fall back when list is null.
     */
    public static final void showResult(GateResult result, GateList list, GateArt art, U5.e_2 loadPhoto,
            U5.a_2 onBack, U5.e_2 onTick, U5.c_2 onReason, U5.a_2 onCheckIn, U5.a_2 onNext, U5.c_2 onCancel,
            x0.p_2 composer, int changed) {
        V5.j_2.f(result, "result");
        V5.j_2.f(art, "art");
        V5.j_2.f(loadPhoto, "loadPhoto");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onTick, "onTick");
        V5.j_2.f(onReason, "onReason");
        V5.j_2.f(onCheckIn, "onCheckIn");
        V5.j_2.f(onNext, "onNext");
        composer.W(1873776943);
        // Each parameter owns one 3-bit slot, in declaration order, and sets its higher value (4,
        // 32, 256, and so on) when f or h returns true, or its lower value (2, 16, 128, and so on)
        // otherwise. The slots are OR-ed over changed, so bits supplied by the caller stay set.
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.f(art) ? 256 : 128) | (composer.h(loadPhoto) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onTick) ? 131072 : 65536)
                | (composer.h(onReason) ? 1048576 : 524288) | (composer.h(onCheckIn) ? 8388608 : 4194304)
                | (composer.h(onNext) ? 67108864 : 33554432) | (composer.h(onCancel) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the lower value of all ten slots, and 306783378 is
        // 0x12492492, the same set without bit 0. The whole screen is skipped only when every slot
        // holds its lower value and bit 0 is clear. A single true check, for example result giving
        // 4 instead of 2, breaks the match and the screen is rebuilt.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            x0.P_2 empty = x0.l_2.a;
            // The zone is derived from list.b by D.g_2.W and kept in the K()/e0 slot. It is
            // recomputed only when f(timeZoneId) reports a change or the slot still holds the
            // sentinel empty, so an unchanged list does not convert the id again on every pass.
            String timeZoneId = list != null ? list.timeZoneId : null;
            composer.U(-1751255771);
            boolean zoneChanged = composer.f(timeZoneId);
            Object cachedZone = composer.K();
            if (zoneChanged || cachedZone == empty) {
                cachedZone = D.g_2.W(list != null ? list.timeZoneId : null);
                composer.e0(cachedZone);
            }
            ZoneId zone = (ZoneId) cachedZone;
            composer.p(false);
            // result.a is the ticket (nullable), result.b the outcome, and result.j marks the
            // phase after check-in. All later branches read these local copies.
            final Outcome outcome = result.outcome;
            final GateTicket ticket = result.ticket;
            final boolean donePhase = result.done;
            // Check-in is offered only before the done phase, with a ticket present, and for
            // Valid, or for TooEarly when result.g is set. For example, TooEarly with g false
            // shows the next button, while TooEarly with g true shows the check-in button and the
            // reason field.
            final boolean canCheckIn = !donePhase && ticket != null
                    && (outcome == Outcome.Valid || outcome == Outcome.TooEarly && result.canOverride);
            // Background tint follows the item status, or Go once checked in.
            long background;
            // The tint is chosen by ordinal: 0, 1 and 2 map to N_2.x, N_2.y and N_2.o. Any other
            // ordinal reaches the default branch and throws H5.f_2, so a new ItemStatus constant
            // needs its own case here.
            switch ((donePhase ? ItemStatus.Go : result.tone).ordinal()) {
                case 0:
                    background = app.gallery.AppColors.x;
                    break;
                case 1:
                    background = app.gallery.AppColors.y;
                    break;
                case 2:
                    background = app.gallery.AppColors.o;
                    break;
                default:
                    throw new H5.f_2();
            }
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L2.i rectangleShape = Q0.J_2.a;
            // The tint fills the whole area, rectangular, before padding is added, so the padding
            // shows the tint and not the card.
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            float padding = cardPadding;
            // The final argument 8 goes with the 0 bottom padding. Only the first three padding
            // values are cardPadding.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, padding, padding,
                    padding, 0.0F, 8);
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            // The outer column gets the tinted, padded modifier. It contains the card column and
            // then the status text, and is closed by the last p(true) before the restart-scope
            // code.
            c0.x outerColumn = c0.v_2.a(top, start, composer, 0);
            int outerKey = composer.P;
            x0.f0_2 outerLocals = composer.m();
            J0.q_2 outerMaterialized = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            // Every node block below repeats this order: Y(), then l(constructor) when composer.O
            // is set and h0() otherwise, then measure policy, locals, the composite key when O is
            // set or K() differs, and finally the modifier.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, outerColumn, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, outerLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from outerKey, which avoids rewriting an unchanged key.
            if (composer.O || !V5.j_2.a(composer.K(), outerKey)) {
                A.k_2.o(outerKey, composer, outerKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, outerMaterialized, composer);
            // The card takes the remaining weight from c0.y_2.b() and full width, is clipped to
            // O_2.c, and is filled with N_2.a. It holds the top bar, the body and the button box.
            J0.q_2 cardModifier = androidx.compose.foundation.a_2.b(D.g_2.p(
                    androidx.compose.foundation.layout.d_2.d(c0.y_2.b(), 1.0F), app.gallery.AppShapes.c), app.gallery.AppColors.a, rectangleShape);
            c0.x cardColumn = c0.v_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            x0.f0_2 cardLocals = composer.m();
            J0.q_2 cardMaterialized = J0.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, cardColumn, composer);
            x0.d_2.X(setLocals, cardLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), cardKey)) {
                A.k_2.o(cardKey, composer, cardKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, cardMaterialized, composer);
            // V_2.d is the common spacing for the top bar padding, the body's vertical gaps and
            // the button's horizontal and bottom padding.
            float spacing = app.gallery.AppSpacing.d;
            J0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, spacing,
                    0.0F, 8);
            J0.i boxAlignment = J0.b_2.K;
            f1.H_2 topBarBox = c0.p_2.e(boxAlignment, false);
            int topBarKey = composer.P;
            x0.f0_2 topBarLocals = composer.m();
            J0.q_2 topBarMaterialized = J0.a_2.c(topBarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, topBarBox, composer);
            x0.d_2.X(setLocals, topBarLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), topBarKey)) {
                A.k_2.o(topBarKey, composer, topBarKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, topBarMaterialized, composer);
            // The bits are shifted so the callee sees already-evaluated slots. art's 128 or 256
            // shifted right by 6 becomes 2 or 4 (mask 0xe), and onBack's 8192 or 16384 shifted
            // right by 9 becomes 16 or 32 (mask 0x70), which are the positions showTopBar reads.
            showTopBar(art, onBack, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
            // Closes the top bar box, so the body column below is a sibling of the bar inside the
            // card.
            composer.p(true);
            // Children of the body column are separated by spacing, which covers the ticket card,
            // the optional message, the checks and the reason field.
            c0.g_2 spacer = new c0.g_2(spacing);
            J0.q_2 weighted = c0.y_2.b();
            float smallSpacing = app.gallery.AppSpacing.c;
            // The body takes the remaining weight, gets smallSpacing on top, is wrapped by
            // S2.s_2.Z together with S2.s_2.V(composer), and then padded with spacing on its sides
            // and bottom and V_2.a on top.
            J0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(S2.s_2.Z(
                    androidx.compose.foundation.layout.a_2.o(weighted, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    S2.s_2.V(composer)), spacing, app.gallery.AppSpacing.a, spacing, spacing);
            c0.x bodyColumn = c0.v_2.a(spacer, start, composer, 6);
            int bodyKey = composer.P;
            x0.f0_2 bodyLocals = composer.m();
            J0.q_2 bodyMaterialized = J0.a_2.c(bodyModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, bodyColumn, composer);
            x0.d_2.X(setLocals, bodyLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), bodyKey)) {
                A.k_2.o(bodyKey, composer, bodyKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, bodyMaterialized, composer);
            // Each branch is bracketed by its own U(...) and p(false) pair, so the ticket card and
            // the empty message never share a group.
            if (ticket != null) {
                composer.U(1797125165);
                GateResultViewsKt.GateTicketKind(ticket, J0.n_2.K.real(), composer.real(), 0);
                Duration duration = GateRules.GRACE_PERIOD;
                // A wristband tone is set only when some check item's a field is "wristband_on".
                // The first such item decides the tone, and the loop stops there.
                List checks = result.getChecklist();
                // The wristband tone is only shown when a wristband check is part of the result.
                GateCallback wristbandTone = null;
                for (Object check : checks) {
                    if (V5.j_2.a(((GateCheckItem) check).id, "wristband_on")) {
                        String policy = ticket.entryPolicy;
                        // ticket.l "open" gives Green and "ask_first" gives Amber. Any other
                        // value, including null, gives Red.
                        wristbandTone = V5.j_2.a(policy, "open") ? GateCallback.Green
                                : V5.j_2.a(policy, "ask_first") ? GateCallback.Amber : GateCallback.Red;
                        break;
                    }
                }
                // loadPhoto's 1024 or 2048 shifted right by 3 becomes 128 or 256 inside 0x380, the
                // slot showTicketCard reads. The ticket and tone slots stay zero, so the callee
                // evaluates those itself.
                showTicketCard(ticket, wristbandTone, loadPhoto, composer, dirty >> 3 & 0x380);
                composer.p(false);
            } else {
                composer.U(1797384449);
                // Passing 0 as changed means showEmptyMessage's skip test depends only on B().
                showEmptyMessage(0, composer);
                composer.p(false);
            }
            composer.U(1720553384);
            // When result.m is set, the arrival time receives the check-in instant result.l, the list's
            // window date list.c (its name is list.a, which showStatusText reads) or null, the resolved
            // zone and onCancel (the result's setArrival).
            if (result.mayKeyPaper) {
                String validity = list != null ? list.validity : null;
                // onCancel's 268435456 or 536870912 shifted right by 18 becomes 1024 or 2048,
                // which is the fourth parameter slot under mask 0x1c00.
                GateResultViewsKt.GateArrivalTime(result.cameInAt, validity, zone, onCancel, composer.real(), 0);
            }
            composer.p(false);
            composer.U(1720557293);
            // The checks list appears only when check-in is possible and result.a() is not empty,
            // so an empty check list adds no title and no gap.
            if (canCheckIn && !result.getChecklist().isEmpty()) {
                c0.x checksColumn = X.s0_2.u(app.gallery.AppSpacing.j, start, composer, 6);
                int checksKey = composer.P;
                x0.f0_2 checksLocals = composer.m();
                J0.q_2 checksMaterialized = J0.a_2.c(modifier, composer);
                h1.i checksConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(checksConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, checksColumn, composer);
                x0.d_2.X(h1.j_2.e, checksLocals, composer);
                h1.h_2 checksSetKey = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), checksKey)) {
                    A.k_2.o(checksKey, composer, checksKey, checksSetKey);
                }
                x0.d_2.X(h1.j_2.d, checksMaterialized, composer);
                String checksTitle = D.g_2.P(2131755523, composer);
                composer.U(593247963);
                // The heading semantics lambda is created once, while the slot holds the sentinel,
                // and reused afterwards because it captures nothing.
                Object cachedHeading = composer.K();
                if (cachedHeading == empty) {
                    cachedHeading = new SemanticsLambda(3);
                    composer.e0(cachedHeading);
                }
                U5.c_2 headingSemantics = (U5.c_2) cachedHeading;
                composer.p(false);
                app.components.RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, headingSemantics), checksTitle, composer);
                // The item list's content lambda B5.C_2 captures result and onTick with tag 23.
                // How items render and how ticks report back is decided there.
                app.components.RowComponentsKt.RowGroup(null, F0.c_2.b(899701138, new GateResultContent(1, result, onTick, null), composer), composer, 48, 1);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1720578113);
            // The reason field is tied to TooEarly check-ins only, so it appears only together
            // with the TooEarly button label below.
            if (canCheckIn && outcome == Outcome.TooEarly) {
                c0.x reasonColumn = X.s0_2.u(app.gallery.AppSpacing.b, start, composer, 6);
                int reasonKey = composer.P;
                x0.f0_2 reasonLocals = composer.m();
                J0.q_2 reasonMaterialized = J0.a_2.c(modifier, composer);
                h1.i reasonConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(reasonConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, reasonColumn, composer);
                x0.d_2.X(h1.j_2.e, reasonLocals, composer);
                h1.h_2 reasonSetKey = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), reasonKey)) {
                    A.k_2.o(reasonKey, composer, reasonKey, reasonSetKey);
                }
                x0.d_2.X(h1.j_2.d, reasonMaterialized, composer);
                String reasonLabel = D.g_2.P(2131755558, composer);
                q1.K_2 labelStyle = app.gallery.AppTypography.d;
                long textColor = app.gallery.AppColors.c;
                o4_2.b(reasonLabel, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 1572864, 65530);
                // This copies the X_2.e style with the label colour applied. The remaining
                // arguments and the 16777214 mask leave the other attributes unchanged.
                q1.K_2 text = q1.K_2.a(app.gallery.AppTypography.e, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                j0.d0_2 keyboardOptions = new j0.d0_2(3, 0, 0, 126);
                i0.d_2 fieldShape = app.gallery.AppShapes.a;
                x2_2 fieldDefaults = x2_2.a;
                long cursor = app.gallery.AppColors.b;
                // Both cursor arguments use N_2.b, and both text colour arguments use the label
                // colour textColor.
                j4 fieldColors = x2_2.c(0L, cursor, cursor, 0L, textColor, textColor, app.gallery.AppColors.g, 0L, 0L, composer,
                        2147477199);
                J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(593300652);
                // The semantics lambda captures reasonLabel, so it is rebuilt whenever f reports a
                // different label, and not only on the first pass.
                boolean labelChanged = composer.f(reasonLabel);
                Object cachedLabel = composer.K();
                if (labelChanged || cachedLabel == empty) {
                    cachedLabel = new app.support.SemanticsAction(reasonLabel, 6);
                    composer.e0(cachedLabel);
                }
                U5.c_2 labelSemantics = (U5.c_2) cachedLabel;
                composer.p(false);
                J0.q_2 fieldModifier = o1.m_2.b(fillWidth, false, labelSemantics);
                composer.U(593274415);
                // True only when onReason's slot is exactly 1048576, meaning h(onReason) returned
                // true. The E5.S_2 wrapper around onReason is then rebuilt, while an unchanged
                // callback reuses the stored wrapper.
                boolean reasonChanged = (dirty & 0x380000) == 1048576;
                Object cachedOnReason = composer.K();
                if (reasonChanged || cachedOnReason == empty) {
                    cachedOnReason = (U5.c_2) typed -> onReason.l(typed);
                    composer.e0(cachedOnReason);
                }
                U5.c_2 onValueChange = (U5.c_2) cachedOnReason;
                composer.p(false);
                // result.f supplies the current text, and every edit goes to onReason through the
                // wrapper. The field shows only what result.f holds.
                H2_2.a(result.overrideReason, onValueChange, fieldModifier, false, text, null, null, null, null, null, false, null,
                        keyboardOptions, null, false, 0, 0, fieldShape, fieldColors, composer, 0, 196608, 2064344);
                String reasonHelper = D.g_2.P(2131755559, composer);
                q1.K_2 helperStyle = app.gallery.AppTypography.f;
                o4_2.b(reasonHelper, null, app.gallery.AppColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        helperStyle, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Closes the body column, so the button box follows it inside the card.
            composer.p(true);
            // Horizontal padding spacing, with smallSpacing above and spacing below the button.
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0.0F, smallSpacing, 0.0F,
                    spacing, 5);
            f1.H_2 buttonBox = c0.p_2.e(boxAlignment, false);
            int buttonKey = composer.P;
            x0.f0_2 buttonLocals = composer.m();
            J0.q_2 buttonMaterialized = J0.a_2.c(buttonModifier, composer);
            h1.i buttonConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, buttonBox, composer);
            x0.d_2.X(h1.j_2.e, buttonLocals, composer);
            h1.h_2 buttonSetKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), buttonKey)) {
                A.k_2.o(buttonKey, composer, buttonKey, buttonSetKey);
            }
            x0.d_2.X(h1.j_2.d, buttonMaterialized, composer);
            // The check-in and next buttons are mutually exclusive. Whenever canCheckIn is false,
            // including during the done phase, the next action is shown.
            if (canCheckIn) {
                composer.U(1799913429);
                // For TooEarly the check-in button uses a different label resource. result.h is
                // the fourth argument here, whereas the next button passes a constant false.
                // onCheckIn's 4194304 or 8388608 shifted right by 18 becomes 16 or 32.
                app.gallery.AppButtons.primary(D.g_2.P(outcome == Outcome.TooEarly ? 2131755549 : 2131755521, composer), onCheckIn,
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), result.mayCheckIn, false, composer,
                        dirty >> 18 & 0x70 | 0x180, 16);
                composer.p(false);
            } else {
                composer.U(1800295876);
                // result.k selects between two label resources for the next action. onNext's
                // 33554432 or 67108864 shifted right by 21 becomes 16 or 32 in mask 0x70.
                app.gallery.AppButtons.primary(D.g_2.P(result.fromScan ? 2131755579 : 2131755514, composer), onNext,
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, false, composer,
                        dirty >> 21 & 0x70 | 0x180, 24);
                composer.p(false);
            }
            composer.p(true);
            // Closes the card column, so the status text below lies outside the card but inside
            // the tinted outer column.
            composer.p(true);
            // 0x7e passes the result and list slots unchanged (2 or 4, and 16 or 32). The zone
            // slot stays zero, so showStatusText evaluates zone itself.
            showStatusText(result, list, zone, composer, dirty & 0x7e);
            composer.p(true);
        }
        // ResultRecompose gets every argument plus the original changed value, so a re-run
        // rebuilds dirty from scratch.
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ResultRecompose(result, list, art, loadPhoto, onBack, onTick, onReason, onCheckIn,
                    onNext, onCancel, changed);
        }
    }

    /**
     * Shows one message centred in a full-width box drawn by the cached SemanticsLambda(7). It
     * takes no data, so a changed value of 0 together with B() is enough to skip it.
     */
    public static final void showEmptyMessage(int changed, x0.p_2 composer) {
        composer.W(-2115317735);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F);
            composer.U(-1595989161);
            // The draw lambda is created once, while the slot holds the sentinel, and reused on
            // later passes.
            Object cachedDraw = composer.K();
            if (cachedDraw == x0.l_2.a) {
                cachedDraw = new SemanticsLambda(7);
                composer.e0(cachedDraw);
            }
            U5.c_2 onDraw = (U5.c_2) cachedDraw;
            composer.p(false);
            // The draw lambda is applied before the V_2.k and V_2.e padding, so it covers the
            // padded area as well.
            J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.draw.a_2.a(fillWidth, onDraw), app.gallery.AppSpacing.k, app.gallery.AppSpacing.e);
            f1.H_2 box = c0.p_2.e(J0.b_2.K, false);
            int compositeKey = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(boxModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, box, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            String message = D.g_2.P(2131755555, composer);
            q1.K_2 style = app.gallery.AppTypography.e;
            o4_2.b(message, null, app.gallery.AppColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 384, 1572864, 65530);
            composer.p(true);
        }
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // D5.m_2 with tag 17 stores changed for the re-run.
            restartScope.d = new TicketContentRestart(1, changed, null, null, null);
        }
    }

    /**
     * Full-width element drawn by D.g_2.b with the cached SemanticsLambda(5). Like
     * showEmptyMessage, it depends only on changed and B().
     */
    public static final void showDivider(int changed, x0.p_2 composer) {
        composer.W(-2130709776);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // Height is gapSize times 2, which is 20.
            J0.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F), gapSize * 2);
            composer.U(-1961136778);
            Object cachedDraw = composer.K();
            if (cachedDraw == x0.l_2.a) {
                cachedDraw = new SemanticsLambda(5);
                composer.e0(cachedDraw);
            }
            U5.c_2 onDraw = (U5.c_2) cachedDraw;
            composer.p(false);
            D.g_2.b(54, dividerModifier, onDraw, composer);
        }
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 16 distinguishes this restart lambda from the empty message's tag 17, which uses
            // the same D5.m_2 class.
            restartScope.d = new TicketContentRestart(2, changed, null, null, null);
        }
    }

    /**
     * Lays out the ticket card in this order: optional banner, a header row with photo, name,
     * period badge, seat and gate, a divider, then a details column with event or label, category,
     * order and wristband rows. Blank optional fields drop their rows entirely, so the card height
     * follows the data.
     */
    public static final void showTicketCard(GateTicket ticket, GateCallback wristbandTone, U5.e_2 loadPhoto,
            x0.p_2 composer, int changed) {
        composer.W(1057156019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ticket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each of the three slots is evaluated only when the caller left it zero. showResult
        // pre-fills only loadPhoto.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(wristbandTone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loadPhoto) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low values 2, 16 and 128, and 146 is 0x92. The card is skipped
        // only when all three slots are low and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            String holderName = GateResultViewsKt.holderName(ticket);
            composer.U(1606046461);
            // When S2.s_2.R gives no name for the ticket, a fallback string resource is used. The
            // same name also goes into the photo description.
            String name = holderName == null ? D.g_2.P(2131755553, composer) : holderName;
            composer.p(false);
            composer.U(1606054227);
            // Uses the non-short-circuit |, so h(loadPhoto) is always evaluated. The job is
            // rebuilt when the ticket slot is exactly 4 or loadPhoto changed, so a stale ticket or
            // loader is never reused.
            boolean photoChanged = (dirty & 0xe) == 4 | composer.h(loadPhoto);
            Object cachedJob = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (photoChanged || cachedJob == empty) {
                cachedJob = new TicketBytesJob(ticket, loadPhoto, null);
                composer.e0(cachedJob);
            }
            kotlin.jvm.functions.Function2 photoProducer = (kotlin.jvm.functions.Function2) cachedJob;
            composer.p(false);
            // Starts from null and is driven by the TicketBytesJob producer, with ticket.a and
            // ticket.t passed in. The photo below reads its value as byte[], which can still be
            // null.
            x0.N0_2 photo = x0.d_2.Q(null, ticket.ticketId, ticket.ticketPhotoKey, photoProducer, composer, 6);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(1606058151);
            Object cachedDraw = composer.K();
            if (cachedDraw == empty) {
                cachedDraw = new SemanticsLambda(4);
                composer.e0(cachedDraw);
            }
            U5.c_2 onDraw = (U5.c_2) cachedDraw;
            composer.p(false);
            J0.q_2 cardModifier = androidx.compose.ui.draw.a_2.a(fillWidth, onDraw);
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            c0.x cardColumn = c0.v_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            x0.f0_2 cardLocals = composer.m();
            J0.q_2 cardMaterialized = J0.a_2.c(cardModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, cardColumn, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, cardLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), cardKey)) {
                A.k_2.o(cardKey, composer, cardKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, cardMaterialized, composer);
            d6.i tones = TicketBanner.KINDS;
            // T0_2.a maps ticket.x to a banner, or to null, in which case the banner is skipped.
            // The banner text is ticket.g, and it is flagged blank when it is null or d6.k_2.y0
            // returns true.
            TicketBanner banner = TicketBanner.of(ticket.bannerKind);
            composer.U(2002807771);
            if (banner != null) {
                String bannerText = ticket.eventName;
                boolean bannerBlank = bannerText == null || d6.k_2.y0(bannerText);
                float border = borderWidth;
                // Insetting by borderWidth on three sides and clipping to ticketShape puts the
                // banner inside the top of the card with matching corners.
                TicketBanner.draw(banner, bannerText, D.g_2.p(androidx.compose.foundation.layout.a_2.o(modifier, border,
                        border, border, 0.0F, 8), ticketShape), bannerBlank, composer, 384, 0);
            }
            composer.p(false);
            float spacing = app.gallery.AppSpacing.d;
            // The header row is padded horizontally by V_2.k, with spacing above and V_2.b below,
            // and its children are separated by spacing.
            c0.g_2 rowSpacer = new c0.g_2(spacing);
            J0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontalPadding = app.gallery.AppSpacing.k;
            J0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, 0.0F, 2);
            float smallSpacing = app.gallery.AppSpacing.b;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowPadded, 0.0F, spacing, 0.0F,
                    smallSpacing, 5);
            c0.o0 headerRow = c0.n0_2.b(rowSpacer, J0.b_2.T, composer, 6);
            int rowKey = composer.P;
            x0.f0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, headerRow, composer);
            x0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), rowKey)) {
                A.k_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, rowMaterialized, composer);
            composer.U(824052818);
            f1.L_2 crop = f1.i.a;
            String photoUrl = ticket.ticketPhotoKey;
            L2.i rectangleShape = Q0.J_2.a;
            // The photo is shown only when ticket.t is set. Its description is a string resource
            // formatted with the holder name, and it uses the crop scaling f1.i.a.
            if (photoUrl != null) {
                f3.v_2.b((byte[]) photo.getValue(), D.g_2.Q(2131755571, new Object[]{name}, composer),
                        androidx.compose.foundation.a_2.b(D.g_2.p(
                                androidx.compose.foundation.layout.d_2.n(modifier, photoSize), app.gallery.AppShapes.b),
                                app.gallery.AppColors.h, rectangleShape), crop, composer, 1573248, 4024);
            }
            composer.p(false);
            float detailSpacing = app.gallery.AppSpacing.c;
            c0.g_2 nameSpacer = new c0.g_2(detailSpacing);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name column takes the row's leftover width, after the fixed-size photo, via
            // weight 1 with fill true.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            c0.x nameColumn = c0.v_2.a(nameSpacer, start, composer, 6);
            int nameKey = composer.P;
            x0.f0_2 nameLocals = composer.m();
            J0.q_2 nameMaterialized = J0.a_2.c(J0.q_2.of(weight), composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, nameColumn, composer);
            x0.d_2.X(setLocals, nameLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), nameKey)) {
                A.k_2.o(nameKey, composer, nameKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, nameMaterialized, composer);
            q1.K_2 nameStyle = app.gallery.AppTypography.c;
            o4_2.b(name, null, app.gallery.AppColors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 384, 1572864, 65530);
            composer.U(1376312330);
            // A null ticket.u hides the badge. A count of 0 or less uses a fixed string, and a
            // positive count goes to D.g_2.L with the count as both selector and format argument.
            Number periodCount = ticket.periodCount;
            if (periodCount != null) {
                int count = periodCount.intValue();
                String periodLabel;
                if (count <= 0) {
                    periodLabel = A.k_2.m(composer, -325690229, 2131755545, composer, false);
                } else {
                    composer.U(-325688703);
                    periodLabel = D.g_2.L(2131623951, count, new Object[]{count}, composer);
                    composer.p(false);
                }
                app.account.AccountScreensKt.toneText(periodLabel, app.gallery.StatusTone.Neutral, null, composer, 48, 4);
            }
            composer.p(false);
            String seat = ticket.seat;
            // Blank or null seat and gate values become null, so their rows are skipped and not
            // shown empty.
            if (seat == null || d6.k_2.y0(seat)) {
                seat = null;
            }
            composer.U(1376323555);
            if (seat != null) {
                showDetailRow(D.g_2.P(2131755551, composer), seat, composer, 0);
            }
            composer.p(false);
            String gate = ticket.gate;
            if (gate == null || d6.k_2.y0(gate)) {
                gate = null;
            }
            composer.U(1376327614);
            if (gate != null) {
                showDetailRow(D.g_2.P(2131755524, composer), gate, composer, 0);
            }
            X.s0_2.s(composer, false, true, true);
            // The divider separates the header row from the details column and sits outside both.
            showDivider(0, composer);
            c0.g_2 detailsSpacer = new c0.g_2(detailSpacing);
            // Same horizontal padding as the header row, with V_2.b above and spacing below.
            J0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), horizontalPadding, 0.0F, 2), 0.0F, smallSpacing, 0.0F, spacing, 5);
            c0.x detailsColumn = c0.v_2.a(detailsSpacer, start, composer, 6);
            int detailsKey = composer.P;
            x0.f0_2 detailsLocals = composer.m();
            J0.q_2 detailsMaterialized = J0.a_2.c(detailsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, detailsColumn, composer);
            x0.d_2.X(setLocals, detailsLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), detailsKey)) {
                A.k_2.o(detailsKey, composer, detailsKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, detailsMaterialized, composer);
            // ticket.q switches between event-style rows and the joined label row. ticket.g is
            // read in both branches.
            boolean eventTicket = ticket.eventTicket;
            String eventName = ticket.eventName;
            if (eventTicket) {
                composer.U(-222651446);
                String eventLabel = D.g_2.P(2131755538, composer);
                if (eventName == null || d6.k_2.y0(eventName)) {
                    eventName = null;
                }
                composer.U(824106140);
                // A blank event name falls back to a string resource, so the event row is always
                // shown when ticket.q is set.
                String eventValue = eventName == null ? D.g_2.P(2131755541, composer) : eventName;
                composer.p(false);
                showDetailRow(eventLabel, eventValue, composer, 0);
                // The buyer row appears only for a non-blank ticket.r.
                String buyer = ticket.buyer;
                if (buyer == null || d6.k_2.y0(buyer)) {
                    buyer = null;
                }
                if (buyer != null) {
                    showDetailRow(D.g_2.P(2131755542, composer), buyer, composer, 0);
                }
                composer.p(false);
            } else {
                composer.U(-222281213);
                // ticket.g and ticket.b are joined by I5.n_2.Y0 with " · " as the separator. An
                // empty result suppresses the row.
                String labelText = I5.n_2.Y0(I5.l_2.v0(new String[]{eventName, ticket.label}), " \u00b7 ", null, null,
                        null, 62);
                if (labelText.length() <= 0) {
                    labelText = null;
                }
                if (labelText != null) {
                    showDetailRow(D.g_2.P(2131755589, composer), labelText, composer, 0);
                }
                composer.p(false);
            }
            String category = ticket.type;
            if (category == null || d6.k_2.y0(category)) {
                category = null;
            }
            composer.U(824122366);
            if (category != null) {
                showDetailRow(D.g_2.P(2131755570, composer), category, composer, 0);
            }
            composer.p(false);
            // The order row appears only for a non-blank ticket.v. Inside it, a non-blank ticket.w
            // adds an iconSize image clipped to O_2.a before the order text.
            String order = ticket.orderRef;
            if (order == null || d6.k_2.y0(order)) {
                order = null;
            }
            composer.U(824126819);
            if (order != null) {
                c0.o0 orderRow = c0.n0_2.b(new c0.g_2(detailSpacing), J0.b_2.U, composer, 54);
                int orderKey = composer.P;
                x0.f0_2 orderLocals = composer.m();
                J0.q_2 orderMaterialized = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, orderRow, composer);
                x0.d_2.X(setLocals, orderLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), orderKey)) {
                    A.k_2.o(orderKey, composer, orderKey, setCompositeKey);
                }
                x0.d_2.X(setModifier, orderMaterialized, composer);
                String orderImage = ticket.orderImage;
                if (orderImage == null || d6.k_2.y0(orderImage)) {
                    orderImage = null;
                }
                composer.U(-325634012);
                if (orderImage != null) {
                    f3.v_2.b(orderImage, null, androidx.compose.foundation.a_2.b(D.g_2.p(
                            androidx.compose.foundation.layout.d_2.n(modifier, iconSize), app.gallery.AppShapes.a), app.gallery.AppColors.h,
                            rectangleShape), crop, composer, 1573296, 4024);
                }
                composer.p(false);
                showDetailRow(D.g_2.P(2131755520, composer), order, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(824154955);
            // The tone is non-null only when showResult found a "wristband_on" check. Ordinals 0,
            // 1 and 2 each select a label resource, and any other ordinal throws H5.f_2.
            if (wristbandTone != null) {
                String toneLabel = D.g_2.P(2131755603, composer);
                int toneRes;
                switch (wristbandTone.ordinal()) {
                    case 0:
                        toneRes = 2131755605;
                        break;
                    case 1:
                        toneRes = 2131755604;
                        break;
                    case 2:
                        toneRes = 2131755606;
                        break;
                    default:
                        throw new H5.f_2();
                }
                showDetailRow(toneLabel, D.g_2.P(toneRes, composer), composer, 0);
            }
            X.s0_2.s(composer, false, true, true);
        }
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // E5.s_2 with tag 4 re-invokes the card with the same ticket, tone, loader and
            // original changed value.
            restartScope.d = new TicketContentRestart(3, changed, ticket, wristbandTone, loadPhoto);
        }
    }

    /**
     * Two stacked texts in a full-width column: the label in style X_2.f and colour N_2.e, then
     * the value in style X_2.d and colour N_2.c.
     */
    public static final void showDetailRow(String label, String value, x0.p_2 composer, int changed) {
        composer.W(160874270);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // 0x13 keeps bit 0 with the low values 2 and 16, so the row is skipped only when f reports
        // neither label nor value as changed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F);
            composer.U(1871160973);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == x0.l_2.a) {
                cachedSemantics = new SemanticsLambda(6);
                composer.e0(cachedSemantics);
            }
            U5.c_2 rowSemantics = (U5.c_2) cachedSemantics;
            composer.p(false);
            J0.q_2 rowModifier = o1.m_2.b(fillWidth, true, rowSemantics);
            c0.x column = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int compositeKey = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(rowModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, column, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            q1.K_2 labelStyle = app.gallery.AppTypography.f;
            // The label's 2 or 4 slot is passed to the text as is.
            o4_2.b(label, null, app.gallery.AppColors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe | 0x180, 1572864, 65530);
            q1.K_2 valueStyle = app.gallery.AppTypography.d;
            // The value's 16 or 32 shifted right by 3 becomes 2 or 4, which moves it into the
            // text's first parameter slot.
            o4_2.b(value, null, app.gallery.AppColors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        }
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // D5.l_2 with tag 2 keeps label, value and the original changed value.
            restartScope.d = new TicketContentRestart(4, changed, label, value, null);
        }
    }

    /**
     * Chooses a title and an optional detail line from the phase and outcome, formats instants in
     * the given zone, and draws them in N_2.B. A null detail draws the title alone.
     */
    public static final void showStatusText(GateResult result, GateList list, ZoneId zone, x0.p_2 composer,
            int changed) {
        composer.W(186452036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // 0x93 against 146 works as in showTicketCard. All three of result, list and zone must
        // hold their low values for a skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(zone) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            GateTicket ticket = result.ticket;
            composer.U(1614614040);
            String detail = null;
            // The check-in instant becomes formatted text only when result.l is set. Every branch
            // below either joins it with other text or uses it as the detail.
            Instant checkedInAt = result.cameInAt;
            String checkedInText;
            if (checkedInAt == null) {
                checkedInText = null;
            } else {
                checkedInText = D.g_2.Q(2131755561, new Object[]{GateResultViewsKt.timeText(checkedInAt, zone)}, composer);
            }
            composer.p(false);
            boolean donePhase = result.done;
            boolean queued = result.waitingToSend;
            String title;
            if (donePhase) {
                composer.U(-1486473017);
                title = D.g_2.P(2131755530, composer);
                String queuedText = D.g_2.P(2131755531, composer);
                // In the done phase the detail joins the check-in time with the queued note,
                // included only when result.i is set. An empty join leaves detail null.
                String joined = I5.n_2.Y0(I5.l_2.v0(new String[]{checkedInText, !queued ? null : queuedText}),
                        " \u00b7 ", null, null, null, 62);
                if (joined.length() > 0) {
                    detail = joined;
                }
                composer.p(false);
            } else {
                composer.U(-1486178424);
                // Ordinals 0 to 6 each choose a title. An ordinal outside that range throws from
                // the default branch.
                switch (result.outcome.ordinal()) {
                    case 0:
                        composer.U(-1486167140);
                        title = D.g_2.P(2131755600, composer);
                        // With no check-in time, the detail falls back to one of two resources,
                        // chosen by ticket.q. A null ticket takes the second.
                        detail = checkedInText == null
                                ? D.g_2.P(ticket != null && ticket.eventTicket ? 2131755544 : 2131755601, composer)
                                : checkedInText;
                        composer.p(false);
                        break;
                    case 1: {
                        composer.U(-1485909902);
                        title = D.g_2.P(2131755512, composer);
                        // The opening time is D.g_2.J of ticket.f. A null result drops the opening
                        // text and leaves only the queued note, if result.i is set.
                        Instant opensAt = D.g_2.J(ticket != null ? ticket.validFrom : null);
                        String opensText = opensAt == null ? null
                                : D.g_2.Q(2131755513, new Object[]{GateResultViewsKt.timeText(opensAt, zone)}, composer);
                        String queuedText = D.g_2.P(2131755602, composer);
                        String joined = I5.n_2.Y0(I5.l_2.v0(new String[]{opensText, !queued ? null : queuedText}),
                                " \u00b7 ", null, null, null, 62);
                        if (joined.length() > 0) {
                            detail = joined;
                        }
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.U(-1485463068);
                        title = D.g_2.P(2131755591, composer);
                        // The closing instant comes from ticket.m. A null value leaves only the
                        // check-in text, if there is one.
                        Instant closedAt = D.g_2.J(ticket != null ? ticket.validUntil : null);
                        String closedText;
                        if (closedAt == null) {
                            closedText = null;
                        } else {
                            Locale locale = Locale.getDefault();
                            // The midnight test uses the local time in the list's zone, so an
                            // instant at 00:00 there shows as date only, and any other time adds
                            // ", HH:mm". Formatting follows Locale.getDefault().
                            ZonedDateTime time = closedAt.atZone(zone);
                            // Times at midnight are shown as a date only.
                            String pattern = V5.j_2.a(time.toLocalTime(), LocalTime.MIDNIGHT) ? "EEE d MMM"
                                    : "EEE d MMM, HH:mm";
                            String formatted = DateTimeFormatter.ofPattern(pattern, locale).format(time);
                            closedText = D.g_2.Q(2131755592, new Object[]{formatted}, composer);
                        }
                        String joined = I5.n_2.Y0(I5.l_2.v0(new String[]{checkedInText, closedText}), " \u00b7 ",
                                null, null, null, 62);
                        if (joined.length() > 0) {
                            detail = joined;
                        }
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.U(-1485126656);
                        title = D.g_2.P(2131755572, composer);
                        String sign;
                        // A null ticket or a blank or null ticket.s falls back to a fixed detail.
                        // Otherwise ticket.s is inserted into a format string.
                        if (ticket == null || (sign = ticket.code) == null || d6.k_2.y0(sign)) {
                            sign = null;
                        }
                        composer.U(1614664964);
                        if (sign != null) {
                            detail = D.g_2.Q(2131755573, new Object[]{sign}, composer);
                        }
                        composer.p(false);
                        if (detail == null) {
                            detail = D.g_2.P(2131755574, composer);
                        }
                        composer.p(false);
                        break;
                    }
                    case 4:
                        composer.U(-1484819973);
                        title = D.g_2.P(2131755587, composer);
                        detail = D.g_2.P(2131755588, composer);
                        composer.p(false);
                        break;
                    case 5:
                        composer.U(-1484632485);
                        title = D.g_2.P(2131755556, composer);
                        detail = D.g_2.P(2131755557, composer);
                        composer.p(false);
                        break;
                    case 6:
                        composer.U(-1484445276);
                        title = D.g_2.P(2131755595, composer);
                        // list.a is inserted when present. A null list or value inserts "", so the
                        // format string always receives one argument.
                        if (list != null) {
                            detail = list.name;
                        }
                        if (detail == null) {
                            detail = "";
                        }
                        detail = D.g_2.Q(2131755596, new Object[]{detail}, composer);
                        composer.p(false);
                        break;
                    default:
                        throw X.s0_2.b(composer, 1614627050, false);
                }
                composer.p(false);
            }
            c0.S_2 arrangement = c0.j_2.a;
            float gap = app.gallery.AppSpacing.a;
            c0.g_2 spacer = new c0.g_2(gap);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = app.gallery.AppSpacing.c;
            // Padded by V_2.c on all sides. Title and detail are separated by V_2.a.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
            composer.U(1614696856);
            Object cachedSemantics = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(8);
                composer.e0(cachedSemantics);
            }
            U5.c_2 statusSemantics = (U5.c_2) cachedSemantics;
            composer.p(false);
            J0.q_2 statusModifier = o1.m_2.b(paddedModifier, true, statusSemantics);
            c0.x column = c0.v_2.a(spacer, J0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(statusModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, column, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            q1.K_2 titleStyle = app.gallery.AppTypography.b;
            long textColor = app.gallery.AppColors.B;
            composer.U(-21681989);
            Object cachedHeading = composer.K();
            if (cachedHeading == empty) {
                cachedHeading = new SemanticsLambda(9);
                composer.e0(cachedHeading);
            }
            U5.c_2 headingSemantics = (U5.c_2) cachedHeading;
            composer.p(false);
            // Only the title carries the heading semantics from SemanticsLambda(9). The detail
            // uses the plain X_2.d style.
            o4_2.b(title, o1.m_2.b(modifier, false, headingSemantics), textColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
            composer.U(-21680943);
            if (detail != null) {
                o4_2.b(detail, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.gallery.AppTypography.d,
                        composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        x0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // E5.s_2 with tag 5 re-invokes showStatusText with result, list, zone and the original
            // changed value.
            restartScope.d = new TicketContentRestart(5, changed, result, list, zone);
        }
    }

    /** Rounded border; dashed outline when {@code dashed}, otherwise a filled background under a solid outline. */
    public static final void drawDashedBorder(S0.d_2 drawScope, boolean dashed) {
        // Corners use dotSize, converted by drawScope.P. The stroke is 1.5 units when dashed and 1
        // otherwise, also converted.
        float radius = drawScope.P(dotSize);
        long cornerRadius = a3.f_2.f(radius, radius);
        float strokeWidth = drawScope.P(dashed ? (float) 1.5 : 1);
        // The solid variant first fills the rounded rect with N_2.b, so the outline is drawn over
        // it. The dashed variant has no fill.
        if (!dashed) {
            S0.d_2.f0(drawScope, app.gallery.AppColors.b, 0L, 0L, cornerRadius, null, 246);
        }
        long color = app.gallery.AppColors.g;
        // The stroke is centred on the path. Insetting by half its width and shrinking the size by
        // the full width keeps it inside the draw bounds. For a width of 1, the rect starts at
        // (0.5, 0.5) and is 1 smaller in each dimension.
        float halfStroke = strokeWidth / 2;
        long topLeft = z.c_2.h(halfStroke, halfStroke);
        long size = F6.d_2.z(P0.f_2.d(drawScope.d()) - strokeWidth, P0.f_2.b(drawScope.d()) - strokeWidth);
        Q0.j_2 pathEffect;
        if (dashed) {
            // Dashes are 6 units on and 6 off, both converted by drawScope.P, with phase 0.
            float dash = 6;
            float[] intervals = {drawScope.P(dash), drawScope.P(dash)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            pathEffect = new Q0.j_2(effect);
        } else {
            pathEffect = null;
        }
        // The outline uses N_2.g for both variants. The path effect is null for the solid outline.
        S0.d_2.f0(drawScope, color, topLeft, size, cornerRadius, new S0.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14),
                224);
    }
}
