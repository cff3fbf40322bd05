/*
 * Renders one of ten Compose bodies behind a single three-argument callback: a ticket card with a
 * code image, the navigation host with its floating action, an admin server section, one
 * application's summary and review, a camp summary or join form, camp detail rows, a burn
 * dropdown, seeker check rows, a width-fitted title, and a general meeting by status. The variant
 * is fixed at construction, and h dispatches on it. The five capture fields hold whatever that
 * body needs, and each branch casts them to its own types, so captures in the wrong order fail
 * with a ClassCastException when the body renders. Every body pairs each composer.U call with a
 * composer.p call. Stored callbacks are rebuilt only when the inputs that branch checks have
 * changed.
 */
package app.repo;

import app.ui.SettingsAction;
import app.ui.LambdaHandler;
import app.admin.DuckyServerContent;

import app.account.AccountScreensKt;
import app.camp.DropdownSelectAction;
import app.ballot.BallotActions;
import app.camp.CampIcons;
import app.camp.JoinFormModel;
import app.checks.CheckKind;
import app.checks.Checks;
import app.gallery.AppColors;
import app.gallery.AppTypography;
import app.gallery.BurnTheme;
import app.gallery.Spacing;
import app.labels.Labels;
import app.meeting.request.VoteMarker;
import app.meeting.request.BallotState;
import app.meeting.request.BallotViewModel;
import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingPhases;
import app.nav.tabs.TabRoutes;
import app.overlay.FloatingAction;
import app.held.HeldItem;
import app.route.LinkOpener;
import app.route.WebLinks;
import app.tickets.SessionState;
import app.tickets.SignedIn;
import app.nortavo.ui.RecordKind;
import app.ui.button.FocusCallback;
import app.ui.button.TextContent;
import app.ui.NavigateAction;
import app.open.OpenLinkAction;
import app.ui.rows.RowComponents;
import app.nav.TabItem;
import app.widgets.Sections;
import app.widgets.Widgets;

import D2.D_2;

import H5.C_2;

import Q0.J_2;
import Q0.t_2;

import X.s0_2;

import android.content.Context;

import c0.i0_2;
import c0.x;
import c0.y_2;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampDetailAnswer;
import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampJoin;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.LookingBurn;
import events.fyb.app.core.api.SeekerCheck;
import events.fyb.app.core.api.Ticket;

import f1.H_2;
import f1.L_2;

import f3.v_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.gate.DispatchAction;

import q1.I_2;
import q1.K_2;

import t0.o4_2;

import x0.N0_2;
import x0.P_2;
import x0.V_2;
import x0.f0_2;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which body is rendered
 * and how the captured values are read.
 */
public final class ScreenLambda implements U5.f_2 {
    /**
     * Selects the branch of h. Values 0 through 6 pick the inline bodies, 7 and 8 the two helper
     * methods, and any other value the meeting body.
     */
    public final int variant;
    /**
     * The captured values, read by position. Their types differ by variant: for example, first is
     * a TicketHeader for 0, a Screen for 1, a SeekerCheck list for 7 and a BallotViewModel for the
     * meeting body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the captures in the order they are passed. This is the general form for when no
     * capture needs a fixed type.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the first constructor, except that the String capture for the third slot is the
     * second argument. So a call (a, s, b, d, e, v) stores second = b and third = s.
     */
    public ScreenLambda(Object first, String third, Object second, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 6, the dropdown body. It maps looking to first, selectedId to second,
     * noneLabel to third, onSelect to fourth and expanded to fifth, which are the slots that
     * branch reads.
     */
    public ScreenLambda(String noneLabel, Looking looking, String selectedId, U5.c_2 onSelect, V_2 expanded) {
        variant = 6;
        third = noneLabel;
        first = looking;
        second = selectedId;
        fourth = onSelect;
        fifth = expanded;
    }

    /**
     * Body for variant 7: one row per SeekerCheck in first. Each check is classed by its key, and
     * the branch follows the resulting CheckKind ordinal. For example, keys photo, story and
     * anything else yield Profile, Story and Form in turn.
     */
    private final Object renderCheckRows(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybRowGroup");
        // This is the skip test. With changed = 0x10 the mask gives 16, so when composer.B() is
        // true the rows are skipped and only composer.O() runs. With changed = 0x11 it gives 17,
        // and the rows are always drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (SeekerCheck check : (ArrayList<SeekerCheck>) first) {
                String key = check.key;
                List allChecks = Checks.all;
                V5.j_2.f(key, "key");
                CheckKind checkKind;
                // Only the exact keys pronouns, burns, photo and story are singled out. Any other
                // key falls to Form.
                switch (key) {
                    case "pronouns":
                        checkKind = CheckKind.Profile;
                        break;
                    case "burns":
                        checkKind = CheckKind.Profile;
                        break;
                    case "photo":
                        checkKind = CheckKind.Profile;
                        break;
                    case "story":
                        checkKind = CheckKind.Story;
                        break;
                    default:
                        checkKind = CheckKind.Form;
                        break;
                }
                int ordinal = checkKind.ordinal();
                // Ordinal 0 reaches the plain row at the end of the loop body. Ordinals 1 and 2
                // each draw their own row and continue. Any other ordinal throws through s0_2.b.
                if (ordinal != 0) {
                    P_2 empty = x0.l_2.a;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw s0_2.b(composer, -34664105, false);
                        }
                        composer.U(-34646651);
                        String label = D.g_2.P(2131755782, composer);
                        composer.U(-34640548);
                        l6.d_2 model = (l6.d_2) fourth;
                        boolean modelChanged = composer.h(model);
                        Map answers = (Map) fifth;
                        boolean invalid = modelChanged | composer.h(answers) | composer.f(check);
                        Object remembered = composer.K();
                        // The per-check handler is rebuilt when the model in fourth, the answers
                        // map in fifth or the check itself changed, or when the slot holds the
                        // empty marker x0.l_2.a. Otherwise the stored handler from composer.K() is
                        // reused.
                        if (invalid || remembered == empty) {
                            remembered = new SettingsAction(model, answers, check, 16);
                            composer.e0(remembered);
                        }
                        U5.a_2 onClick = (U5.a_2) remembered;
                        // Closes the group around the stored handler before the row is drawn. The
                        // outer group opened at the start of this ordinal is closed after the row.
                        composer.p(false);
                        app.components.RowComponentsKt.ListRow(check.title, null, null, label, null, null, null, null, onClick, null, null, false, 0, 0, false,
                                false, false, composer, 0, 0, 130806);
                        composer.p(false);
                        continue;
                    }
                    // Ordinal 1 row: the story icon, a link built by WebLinks.url and a handler
                    // made from the navigation callback in third. The handler is rebuilt only when
                    // that callback changed.
                    composer.U(-34658646);
                    F0.b_2 storyIcon = CampIcons.story;
                    composer.U(-34652994);
                    U5.c_2 onNavigate = (U5.c_2) third;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object remembered = composer.K();
                    if (navigateChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 9);
                        composer.e0(remembered);
                    }
                    U5.a_2 onClick = (U5.a_2) remembered;
                    composer.p(false);
                    String link = WebLinks.url("/account/profile/story?next=%2Fcamps%2Flooking", composer);
                    app.components.RowComponentsKt.ListRow(check.title, null, null, null, null, null, storyIcon, null, onClick, link, null, false, 0, 0, false, false,
                            false, composer, 1572864, 0, 130238);
                    composer.p(false);
                    continue;
                }
                // Ordinal 0 row: no label or icon. Every such check shares the one handler held in
                // second.
                composer.U(-34662247);
                app.components.RowComponentsKt.ListRow(check.title, null, null, null, null, null, null, null, (U5.a_2) second, null, null, false, 0, 0, false,
                        false, false, composer, 0, 0, 130814);
                composer.p(false);
            }
        }
        return C_2.a;
    }

    /**
     * Body for variant 8: picks the title text inside a constrained box. It uses a stored fit-test
     * callback keyed on the measurer in second, the context in fourth and the width taken from the
     * box scope.
     */
    private final Object renderTitle(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(boxScope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            int maxWidth = C1.a_2.i(boxScope.b);
            composer.U(1357800477);
            I_2 measurer = (I_2) second;
            boolean measurerChanged = composer.f(measurer);
            Context context = (Context) fourth;
            // A change to the measurer, the context or the width rebuilds the callback, so a
            // resize re-measures against the new width.
            boolean invalid = measurerChanged | composer.h(context) | composer.d(maxWidth);
            Object remembered = composer.K();
            if (invalid || remembered == x0.l_2.a) {
                remembered = new TitleFitTest(measurer, context, (K_2) fifth, maxWidth);
                composer.e0(remembered);
            }
            U5.c_2 fitsOnOneLine = (U5.c_2) remembered;
            composer.p(false);
            RecordKind kind = (RecordKind) first;
            String title = (String) third;
            V5.j_2.f(title, "title");
            V5.j_2.f(fitsOnOneLine, "fitsOnOneLine");
            String shortTitle = Labels.shortTitle(kind, title);
            // Only people always keep the short title; other kinds fall back when it needs more than one line.
            if (kind != RecordKind.Person && !(Boolean) fitsOnOneLine.l(shortTitle)) {
                shortTitle = null;
            }
            // A surviving short title is inserted into a formatted string. With none, Camp gets
            // one fixed string and every other kind another. For example, a Camp whose short title
            // fails the one-line test shows the Camp string instead.
            String text;
            if (shortTitle != null) {
                composer.U(1357807685);
                text = D.g_2.Q(2131755228, new Object[]{shortTitle}, composer);
                composer.p(false);
            } else {
                text = kind == RecordKind.Camp ? A.k_2.m(composer, 1357810808, 2131756070, composer, false)
                        : A.k_2.m(composer, 1357812760, 2131756071, composer, false);
            }
            // The text is drawn with the same style object, fifth, that the fit-test callback was
            // built with.
            o4_2.b(text, null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (K_2) fifth, composer, 384, 1572864,
                    65530);
        }
        return C_2.a;
    }

    /**
     * Dispatches on variant. Each branch casts the three arguments itself, so their meaning
     * changes by branch (box scope, content padding, row scope, application list, camp, meeting).
     * Every branch returns C_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(boxScope, "$this$BoxWithConstraints");
                    // When changed & 6 is 0, the flags are first widened with 4 if
                    // composer.f(boxScope) is true, else with 2. For example, changed = 16 with
                    // composer.f false becomes 18, and 18 & 0x13 = 18 permits the skip. Changed =
                    // 0 becomes 2 and always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Event header = (Event) first;
                        // A null header or a null image URL leaves out the background image, but
                        // the overlay, texts and code still draw.
                        String imageUrl = header != null ? header.imageUrl : null;
                        composer.U(-1410049109);
                        androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                        if (imageUrl != null) {
                            L_2 scale = f1.i.a;
                            v_2.b(imageUrl, null, boxInstance.b(), scale, composer, 1572912, 4024);
                        }
                        composer.p(false);
                        J0.n_2 modifier = J0.n_2.K;
                        J0.q_2 fillArea = boxInstance.b();
                        // Gradient overlay: tinted at top and bottom, clear in between.
                        H5.l_2[] stops = new H5.l_2[4];
                        // The stops sit at fractions 0, 0.12, 0.9 and 1.0. Both ends use the theme
                        // overlay colour at alpha 0.85, and both inner stops use t_2.f, so the
                        // middle 78 percent shows the image unchanged.
                        Float start = 0.0F;
                        BurnTheme theme = (BurnTheme) second;
                        long startColor = t_2.c(0.85F, theme.heroBackground);
                        t_2 startValue = new t_2(startColor);
                        stops[0] = new H5.l_2(start, startValue);
                        Float fadeIn = 0.12F;
                        long clear = t_2.f;
                        t_2 clearValue = new t_2(clear);
                        stops[1] = new H5.l_2(fadeIn, clearValue);
                        Float fadeOut = 0.9F;
                        t_2 clearValueEnd = new t_2(clear);
                        stops[2] = new H5.l_2(fadeOut, clearValueEnd);
                        Float end = 1.0F;
                        long endColor = t_2.c(0.85F, theme.heroBackground);
                        t_2 endValue = new t_2(endColor);
                        stops[3] = new H5.l_2(end, endValue);
                        // The gradient fills the whole box and is emitted after the image, so it
                        // is layered over it.
                        c0.p_2.a(androidx.compose.foundation.a_2.a(fillArea, L2.i.r(stops)), composer, 0);
                        J0.g_2 centered = J0.b_2.X;
                        // Column for the title and subtitle, placed at J0.b_2.L within the box at
                        // full width, padded by Spacing.gutter and Spacing.tight.
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(J0.a_2.a(androidx.compose.foundation.layout.d_2.d(boxInstance.a(modifier,
                                J0.b_2.L), 1.0F), new c0.P_2(3, 6)), Spacing.gutter, Spacing.tight);
                        x columnPolicy = c0.v_2.a(c0.j_2.c, centered, composer, 48);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        // composer.l(nodeFactory) runs when composer.O is true, and composer.h0()
                        // otherwise. Then policy, locals, hash and modifier are set in that order,
                        // and the hash is set only when composer.O is true or the stored value
                        // differs. The code box below repeats the same sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        x0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        x0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), columnHash)) {
                            A.k_2.o(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        x0.d_2.X(setModifier, columnMaterialized, composer);
                        K_2 titleStyle = AppTypography.title;
                        long light = AppColors.light;
                        B1.i titleAlign = new B1.i(3);
                        o4_2.b((String) third, null, light, 0L, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, titleStyle, composer, 384,
                                1575984, 54778);
                        // The subtitle joins ticket.label and ticket.note with a middle dot. For
                        // example, label VIP and note Gate B give VIP · Gate B. When the joined
                        // text is empty, no caption is drawn.
                        String[] parts = new String[2];
                        Ticket ticket = (Ticket) fourth;
                        String note = ticket.note;
                        parts[0] = ticket.label;
                        parts[1] = note;
                        String subtitle = I5.n_2.Y0(I5.l_2.v0(parts), " \u00b7 ", null, null, null, 62);
                        composer.U(1944237831);
                        if (subtitle.length() > 0) {
                            K_2 captionStyle = AppTypography.caption;
                            B1.i subtitleAlign = new B1.i(3);
                            o4_2.b(subtitle, null, theme.heroMuted, 0L, null, null, 0L, null, subtitleAlign, 0L, 2, false, 1, 0, null, captionStyle, composer, 0,
                                    1575984, 54778);
                        }
                        composer.p(false);
                        composer.p(true);
                        float maxWidth = boxScope.c();
                        float outer = TicketLayout.outerPadding;
                        float two = 2;
                        float inner = TicketLayout.innerPadding;
                        // The code's side is the width from boxScope.c() less two outer and two
                        // inner paddings, capped at half of boxScope.b(). For example, width 360,
                        // outer 16 and inner 12 give 304, but with boxScope.b() = 500 the cap of
                        // 250 wins.
                        C1.e_2 codeSize = new C1.e_2(maxWidth - outer * two - two * inner);
                        float halfHeight = boxScope.b() * 0.5F;
                        C1.e_2 sizeLimit = new C1.e_2(halfHeight);
                        if (codeSize.compareTo(sizeLimit) > 0) {
                            codeSize = sizeLimit;
                        }
                        J0.i center = J0.b_2.O;
                        // The code box sits at J0.b_2.O with a light background of shape J_2.a and
                        // inner padding on every side, which is why inner was subtracted twice
                        // above.
                        J0.q_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(boxInstance.a(modifier,
                                center), light, J_2.a), inner);
                        H_2 boxPolicy = c0.p_2.e(center, false);
                        int boxHash = composer.P;
                        f0_2 boxLocals = composer.m();
                        J0.q_2 boxMaterialized = J0.a_2.c(codeBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(setPolicy, boxPolicy, composer);
                        x0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !V5.j_2.a(composer.K(), boxHash)) {
                            A.k_2.o(boxHash, composer, boxHash, setHash);
                        }
                        x0.d_2.X(setModifier, boxMaterialized, composer);
                        // The content description is formatted with the title in third. The image
                        // in fifth gets a size modifier built from codeSize.
                        String description = D.g_2.Q(2131756382, new Object[]{(String) third}, composer);
                        J0.q_2 codeModifier = androidx.compose.foundation.layout.d_2.n(modifier, codeSize.K);
                        Widgets.codeImage((Q0.f_2) fifth, description, codeModifier, composer, 0);
                        composer.p(true);
                        // The hint caption is placed at J0.b_2.R in the light colour, after the
                        // code box has been closed, so it is not inside that box.
                        String hint = D.g_2.P(2131756381, composer);
                        K_2 hintStyle = AppTypography.caption;
                        o4_2.b(hint, androidx.compose.foundation.layout.a_2.k(c0.b_2.j(boxInstance.a(modifier, J0.b_2.R)), Spacing.inset), light,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 1572864, 65528);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    // Variant 1 hosts the navigation graph using the given content padding, then
                    // overlays the floating action button.
                    i0_2 contentPadding = (i0_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(contentPadding, "contentPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String title = D.g_2.P(((TabItem) first).getLabel(), composer);
                        composer.U(1772502282);
                        D2.K_2 navController = (D2.K_2) second;
                        boolean controllerChanged = composer.h(navController);
                        Object rememberedBack = composer.K();
                        P_2 empty = x0.l_2.a;
                        if (controllerChanged || rememberedBack == empty) {
                            rememberedBack = (U5.a_2) () -> navController.real().popBackStack();
                            composer.e0(rememberedBack);
                        }
                        U5.a_2 onBack = (U5.a_2) rememberedBack;
                        composer.p(false);
                        // The enter and exit transitions take no inputs. They are built only when
                        // their slot holds the empty marker and are reused on later passes.
                        composer.U(1772511360);
                        Object rememberedEnter = composer.K();
                        if (rememberedEnter == empty) {
                            rememberedEnter = (U5.c_2) scope -> androidx.compose.animation.EnterTransition.Companion.getNone();
                            composer.e0(rememberedEnter);
                        }
                        U5.c_2 enterTransition = (U5.c_2) rememberedEnter;
                        composer.p(false);
                        composer.U(1772513185);
                        Object rememberedExit = composer.K();
                        if (rememberedExit == empty) {
                            rememberedExit = (U5.c_2) scope -> androidx.compose.animation.ExitTransition.Companion.getNone();
                            composer.e0(rememberedExit);
                        }
                        U5.c_2 exitTransition = (U5.c_2) rememberedExit;
                        composer.p(false);
                        composer.U(1772544796);
                        // (changed & 0xe) == 4 is set when the padding was reported as changed.
                        // New padding, a new controller, a new back handler or a new title
                        // therefore rebuilds the graph builder.
                        boolean invalid = (changed & 0xe) == 4 | composer.h(navController) | composer.f(onBack) | composer.f(title);
                        Object rememberedGraph = composer.K();
                        if (invalid || rememberedGraph == empty) {
                            LambdaHandler graphBuilder = new LambdaHandler(contentPadding, navController, onBack, title, 2);
                            composer.e0(graphBuilder);
                            rememberedGraph = graphBuilder;
                        }
                        U5.c_2 graph = (U5.c_2) rememberedGraph;
                        composer.p(false);
                        a.a_2.l((D2.K_2) second, null, null, enterTransition, exitTransition, null, null, graph, composer, 1769520);
                        // The route comes from the destination in third and is null when there is
                        // none.
                        D_2 destination = (D_2) third;
                        String route;
                        if (destination != null) {
                            route = destination.Q;
                        } else {
                            route = null;
                        }
                        SessionState session = (SessionState) fourth;
                        // The action shows only for a non-null session that is signed in, on a
                        // route listed in TabRoutes.routes or on me. For example, signed in on me
                        // shows it, while a null session or a signed-out one hides it everywhere.
                        boolean showAction = session instanceof SignedIn && (I5.n_2.P0((Iterable) TabRoutes.routes, route) || V5.j_2.a(route, "me"));
                        composer.U(1773501436);
                        boolean routeChanged = composer.f(route);
                        Context context = (Context) fifth;
                        // The action handler is rebuilt whenever the route, context or controller
                        // changes, so it captures the route currently shown.
                        boolean actionInvalid = routeChanged | composer.h(context) | composer.h(navController);
                        Object rememberedAction = composer.K();
                        if (actionInvalid || rememberedAction == empty) {
                            rememberedAction = new SettingsAction(route, context, navController, 9);
                            composer.e0(rememberedAction);
                        }
                        U5.a_2 onAction = (U5.a_2) rememberedAction;
                        composer.p(false);
                        FloatingAction.show(showAction, onAction, composer, 0);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    // Variant 2: one admin section per server, titled by the server name. It is
                    // disabled while Sections.isBusy reports the state in second as busy, and its
                    // content gets the ducky, the server and the two states in fourth and fifth.
                    y_2 scope = (y_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(scope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDuckyServer server = (AdminDuckyServer) first;
                        String label = D.g_2.P(2131755051, composer);
                        boolean enabled = !Sections.isBusy((V_2) second);
                        F0.b_2 content = F0.c_2.b(305975217, new DuckyServerContent((AdminDucky) third, server, (V_2) fourth, (V_2) fifth, 0), composer);
                        Sections.section(server.serverName, label, enabled, content, composer, 3072);
                    }
                    return C_2.a;
                }
            case 3:
                {
                    // Variant 3: scans the list in order for the first application whose id
                    // matches third. When no entry matches, a notice is shown instead of the
                    // summary.
                    Applications applications = (Applications) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    V5.j_2.f(applications, "list");
                    Iterator iterator = applications.items.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!V5.j_2.a(((Application) candidate).id, (String) third));
                    Application application = (Application) candidate;
                    if (application == null) {
                        composer.U(2028660260);
                        String message = D.g_2.P(2131755218, composer);
                        RowComponents.notice(48, 0, androidx.compose.foundation.layout.a_2.m(J0.n_2.K, Spacing.edge, 0.0F, 2), message, composer);
                        composer.p(false);
                    } else {
                        composer.U(2028828404);
                        N0_2 busyState = (V_2) second;
                        boolean busy = (Boolean) busyState.getValue();
                        composer.U(619637081);
                        // The selected-value state is held in first. The select handler wraps it
                        // and is rebuilt only when that state object changes.
                        V_2 selectedState = (V_2) first;
                        boolean selectedChanged = composer.f(selectedState);
                        Object rememberedSelect = composer.K();
                        P_2 empty = x0.l_2.a;
                        if (selectedChanged || rememberedSelect == empty) {
                            rememberedSelect = new FocusCallback(selectedState, 24);
                            composer.e0(rememberedSelect);
                        }
                        U5.c_2 onSelect = (U5.c_2) rememberedSelect;
                        composer.p(false);
                        AccountScreensKt.showApplication(application, busy, onSelect, composer, 0);
                        // The review panel appears only while the selected state holds a non-null
                        // value, and it is drawn below the summary.
                        String selected = (String) selectedState.getValue();
                        if (selected != null) {
                            boolean busyNow = (Boolean) busyState.getValue();
                            composer.U(-78961815);
                            HeldItem model = (HeldItem) fourth;
                            // The submit handler is rebuilt when the model, the application, the
                            // selected value or the onDone callback in fifth changes, so a new
                            // selection submits with the new value.
                            boolean modelInvalid = composer.h(model) | composer.h(application) | composer.f(selected);
                            U5.c_2 onDone = (U5.c_2) fifth;
                            boolean invalid = composer.f(onDone) | modelInvalid;
                            Object rememberedSubmit = composer.K();
                            if (invalid || rememberedSubmit == empty) {
                                U5.e_2 submit = (note, tell) -> { model.decide(application, selected, (String) note, (Boolean) tell, false, onDone); return C_2.a; };
                                composer.e0(submit);
                                rememberedSubmit = submit;
                            }
                            U5.e_2 onSubmit = (U5.e_2) rememberedSubmit;
                            // The dismiss handler is built from the same selected state and is
                            // rebuilt only when that state object changes.
                            boolean dismissChanged = s0_2.t(composer, false, -78957414, selectedState);
                            Object rememberedDismiss = composer.K();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = (U5.a_2) () -> { selectedState.setValue(null); return C_2.a; };
                                composer.e0(rememberedDismiss);
                            }
                            U5.a_2 onDismiss = (U5.a_2) rememberedDismiss;
                            composer.p(false);
                            AccountScreensKt.ApplicationStatusCard(application, selected, busyNow, onSubmit, onDismiss, composer, 0);
                        }
                        composer.p(false);
                    }
                    return C_2.a;
                }
            case 4:
                {
                    // Variant 4: a camp with no join, or a join without a form, gets only the
                    // summary. With a form, the join form receives the current values of the
                    // states in third, fourth and fifth, plus the model in first and the callback
                    // in second.
                    Camp camp = (Camp) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(camp, "camp");
                    CampJoin join = camp.join;
                    CampJoinForm form;
                    if (join != null) {
                        form = join.form;
                    } else {
                        form = null;
                    }
                    if (form == null) {
                        composer.U(216967545);
                        // Only the flag bits under mask 0xe are passed on to the callee.
                        Sections.campSummary(camp, composer, changed & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(217033792);
                        Sections.campJoinForm(camp, form, (Map) ((V_2) third).getValue(), (List) ((V_2) fourth).getValue(),
                                (Boolean) ((V_2) fifth).getValue(), (JoinFormModel) first, (U5.a_2) second, composer, changed & 0xe);
                        composer.p(false);
                    }
                    return C_2.a;
                }
            case 5:
                {
                    // Variant 5 draws detail rows for first: start, end, enabled, up to five
                    // notes, and one row per question that has an answer.
                    y_2 scope = (y_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String startLabel = D.g_2.P(2131755266, composer);
                        CampDetails details = (CampDetails) first;
                        String startDay = details.startDay;
                        Locale locale = (Locale) fifth;
                        String startTime = details.startTime;
                        LocalDate date = (LocalDate) fourth;
                        // When the formatter returns null for the start or the end, the fallback
                        // text in third is shown instead.
                        String start = Widgets.formatDateTime(date, locale, startDay, startTime, composer);
                        String fallback = (String) third;
                        app.components.RowComponentsKt.ListRow(start == null ? fallback : start, null, startLabel, null, null, null, null, null, null, null, null, false,
                                0, 0, false, false, false, composer, 0, 0, 131066);
                        String endLabel = D.g_2.P(2131755357, composer);
                        String endText = Widgets.formatDateTime(date, locale, details.endDay, details.endTime, composer);
                        app.components.RowComponentsKt.ListRow(endText != null ? endText : fallback, null, endLabel, null, null, null, null, null, null, null, null, false,
                                0, 0, false, false, false, composer, 0, 0, 131066);
                        String enabledLabel = D.g_2.P(2131755353, composer);
                        // The enabled row shows one of two fixed strings, chosen by
                        // details.enabled.
                        app.components.RowComponentsKt.ListRow(D.g_2.P(details.enabled ? 2131755196 : 2131755190, composer), null, enabledLabel, null, null, null, null,
                                null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        // A note that is null, or that d6.k_2.y0 accepts, gets no row. Each note
                        // has its own group, opened before the check and closed after it, whether
                        // or not the row draws.
                        String firstNote = details.firstNote;
                        if (firstNote == null || d6.k_2.y0(firstNote)) {
                            firstNote = null;
                        }
                        composer.U(-1184983240);
                        if (firstNote != null) {
                            app.components.RowComponentsKt.ListRow(firstNote, null, D.g_2.P(2131755339, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String secondNote = details.secondNote;
                        if (secondNote == null || d6.k_2.y0(secondNote)) {
                            secondNote = null;
                        }
                        composer.U(-1184979014);
                        if (secondNote != null) {
                            app.components.RowComponentsKt.ListRow(secondNote, null, D.g_2.P(2131755246, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String thirdNote = details.thirdNote;
                        if (thirdNote == null || d6.k_2.y0(thirdNote)) {
                            thirdNote = null;
                        }
                        composer.U(-1184974759);
                        if (thirdNote != null) {
                            app.components.RowComponentsKt.ListRow(thirdNote, null, D.g_2.P(2131755375, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String fourthNote = details.fourthNote;
                        if (fourthNote == null || d6.k_2.y0(fourthNote)) {
                            fourthNote = null;
                        }
                        composer.U(-1184970502);
                        if (fourthNote != null) {
                            app.components.RowComponentsKt.ListRow(fourthNote, null, D.g_2.P(2131755354, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String fifthNote = details.fifthNote;
                        if (fifthNote == null || d6.k_2.y0(fifthNote)) {
                            fifthNote = null;
                        }
                        composer.U(-1184966153);
                        if (fifthNote != null) {
                            app.components.RowComponentsKt.ListRow(fifthNote, null, D.g_2.P(2131755376, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Rows follow the order of the questions in second, not of the answers.
                        // Each question uses the first answer with a matching questionId and is
                        // left out when that answer is missing or its text is null or accepted by
                        // d6.k_2.y0. For example, questions q1 and q2 with an answer only for q2
                        // give one row titled by q2.
                        for (CampDetailQuestion question : (List<CampDetailQuestion>) second) {
                            Iterator iterator = details.answers.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!V5.j_2.a(((CampDetailAnswer) candidate).questionId, question.id));
                            CampDetailAnswer answer = (CampDetailAnswer) candidate;
                            String answerText;
                            if (answer == null || (answerText = answer.text) == null || d6.k_2.y0(answerText)) {
                                answerText = null;
                            }
                            composer.U(-1184956035);
                            if (answerText != null) {
                                app.components.RowComponentsKt.ListRow(answerText, null, question.label, null, null, null, null, null, null, null, null, false, 0,
                                        0, false, false, false, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        }
                    }
                    return C_2.a;
                }
            case 6:
                {
                    // Variant 6: dropdown items. The first pairs a null id with the label in
                    // third, and then each burn in first adds an (id, name) pair in its own order.
                    y_2 scope = (y_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List entries = Widgets.listOfOne(new H5.l_2(null, (String) third));
                        Iterable burns = ((Looking) first).burns;
                        ArrayList burnEntries = new ArrayList<>(I5.p_2.I0(burns, 10));
                        for (LookingBurn burn : (Iterable<LookingBurn>) burns) {
                            String burnId = burn.id;
                            burnEntries.add(new H5.l_2(burnId, burn.name));
                        }
                        for (H5.l_2 entry : (ArrayList<H5.l_2>) I5.n_2.e1(entries, burnEntries)) {
                            String id = (String) entry.K;
                            String label = (String) entry.L;
                            // Only an entry whose id V5.j_2.a matches with the selected id in
                            // second gets the CampIcons.selected trailing icon.
                            F0.b_2 trailingIcon = V5.j_2.a(id, (String) second) ? CampIcons.selected : null;
                            F0.b_2 text = F0.c_2.b(1249180215, new TextContent(label, 18), composer);
                            composer.U(1533477689);
                            U5.c_2 onSelect = (U5.c_2) fourth;
                            // Each item's click handler is keyed on onSelect and that item's id,
                            // and it also receives the expanded state in fifth.
                            boolean invalid = composer.f(onSelect) | composer.f(id);
                            Object remembered = composer.K();
                            if (invalid || remembered == x0.l_2.a) {
                                remembered = new DropdownSelectAction(onSelect, id, (V_2) fifth, 0);
                                composer.e0(remembered);
                            }
                            U5.a_2 onClick = (U5.a_2) remembered;
                            composer.p(false);
                            t0.r_2.b(text, onClick, null, trailingIcon, false, null, null, composer, 6, 492);
                        }
                    }
                    return C_2.a;
                }
            case 7:
                return renderCheckRows(scopeArg, composerArg, changedArg);
            case 8:
                return renderTitle(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other variant draws a general meeting. One bound reference is stored per
                    // BallotViewModel action, these are bundled into MeetingState and
                    // BallotActions, and the phase view is chosen from meeting.phase.
                    GeneralMeeting meeting = (GeneralMeeting) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.j_2.f(meeting, "meeting");
                    // fourth holds the RSVP-open state, and its current value is read once per
                    // pass.
                    boolean rsvpOpen = (Boolean) ((V_2) fourth).getValue();
                    composer.U(986879144);
                    BallotViewModel model = (BallotViewModel) first;
                    boolean modelChanged = composer.h(model);
                    Object rememberedRsvp = composer.K();
                    P_2 empty = x0.l_2.a;
                    if (modelChanged || rememberedRsvp == empty) {
                        // Each bound reference names its method and JVM signature. It is rebuilt
                        // only when the model instance changes and is otherwise reused across
                        // passes.
                        RsvpReference rsvpRef = new RsvpReference(1, model, BallotViewModel.class, "tapRsvp", "tapRsvp(Ljava/lang/String;)V", 0, 4);
                        composer.e0(rsvpRef);
                        rememberedRsvp = rsvpRef;
                    }
                    V5.h_2 rsvpFunction = (V5.h_2) rememberedRsvp;
                    composer.p(false);
                    U5.c_2 onRsvp = (U5.c_2) rsvpFunction;
                    composer.U(986880808);
                    boolean checkInChanged = composer.h(model);
                    Object rememberedCheckIn = composer.K();
                    if (checkInChanged || rememberedCheckIn == empty) {
                        DispatchAction checkInRef = new DispatchAction(0, model, BallotViewModel.class, "checkIn", "checkIn()V", 0, 25);
                        composer.e0(checkInRef);
                        rememberedCheckIn = checkInRef;
                    }
                    V5.h_2 checkInFunction = (V5.h_2) rememberedCheckIn;
                    composer.p(false);
                    U5.a_2 onCheckIn = (U5.a_2) checkInFunction;
                    composer.U(986882505);
                    boolean delegateChanged = composer.h(model);
                    Object rememberedDelegate = composer.K();
                    if (delegateChanged || rememberedDelegate == empty) {
                        DispatchAction delegateRef = new DispatchAction(0, model, BallotViewModel.class, "delegate", "delegate()V", 0, 26);
                        composer.e0(delegateRef);
                        rememberedDelegate = delegateRef;
                    }
                    V5.h_2 delegateFunction = (V5.h_2) rememberedDelegate;
                    composer.p(false);
                    U5.a_2 onDelegate = (U5.a_2) delegateFunction;
                    composer.U(986884233);
                    boolean takeBackChanged = composer.h(model);
                    Object rememberedTakeBack = composer.K();
                    if (takeBackChanged || rememberedTakeBack == empty) {
                        DispatchAction takeBackRef = new DispatchAction(0, model, BallotViewModel.class, "takeBack", "takeBack()V", 0, 27);
                        composer.e0(takeBackRef);
                        rememberedTakeBack = takeBackRef;
                    }
                    V5.h_2 takeBackFunction = (V5.h_2) rememberedTakeBack;
                    composer.p(false);
                    U5.a_2 onTakeBack = (U5.a_2) takeBackFunction;
                    composer.U(986885849);
                    LinkOpener opener = (LinkOpener) second;
                    boolean openerChanged = composer.h(opener);
                    Context context = (Context) third;
                    boolean openInvalid = openerChanged | composer.h(context);
                    Object rememberedOpen = composer.K();
                    if (openInvalid || rememberedOpen == empty) {
                        // The two link handlers share the opener and context and differ only in
                        // the trailing selector, 3 or 4.
                        rememberedOpen = new OpenLinkAction(opener, context, 3);
                        composer.e0(rememberedOpen);
                    }
                    U5.c_2 onOpenLink = (U5.c_2) rememberedOpen;
                    composer.p(false);
                    composer.U(986888066);
                    boolean shareInvalid = composer.h(opener) | composer.h(context);
                    Object rememberedShare = composer.K();
                    if (shareInvalid || rememberedShare == empty) {
                        rememberedShare = new OpenLinkAction(opener, context, 4);
                        composer.e0(rememberedShare);
                    }
                    U5.c_2 onOpenOther = (U5.c_2) rememberedShare;
                    composer.p(false);
                    MeetingState meetingState = new MeetingState(rsvpOpen, onRsvp, onCheckIn, onDelegate, onTakeBack, onOpenLink, onOpenOther);
                    N0_2 ballotsState = (V_2) fifth;
                    // The ballot map in fifth is read for BallotActions, and its values are
                    // scanned for the marker of a vote on its way (VoteMarker, which
                    // BallotViewModel puts in before it sends).
                    Map ballots = (Map) ballotsState.getValue();
                    Iterable ballotStates = (Iterable) ((Map) ballotsState.getValue()).values();
                    // True while any ballot's vote is still being sent.
                    boolean anyPending;
                    found: {
                        notFound: {
                            // An empty collection skips the scan and leaves anyPending false.
                            // Otherwise the scan stops at the first VoteMarker, so a map
                            // holding one vote on its way among others gives true.
                            if (!(ballotStates instanceof Collection) || !((Collection) ballotStates).isEmpty()) {
                                Iterator iterator = ballotStates.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!V5.j_2.a((BallotState) iterator.next(), VoteMarker.INSTANCE));
                                anyPending = true;
                                break found;
                            }
                        }
                        anyPending = false;
                    }
                    composer.U(986896069);
                    boolean voteChanged = composer.h(model);
                    Object rememberedVote = composer.K();
                    BallotViewModel voteModel;
                    // voteModel takes the same instance as model, so the rank reference below is
                    // keyed on and bound to the model the vote reference used.
                    if (!voteChanged && rememberedVote != empty) {
                        voteModel = model;
                    } else {
                        BallotReference voteRef = new BallotReference(2, voteModel = model, BallotViewModel.class, "vote",
                                "vote(Levents/fyb/app/core/api/OpenBallot;Ljava/lang/String;)V", 0, 8);
                        composer.e0(voteRef);
                        rememberedVote = voteRef;
                    }
                    V5.h_2 voteFunction = (V5.h_2) rememberedVote;
                    composer.p(false);
                    U5.e_2 onVote = (U5.e_2) voteFunction;
                    composer.U(986897541);
                    boolean rankChanged = composer.h(voteModel);
                    Object rememberedRank = composer.K();
                    if (rankChanged || rememberedRank == empty) {
                        BallotReference rankRef = new BallotReference(2, voteModel, BallotViewModel.class, "rank",
                                "rank(Levents/fyb/app/core/api/OpenBallot;Ljava/util/List;)V", 0, 9);
                        composer.e0(rankRef);
                        rememberedRank = rankRef;
                    }
                    V5.h_2 rankFunction = (V5.h_2) rememberedRank;
                    composer.p(false);
                    U5.e_2 onRank = (U5.e_2) rankFunction;
                    BallotActions ballotActions = new BallotActions(ballots, anyPending, onVote, onRank);
                    String status = meeting.phase;
                    // The phase must be non-null, since hashCode is called on it. Each hash branch is
                    // confirmed with equals, so only the exact strings running, after and day
                    // select their own views.
                    int hashCode = status.hashCode();
                    // day and running also receive ballotActions, while after receives none. Any
                    // other status, such as draft, falls to upcoming through each of the three
                    // else branches.
                    if (hashCode != 99228) {
                        if (hashCode != 92734940) {
                            if (hashCode == 1550783935 && status.equals("running")) {
                                composer.U(986904155);
                                MeetingPhases.running(meeting, meetingState, ballotActions, composer, changed & 0xe);
                                composer.p(false);
                            } else {
                                composer.U(986908722);
                                MeetingPhases.upcoming(meeting, meetingState, composer, changed & 0xe);
                                composer.p(false);
                            }
                        } else if (status.equals("after")) {
                            composer.U(986906929);
                            MeetingPhases.after(meeting, meetingState, composer, changed & 0xe);
                            composer.p(false);
                        } else {
                            composer.U(986908722);
                            MeetingPhases.upcoming(meeting, meetingState, composer, changed & 0xe);
                            composer.p(false);
                        }
                    } else if (status.equals("day")) {
                        composer.U(986901431);
                        MeetingPhases.day(meeting, meetingState, ballotActions, composer, changed & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(986908722);
                        MeetingPhases.upcoming(meeting, meetingState, composer, changed & 0xe);
                        composer.p(false);
                    }
                    return C_2.a;
                }
        }
    }
}
