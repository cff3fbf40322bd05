/*
 * Renders many small pieces of UI from one class: each instance holds up to four captured values
 * and an integer kind, and h switches on kind to run one body. The inline cases 0 to 11 and the
 * private helpers for 12 to 14 each cast the receiver, the composer and the flags, then lay out
 * content from the captured values. Most bodies follow the same steps: an optional flag check that
 * can skip all output, handlers that are rebuilt only when their compared inputs change, and calls
 * that hand state and callbacks on to screen-level renderers. The constructors fill the four
 * fields in different orders, so the overload a call site picks decides which field each value
 * lands in.
 */
package app.ui.screen;

import app.ui.ActionHandler2;
import app.ui.ActionHandler3;
import app.ui.LambdaHandler;
import app.ui.LeadScreenContent;
import app.ui.ScreenCallbacks;
import app.ui.SectionRenderer;
import app.ui.SemanticsLambda;
import app.ui.SettingsAction;
import app.ui.StateSetterAction;

import app.support.ActionTask;
import app.support.PersonScreens;
import app.support.ResultFlowContent;
import app.support.SupportScreens;
import app.support.SupportView;
import app.support.PersonViewModel;
import app.support.RefreshCoroutine;

import Q0.J_2;

import app.gesture.StringFormatKt;

import app.gallery.AppButtons;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppTypography;
import app.gallery.BurnText;
import app.gallery.BurnTheme;
import app.gallery.AppShapes;

import c0.S_2;
import c0.p0;

import events.fyb.app.core.api.BioBurn;
import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Role;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;
import events.fyb.app.core.api.Support;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportQueue;
import events.fyb.app.core.api.SupportTeam;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TimePoll;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.account.AccountUiState;
import app.actions.TextSubmitAction;
import app.burn.TimerState;
import app.callbacks2.ActionHandler;

import app.camp.CampActionSet;
import app.camp.CampScreenData;
import app.camp.DropdownSelectAction;
import app.camp.ImageRowComposable;

import app.components.CardComponents;
import app.components.FybComponentsKt;
import app.components.RowComponentsKt;

import app.help.sync.HelpScreensKt;

import app.icons.EmptyIcon;
import app.lambdas.FunctionRefLambda;
import app.leads.ui.LeadDeskActionsLambda;
import app.lead.sheet.TaskGroup;
import app.lead.sheet.TaskState;
import app.poll.PollEditor;
import app.composer.ComposerViewModel;
import app.composer.ComposerState;
import roles.JoinFlowState;
import roles.RoleScreensKt;
import app.shifts.ShiftsViewModel;
import app.signin.SignInState;
import app.ui.button.SignInButtons;
import app.ui.button.TextContent;
import app.ui.event.StatusHelper;
import app.ui.event.HomeScreenKt;
import app.ui.screens.AppScreens;
import app.vote.PollNoteAction;

import t0.L1_2;
import t0.h0_2;
import t0.j0_2;
import t0.o2_2;
import t0.o4_2;
import t0.u2_2;

import app.meeting.request.LengthLimitedSetter;
import app.meeting.request.RequestSetter;

import x0.N0_2;
import x0.P_2;
import x0.V_2;
import x0.f0_2;

/**
 * Composable body taking a receiver, the composer and the change flags; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements U5.f_2 {
    /**
     * Selects the body that h runs. Values 0 to 11 are inline cases, and 12, 13 and 14 go to
     * roleEditor, renderShifts and renderShiftEditor. Any other value, including a negative one,
     * reaches the default case, which lists BioBurn items. The dedicated four-argument constructor
     * always sets 11.
     */
    public final int kind;
    /**
     * The four captured fields hold whatever each kind casts them to. For example, kind 11 reads a
     * TimerState from the first, the label String from the second, an Event from the third and a
     * BurnTheme from the fourth. A value of the wrong type fails with a ClassCastException only
     * when h runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * Stores its arguments in positional order. Its fourth parameter is typed U5.c_2, so Java
     * prefers this overload over the all-Object one whenever the fourth argument's static type is
     * U5.c_2. In that case new ScreenLambda(a, b, c, d, 3) puts c in capturedThird and d in
     * capturedFourth.
     */
    public ScreenLambda(Object first, Object second, Object third, U5.c_2 fourth, int kind) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    /**
     * Swaps the last two positions: the third argument lands in capturedFourth and the fourth in
     * capturedThird. Take the same a, b, c, d as above, but with d statically typed Object. This
     * overload is then chosen, capturedFourth becomes c and capturedThird becomes d, so the call
     * site's static types decide where each value ends up.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }

    /**
     * Moves the second argument to capturedFourth and shifts the third and fourth into
     * capturedSecond and capturedThird. The boolean is never read; it only gives the signature a
     * distinct shape. Example: (a, b, c, d, k, true) yields first a, second c, third d and fourth
     * b.
     */
    public ScreenLambda(Object first, Object fourth, Object second, Object third, int kind, boolean overload) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedFourth = fourth;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes kind to 11 and maps the typed arguments onto the fields that case 11 reads, so callers
     * of that body pass no kind value.
     */
    public ScreenLambda(TimerState timerState, BurnTheme theme, Event event, String label) {
        this.kind = 11;
        this.capturedFirst = timerState;
        this.capturedFourth = theme;
        this.capturedThird = event;
        this.capturedSecond = label;
    }

    /**
     * Body for kind 12. It reads the current values of two V_2 holders at call time: the Map from
     * capturedSecond and the Boolean from capturedThird. It passes them, with the RolesViewModel
     * from capturedFirst and the callback from capturedFourth, to RoleScreens.showRoleDetails.
     * Unlike most other kinds it has no skip check on the flags.
     */
    private final Object roleEditor(Object arg, Object composerArg, Object flagsArg) {
        Role role = (Role) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        V5.j_2.f(role, "role");
        // Only the bits kept by the 0xe mask are forwarded. Flags of 0x1f, for example, pass on
        // 0x0e.
        RoleScreensKt.RoleDetailContent(role, (Map) ((V_2) this.capturedSecond).getValue(),
                (Boolean) ((V_2) this.capturedThird).getValue(), (JoinFlowState) this.capturedFirst,
                (U5.c_2) this.capturedFourth, composer, intValue & 0xe);
        return H5.C_2.a;
    }

    /**
     * Body for kind 13. It emits one HomeScreenKt.shiftRow per Shift in capturedFirst, in list
     * order. Each row is labelled with the role name looked up by the shift's roleId in the
     * capturedSecond map, and shown in the capturedThird ZoneId.
     */
    private final Object renderShifts(Object arg, Object composerArg, Object flagsArg) {
        c0.y_2 rowGroup = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        V5.j_2.f(rowGroup, "$this$FybRowGroup");
        // When the flags masked with 0x11 equal 16 and B returns true, O runs and no rows are
        // produced. Flags of 16 give 16 & 0x11 = 16 and may take this path; flags of 17 give 17
        // and always render.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The list is iterated directly, so a null capturedFirst throws before any row is
            // emitted.
            for (Shift shift : (List<Shift>) this.capturedFirst) {
                String roleId = shift.roleId;
                // A roleId that is absent from the map gives a null roleName, which is passed on
                // unchanged to shiftRow.
                String roleName = (String) ((Map) this.capturedSecond).get(roleId);
                composer.U(-1114130459);
                U5.c_2 onSelect = (U5.c_2) this.capturedFourth;
                // The row's click handler is rebuilt only when onSelect or this shift is reported
                // changed, or when the object returned by K is the empty marker. Otherwise the
                // object from K is reused. Every row opens its own U group here and closes it with
                // p(false) before shiftRow runs.
                boolean changed = composer.f(onSelect) | composer.f(shift);
                Object cached = composer.K();
                if (changed || cached == x0.l_2.a) {
                    cached = new LeadDeskActionsLambda(onSelect, 14, shift);
                    composer.e0(cached);
                }
                U5.a_2 onClick = (U5.a_2) cached;
                composer.p(false);
                HomeScreenKt.shiftRow(shift, roleName, (ZoneId) this.capturedThird, onClick, composer, 0);
            }
        }
        return H5.C_2.a;
    }

    /**
     * Body for kind 14. It renders the shift overview, then adds an editor below it when
     * capturedFirst holds the id of a shift in the list. Every handler built here captures the
     * same selectedId holder. The overview's selection callback, save, delete and dismiss
     * therefore all act on one shared selection.
     */
    private final Object renderShiftEditor(Object arg, Object composerArg, Object flagsArg) {
        Shifts shifts = (Shifts) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        V5.j_2.f(shifts, "shifts");
        composer.U(848472541);
        V_2 selectedId = (V_2) this.capturedFirst;
        boolean selectedChanged = composer.f(selectedId);
        Object cached = composer.K();
        P_2 empty = x0.l_2.a;
        // The selection callback depends on the holder object, not its value. It is rebuilt only
        // when the holder itself is reported changed or the empty marker is found.
        if (selectedChanged || cached == empty) {
            cached = new LengthLimitedSetter(selectedId, 2);
            composer.e0(cached);
        }
        U5.c_2 onSelect = (U5.c_2) cached;
        composer.p(false);
        // flags keeps only the bits selected by 0xe and is passed unchanged to both shiftOverview
        // and shiftEditor.
        int flags = intValue & 0xe;
        HomeScreenKt.shiftsContent(shifts, onSelect, composer, flags);
        // Find the shift whose id is currently selected.
        Iterator iterator = shifts.shifts.iterator();
        Object found;
        // The first match wins. With shifts [a, b] and the selected id equal to b's id, the first
        // pass takes a, its id differs, the loop repeats and stops on b. If no id matches, found
        // is set to null and the loop ends, so no editor is drawn. When ids are duplicated, only
        // the earlier shift is ever reached.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!V5.j_2.a(((Shift) found).id, (String) selectedId.getValue()));
        Shift shift = (Shift) found;
        if (shift != null) {
            boolean booleanValue = (Boolean) ((V_2) this.capturedThird).getValue();
            composer.U(848481946);
            ShiftsViewModel viewModel = (ShiftsViewModel) this.capturedFourth;
            // The save handler depends on the view model, this shift, the label in capturedSecond
            // and the selection holder. The view model is compared through h and the rest through
            // f, and a change in any one builds a new LambdaHandler.
            boolean shiftChanged = composer.h(viewModel) | composer.f(shift);
            String label = (String) this.capturedSecond;
            boolean saveChanged = composer.f(label) | shiftChanged | composer.f(selectedId);
            Object cachedSave = composer.K();
            if (saveChanged || cachedSave == empty) {
                LambdaHandler handler = new LambdaHandler(viewModel, shift, label, selectedId, 4);
                composer.e0(handler);
                cachedSave = handler;
            }
            U5.c_2 onSave = (U5.c_2) cachedSave;
            composer.p(false);
            composer.U(848485631);
            // The delete handler uses the same inputs as save except the label, so a label change
            // alone keeps the earlier SettingsAction.
            boolean deleteChanged = composer.h(viewModel) | composer.f(shift) | composer.f(selectedId);
            Object cachedDelete = composer.K();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new SettingsAction(viewModel, shift, selectedId, 27);
                composer.e0(cachedDelete);
            }
            U5.a_2 onDelete = (U5.a_2) cachedDelete;
            // restartGroupChanged's result, rather than a direct change check, decides whether the
            // dismiss RequestSetter is rebuilt. The p(false) after it is the only close following
            // the U(848485631) call, so this call order must be kept.
            boolean dismissChanged = StringFormatKt.restartGroupChanged(composer, false, 848488415, selectedId);
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new RequestSetter(selectedId, 17);
                composer.e0(cachedDismiss);
            }
            U5.a_2 onDismiss = (U5.a_2) cachedDismiss;
            composer.p(false);
            HomeScreenKt.shiftDetailsSheet(shifts, shift, booleanValue, onSave, onDelete, onDismiss, composer, flags);
        }
        return H5.C_2.a;
    }

    /**
     * Entry point for every kind. It casts the composer and flags inside each case, and every case
     * returns H5.C_2.a. The inline cases share modifier and empty: modifier starts each layout
     * chain, and empty is the marker that each cached-handler check compares against.
     */
    @Override
    public final Object h(Object arg, Object composerArg, Object flagsArg) {
        J0.n_2 modifier = J0.n_2.K;
        P_2 empty = x0.l_2.a;
        Object unit = H5.C_2.a;
        switch (this.kind) {
            case 0:
                {
                    p0 navigationBar = (p0) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(navigationBar, "$this$NavigationBar");
                    // When the bits covered by 6 are both clear, they are filled in from
                    // f(navigationBar): 4 when it returns true, 2 when it returns false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(navigationBar) ? 4 : 2;
                    }
                    // Worked flags: starting from 16, f returning true gives 20, and 20 & 0x13 =
                    // 16, so the bar renders. f returning false gives 18, and 18 & 0x13 = 18, so O
                    // runs instead whenever B returns true.
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        for (app.nav.TabItem navItem : (List<app.nav.TabItem>) this.capturedFirst) {
                            // An item is selected when its route equals the String in
                            // capturedSecond exactly. A null route throws here, while a null
                            // current route simply leaves every item unselected.
                            boolean selected = navItem.getRoute().equals((String) this.capturedSecond);
                            composer.U(934851656);
                            U5.c_2 onNavigate = (U5.c_2) this.capturedFourth;
                            // onClick is rebuilt when onNavigate or navItem changes, so each item
                            // keeps its own ActionHandler3 bound to that item.
                            boolean changed = composer.f(onNavigate) | composer.f(navItem);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new ActionHandler3(onNavigate, 6, navItem);
                                composer.e0(cached);
                            }
                            U5.a_2 onClick = (U5.a_2) cached;
                            composer.p(false);
                            // icon and label are each built through F0.c_2.b with a fixed key and
                            // capture the item and its selected flag. The label also takes the
                            // text style from capturedThird.
                            F0.b_2 icon = F0.c_2.b(542639982, new NavBarItemContent(0, navItem, selected), composer);
                            F0.b_2 label = F0.c_2.b(-2113149391,
                                    new LeadScreenContent(1, navItem, (q1.K_2) this.capturedThird, selected), composer);
                            long selectedColor = AppColors.accent;
                            long indicatorColor = AppColors.accentContainer;
                            long unselectedColor = AppColors.textMuted;
                            long disabledColor = Q0.t_2.g;
                            o2_2 defaults = L1_2.o((h0_2) composer.k(j0_2.a));
                            // 16 marks an unspecified color; those fall back to the theme defaults.
                            int selectedCompare = selectedColor < 16L ? -1 : selectedColor == 16L ? 0 : 1;
                            long selectedIcon;
                            if (selectedCompare != 0) {
                                selectedIcon = selectedColor;
                            } else {
                                selectedIcon = defaults.a;
                            }
                            long selectedText = selectedCompare != 0 ? selectedColor : defaults.b;
                            // Indicator, unselected and disabled colours follow the same rule.
                            // Each falls back to its own slot, c through g, in the order the o2_2
                            // constructor below takes them.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon;
                            if (unselectedColor != 16L) {
                                unselectedIcon = unselectedColor;
                            } else {
                                unselectedIcon = defaults.d;
                            }
                            long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // The last argument is (intValue & 0xe) | 0xd80c00, because & binds
                            // tighter than |. Flags of 20 give 4 | 0xd80c00 = 0xd80c04.
                            u2_2.b(navigationBar, selected, onClick, icon, null, false, label,
                                    new o2_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                                            disabledIcon, disabledText),
                                    composer, intValue & 0xe | 0xd80c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(constraints, "$this$BoxWithConstraints");
                    // Applies the same flag rule as case 0 in one expression. Bits 2 and 4, if
                    // both clear, are set from f(constraints) before masking with 0x13 and
                    // comparing to 18.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(constraints) ? 2 : 4) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The column is sized from constraints.b() and padded with the screen
                        // padding and the top and large spacing values. It is then materialized
                        // and attached as the node's modifier.
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(S2.s_2.Z(modifier,
                                S2.s_2.V(composer)), constraints.b(), 0.0F, 2), AppDimens.screenPadding, 0.0F, 2),
                                0.0F, AppDimens.spacingTop, 0.0F, AppDimens.spacingLarge, 5);
                        J0.g_2 centered = J0.b_2.X;
                        c0.x columnPolicy = c0.v_2.a(c0.j_2.c, centered, composer, 48);
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i factory = h1.j_2.b;
                        // From Y to the closing p(true), the node is built through factory when O
                        // is true and through h0 otherwise. The policy, locals, key hash and
                        // modifier are then set through X in that order. The key hash is written
                        // only when O is true or the value from K differs from keyHash. Every
                        // inline case that opens a column or row repeats this sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                        x0.d_2.X(h1.j_2.e, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, materialized, composer);
                        // The sign-in state comes from capturedFirst, and the launcher from
                        // capturedThird is shared by all three branches.
                        SignInState state = (SignInState) this.capturedFirst;
                        // The step's ordinal picks the content. Ordinal 0 shows initialContent,
                        // which alone receives the AccountUiState from capturedSecond and the
                        // callback from capturedFourth. Ordinal 1 shows progressContent and
                        // ordinal 2 shows finalContent. Any other ordinal throws the value
                        // returned by StringFormatKt.missingBranch, so a new step value needs its
                        // own branch here.
                        int ordinal = state.step.ordinal();
                        app.session.SessionStore launcher = (app.session.SessionStore) this.capturedThird;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw StringFormatKt.missingBranch(composer, 1519634735, false);
                                }
                                composer.U(1519640983);
                                SignInButtons.finalContent(state, launcher, composer, 6);
                                composer.p(false);
                            } else {
                                composer.U(1519639032);
                                SignInButtons.progressContent(state, launcher, composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1519636366);
                            SignInButtons.initialContent(state, (AccountUiState) this.capturedSecond,
                                    (U5.c_2) this.capturedFourth, launcher, composer, 6);
                            composer.p(false);
                        }
                        // Closes the column opened by Y on every path that does not throw.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Body for kind 2. It builds a column holding a row with the title and body
                    // texts, a text field bound to the capturedSecond holder, and a button. The
                    // button submits either part of the message text from capturedThird or all of
                    // it to the callback in capturedFourth.
                    c0.y_2 sheet = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(sheet, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        S_2 topArrangement = c0.j_2.a;
                        float regular = AppDimens.spacingRegular;
                        c0.g_2 spacing = new c0.g_2(regular);
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(c0.b_2.j(modifier),
                                S2.s_2.V(composer)), AppDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                AppDimens.spacingLarge, 7);
                        J0.g_2 start = J0.b_2.W;
                        c0.x columnPolicy = c0.v_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i factory = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        x0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        x0.d_2.X(setLocals, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        x0.d_2.X(setModifier, materialized, composer);
                        // A row nested in the column repeats the node setup with its own policy
                        // and key hash and the plain modifier, reusing factory and the setters
                        // taken for the outer column. The p(true) after the body text closes this
                        // row before the field is added.
                        c0.x innerPolicy = StringFormatKt.rowMeasurePolicy(AppDimens.spacingSmall, start, composer, 6);
                        int innerKeyHash = composer.P;
                        f0_2 innerLocals = composer.m();
                        J0.q_2 innerMaterialized = J0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(setPolicy, innerPolicy, composer);
                        x0.d_2.X(setLocals, innerLocals, composer);
                        if (composer.O || !V5.j_2.a(composer.K(), innerKeyHash)) {
                            A.k_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        x0.d_2.X(setModifier, innerMaterialized, composer);
                        String title = D.g_2.P(2131756251, composer);
                        q1.K_2 titleStyle = AppTypography.title;
                        long primaryColor = AppColors.textPrimary;
                        composer.U(712479845);
                        // The semantics lambda has no inputs, so only the empty marker triggers
                        // its creation. After that, the same SemanticsLambda is reused.
                        Object cachedSemantics = composer.K();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new SemanticsLambda(24);
                            composer.e0(cachedSemantics);
                        }
                        U5.c_2 semantics = (U5.c_2) cachedSemantics;
                        composer.p(false);
                        o4_2.b(title, o1.m_2.b(modifier, false, semantics), primaryColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                        String body = D.g_2.P(2131756249, composer);
                        q1.K_2 bodyStyle = AppTypography.body;
                        o4_2.b(body, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 384, 1572864, 65530);
                        composer.p(true);
                        // textState is read again at each later use instead of reusing value, so
                        // every range check sees whatever the holder returns at that moment.
                        N0_2 textState = (V_2) this.capturedSecond;
                        w1.z_2 value = (w1.z_2) textState.getValue();
                        q1.K_2 inputStyle = q1.K_2.a(AppTypography.input, primaryColor, 0L, null, null, null, 0L, 0, 0L,
                                null, 0, 16777214);
                        J0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), (O0.o_2) this.capturedFirst), AppShapes.field), AppColors.surface, J_2.a),
                                AppDimens.fieldPadding);
                        composer.U(-747816030);
                        // onValueChange is keyed on the text holder and the message, so a new
                        // message gets a ScreenCallbacks bound to it.
                        boolean stateChanged = composer.f(textState);
                        SupportMessage message = (SupportMessage) this.capturedThird;
                        boolean changed = stateChanged | composer.f(message);
                        Object cachedChange = composer.K();
                        if (changed || cachedChange == empty) {
                            cachedChange = new ScreenCallbacks(message, 4, textState);
                            composer.e0(cachedChange);
                        }
                        U5.c_2 onValueChange = (U5.c_2) cachedChange;
                        composer.p(false);
                        j0.k_2.b(value, onValueChange, fieldModifier, false, true, inputStyle, null, null, false, 0, 0,
                                null, null, null, null, null, composer, 24576, 0, 65480);
                        // The effect is keyed on the message id, so it starts again only when a different
                        // message is opened for editing; it runs in the sheet's own composition, after the
                        // field's focus requester is attached there.
                        x0.d_2.f(new RefreshCoroutine((O0.o_2) this.capturedFirst, null), message.id, composer);
                        // Use the selected part of the message, or all of it when nothing is selected.
                        boolean collapsed = q1.J_2.b(((w1.z_2) textState.getValue()).b);
                        String text = message.text;
                        String selectedText;
                        if (collapsed) {
                            selectedText = text;
                        } else {
                            // The bounds come from q1.J_2.e and q1.J_2.d of the range in the
                            // field's current value but are applied to message.text. substring
                            // throws unless both lie within that text and the first does not
                            // exceed the second.
                            selectedText = text.substring(q1.J_2.e(((w1.z_2) textState.getValue()).b),
                                    q1.J_2.d(((w1.z_2) textState.getValue()).b));
                            V5.j_2.e(selectedText, "substring(...)");
                        }
                        // The first label id is chosen only when a range is set and the text it
                        // covers is shorter than the whole message. For the text "hello" with a
                        // range covering all five characters, the lengths match and the second id
                        // is used, the same as with no range.
                        String buttonLabel = D.g_2.P(!q1.J_2.b(((w1.z_2) textState.getValue()).b)
                                && selectedText.length() != text.length() ? 2131756250 : 2131756247, composer);
                        composer.U(-747791254);
                        U5.c_2 onSubmit = (U5.c_2) this.capturedFourth;
                        // The submit action is keyed on selectedText rather than on the range.
                        // Moving the range without changing the covered text therefore keeps the
                        // earlier TextSubmitAction.
                        boolean submitChanged = composer.f(onSubmit) | composer.f(selectedText);
                        Object cachedSubmit = composer.K();
                        if (submitChanged || cachedSubmit == empty) {
                            cachedSubmit = new TextSubmitAction(3, selectedText, onSubmit);
                            composer.e0(cachedSubmit);
                        }
                        U5.a_2 onClick = (U5.a_2) cachedSubmit;
                        composer.p(false);
                        // The button is enabled only when d6.k_2.y0 returns false for
                        // selectedText.
                        AppButtons.primary(buttonLabel, onClick, null, !d6.k_2.y0(selectedText), false, composer, 0, 20);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Body for kind 3. It builds a column with an optional welcome line, then
                    // either an empty-queue notice or a card of queue items, and always a second
                    // card built from ResultFlowContent. It has no skip check on the flags.
                    SupportView view = (SupportView) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    V5.j_2.f(view, "view");
                    S_2 topArrangement = c0.j_2.a;
                    float regular = AppDimens.spacingRegular;
                    c0.g_2 spacing = new c0.g_2(regular);
                    J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                            S2.s_2.V(composer)), AppDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            AppDimens.spacingLarge, 7);
                    c0.x columnPolicy = c0.v_2.a(spacing, J0.b_2.W, composer, 6);
                    int keyHash = composer.P;
                    f0_2 locals = composer.m();
                    J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i factory = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                    x0.d_2.X(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, materialized, composer);
                    // The U call and its p(false) run whether or not the welcome line is emitted.
                    // The line appears only when d6.k_2.y0 returns false for support.name.
                    composer.U(1437684665);
                    Support support = view.desk;
                    if (!d6.k_2.y0(support.name)) {
                        String welcome = D.g_2.Q(2131756252, new Object[]{support.name}, composer);
                        q1.K_2 bodyStyle = AppTypography.body;
                        o4_2.b(welcome, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    SupportQueue queue = view.queue;
                    if (queue.items.isEmpty()) {
                        composer.U(1618801424);
                        // The notice text is a resource id taken from the capturedFirst list, at
                        // the position of the queue's status in SupportStatuses.statusFilters. An
                        // unknown status gives indexOf -1, which is clamped to 0, so the first
                        // entry is used. The list needs at least as many entries as statusFilters,
                        // or get throws.
                        int indexOf = SupportScreens.statusFilters.indexOf(queue.status);
                        int statusIndex = indexOf < 0 ? 0 : indexOf;
                        FybComponentsKt.emptyNotice(0, 2, null,
                                D.g_2.P(((Number) ((List) this.capturedFirst).get(statusIndex)).intValue(), composer),
                                composer);
                        composer.p(false);
                    } else {
                        composer.U(1618937855);
                        // Queue items go through SectionRenderer with the callback from
                        // capturedFourth. The ResultFlowContent card below receives capturedSecond
                        // and capturedThird instead.
                        CardComponents.appCard(null, F0.c_2.b(-759368341,
                                new SectionRenderer(view, 3, (U5.c_2) this.capturedFourth), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    CardComponents.appCard(null, F0.c_2.b(-1966829872, new ResultFlowContent(view,
                            (U5.a_2) this.capturedSecond, (U5.c_2) this.capturedThird, 0), composer), composer, 48, 1);
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    // Body for kind 4. It builds a padded column with a title block, a card of
                    // members, an add button and, when capturedSecond holds the id of a listed
                    // member, a details panel for that member. capturedSecond is both the
                    // selection handed to SectionRenderer and the key that every member handler
                    // here depends on.
                    SupportTeam team = (SupportTeam) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    V5.j_2.f(team, "team");
                    S_2 topArrangement = c0.j_2.a;
                    float regular = AppDimens.spacingRegular;
                    c0.g_2 spacing = new c0.g_2(regular);
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                            S2.s_2.V(composer)), AppDimens.screenPadding, 0.0F, 2);
                    float medium = AppDimens.spacingMedium;
                    J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, medium, 0.0F,
                            AppDimens.spacingLarge, 5);
                    J0.g_2 start = J0.b_2.W;
                    c0.x columnPolicy = c0.v_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    f0_2 locals = composer.m();
                    J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i factory = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    x0.d_2.X(setPolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    x0.d_2.X(setLocals, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    x0.d_2.X(setModifier, materialized, composer);
                    // The inner column uses medium spacing and the plain modifier. The p(true)
                    // after the description closes it, and the final p(true) closes the outer
                    // column.
                    c0.x innerPolicy = c0.v_2.a(new c0.g_2(medium), start, composer, 6);
                    int innerKeyHash = composer.P;
                    f0_2 innerLocals = composer.m();
                    J0.q_2 innerMaterialized = J0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, innerPolicy, composer);
                    x0.d_2.X(setLocals, innerLocals, composer);
                    if (composer.O || !V5.j_2.a(composer.K(), innerKeyHash)) {
                        A.k_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    x0.d_2.X(setModifier, innerMaterialized, composer);
                    RowComponentsKt.SectionHeading(0, 2, null, D.g_2.P(2131756285, composer), composer);
                    String description = D.g_2.P(2131756269, composer);
                    q1.K_2 bodyStyle = AppTypography.body;
                    o4_2.b(description, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    V_2 selectedId;
                    // selectedId is assigned inside the argument list and read by the member
                    // search further down, so this assignment must stay before that search.
                    CardComponents.appCard(null, F0.c_2.b(-1846361632,
                            new SectionRenderer(team, 6, selectedId = (V_2) this.capturedSecond), composer), composer, 48, 1);
                    String addLabel = D.g_2.P(2131756267, composer);
                    composer.U(-810183294);
                    V_2 addState = (V_2) this.capturedFirst;
                    boolean addChanged = composer.f(addState);
                    Object cachedAdd = composer.K();
                    if (addChanged || cachedAdd == empty) {
                        cachedAdd = new StateSetterAction(addState, 15);
                        composer.e0(cachedAdd);
                    }
                    U5.a_2 onAdd = (U5.a_2) cachedAdd;
                    composer.p(false);
                    N0_2 busyState = (V_2) this.capturedFourth;
                    // The add button is enabled only while the Boolean in capturedFourth is false.
                    // The same Boolean is later passed to memberDetails as the busy value.
                    AppButtons.primary(addLabel, onAdd, null, !(Boolean) busyState.getValue(), false, composer, 0, 20);
                    // Find the member whose id is currently selected.
                    Iterator iterator = team.members.iterator();
                    Object next;
                    Object found;
                    // This is the same first-match search as in the shift editor. next and found
                    // always hold the same element, and found becomes null once the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = iterator.next();
                    } while (!V5.j_2.a(((SupportMember) next).id, (String) selectedId.getValue()));
                    SupportMember member = (SupportMember) found;
                    // This group opens whether or not a member is found, and its p(false) runs
                    // after the if block on both paths.
                    composer.U(-810179441);
                    if (member != null) {
                        boolean booleanValue = (Boolean) busyState.getValue();
                        composer.U(-632415847);
                        PersonViewModel viewModel = (PersonViewModel) this.capturedThird;
                        // The role and remove handlers both rebuild when the view model, the
                        // member or the selection holder changes. The view model is compared
                        // through h and the others through f.
                        boolean roleChanged = composer.h(viewModel) | composer.f(member) | composer.f(selectedId);
                        Object cachedRole = composer.K();
                        if (roleChanged || cachedRole == empty) {
                            cachedRole = new TeamMemberAction(viewModel, member, selectedId, 2);
                            composer.e0(cachedRole);
                        }
                        U5.e_2 onRoleChange = (U5.e_2) cachedRole;
                        composer.p(false);
                        composer.U(-632412225);
                        boolean removeChanged = composer.h(viewModel) | composer.f(member) | composer.f(selectedId);
                        Object cachedRemove = composer.K();
                        if (removeChanged || cachedRemove == empty) {
                            cachedRemove = new SettingsAction(viewModel, member, selectedId, 5);
                            composer.e0(cachedRemove);
                        }
                        U5.a_2 onRemove = (U5.a_2) cachedRemove;
                        // As in the shift editor, restartGroupChanged decides whether the dismiss
                        // StateSetterAction is rebuilt. The p(false) after it is the only close
                        // following the U(-632412225) call.
                        boolean dismissChanged = StringFormatKt.restartGroupChanged(composer, false, -632409406, selectedId);
                        Object cachedDismiss = composer.K();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new StateSetterAction(selectedId, 16);
                            composer.e0(cachedDismiss);
                        }
                        U5.a_2 onDismiss = (U5.a_2) cachedDismiss;
                        composer.p(false);
                        PersonScreens.MemberItem(member, booleanValue, onRoleChange::invoke, onRemove, onDismiss, (runtime.Composer) composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    // Body for kind 5. It emits one AppScreens.taskRow per task of the TaskGroup
                    // in capturedFirst, all sharing the LocalDate, TaskState and callback captured
                    // here. It applies the same skip rule as kind 13.
                    c0.y_2 rowGroup = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(rowGroup, "$this$FybRowGroup");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (Task task : (List<Task>) ((TaskGroup) this.capturedFirst).tasks) {
                            LocalDate date = (LocalDate) this.capturedSecond;
                            V5.j_2.c(date);
                            U5.c_2 onTask = (U5.c_2) this.capturedFourth;
                            AppScreens.taskRow(task, date, (TaskState) this.capturedThird, onTask, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Body for kind 6. It emits one menu item per H5.l_2 option in capturedFirst,
                    // whose K is the key and whose L is the displayed title. The item whose key
                    // equals the String in capturedSecond gets ImageRowComposable.checkIcon as
                    // trailing content; when no key matches, no item is marked.
                    c0.y_2 menu = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(menu, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (H5.l_2 option : (ArrayList<H5.l_2>) this.capturedFirst) {
                            String key = (String) option.K;
                            String title = (String) option.L;
                            F0.b_2 trailing = V5.j_2.a(key, (String) this.capturedSecond) ? ImageRowComposable.checkIcon : null;
                            F0.b_2 text = F0.c_2.b(-979306597, new TextContent(title, 18), composer);
                            composer.U(-403549253);
                            U5.c_2 onSelect = (U5.c_2) this.capturedFourth;
                            // The click handler is rebuilt when onSelect or the key changes. The
                            // V_2 from capturedThird is passed in but takes no part in that check.
                            boolean changed = composer.f(onSelect) | composer.f(key);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new DropdownSelectAction(onSelect, key, (V_2) this.capturedThird, 0);
                                composer.e0(cached);
                            }
                            U5.a_2 onClick = (U5.a_2) cached;
                            composer.p(false);
                            t0.r_2.b(text, onClick, null, trailing, false, null, null, composer, 6, 492);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Body for kind 7. It forwards the screen, the current Boolean of the
                    // capturedThird holder, the CampActionSet and the two callbacks to campScreen,
                    // passing on only flags & 0xe.
                    CampScreenData screen = (CampScreenData) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(screen, "screen");
                    FybComponentsKt.campScreen(screen, (Boolean) ((V_2) this.capturedThird).getValue(),
                            (CampActionSet) this.capturedFirst, (U5.a_2) this.capturedSecond,
                            (U5.c_2) this.capturedFourth, composer, intValue & 0xe);
                    return unit;
                }
            case 8:
                {
                    // Body for kind 8. It reads the PollState and Boolean holders and builds four
                    // handlers bound to the PollController in capturedFirst. pick, toggleDay and
                    // note are method references keyed only on the controller, so each is built
                    // once per controller. submit also depends on the poll id in capturedSecond.
                    TimePoll poll = (TimePoll) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(poll, "poll");
                    ComposerState pollState = (ComposerState) ((V_2) this.capturedFourth).getValue();
                    boolean booleanValue = (Boolean) ((V_2) this.capturedThird).getValue();
                    composer.U(-451038798);
                    ComposerViewModel controller = (ComposerViewModel) this.capturedFirst;
                    boolean pickChanged = composer.h(controller);
                    Object cachedPick = composer.K();
                    if (pickChanged || cachedPick == empty) {
                        cachedPick = new FunctionRefLambda(2, controller, ComposerViewModel.class, "pick",
                                "pick(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer.e0(cachedPick);
                    }
                    V5.h_2 pickRef = (V5.h_2) cachedPick;
                    composer.p(false);
                    U5.e_2 onPick = (U5.e_2) pickRef;
                    composer.U(-451037161);
                    boolean toggleChanged = composer.h(controller);
                    Object cachedToggle = composer.K();
                    if (toggleChanged || cachedToggle == empty) {
                        cachedToggle = new FunctionRefLambda(2, controller, ComposerViewModel.class, "toggleDay",
                                "toggleDay(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                        composer.e0(cachedToggle);
                    }
                    V5.h_2 toggleRef = (V5.h_2) cachedToggle;
                    composer.p(false);
                    U5.e_2 onToggleDay = (U5.e_2) toggleRef;
                    composer.U(-451035534);
                    boolean noteChanged = composer.h(controller);
                    Object cachedNote = composer.K();
                    if (noteChanged || cachedNote == empty) {
                        cachedNote = new ActionHandler2(1, controller, ComposerViewModel.class, "note",
                                "note(Ljava/lang/String;)V", 0, 20);
                        composer.e0(cachedNote);
                    }
                    V5.h_2 noteRef = (V5.h_2) cachedNote;
                    composer.p(false);
                    U5.c_2 onNote = (U5.c_2) noteRef;
                    composer.U(-451034013);
                    boolean controllerChanged = composer.h(controller);
                    String pollId = (String) this.capturedSecond;
                    boolean submitChanged = controllerChanged | composer.f(pollId);
                    Object cachedSubmit = composer.K();
                    if (submitChanged || cachedSubmit == empty) {
                        cachedSubmit = new PollNoteAction(controller, 12, pollId);
                        composer.e0(cachedSubmit);
                    }
                    U5.a_2 onSubmit = (U5.a_2) cachedSubmit;
                    composer.p(false);
                    PollEditor.editor(poll, pollState, booleanValue, onPick, onToggleDay, onNote, onSubmit, composer,
                            intValue & 0xe);
                    return unit;
                }
            case 9:
                {
                    // Body for kind 9. It emits a single switch row whose checked state is true
                    // exactly when the Instant in capturedFirst is non-null.
                    c0.y_2 rowGroup = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(rowGroup, "$this$FybRowGroup");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String label = D.g_2.P(2131755560, composer);
                        boolean checked = (Instant) this.capturedFirst != null;
                        composer.U(1376971557);
                        U5.c_2 onToggle = (U5.c_2) this.capturedFourth;
                        boolean changed = composer.f(onToggle);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // The handler captures both V_2 holders but is rebuilt only when
                            // onToggle changes. Holders passed in a later pass are therefore not
                            // picked up while onToggle stays the same.
                            cached = new ActionHandler(onToggle, (V_2) this.capturedSecond, (V_2) this.capturedThird, 15);
                            composer.e0(cached);
                        }
                        U5.c_2 onCheckedChange = (U5.c_2) cached;
                        composer.p(false);
                        FybComponentsKt.switchRow(label, checked, onCheckedChange, null, false, null, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 10:
                {
                    // Body for kind 10. It emits one menu item per entry of
                    // HelpScreensKt.statusOptions, each with text built by FlowHelper from
                    // capturedSecond, the option and the HelpThread in capturedFirst.
                    c0.y_2 menu = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(menu, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (String option : (List<String>) HelpScreensKt.statusKeys) {
                            HelpThread thread;
                            F0.b_2 text = F0.c_2.b(-2033336145,
                                    new FlowHelper(this.capturedSecond, option, thread = (HelpThread) this.capturedFirst, 8),
                                    composer);
                            composer.U(173851912);
                            // The click handler is rebuilt when the option, the thread (compared
                            // through h) or onSelect changes. The V_2 in capturedThird is passed
                            // to ActionTask without being compared.
                            boolean optionChanged = composer.f(option) | composer.h(thread);
                            U5.c_2 onSelect = (U5.c_2) this.capturedFourth;
                            boolean changed = optionChanged | composer.f(onSelect);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new ActionTask(option, thread, onSelect, (V_2) this.capturedThird, 6);
                                composer.e0(cached);
                            }
                            U5.a_2 onClick = (U5.a_2) cached;
                            composer.p(false);
                            t0.r_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Body for kind 11. In order it emits the burn name in body style with the
                    // theme's content colour, a small spacer, and the event name through BurnText
                    // in full width with the theme's title colours. Then come a second spacer and
                    // the label from capturedSecond.
                    c0.y_2 rowGroup = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(rowGroup, "<this>");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Burn burn = ((TimerState) this.capturedFirst).burn;
                        q1.K_2 bodyStyle = AppTypography.body;
                        v1.x weight = v1.x.Q;
                        BurnTheme theme = (BurnTheme) this.capturedFourth;
                        long contentColor = theme.heroMuted;
                        o4_2.b(burn.name, null, contentColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 196608, 1572864, 65498);
                        float small = AppDimens.spacingSmall;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, small), composer);
                        String eventName = ((Event) this.capturedThird).name;
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.U(182872906);
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new app.gate.SemanticsLambda(29);
                            composer.e0(cached);
                        }
                        U5.c_2 semantics = (U5.c_2) cached;
                        composer.p(false);
                        J0.q_2 titleModifier = o1.m_2.b(fullWidth, false, semantics);
                        BurnText.render(eventName, theme.heroTitle, theme.heroBackground, titleModifier, composer, 0);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, small), composer);
                        o4_2.b((String) this.capturedSecond, null, theme.heroMuted, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            // Kinds 12 to 14 run in separate private methods, each of which receives the raw
            // arguments and does its own casts.
            case 12:
                return roleEditor(arg, composerArg, flagsArg);
            case 13:
                return renderShifts(arg, composerArg, flagsArg);
            case 14:
                return renderShiftEditor(arg, composerArg, flagsArg);
            default:
                {
                    // Default body, reached for any kind outside 0 to 14. It lists BioBurn items
                    // from capturedFirst, followed by an action row that is always present.
                    c0.y_2 rowGroup = (c0.y_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    V5.j_2.f(rowGroup, "$this$FybRowGroup");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(821007786);
                        Iterable iterable = (List) this.capturedFirst;
                        // A null list is replaced with I5.w_2.K before iteration, so the loop
                        // never dereferences null and the action row below is still emitted.
                        if (iterable == null) {
                            iterable = I5.w_2.K;
                        }
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            BioBurn burn = (BioBurn) iterator.next();
                            composer.U(1353379207);
                            V_2 firstState = (V_2) this.capturedFourth;
                            boolean firstChanged = composer.f(firstState);
                            V_2 secondState = (V_2) this.capturedThird;
                            // Each item's handler is rebuilt when either holder changes or the
                            // burn is reported changed through h. A rebuild binds that burn into a
                            // new ActionHandler.
                            boolean changed = firstChanged | composer.f(secondState) | composer.h(burn);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new ActionHandler(burn, firstState, secondState, 21);
                                composer.e0(cached);
                            }
                            U5.c_2 onOpen = (U5.c_2) cached;
                            composer.p(false);
                            StatusHelper.bioBurnItem(burn, onOpen, composer, 0);
                        }
                        // Closes the U(821007786) group opened before the list, once every item
                        // has been emitted.
                        composer.p(false);
                        String emptyLabel = D.g_2.P(2131756014, composer);
                        F0.b_2 icon = EmptyIcon.icon;
                        composer.U(821016660);
                        V_2 requestState = (V_2) this.capturedSecond;
                        boolean requestChanged = composer.f(requestState);
                        Object cachedRequest = composer.K();
                        // The action row's handler depends only on the capturedSecond holder, so
                        // it stays the same however the list changes.
                        if (requestChanged || cachedRequest == empty) {
                            cachedRequest = new RequestSetter(requestState, 28);
                            composer.e0(cachedRequest);
                        }
                        U5.a_2 onClick = (U5.a_2) cachedRequest;
                        composer.p(false);
                        RowComponentsKt.ListRow(emptyLabel, null, null, null, null, icon, null, null, onClick, null,
                                null, false, 0, 0, false, false, false, composer, 196608, 0, 130782);
                    }
                    return unit;
                }
        }
    }
}
