/*
 * Renders one of twenty-nine small UI bodies, chosen by an integer kind, from a single captured
 * value that each case casts to the type it expects. The constructor stores kind and value once. j
 * is then called with a composer object and a changed bitmask, switches on kind and always returns
 * H5.C_2.a. Every case first runs the same guard on changed and composer.B(). Otherwise it reads
 * fields of the value and hands text, tones or colours to helpers such as
 * AccountScreensKt.ToneText, ErrorBanner.show and o4_2.b.
 */
package app.support;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.BurnTheme;
import app.gallery.CampKitItem;
import app.gallery.EntryPoint;
import app.gallery.StatusTone;

import events.fyb.app.core.api.AdminQueue;
import events.fyb.app.core.api.AdminTicketRow;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GuidePageSummary;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.PollSummary;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.Ticket;
import events.fyb.app.core.api.TimePollSummary;

import java.util.Set;

import app.account.AccountScreensKt;
import app.avatar.AvatarViews;
import app.held.ClaimItem;
import app.held.HeldItem;
import app.gate.GateCodeCount;
import app.ui.PageContentLambda;
import app.repo.TicketUiKt;
import app.route.ErrorBanner;
import focus.FocusManagerRef;
import app.text.GuideText;
import app.admin.ActionDispatcher;
import app.admin.AdminScreens;

import t0.B1_2;
import t0.M4_2;
import t0.P4;
import t0.o4_2;

// Composable slot bodies; kind selects which one renders the captured value.
public final class SupportDetailContent implements U5.e_2 {
    /**
     * Selects the case run by j. Any value outside 0 to 28, negative ones included, falls to
     * default, which treats value as a NortaVo.
     */
    public final int kind;
    /**
     * Object read by j. Its runtime type must match what the chosen kind casts it to, or j throws
     * ClassCastException.
     */
    public final Object value;

    /**
     * Stores both arguments without checking them, so a wrong pairing of kind and value only fails
     * later, inside j.
     */
    public SupportDetailContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Dispatches on kind and returns the same unit object on every path, so callers get nothing
     * back except the calls made on composer.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        Object unit = H5.C_2.a;
        Object target = value;
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Guard repeated in every case: composer.B() is consulted only when bits 0 and
                    // 1 of changed equal 2. If B() then returns true, composer.O() runs and
                    // nothing below is drawn. Any other bit pattern always draws, e.g. changed = 0
                    // gives 0 & 3 = 0, and changed = 7 gives 3.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        SupportMessage message = (SupportMessage) target;
                        q1.K_2 style = AppColors.bodyStyle;
                        long color = AppStrings.textColor;
                        // Draws the message body with the body style and text colour. The trailing
                        // 384, 1572864, 65530 are passed as-is. Cases 11 and 18 use the same
                        // triple and differ only in text, colour and style.
                        o4_2.b(message.body, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 384, 1572864, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 1, 3, 7, 13 and default all pass only an error field to
                        // ErrorBanner.show with identical other arguments. Here that field is
                        // reached through the nested card, which must be non-null or a
                        // NullPointerException is thrown.
                        ErrorBanner.show(((SupportCardState) target).card.error, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        SupportRequestRow row = (SupportRequestRow) target;
                        // A status label is drawn only when d6.k_2.y0 returns false for
                        // statusLabel; otherwise this case draws nothing at all.
                        if (!d6.k_2.y0(row.statusLabel)) {
                            String status = row.status;
                            V5.j_2.f(status, "status");
                            // Maps the raw status to a tone by exact comparison: resolved gives
                            // Done and waiting gives Waiting. Any other string, including a
                            // differently cased Resolved, gives Neutral.
                            StatusTone tone = status.equals("resolved") ? StatusTone.Done
                                    : status.equals("waiting") ? StatusTone.Waiting : StatusTone.Neutral;
                            AccountScreensKt.toneText(row.statusLabel, tone, null, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ErrorBanner.show(((SupportThread) target).error, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Task task = (Task) target;
                        // A label is drawn only for a task that has an assignee and whose status
                        // is in_progress. An unassigned in-progress task, or an assigned task in
                        // any other status, draws nothing.
                        if (task.assignee != null && V5.j_2.a(task.status, "in_progress")) {
                            // Calls whose text comes from D.g_2.P pass 48 in this slot, while
                            // calls whose text comes from a field or from
                            // FocusManagerRef.statusLabel pass 0.
                            AccountScreensKt.toneText(D.g_2.P(2131756346, composer), StatusTone.Waiting, null, composer,
                                    48, 4);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        EntryPoint.kitItem((CampKitItem) target, null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the ticket's status reaches the badge helper; no other ticket field
                        // is read here.
                        TicketUiKt.StatusBadge(((Ticket) target).status, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ErrorBanner.show(((AdminQueue) target).error, null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AdminTicketRow row = (AdminTicketRow) target;
                        // Text and tone come from two different fields. statusLabel is shown as
                        // written, and row.status alone goes through AdminScreens.statusCategory
                        // to pick the tone.
                        AccountScreensKt.toneText(row.statusLabel, AdminScreens.statusCategory(row.status), null,
                                composer, 0, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Advice advice = (Advice) target;
                        // Label text and tone both derive from advice.status: the label through
                        // FocusManagerRef.statusLabel with the composer, the tone through
                        // ToneMapper.toneFor. The else branch of case 20 uses the same pair.
                        String label = TicketUiKt.statusLabel(advice.status, composer);
                        AccountScreensKt.toneText(label, AdminScreens.statusCategory(advice.status), null, composer, 0, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label = D.g_2.P(2131755393, composer);
                        // Opens a U/p pair around the callback lookup. The composer.p(false) after
                        // the cast closes it before the button row is drawn.
                        composer.U(2074713599);
                        HeldItem held = (HeldItem) target;
                        // A new callback is built when composer.h(held) returns true or when
                        // composer.K() returns x0.l_2.a. Otherwise the object from K() is reused
                        // unchanged.
                        boolean heldChanged = composer.h(held);
                        Object remembered = composer.K();
                        // Remember one dismiss callback per held item.
                        if (heldChanged || remembered == x0.l_2.a) {
                            // The dispatcher wraps held with the name dismissHeld and its
                            // signature string. It is passed to composer.e0 and also used directly
                            // for this call.
                            ActionDispatcher dispatcher = new ActionDispatcher(0, held, HeldItem.class, "dismissHeld",
                                    "dismissHeld()V", 0, 8);
                            composer.e0(dispatcher);
                            remembered = dispatcher;
                        }
                        // The remembered object is cast to V5.h_2 here and to U5.a_2 for
                        // ActionButtonRow.show, so whatever e0 stored must implement both.
                        V5.h_2 dismiss = (V5.h_2) remembered;
                        composer.p(false);
                        ActionButtonRow.show(0, 12, null, (U5.a_2) dismiss, label, composer, false);
                    }
                    return unit;
                }
            case 11:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String text = ((ClaimItem) target).text;
                        q1.K_2 style = AppColors.bodyStyle;
                        // Draws the claim text in the subtle colour with the body style; unlike
                        // case 0, no other field of the item is read.
                        o4_2.b(text, null, AppStrings.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 384, 1572864, 65530);
                    }
                    return unit;
                }
            case 12:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Application application = (Application) target;
                        // Conditions are tried in order, so a pending review request wins: an
                        // application that is also in changes_requested shows only the Waiting
                        // label. application.review must be non-null. When neither condition
                        // holds, the else branch still issues its own U/p pair and draws nothing.
                        if (application.review.pendingRequest != null) {
                            composer.U(-1084863641);
                            AccountScreensKt.toneText(D.g_2.P(2131755231, composer), StatusTone.Waiting, null, composer,
                                    48, 4);
                            composer.p(false);
                        } else if (V5.j_2.a(application.status, "changes_requested")) {
                            composer.U(-1084859219);
                            AccountScreensKt.toneText(D.g_2.P(2131755208, composer), StatusTone.Neutral, null, composer,
                                    48, 4);
                            composer.p(false);
                        } else {
                            composer.U(729195271);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ErrorBanner.show(((Applications) target).error, null, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The whole shift object goes to FocusManagerRef.campShiftRow; this case adds
                        // nothing around it.
                        FocusManagerRef.campShiftRow((CampShift) target, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CampDues dues = (CampDues) target;
                        String label = dues.label;
                        // Falls back to the title when d6.k_2.y0 is true for label. The tone
                        // depends only on paid, e.g. paid = true gives Done whatever text is
                        // shown.
                        AccountScreensKt.toneText(d6.k_2.y0(label) ? dues.title : label,
                                dues.paid ? StatusTone.Done : StatusTone.Waiting, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 16:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CampKitLine line = (CampKitLine) target;
                        String label = line.label;
                        // Shows status itself when y0 is true for label. The tone maps planned to
                        // Waiting and missing to Neutral; any other status value maps to Done.
                        boolean blank = d6.k_2.y0(label);
                        String status = line.status;
                        AccountScreensKt.toneText(blank ? status : label,
                                V5.j_2.a(status, "planned") ? StatusTone.Waiting
                                : V5.j_2.a(status, "missing") ? StatusTone.Neutral : StatusTone.Done, null, composer, 0,
                                4);
                    }
                    return unit;
                }
            case 17:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ClaimableCamp camp = (ClaimableCamp) target;
                        // Name, image URL and colour go to AvatarViews.IconLabel with a fixed size
                        // argument of 40 and flags 3072.
                        AvatarViews.IconLabel(camp.name, camp.imageUrl, camp.colour, 40, composer, 3072);
                    }
                    return unit;
                }
            case 18:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Picks one of two string resources on the active flag alone, then draws
                        // it in the muted colour with the label style.
                        String text = D.g_2.P(((Looking) target).active ? 2131755793 : 2131755792, composer);
                        q1.K_2 style = AppColors.labelStyle;
                        o4_2.b(text, null, AppStrings.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 384, 1572864, 65530);
                    }
                    return unit;
                }
            case 19:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        PollSummary summary = (PollSummary) target;
                        // hasVoted is checked before needsVote, so a summary with both true shows
                        // the Done label. With both false, the else branch draws nothing but still
                        // opens and closes its own key.
                        if (summary.hasVoted) {
                            composer.U(527694941);
                            AccountScreensKt.toneText(D.g_2.P(2131756310, composer), StatusTone.Done, null, composer, 48,
                                    4);
                            composer.p(false);
                        } else if (summary.needsVote) {
                            composer.U(527698143);
                            AccountScreensKt.toneText(D.g_2.P(2131756312, composer), StatusTone.Waiting, null, composer,
                                    48, 4);
                            composer.p(false);
                        } else {
                            composer.U(-821148474);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AdviceSummary summary = (AdviceSummary) target;
                        // The Waiting label appears only when advice was requested and is not yet
                        // answered. Every other combination, including answered without a request,
                        // shows the status-derived label and tone.
                        if (summary.requested && !summary.answered) {
                            composer.U(-913928622);
                            AccountScreensKt.toneText(D.g_2.P(2131756309, composer), StatusTone.Waiting, null, composer,
                                    48, 4);
                            composer.p(false);
                        } else {
                            composer.U(-913820091);
                            String status = summary.status;
                            AccountScreensKt.toneText(TicketUiKt.statusLabel(status, composer),
                                    AdminScreens.statusCategory(status), null, composer, 0, 4);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        TimePollSummary summary = (TimePollSummary) target;
                        // Order decides the result: open with needsVote beats open with hasVoted,
                        // so both flags true shows Waiting. Then decided and cancelled are tried.
                        // Any other status, or open with neither flag, draws nothing. The hasVoted
                        // label uses the same resource id as the voted label in case 19.
                        if (V5.j_2.a(summary.status, "open") && summary.needsVote) {
                            composer.U(1960574476);
                            AccountScreensKt.toneText(D.g_2.P(2131755474, composer), StatusTone.Waiting, null, composer,
                                    48, 4);
                            composer.p(false);
                        } else {
                            String status = summary.status;
                            if (V5.j_2.a(status, "open") && summary.hasVoted) {
                                composer.U(1960579452);
                                AccountScreensKt.toneText(D.g_2.P(2131756310, composer), StatusTone.Done, null,
                                        composer, 48, 4);
                                composer.p(false);
                            } else if (V5.j_2.a(status, "decided")) {
                                composer.U(1960583399);
                                AccountScreensKt.toneText(D.g_2.P(2131755481, composer), StatusTone.Done, null,
                                        composer, 48, 4);
                                composer.p(false);
                            } else if (V5.j_2.a(status, "cancelled")) {
                                composer.U(1960587746);
                                AccountScreensKt.toneText(D.g_2.P(2131755495, composer), StatusTone.Neutral, null,
                                        composer, 48, 4);
                                composer.p(false);
                            } else {
                                composer.U(648760103);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The modifier is built in code order: d_2.n with 12 on J0.n_2.K, then
                        // D.g_2.p with the shared shape, then a fill from the item's colour, and
                        // last a border of width 1 in borderColor with that same shape.
                        J0.q_2 sized = androidx.compose.foundation.layout.d_2.n(J0.n_2.K, 12);
                        i0.d_2 shape = i0.e_2.a;
                        J0.q_2 filled = androidx.compose.foundation.a_2.b(D.g_2.p(sized, shape),
                                D.g_2.K(((GateCodeCount) target).colour), Q0.J_2.a);
                        long borderColor = AppStrings.borderColor;
                        Q0.Q_2 brush = new Q0.Q_2(borderColor);
                        c0.p_2.a(filled.k(androidx.compose.foundation.BorderJavaKt.borderElement(1, brush.real(), shape.real())), composer, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The value goes straight to M4_2.g as a P4, with every other argument
                        // left null or 0.
                        M4_2.g((P4) target, null, null, 0, composer, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The second argument is one string resource formatted with another
                        // resource's text as its only argument. BurnTheme.heroTitle goes in the
                        // fourth slot.
                        B1_2.b(W3.a_2.M(), D.g_2.Q(2131755236, new Object[]{D.g_2.P(2131755590, composer)}, composer),
                                null, ((BurnTheme) target).heroTitle, composer, 0, 4);
                    }
                    return unit;
                }
            case 25:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The table block is not drawn here. It is wrapped in a PageColumnContent of
                        // kind 8, passed through F0.c_2.b with -504476237 and the composer, and
                        // the result is handed to c0.b_2.a.
                        c0.b_2.a(null, null, false,
                                F0.c_2.b(-504476237, new app.ui.PageColumnContent(8, (blocks.TableBlock) target), composer), composer,
                                3072, 7);
                    }
                    return unit;
                }
            case 26:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the page summary's body field reaches GuideText.show.
                        GuideText.show(((GuidePageSummary) target).body, 0, null, composer);
                    }
                    return unit;
                }
            case 27:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        HelpDeskPerson person = (HelpDeskPerson) target;
                        // Name and avatar URL go to AccountScreensKt.NamedLabel with a fixed size
                        // argument of 36 and flags 3072.
                        AccountScreensKt.NamedLabel(person.name, person.avatarUrl, null, 36, composer, 3072, 4);
                    }
                    return unit;
                }
            case 28:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        LeadChoice choice = (LeadChoice) target;
                        String label = choice.label;
                        // The null fallback and the formatting step each sit in their own U/p pair
                        // with distinct keys, and each pair is closed whichever way its step goes.
                        composer.U(442585113);
                        // Only null is replaced by the resource text, so an empty label stays
                        // empty and is used as given.
                        if (label == null) {
                            label = D.g_2.P(2131756066, composer);
                        }
                        composer.p(false);
                        composer.U(442587871);
                        // The label is wrapped in a formatted resource unless requirement equals
                        // required. For example, requirement optional yields the formatted text,
                        // and required yields the bare label.
                        String text = !V5.j_2.a(choice.requirement, "required")
                                ? D.g_2.Q(2131756067, new Object[]{label}, composer) : label;
                        composer.p(false);
                        // Unlike cases 0, 11 and 18, no colour or style is given. Zeros and nulls
                        // fill those slots, and the last flag is 131070 rather than 65530.
                        o4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by every kind not listed above, so an unexpected kind leads to a cast of
            // value to NortaVo.
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ErrorBanner.show(((NortaVo) target).error, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
