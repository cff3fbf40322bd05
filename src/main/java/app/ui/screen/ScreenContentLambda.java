/*
 * Renders one of many small Compose UI bodies, and the body is picked by the integer fixed at
 * construction. Every call to j(p1, p2) switches on lambdaId, casts p1 to the x0.p_2 object c, and
 * casts the two captured values to whatever that case expects. Cases 10, 17 and 18 hand off to
 * private helpers with the same shape. Vector icons are built the first time they are needed and
 * then stored in static fields on other classes, so later calls reuse them. Callbacks that read
 * captured state are kept across calls through the c.K()/c.e0 pattern and rebuilt only when their
 * inputs change.
 */
package app.ui.screen;

import B.v0_2;

import Q0.Q_2;

import V0.G_2;

import app.account.AccountScreensKt;

import app.ui.FlagSource;
import app.ui.NavigateAction;
import app.ui.ScreenCallbacks;
import app.ui.SectionRenderer;


import app.ui.button.ContentLambda;

import c0.j0_2;

import ui.camps.CampScreens;

import app.components.FybComponentsKt;

import app.ui.event.MeetingHelper;
import app.ui.event.ValueEncoder;

import events.fyb.app.core.api.AdviceComment;
import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.HelpRequestRow;
import events.fyb.app.core.api.HeroImage;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;

import f1.H_2;

import app.gallery.ActionButtonRow;
import app.gallery.AppShapes;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.BurnTheme;
import app.gallery.ChoicesSuccess;
import app.input.InputViewModel;
import app.gallery.Spacing;
import gallery.StateLambda;
import app.gallery.StatusTone;
import app.account.MessageState;
import gallery.TitleLambda;
import gallery.ViewCallback;

import app.gate.DispatchAction;
import app.gate.GateRules;

import app.held.HeldItem;
import app.held.HeldItemLambda;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import app.callbacks.SemanticsBlock;

import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.NortaVoViewModel;
import app.nortavo.ui.RecordKind;

import app.leads.ui.LeadDeskActionsLambda;

import app.meeting.request.DelegatedState;
import app.meeting.request.MeetingScreensKt;
import app.meeting.request.MeetingState;

import app.tickets.Viewing;


import q1.K_2;

import t0.B1_2;
import t0.E_2;
import t0.L1_2;
import t0.o4_2;

import app.lead.sheet.TaskState;


import app.ui2.ComposeHelpers;

import util.CoroutineUtils;

import x0.V_2;
import x0.f0_2;

// Composable content lambdas: `lambdaId` picks the body that `j` runs, and the two
// captured values mean different things for each id.
public final class ScreenContentLambda implements U5.e_2 {
    /**
     * Set once in the constructor and never changed. Ids 0 through 18 select a named case, and any
     * other value, negative ones included, runs the default body.
     */
    public final int lambdaId;
    // First captured value; its type depends on lambdaId.
    public final Object captured;
    // Second captured value; its type depends on lambdaId.
    public final Object capturedExtra;

    /**
     * The arguments come in the order captured, id, extra, which differs from the field order. A
     * caller that swaps captured and capturedExtra still compiles but fails with a
     * ClassCastException when the chosen case casts them.
     */
    public ScreenContentLambda(final Object captured, final int lambdaId, final Object capturedExtra) {
        this.lambdaId = lambdaId;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    /**
     * Always returns H5.C_2.a. The drawing work happens through calls on c, not through the return
     * value, and the only failure path is a cast or an H5.f_2 thrown for an unknown task kind.
     */
    @Override
    public final Object j(final Object p1, final Object p2) {
        // Each case must cast captured and capturedExtra to the exact types its constructor call
        // supplied. For example, id 13 needs a GateTicket and an Instant, and id 4 needs a String
        // and a SupportRequestRow.
        switch (lambdaId) {
            case 0: { // burn hero banner
                final x0.p_2 c = (x0.p_2) p1;
                // Every body starts with the same guard. When the low two bits of p2 equal 2 and
                // c.B() returns true, only c.O() is called and nothing else runs. For example, p2
                // = 6 gives 6 & 3 = 2, so c.B() is consulted, while p2 = 7 gives 3 and the body
                // always runs.
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final Burn b = (Burn) captured;
                    // heroImages may be null and is handled here, but the Burn itself is not
                    // null-checked, so captured must be a non-null Burn.
                    final HeroImage main = b.heroImages == null ? null : b.heroImages.main;
                    final BurnTheme t = (BurnTheme) capturedExtra;
                    // The url passed on is null when there is no main image, when its url is null,
                    // or when d6.k_2.y0 returns true for it. Otherwise the url is passed through
                    // unchanged.
                    final String url = main == null || main.url == null || d6.k_2.y0(main.url)
                            ? null : main.url;
                    // The accent and onAccent colours come from the BurnTheme in capturedExtra,
                    // and the burn name is used as the banner text.
                    ScreenContentViewsKt.HeroBanner(b.name, url, t.accent, t.onAccent, c.real(), 0);
                }
                return H5.C_2.a;
            }
            case 1: { // tab content with sign-out
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final InputViewModel model = (InputViewModel) captured;
                    final MessageState tabColors = (MessageState) capturedExtra;
                    // The c.U call with a fixed key and the c.p(false) below bracket the
                    // remembered value. Every such pair in this class must stay balanced on every
                    // path.
                    c.U(-21073791);
                    final boolean rememberChanged =
                            c.h(model);
                    Object rememberedValue = c.K();
                    // The stored value is rebuilt only when c.h(model) reports a change or when
                    // c.K() returns the marker x0.l_2.a. Otherwise the instance from an earlier
                    // call is reused, so the callback identity stays stable while the model stays
                    // the same.
                    if (rememberChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue =
                                new FlagSource(0, model, InputViewModel.class, "signOut", "signOut()V", 0, 6);
                        c.e0(rememberedValue);
                    }
                    final V5.h_2 onSignOut = (V5.h_2) rememberedValue;
                    c.p(false);
                    // The sign-out callback and the SectionRenderer body, built with tabColors and
                    // the same model, are passed together. The trailing 48 is a fixed flag
                    // argument of TabContent.
                    InboxTabs.TabContent(
                            (U5.a_2) onSignOut,
                            F0.c_2.b(860681282, new SectionRenderer(tabColors, 2, model), c),
                            c,
                            48);
                }
                return H5.C_2.a;
            }
            case 2: { // dialog whose message depends on whether any burn is flagged
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // captured must be a ChoicesSuccess whose data is a ViewState. Any other
                    // payload type fails at this cast.
                    final Viewing state = (Viewing) ((ChoicesSuccess) captured).data;
                    final List<Burn> held = state.me().burns;
                    // The resource id starts at the first value and switches to the second as soon
                    // as any burn is flagged. An empty list, or a list with no flagged burn, keeps
                    // the first id. For example, [unflagged, flagged, unflagged] stops on the
                    // second item with 2131756123.
                    int r = 2131756122;
                    // The loop breaks at the first flagged burn because one match is enough to
                    // decide the message, and later items cannot change it.
                    for (final Burn burn : held) {
                        if (burn.flagged) {
                            r = 2131756123;
                            break;
                        }
                    }
                    // The message text is resolved through stringResource with c. The dialog body
                    // is an EventKeyLambda built with variant 1 over the EventKey in
                    // capturedExtra.
                    CoroutineUtils.alertDialog(
                            D.g_2.P(r, c),
                            null,
                            F0.c_2.b(
                                    -1957241784,
                                    new EventKeyLambda((InputViewModel) capturedExtra, 1),
                                    c),
                            c,
                            384,
                            2);
                }
                return H5.C_2.a;
            }
            case 3: { // support status option, bold when it is the thread's status
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final SupportStatusChoice choice = (SupportStatusChoice) captured;
                    final SupportThread t = (SupportThread) capturedExtra;
                    // Shows the choice label. The style argument is v1.x.R when V5.j_2.a finds
                    // choice.value equal to the thread's status, and v1.x.O otherwise, so exactly
                    // one option in a list of distinct values gets R.
                    o4_2.b(
                            choice.label,
                            null,
                            0L,
                            0L,
                            null,
                            V5.j_2.a(choice.value, t.status) ? v1.x.R : v1.x.O,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppColors.textStyle,
                            c,
                            0,
                            1572864,
                            65502);
                }
                return H5.C_2.a;
            }
            case 4: { // support request row label
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // captured is the label text and the row's detail is the second text. The 36
                    // and the trailing ints are fixed arguments of NamedLabel.
                    AccountScreensKt.NamedLabel(
                            (String) captured, ((SupportRequestRow) capturedExtra).detail, null, 36, c, 3072, 4);
                }
                return H5.C_2.a;
            }
            case 5: { // task row: kind icon, or a checkbox once the task was handed off
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final Task t = (Task) captured;
                    // A null handoff selects the kind icon. Any non-null handoff, whatever its
                    // contents, selects the checkbox row instead.
                    if (t.handoff == null) {
                        c.U(194995080);
                        V0.f_2 icon;
                        // Each kind follows the same steps: read a static cache field, return it
                        // if it is non-null, and otherwise build the vector once, store it in the
                        // field and use it. Because the fields live on other classes, other code
                        // reading the same fields shares these instances.
                        switch (t.kind) {
                            case Todo:
                            case Card:
                            case Other: {
                                icon = TaskIcons.assignmentIcon;
                                if (icon != null) break;
                                // This builder passes true for its boolean flag, as does the
                                // EventNote one below. The other kinds here pass false.
                                final V0.e_2 b = new V0.e_2("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(7.0f, 15.0f);
                                p.g(7.0f);
                                p.p(2.0f);
                                p.h(7.0f, 17.0f);
                                p.a();
                                p.j(7.0f, 11.0f);
                                p.g(10.0f);
                                p.p(2.0f);
                                p.h(7.0f, 13.0f);
                                p.a();
                                p.j(7.0f, 7.0f);
                                p.g(10.0f);
                                p.p(2.0f);
                                p.h(7.0f, 9.0f);
                                p.a();
                                p.j(19.0f, 3.0f);
                                p.g(-4.18f);
                                p.c(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                                p.d(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                                p.h(5.0f, 3.0f);
                                p.d(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
                                p.d(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
                                p.d(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
                                p.d(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
                                p.p(14.0f);
                                p.d(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
                                p.m(0.25f, 0.45f, 0.43f, 0.64f);
                                p.d(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
                                p.d(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
                                p.g(14.0f);
                                p.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                p.h(21.0f, 5.0f);
                                p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                p.a();
                                p.j(12.0f, 2.75f);
                                p.d(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                                p.m(-0.34f, 0.75f, -0.75f, 0.75f);
                                p.m(-0.75f, -0.34f, -0.75f, -0.75f);
                                p.m(0.34f, -0.75f, 0.75f, -0.75f);
                                p.a();
                                p.j(19.0f, 19.0f);
                                p.h(5.0f, 19.0f);
                                p.h(5.0f, 5.0f);
                                p.g(14.0f);
                                p.p(14.0f);
                                p.a();
                                // Hands the finished path list p.a and the fill to the builder.
                                // The result of b.c() is both drawn and written to the cache, so
                                // this construction runs at most once until that field is cleared.
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                TaskIcons.assignmentIcon = icon;
                                break;
                            }
                            case Impact: {
                                // Impact stores its icon in TaskIcons.impactIcon.
                                // Whatever else writes to that field decides what is drawn here.
                                icon = TaskIcons.impactIcon;
                                if (icon != null) break;
                                final V0.e_2 b = new V0.e_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(11.0f, 21.0f);
                                p.g(-1.0f);
                                p.i(1.0f, -7.0f);
                                p.f(7.5f);
                                p.d(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                                p.c(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                                p.g(1.0f);
                                p.i(-1.0f, 7.0f);
                                p.g(3.51f);
                                p.d(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                                p.c(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                                p.a();
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                TaskIcons.impactIcon = icon;
                                break;
                            }
                            case Blocked: {
                                // Blocked is cached in TaskIcons.blockedIcon.
                                icon = TaskIcons.blockedIcon;
                                if (icon != null) break;
                                final V0.e_2 b = new V0.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(12.0f, 2.0f);
                                p.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                p.m(4.48f, 10.0f, 10.0f, 10.0f);
                                p.m(10.0f, -4.48f, 10.0f, -10.0f);
                                p.l(17.52f, 2.0f, 12.0f, 2.0f);
                                p.a();
                                p.j(4.0f, 12.0f);
                                p.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                                p.d(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                                p.h(5.69f, 16.9f);
                                p.c(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                                p.a();
                                p.j(12.0f, 20.0f);
                                p.d(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                                p.h(18.31f, 7.1f);
                                p.c(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                                p.d(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                                p.a();
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                TaskIcons.blockedIcon = icon;
                                break;
                            }
                            case Following: {
                                // Following is cached in TaskIcons.visibilityIcon.
                                icon = TaskIcons.visibilityIcon;
                                if (icon != null) break;
                                final V0.e_2 b = new V0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(12.0f, 6.0f);
                                p.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                                p.c(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                                p.m(-7.17f, -2.13f, -8.82f, -5.5f);
                                p.c(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                                p.k(0.0f, -2.0f);
                                p.c(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                                p.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                                p.m(9.27f, -3.11f, 11.0f, -7.5f);
                                p.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                                p.a();
                                p.j(12.0f, 9.0f);
                                p.d(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                                p.l(13.38f, 14.0f, 12.0f, 14.0f);
                                p.m(-2.5f, -1.12f, -2.5f, -2.5f);
                                p.l(10.62f, 9.0f, 12.0f, 9.0f);
                                p.k(0.0f, -2.0f);
                                p.d(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                                p.l(9.52f, 16.0f, 12.0f, 16.0f);
                                p.m(4.5f, -2.02f, 4.5f, -4.5f);
                                p.l(14.48f, 7.0f, 12.0f, 7.0f);
                                p.a();
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                TaskIcons.visibilityIcon = icon;
                                break;
                            }
                            case Handed: {
                                // Handed is cached in ValueEncoder.instance. A non-null value
                                // already stored there is drawn without a check of what it holds.
                                icon = ValueEncoder.instance;
                                if (icon != null) break;
                                final V0.e_2 b = new V0.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(6.99f, 11.0f);
                                p.h(3.0f, 15.0f);
                                p.i(3.99f, 4.0f);
                                p.p(-3.0f);
                                p.f(14.0f);
                                p.p(-2.0f);
                                p.f(6.99f);
                                p.p(-3.0f);
                                p.a();
                                p.j(21.0f, 9.0f);
                                p.i(-3.99f, -4.0f);
                                p.p(3.0f);
                                p.f(10.0f);
                                p.p(2.0f);
                                p.g(7.01f);
                                p.p(3.0f);
                                p.h(21.0f, 9.0f);
                                p.a();
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                ValueEncoder.instance = icon;
                                break;
                            }
                            case Stage: {
                                // Stage is cached in AccountScreensKt.dataLauncher.
                                icon = AccountScreensKt.dataLauncher;
                                if (icon != null) break;
                                final V0.e_2 b = new V0.e_2("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(12.36f, 6.0f);
                                p.i(0.4f, 2.0f);
                                p.f(18.0f);
                                p.p(6.0f);
                                p.g(-3.36f);
                                p.i(-0.4f, -2.0f);
                                p.f(7.0f);
                                p.o(6.0f);
                                p.g(5.36f);
                                p.j(14.0f, 4.0f);
                                p.f(5.0f);
                                p.p(17.0f);
                                p.g(2.0f);
                                p.p(-7.0f);
                                p.g(5.6f);
                                p.i(0.4f, 2.0f);
                                p.g(7.0f);
                                p.o(6.0f);
                                p.g(-5.6f);
                                p.h(14.0f, 4.0f);
                                p.a();
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                AccountScreensKt.dataLauncher = icon;
                                break;
                            }
                            case MeetingAction: {
                                // MeetingAction is cached in TaskIcons.eventNoteIcon.
                                icon = TaskIcons.eventNoteIcon;
                                if (icon != null) break;
                                final V0.e_2 b = new V0.e_2("AutoMirrored.Outlined.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int i = G_2.a;
                                final Q_2 fill = new Q_2(Q0.t_2.b);
                                final v0_2 p = new v0_2();
                                p.j(19.0f, 3.0f);
                                p.g(-1.0f);
                                p.h(18.0f, 1.0f);
                                p.g(-2.0f);
                                p.p(2.0f);
                                p.h(8.0f, 3.0f);
                                p.h(8.0f, 1.0f);
                                p.h(6.0f, 1.0f);
                                p.p(2.0f);
                                p.h(5.0f, 3.0f);
                                p.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                p.p(14.0f);
                                p.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                p.g(14.0f);
                                p.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                p.h(21.0f, 5.0f);
                                p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                p.a();
                                p.j(19.0f, 19.0f);
                                p.h(5.0f, 19.0f);
                                p.h(5.0f, 9.0f);
                                p.g(14.0f);
                                p.p(10.0f);
                                p.a();
                                p.j(5.0f, 7.0f);
                                p.h(5.0f, 5.0f);
                                p.g(14.0f);
                                p.p(2.0f);
                                p.h(5.0f, 7.0f);
                                p.a();
                                p.j(7.0f, 11.0f);
                                p.g(10.0f);
                                p.p(2.0f);
                                p.h(7.0f, 13.0f);
                                p.a();
                                p.j(7.0f, 15.0f);
                                p.g(7.0f);
                                p.p(2.0f);
                                p.h(7.0f, 17.0f);
                                p.a();
                                V0.e_2.b(b, p.a, 0, fill, 14336);
                                icon = b.c();
                                TaskIcons.eventNoteIcon = icon;
                                break;
                            }
                            default:
                                // Any kind not listed, such as a value added to the enum later,
                                // throws H5.f_2 instead of drawing a default icon.
                                throw new H5.f_2();
                        }
                        // The icon is drawn with a null second argument. The c.p(false) after it
                        // closes the c.U(194995080) opened at the start of this branch.
                        FybComponentsKt.FybIcon(icon, null, c, 0);
                        c.p(false);
                    } else {
                        c.U(193934880);
                        // The label is a formatted string resource with t.assignee as its only
                        // argument. A null assignee is passed on as it is.
                        final String label =
                                D.g_2.Q(2131756323, new Object[]{t.assignee}, c);
                        final J0.q_2 row =
                                androidx.compose.foundation.layout.d_2.n(J0.n_2.K, Spacing.inset);
                        final H_2 rowPolicy = c0.p_2.e(J0.b_2.O, false);
                        final int compositeKeyHash = c.P;
                        final f0_2 localMap = c.m();
                        final J0.q_2 materialized = J0.a_2.c(row, c);
                        final h1.i factory = h1.j_2.b;
                        c.Y();
                        // When c.O is true the node is created through c.l(factory), and otherwise
                        // c.h0() is called. Both paths then apply the same four property writes
                        // below.
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.h0();
                        }
                        x0.d_2.X(h1.j_2.f, rowPolicy, c);
                        x0.d_2.X(h1.j_2.e, localMap, c);
                        final h1.h_2 setKeyHash = h1.j_2.g;
                        // The stored key hash is written only when c.O is true or when the stored
                        // value differs from compositeKeyHash, so an unchanged hash does no extra
                        // work.
                        if (c.O || !V5.j_2.a(c.K(), compositeKeyHash)) {
                            A.k_2.o(compositeKeyHash, c, compositeKeyHash, setKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, materialized, c);
                        // Builds the checkbox colours from the highlight, secondary and
                        // onHighlight values.
                        final androidx.compose.material3.CheckboxColors cc =
                                L1_2.k(
                                        AppStrings.highlight,
                                        AppStrings.secondary,
                                        AppStrings.onHighlight,
                                        c);
                        final J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.u(J0.n_2.K, null, 1);
                        c.U(569887160);
                        // The semantics block is rebuilt only when the label string changes. With
                        // the same assignee text on every call, the earlier SemanticsBlock is
                        // reused.
                        final boolean labelChanged = c.f(label);
                        Object rememberedValue = c.K();
                        if (labelChanged || rememberedValue == x0.l_2.a) {
                            rememberedValue =
                                    new SemanticsBlock(label, 10);
                            c.e0(rememberedValue);
                        }
                        final U5.c_2 onOpen = (U5.c_2) rememberedValue;
                        c.p(false);
                        // The checkbox fills the row width, and the remembered SemanticsBlock is
                        // attached through o1.m_2.b with false as its flag.
                        final J0.q_2 clickableChip = o1.m_2.b(fillWidth, false, onOpen);
                        c.U(569872921);
                        final TaskState taskState = (TaskState) capturedExtra;
                        final boolean stateRemembered =
                                c.h(taskState) | c.h(t);
                        Object state = c.K();
                        if (stateRemembered || state == x0.l_2.a) {
                            // The toggle callback captures the TaskState from capturedExtra
                            // together with this task, using variant 5 of ScreenCallbacks.
                            state = new ScreenCallbacks(taskState, 5, t);
                            c.e0(state);
                        }
                        final U5.c_2 onStateTap = (U5.c_2) state;
                        c.p(false);
                        // The checked state is t.done. Taps go to onStateTap and do not change t
                        // here.
                        t0.P_2.a(t.done, onStateTap, clickableChip, false, cc, c, 0, 40);
                        // c.p(true) and then c.p(false) close the groups this branch opened, c.Y()
                        // and c.U(193934880). Their order must mirror the openings.
                        c.p(true);
                        c.p(false);
                    }
                }
                return H5.C_2.a;
            }
            case 6: { // button that acts on the captured state
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final i0.d_2 a = AppShapes.button;
                    final j0_2 padding = E_2.a;
                    // The button colours set only AppStrings.primary. The other colour arguments
                    // are 0L, and 13 is the matching mask argument.
                    final t0.D_2 bc = E_2.d(0L, AppStrings.primary, 0L, c, 13);
                    final J0.q_2 modifier = androidx.compose.foundation.layout.d_2.h(J0.n_2.K, Spacing.compact, 0.0F, 2);
                    c.U(1584129306);
                    final V_2 state = (V_2) captured;
                    // The click callback is keyed on the V_2 state from captured, so a new state
                    // object yields a new ViewCallback.
                    final boolean stateChanged = c.f(state);
                    Object rememberedValue = c.K();
                    if (stateChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue = new ViewCallback(state, 2);
                        c.e0(rememberedValue);
                    }
                    final U5.a_2 onClick = (U5.a_2) rememberedValue;
                    c.p(false);
                    // The button body is a TitleLambda over the String in capturedExtra, and
                    // onClick is the remembered ViewCallback.
                    L1_2.i(
                            onClick,
                            modifier,
                            false,
                            a,
                            bc,
                            null,
                            F0.c_2.b(
                                    1221466850,
                                    new TitleLambda((String) capturedExtra, 3),
                                    c),
                            c,
                            805309488,
                            484);
                }
                return H5.C_2.a;
            }
            case 7: { // text button running the captured action
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    c.U(-1144130567);
                    final U5.c_2 action = (U5.c_2) captured;
                    // Although the variable is called labelChanged, the key is the captured
                    // action, not the label text.
                    final boolean labelChanged = c.f(action);
                    Object rememberedValue = c.K();
                    if (labelChanged || rememberedValue == x0.l_2.a) {
                        // NavigateAction variant 5 wraps the action. The label in capturedExtra
                        // only feeds the ContentLambda body below.
                        rememberedValue =
                                new NavigateAction(action, 5);
                        c.e0(rememberedValue);
                    }
                    final U5.a_2 onAction = (U5.a_2) rememberedValue;
                    c.p(false);
                    L1_2.e(
                            onAction,
                            null,
                            false,
                            null,
                            F0.c_2.b(
                                    2018500895,
                                    new ContentLambda((String) capturedExtra, 7),
                                    c),
                            c,
                            196608,
                            30);
                }
                return H5.C_2.a;
            }
            case 8: { // text in the captured style
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // capturedExtra must be a K_2 text style. The colour is fixed to
                    // AppStrings.secondary whatever that style holds.
                    o4_2.b(
                            (String) captured,
                            null,
                            AppStrings.secondary,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (K_2) capturedExtra,
                            c,
                            384,
                            0,
                            65530);
                }
                return H5.C_2.a;
            }
            case 9: { // progress indicator and message, then the optional extra content
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // The progress indicator always comes first and the captured message follows
                    // it, in tertiary colour with a B1.i(3) argument.
                    ScreenContentViewsKt.ProgressRing(112, c.real(), 0);
                    o4_2.b(
                            (String) captured,
                            null,
                            AppStrings.mutedColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new B1.i(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppColors.textStyle,
                            c,
                            384,
                            1572864,
                            65018);
                    // capturedExtra is optional here. When it is null only the indicator and
                    // message show, and otherwise it is invoked with c and 0 after them.
                    final U5.e_2 onLoaded = (U5.e_2) capturedExtra;
                    if (onLoaded != null) {
                        onLoaded.j(c, 0);
                    }
                }
                return H5.C_2.a;
            }
            case 10: // advice vote icon
            // This case has no braces and returns straight from the helper, so it cannot fall
            // through.
            return renderAdviceVote(p1, p2);
            case 11: { // action button backed by the held item
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // The button label is a fixed string resource and does not depend on the
                    // captured item.
                    final String label =
                            D.g_2.P(2131755201, c);
                    c.U(2074709609);
                    // Both c.h and c.f run on every pass because of the | below. A change in
                    // either the held item or the callback rebuilds HeldItemLambda.
                    final boolean modelChanged = c.h((HeldItem) captured);
                    final boolean viewModelChanged =
                            c.f((U5.c_2) capturedExtra);
                    Object rememberedValue = c.K();
                    if (modelChanged | viewModelChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue =
                                new HeldItemLambda((HeldItem) captured, 0, (U5.c_2) capturedExtra);
                        c.e0(rememberedValue);
                    }
                    final U5.a_2 onJoin = (U5.a_2) rememberedValue;
                    c.p(false);
                    // actionRow gets 0 and 12 as fixed leading arguments and false as its last
                    // flag.
                    ActionButtonRow.actionRow(
                            0, 12, null, onJoin, label, c, false);
                }
                return H5.C_2.a;
            }
            case 12: // toned text
            {
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // The braces close before the return, so this case still returns H5.C_2.a on
                    // both guard paths.
                    AccountScreensKt.toneText(
                            (String) captured, (StatusTone) capturedExtra, null, c, 0, 4);
                }
            }
            return H5.C_2.a;
            case 13: { // gate ticket status chip
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final Duration validity = GateRules.GRACE_PERIOD;
                    // The time is fixed when this lambda is built, so checkTicket always judges
                    // the ticket against that captured Instant, even when redrawn later.
                    final Instant now = (Instant) capturedExtra;
                    V5.j_2.c(now);
                    // Only the result of GateRules.checkTicket is passed to StatusChip. The ticket
                    // object itself is not shown.
                    CampScreens.StatusChip(GateRules.checkTicket((GateTicket) captured, now), c, 0);
                }
                return H5.C_2.a;
            }
            case 14: { // help request row label
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // Same shape as case 4, but it reads detail from a HelpRequestRow.
                    AccountScreensKt.NamedLabel(
                            (String) captured, ((HelpRequestRow) capturedExtra).detail, null, 36, c, 3072, 4);
                }
                return H5.C_2.a;
            }
            case 15: { // lead summary text
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // The summary text comes from Labels.roleLabel with the lead's name
                    // taken from the LeadDecision in capturedExtra. It is then set into a
                    // formatted string resource.
                    final String label = D.g_2.Q(
                            2131756072,
                            new Object[]{
                                    app.labels.Labels.roleLabel(
                                            (RecordKind) captured, ((LeadDecision) capturedExtra).item.name)
                            },
                            c);
                    o4_2.b(
                            label,
                            null,
                            AppStrings.mutedColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppColors.textStyle,
                            c,
                            384,
                            1572864,
                            65530);
                }
                return H5.C_2.a;
            }
            case 16: { // button that calls goAhead on the lead queue
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // The label inserts the name of the decision's match. This is a different
                    // field from lead.name, which case 15 uses.
                    final String label =
                            D.g_2.Q(
                                    2131756061,
                                    new Object[]{((LeadDecision) captured).choice.label},
                                    c);
                    c.U(160115158);
                    final boolean viewModelChanged =
                            c.h((NortaVoViewModel) capturedExtra);
                    Object rememberedValue = c.K();
                    if (viewModelChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue =
                                new DispatchAction(
                                        0, (NortaVoViewModel) capturedExtra, NortaVoViewModel.class, "goAhead", "goAhead()V", 0, 20);
                        c.e0(rememberedValue);
                    }
                    final V5.h_2 onGoAhead = (V5.h_2) rememberedValue;
                    c.p(false);
                    ActionButtonRow.actionRow(
                            0, 12, null, (U5.a_2) onGoAhead, label, c, false);
                }
                return H5.C_2.a;
            }
            case 17: { // banner shown only while the captured state is active
                // The helper may emit nothing at all, which happens when the captured state is
                // inactive.
                return renderBannerIfNeeded(p1, p2);
            }
            case 18: { // agenda item link
            // Draws the agenda item's title as a link button.
            return renderAgendaItem(p1, p2);
        }
            default: { // action button updating the captured state
                // Reached for every id outside 0 to 18. For example, lambdaId 19 or -1 both show
                // this button.
                final x0.p_2 c = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    final String label =
                            D.g_2.P(2131756012, c);
                    c.U(-1084863148);
                    // Both the state and the callback are keys, combined with a non-short-circuit
                    // |. Replacing either one rebuilds the StateLambda.
                    final boolean modelChanged = c.f((V_2) captured);
                    final boolean viewModelChanged =
                            c.f((U5.a_2) capturedExtra);
                    Object rememberedValue = c.K();
                    if (modelChanged | viewModelChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue =
                                new StateLambda((U5.a_2) capturedExtra, (V_2) captured, 1);
                        c.e0(rememberedValue);
                    }
                    final U5.a_2 onAction = (U5.a_2) rememberedValue;
                    c.p(false);
                    // This uses the same fixed actionRow arguments as cases 11 and 16 and differs
                    // only in label and callback.
                    ActionButtonRow.actionRow(
                            0, 12, null, onAction, label, c, false);
                }
                return H5.C_2.a;
            }
        }
    }

    // Filled thumb when the comment is upvoted, outlined otherwise.
    private Object renderAdviceVote(final Object p1, final Object p2) {
        final x0.p_2 c = (x0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            final AdviceComment comment = (AdviceComment) captured;
            V0.f_2 icon;
            // The upvoted flag picks both the icon and, further down, the tint, so the two always
            // agree.
            if (comment.liked) {
                icon = TaskIcons.thumbUpFilled;
                // The filled thumb is built once and cached in TaskIcons.thumbUpFilled.
                // Later calls draw the cached vector.
                if (icon == null) {
                    final V0.e_2 b = new V0.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i = G_2.a;
                    final Q_2 fill = new Q_2(Q0.t_2.b);
                    final v0_2 p = new v0_2();
                    p.j(1.0f, 21.0f);
                    p.g(4.0f);
                    p.h(5.0f, 9.0f);
                    p.h(1.0f, 9.0f);
                    p.p(12.0f);
                    p.a();
                    p.j(23.0f, 10.0f);
                    p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    p.g(-6.31f);
                    p.i(0.95f, -4.57f);
                    p.i(0.03f, -0.32f);
                    p.d(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                    p.h(14.17f, 1.0f);
                    p.h(7.59f, 7.59f);
                    p.c(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                    p.p(10.0f);
                    p.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    p.g(9.0f);
                    p.d(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                    p.i(3.02f, -7.05f);
                    p.d(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                    p.p(-2.0f);
                    p.a();
                    V0.e_2.b(b, p.a, 0, fill, 14336);
                    icon = b.c();
                    TaskIcons.thumbUpFilled = icon;
                }
            } else {
                // The outlined thumb is cached separately in TaskIcons.thumbUpIcon, so switching
                // vote state never rebuilds either icon once both exist.
                icon = TaskIcons.thumbUpIcon;
                if (icon == null) {
                    final V0.e_2 b = new V0.e_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i = G_2.a;
                    final Q_2 fill = new Q_2(Q0.t_2.b);
                    final v0_2 p = new v0_2();
                    p.j(9.0f, 21.0f);
                    p.g(9.0f);
                    p.d(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                    p.i(3.02f, -7.05f);
                    p.d(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                    p.p(-2.0f);
                    p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    p.g(-6.31f);
                    p.i(0.95f, -4.57f);
                    p.i(0.03f, -0.32f);
                    p.d(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                    p.h(14.17f, 1.0f);
                    p.h(7.58f, 7.59f);
                    p.c(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                    p.p(10.0f);
                    p.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    p.a();
                    p.j(9.0f, 9.0f);
                    p.i(4.34f, -4.34f);
                    p.h(12.0f, 10.0f);
                    p.g(9.0f);
                    p.p(2.0f);
                    p.i(-3.0f, 7.0f);
                    p.f(9.0f);
                    p.o(9.0f);
                    p.a();
                    p.j(1.0f, 9.0f);
                    p.g(4.0f);
                    p.p(12.0f);
                    p.f(1.0f);
                    p.a();
                    V0.e_2.b(b, p.a, 0, fill, 14336);
                    icon = b.c();
                    TaskIcons.thumbUpIcon = icon;
                }
            }
            // The tint is AppStrings.primary when upvoted and AppStrings.secondary otherwise.
            final long tint = comment.liked ? AppStrings.primary : AppStrings.secondary;
            final J0.q_2 base = J0.n_2.K;
            // The icon is sized to 20 through d_2.n, smaller than the 24.0F dimensions given to
            // its builder.
            final J0.q_2 sized = androidx.compose.foundation.layout.d_2.n(base, 20);
            // capturedExtra is passed as the String argument and may be null. 384 and 0 are fixed
            // flag arguments.
            B1_2.b(
                    icon, (String) capturedExtra, sized, tint, c, 384, 0);
        }
        return H5.C_2.a;
    }

    // Shows the action button only while the captured state is active.
    private Object renderBannerIfNeeded(final Object p1, final Object p2) {
        final x0.p_2 c = (x0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else if (((DelegatedState) captured).canTakeBack) {
            // The label is a fixed string resource and does not depend on the meeting state.
            final String counterpartName = D.g_2.P(2131755693, c);
            final MeetingState state = (MeetingState) capturedExtra;
            // The button is enabled only while state.inProgress is false, so it stays visible but
            // inactive during an action. Clicks call state.onAction.
            ActionButtonRow.actionButton(
                    0,
                    4,
                    null,
                    state.onTakeBack,
                    counterpartName,
                    c,
                    !state.busy);
        }
        return H5.C_2.a;
    }

    /**
     * Casts captured to an AgendaItem and capturedExtra to a callback taking that item. It then
     * shows item.title as a link whose click passes through a remembered LeadDeskActionsLambda.
     */
    private Object renderAgendaItem(final Object p1, final Object p2) {
        final x0.p_2 c = (x0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            final AgendaItem item = (AgendaItem) captured;
            c.U(393352024);
            final U5.c_2 onItemAction =
                    (U5.c_2) capturedExtra;
            // Both keys are checked with c.f and combined with a non-short-circuit |. A new item
            // or a new callback rebuilds the click handler, and otherwise the earlier handler is
            // reused.
            final boolean viewModelChanged =
                    c.f(onItemAction);
            final boolean modelChanged = c.f(item);
            Object rememberedValue = c.K();
            if (viewModelChanged | modelChanged || rememberedValue == x0.l_2.a) {
                rememberedValue =
                        new LeadDeskActionsLambda(onItemAction, 9, item);
                c.e0(rememberedValue);
            }
            final U5.a_2 onClick = (U5.a_2) rememberedValue;
            c.p(false);
            MeetingScreensKt.LinkButton(item.title, onClick, c, 0);
        }
        return H5.C_2.a;
    }
}
