/*
 * Renders the meeting screens: a minutes screen that gets a MeetingSelectionState for an id and
 * shows its state, and a meeting details view with header, status badges, RSVP choice, call
 * button, links, an agenda/minutes tab pair and three overlays. MeetingDetails picks AgendaSection
 * or MinutesContent by the selected tab index, and MinutesContent groups minutes entries by agenda
 * item into MinutesSectionData values drawn by MinutesSection and MinutesEntryItem. Every
 * composable here takes the $composer and a $changed bitmask, may skip its body when the arguments
 * are marked unchanged, and on exit stores an object holding its own arguments in scope.d. Derived
 * values such as the agenda tree, parsed links and click handlers are kept in slots and rebuilt
 * only when an input is marked changed or the slot holds empty.
 */
package app.meeting.request;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountScreensKt;
import app.callbacks.DispatchingCallback;
import app.callbacks2.ActionHandler;
import app.callbacks2.BehindDrawer;
import app.camp.CampAction;
import app.camp.CampPanelUpdate;
import app.components.CardComponents;
import app.components.FybComponentsKt;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.results.ResultViews;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.AppTypography;
import app.gallery.BurnTheme;
import app.gallery.BurnThemes;
import app.gallery.Dimens;
import app.gallery.EmailState;
import app.gallery.SegmentedControls;
import app.gallery.StatusTone;
import app.gate.DispatchAction;
import app.layout.DependencyRecorder;
import app.help.sync.MeetingDetailsUpdate;
import app.nortavo.ui.SectionBadges;
import app.nortavo.ui.SectionRenderer;
import app.links.LinkListKt;
import app.meeting.ui.MeetingUiUtils;
import app.meeting.ui.ViewModelResolver;
import app.open.OpenLinkAction;
import app.repo.RepoActionHandler;
import app.repo.RepoLabelHandler;
import app.route.LinkOpener;
import app.support.EventDispatcher;
import app.support.ViewModelInitializer;
import app.ui.AdviceHandler;
import app.ui.PageColumnContent;
import app.tickets.SessionViewModel;
import buttons.StateSetter;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Minutes;
import events.fyb.app.core.api.MinutesEntry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import t0.o4_2;

/**
 * Holds only static members and the static block; no instance state exists, so every method works
 * only from its arguments and the static fields.
 */
public abstract class MeetingScreensKt {
    /**
     * Extra start inset for each minutes entry card; MinutesEntryItem adds it to Dimens.spacingSm,
     * so the start padding is always 3 more than the end padding.
     */
    public static final float entryIndent;
    /**
     * Shape shared by every minutes entry card; MinutesEntryItem applies it before the background,
     * so one static instance serves all entries.
     */
    public static final i0.d_2 entryShape;

    static {
        // Both fields are assigned once, at class initialisation, before any composable in this
        // class can read them.
        entryIndent = 3;
        entryShape = i0.e_2.a(8);
    }

    /**
     * Draws one meeting's agenda from the tree built by AgendaTreeBuilder: numbered rows go into
     * one card, remaining items go under a section header into a second card, and an empty state
     * replaces both when the tree has neither. The second argument is only handed on to the rows
     * card's SectionRenderer; MeetingDetails passes either an item-selection setter or null.
     */
    public static final void AgendaSection(Meeting meeting, U5.c_2 onRefreshLink, x0.p_2 $composer, int $changed) {
        $composer.W(-1294364237);
        int $dirty;
        // Bits 6 of $changed carry the caller's knowledge about meeting; only when they are zero
        // is meeting checked here, giving 4 when it changed and 2 when it did not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(meeting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Adds the onRefreshLink bits (32 changed, 16 unchanged) the same way, then skips the body
        // only when the masked value is 18 and $composer.B() holds. Example: $changed 0 and both
        // arguments unchanged gives $dirty 2 | 16 = 18, and 18 & 0x13 is 18, so the body is
        // skipped; any changed argument or a set low bit fails the test.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onRefreshLink) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.O();
        } else {
            List agenda = meeting.agenda;
            $composer.U(943170238);
            boolean agendaChanged = $composer.f(agenda);
            Object cached = $composer.K();
            x0.P_2 empty = x0.l_2.a;
            // The agenda tree is rebuilt only when agendaChanged is true or the slot holds empty;
            // on all other passes the stored AgendaData is reused, so buildAgendaTree does not run
            // for every recomposition of this section.
            if (agendaChanged || cached == empty) {
                cached = AgendaTreeBuilder.buildAgendaTree(meeting.agenda);
                $composer.e0(cached);
            }
            // The cast relies on this slot only ever holding a buildAgendaTree result, so the slot
            // order around it must not change.
            AgendaData agendaData = (AgendaData) cached;
            $composer.p(false);
            $composer.U(943172193);
            boolean noRows = agendaData.rows.isEmpty();
            List items = agendaData.items;
            // The empty state is shown only when both rows and items are empty; a meeting with
            // items but no numbered rows still renders the items card.
            if (noRows && items.isEmpty()) {
                // The early return repeats the group close and the scope.d store of the normal
                // path, with tag 0 instead of 1, so both exits leave the $composer in the same
                // state.
                FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755890, $composer), $composer);
                $composer.p(false);
                x0.j0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new VoteContentRenderer(meeting, onRefreshLink, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            $composer.U(943178278);
            // The rows card is independent of the items block below; a meeting with both shows two
            // cards, rows first.
            if (!agendaData.rows.isEmpty()) {
                CardComponents.appCard(null,
                        F0.c_2.b(-425887511, new SectionRenderer(3, onRefreshLink, agendaData), $composer), $composer,
                        48, 1);
            }
            $composer.p(false);
            // Items are laid out in a column whose children are spaced by Dimens.itemGap, holding
            // the section header and the items card.
            if (!items.isEmpty()) {
                float spacing = Dimens.itemGap;
                c0.g_2 arrangement = new c0.g_2(spacing);
                J0.n_2 modifierCompanion = J0.n_2.K;
                // Node setup pattern used for every layout in this file: build the measure policy,
                // read the key hash and locals, materialise the modifier, then create the node
                // through nodeFactory when $composer.O is true or reuse it otherwise, and push
                // policy, locals and modifier through the h1.j_2 setters.
                c0.x columnPolicy = c0.v_2.a(arrangement, J0.b_2.W, $composer, 6);
                int keyHash = $composer.P;
                x0.f0_2 locals = $composer.m();
                J0.q_2 modifier = J0.a_2.c(modifierCompanion, $composer);
                h1.i nodeFactory = h1.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy, $composer);
                x0.d_2.X(h1.j_2.e, locals, $composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // The key hash is written only when $composer.O is true or the stored value
                // differs from keyHash, so an unchanged node does not receive the same hash again.
                if ($composer.O || !V5.j_2.a($composer.K(), keyHash)) {
                    A.k_2.o(keyHash, $composer, keyHash, setKeyHash);
                }
                x0.d_2.X(h1.j_2.d, modifier, $composer);
                String header = D.g_2.P(2131755877, $composer);
                $composer.U(-1587831499);
                Object semantics = $composer.K();
                // SemanticsPropertyMapper(15) has no inputs, so it is created only when the slot
                // holds empty and never rebuilt afterwards.
                if (semantics == empty) {
                    semantics = new SemanticsPropertyMapper(15);
                    $composer.e0(semantics);
                }
                U5.c_2 headerSemantics = (U5.c_2) semantics;
                $composer.p(false);
                // The header gets headerSemantics through o1.m_2.b with false, whereas
                // MinutesEntryItem and MinutesSection pass true for their own semantics modifiers.
                FybComponentsKt.headingText(0, 0, o1.m_2.b(modifierCompanion, false, headerSemantics), header,
                        $composer);
                // Unlike the rows card, the items card receives the whole agendaData through
                // PageColumnContent(17, ...), not the onRefreshLink callback, so items here have
                // no click wiring from this method.
                CardComponents.appCard(null, F0.c_2.b(481835666, new PageColumnContent(17, agendaData), $composer),
                        $composer, 48, 1);
                $composer.p(true);
            }
        }
        // Normal exit: scope.d gets a VoteContentRenderer with the same meeting, onRefreshLink and
        // $changed and tag 1, distinct from the empty-state tag 0 and from MinutesContent's tags 2
        // to 4.
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new VoteContentRenderer(meeting, onRefreshLink, $changed, 1);
        }
    }

    /**
     * Button that opens a link: the url appears only inside a formatted content description, while
     * the visible text is a fixed string resource, so two buttons for different urls look the same
     * and differ only in their semantics.
     */
    public static final void LinkButton(String url, U5.a_2 onOpen, x0.p_2 $composer, int $changed) {
        $composer.W(28490465);
        // Both argument checks run unconditionally here, without first consulting $changed as
        // AgendaSection does; url unchanged and onOpen unchanged give 2 | 16 = 18, which passes
        // the skip test when the low bit is clear.
        int $dirty = ($composer.f(url) ? 4 : 2) | $changed | ($composer.h(onOpen) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            String description = D.g_2.Q(2131755177, new Object[]{url}, $composer);
            String text = D.g_2.P(2131755171, $composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            $composer.U(-442301523);
            boolean descriptionChanged = $composer.f(description);
            Object cached = $composer.K();
            // LabelAction is rebuilt whenever the description string changes, which follows from
            // url changing, since the description is formatted from it.
            if (descriptionChanged || cached == x0.l_2.a) {
                cached = new LabelAction(description, 1);
                $composer.e0(cached);
            }
            U5.c_2 semantics = (U5.c_2) cached;
            $composer.p(false);
            // $dirty & 0x70 forwards only the onOpen bits, which sit in the same position as
            // onOpen in linkButton's parameters.
            ActionButtonRow.linkButton($dirty & 0x70, 8, o1.m_2.b(modifierCompanion, false, semantics), onOpen, text,
                    $composer, false);
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CampPanelUpdate(url, onOpen, $changed, 2);
        }
    }

    /**
     * Full-size screen for one id: gets a MeetingSelectionState through a factory built from the
     * AppContainer, reads its uiState and data, and lays out a back bar and state content in a
     * column, with the message host placed in the surrounding box. contentPadding pads the box, so
     * everything inside inherits it.
     */
    public static final void MinutesScreen(String id, c0.i0_2 contentPadding, String parent, U5.a_2 onBack,
            x0.p_2 $composer, int $changed) {
        $composer.W(1237514174);
        // Four arguments, two bits each in use: id 4/2, contentPadding 32/16, parent 256/128,
        // onBack 2048/1024. The body is skipped when the masked value is 1170, which is 2 + 16 +
        // 128 + 1024: all four unchanged and the low bit clear.
        int $dirty = $changed | ($composer.f(id) ? 4 : 2) | ($composer.f(contentPadding) ? 32 : 16)
                | ($composer.f(parent) ? 256 : 128) | ($composer.h(onBack) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(-824925493);
            // The container comes from the AppDefaults.defaults local; it feeds the
            // ViewModelInitializer below.
            AppContainer container = (AppContainer) $composer.k(AppDefaults.defaults);
            // The factory registers one initializer keyed by the MeetingSelectionState class; the
            // initializer carries the container, 11 and id, so the id given here reaches the model
            // only through this factory.
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 11, id);
            factoryBuilder.a(V5.w_2.a(MeetingSelectionState.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            $composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a($composer);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
            // drawing anything, so it must only be composed where such an owner is provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.m_2, and
            // otherwise fall back to y2.a_2.b.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a()
                    : y2.a_2.b;
            // The key argument is null, so resolution depends only on the class, owner, factory
            // and extras.
            androidx.lifecycle.f0_2 resolved = r3.c_2.k(
                    V5.w_2.a(MeetingSelectionState.class), owner, null, factory, extras, $composer);
            $composer.p(false);
            $composer.p(false);
            // The resolved model is cast to MeetingSelectionState; a different model type stored
            // under the same class would fail with ClassCastException here.
            SessionViewModel viewModel = (MeetingSelectionState) resolved;
            // uiState and data are both passed through r0.a_2.h, and their getValue results drive
            // what stateContent and the SectionRenderer draw below.
            x0.N0_2 uiState = r0.a_2.h(viewModel.uiState, $composer);
            x0.V_2 data = r0.a_2.h(viewModel.uiEvents, $composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // contentPadding is applied to the full-size modifier of the outer box, while the
            // inner column uses the unpadded full-size modifier and so fills the padded area.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            f1.H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int boxKeyHash = $composer.P;
            x0.f0_2 boxLocals = $composer.m();
            J0.q_2 boxModifier = J0.a_2.c(paddedModifier, $composer);
            h1.i nodeFactory = h1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, boxPolicy, $composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, boxLocals, $composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if ($composer.O || !V5.j_2.a($composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, boxModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, $composer, 0);
            int columnKeyHash = $composer.P;
            x0.f0_2 columnLocals = $composer.m();
            J0.q_2 columnModifier = J0.a_2.c(fillMaxSize, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, columnPolicy, $composer);
            x0.d_2.X(setLocals, columnLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnModifier, $composer);
            // $dirty >> 6 & 0x7e moves the parent bits (256/128) and onBack bits (2048/1024) down
            // to 4/2 and 32/16, the positions of backBar's first two parameters. Example: both
            // unchanged gives (128 | 1024) >> 6 = 2 | 16 = 18.
            DependencyRecorder.backHeader(parent, onBack, null, $composer, $dirty >> 6 & 0x7e);
            EmailState state = (EmailState) uiState.getValue();
            $composer.U(779321497);
            // The retry action binds retry() of this exact viewModel instance, so it is rebuilt
            // whenever a different model reference arrives.
            boolean viewModelChanged = $composer.h(viewModel);
            Object cached = $composer.K();
            if (viewModelChanged || cached == x0.l_2.a) {
                DispatchAction retry = new DispatchAction(0, viewModel, MeetingSelectionState.class, "retry",
                        "retry()V", 0, 29);
                $composer.e0(retry);
                cached = retry;
            }
            V5.h_2 onRetry = (V5.h_2) cached;
            $composer.p(false);
            // stateContent receives the current EmailState, the retry action, a title string and
            // content built from SectionRenderer(viewModel, 4, data); the content has both the
            // model and its data state.
            ResultViews.ResultContent(state, (U5.a_2) onRetry, D.g_2.P(2131755895, $composer), null,
                    F0.c_2.b(-507686228, new SectionRenderer(viewModel, 4, data), $composer), $composer, 24576, 8);
            $composer.p(true);
            // The message host is positioned by boxScope with J0.b_2.R inside the box, outside the
            // column's flow, and it reads viewModel.messages directly rather than uiState.
            J0.q_2 messageModifier = boxScope.a(modifierCompanion, J0.b_2.R);
            ResultViews.MessageHost(viewModel.messages, messageModifier, $composer, 0);
            $composer.p(true);
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            // scope.d gets app.ui.ActionInvoker (kind 10: MinutesScreen's restart) with all four arguments, $changed and tag 10.
            scope.d = new app.ui.ActionInvoker(id, contentPadding, parent, onBack, $changed, 10);
        }
    }

    /**
     * Main view of one meeting, arranged as a column with a header block, a tab row and the tab
     * content, followed by the optional calendar button. Four remembered states (selected tab,
     * details dialog, request sheet, selected agenda item id) decide which overlays appear.
     * allowRequests is forwarded to the RSVP handler, request and item sheets and the calendar
     * button; onRsvp is wired to the request sheet, onSendMessage to the agenda item sheet, and
     * onAddPersonalCalendarEntry to the calendar button.
     */
    public static final void MeetingDetails(Meeting meeting, boolean allowRequests, U5.c_2 onRefreshLink,
            U5.a_2 onAddPersonalCalendarEntry, U5.f_2 onRsvp, U5.f_2 onSendMessage, x0.p_2 $composer,
            int $changed) {
        $composer.W(-1949825768);
        int $dirty;
        // Six arguments with three bits each, at masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000;
        // each argument is checked only when its field in $changed is zero, ORing in its changed
        // or unchanged bit.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(meeting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(allowRequests) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRefreshLink) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onAddPersonalCalendarEntry) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onRsvp) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onSendMessage) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six arguments; the
        // body is skipped only when every argument is unchanged, the low bit is clear and
        // $composer.B() holds.
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            // linkOpener and the Android Context are read once here and shared by the join button,
            // the links list and the minutes tab handlers.
            LinkOpener linkOpener = ((AppContainer) $composer.k(AppDefaults.defaults)).json;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The tab index state takes its initial value from DispatchingTask(22, meeting);
            // that provider is rebuilt when meeting changes, and selectedTab.h() is read later as
            // the index, 0 meaning agenda.
            Object[] tabInputs = new Object[0];
            $composer.U(1922209766);
            boolean meetingChanged = $composer.h(meeting);
            Object cachedTab = $composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (meetingChanged || cachedTab == empty) {
                cachedTab = new app.ui.button.DispatchingTask(22, meeting);
                $composer.e0(cachedTab);
            }
            U5.a_2 initialTab = ((functions.ValueSupplier) cachedTab)::invoke;
            $composer.p(false);
            x0.Z_2 selectedTab = (x0.Z_2) C.e_2.O(tabInputs, null, initialTab, $composer, 0, 6);
            Object[] detailsInputs = new Object[0];
            $composer.U(1922212931);
            Object cachedDetails = $composer.K();
            if (cachedDetails == empty) {
                cachedDetails = new DefaultStateProvider(3);
                $composer.e0(cachedDetails);
            }
            U5.a_2 detailsInit = (U5.a_2) cachedDetails;
            $composer.p(false);
            // showDetails, showRequestSheet and selectedItemId are seeded by DefaultStateProvider
            // 3, 4 and 5, each created once; the first two are read as Boolean and the third as a
            // nullable String id.
            x0.V_2 showDetails = (x0.V_2) C.e_2.O(detailsInputs, null, detailsInit, $composer, 3072, 6);
            Object[] requestInputs = new Object[0];
            $composer.U(1922214883);
            Object cachedRequest = $composer.K();
            if (cachedRequest == empty) {
                cachedRequest = new DefaultStateProvider(4);
                $composer.e0(cachedRequest);
            }
            U5.a_2 requestInit = (U5.a_2) cachedRequest;
            $composer.p(false);
            x0.V_2 showRequestSheet = (x0.V_2) C.e_2.O(requestInputs, null, requestInit, $composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            $composer.U(1922219019);
            Object cachedSelection = $composer.K();
            if (cachedSelection == empty) {
                cachedSelection = new DefaultStateProvider(5);
                $composer.e0(cachedSelection);
            }
            U5.a_2 selectionInit = (U5.a_2) cachedSelection;
            $composer.p(false);
            x0.V_2 selectedItemId = (x0.V_2) C.e_2.O(selectionInputs, null, selectionInit, $composer, 3072, 6);
            kotlinx.serialization.json.JsonElement links = meeting.links;
            $composer.U(1922220584);
            boolean linksChanged = $composer.f(links);
            Object cachedLinks = $composer.K();
            // Links are parsed again only when meeting.links is marked changed; the resulting list
            // decides whether the description or the link list is shown.
            if (linksChanged || cachedLinks == empty) {
                cachedLinks = app.links.LinkListViewsKt.parseLinks(meeting.links);
                $composer.e0(cachedLinks);
            }
            List linkList = (List) cachedLinks;
            $composer.p(false);
            J0.n_2 modifierCompanion = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            c0.x rootPolicy = c0.v_2.a(top, start, $composer, 0);
            int rootKeyHash = $composer.P;
            x0.f0_2 rootLocals = $composer.m();
            J0.q_2 rootModifier = J0.a_2.c(fillMaxSize, $composer);
            h1.i nodeFactory = h1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, rootPolicy, $composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, rootLocals, $composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if ($composer.O || !V5.j_2.a($composer.K(), rootKeyHash)) {
                A.k_2.o(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, rootModifier, $composer);
            float columnSpacing = Dimens.spacingMd;
            c0.g_2 scrollArrangement = new c0.g_2(columnSpacing);
            // The outer content column spaces children by Dimens.spacingMd, and its modifier is
            // built from S2.s_2.Z and S2.s_2.V with Dimens.spacingLg as the only nonzero spacing
            // value passed to a_2.o.
            J0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(
                    S2.s_2.Z(c0.y_2.b(), S2.s_2.V($composer)), 0.0F, 0.0F, 0.0F, Dimens.spacingLg, 7);
            c0.x scrollPolicy = c0.v_2.a(scrollArrangement, start, $composer, 6);
            int scrollKeyHash = $composer.P;
            x0.f0_2 scrollLocals = $composer.m();
            J0.q_2 scrollMaterialized = J0.a_2.c(scrollModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, scrollPolicy, $composer);
            x0.d_2.X(setLocals, scrollLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), scrollKeyHash)) {
                A.k_2.o(scrollKeyHash, $composer, scrollKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, scrollMaterialized, $composer);
            c0.g_2 headerArrangement = new c0.g_2(columnSpacing);
            // Header block shares the page padding with the tab content below, so both align with
            // the page edges.
            J0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.pagePadding,
                    0.0F, 2);
            c0.x headerPolicy = c0.v_2.a(headerArrangement, start, $composer, 6);
            int headerKeyHash = $composer.P;
            x0.f0_2 headerLocals = $composer.m();
            J0.q_2 headerModifier = J0.a_2.c(headerPadding, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, headerPolicy, $composer);
            x0.d_2.X(setLocals, headerLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, headerModifier, $composer);
            c0.x titlePolicy = X.s0_2.u(Dimens.spacingXs, start, $composer, 6);
            int titleKeyHash = $composer.P;
            x0.f0_2 titleLocals = $composer.m();
            J0.q_2 titleModifier = J0.a_2.c(modifierCompanion, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, titlePolicy, $composer);
            x0.d_2.X(setLocals, titleLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), titleKeyHash)) {
                A.k_2.o(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, titleModifier, $composer);
            $composer.U(-208044470);
            // The label line is drawn only when d6.k_2.y0 returns false for meeting.label, in bold
            // with the current theme's accent colour.
            if (!d6.k_2.y0(meeting.label)) {
                q1.K_2 labelStyle = AppColors.label;
                v1.x bold = v1.x.R;
                long accent = ((BurnTheme) $composer.k(BurnThemes.localTheme)).accent;
                o4_2.b(meeting.label, null, accent, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 196608, 1572864, 65498);
            }
            $composer.p(false);
            FybComponentsKt.headingText(0, 2, null, meeting.title, $composer);
            // The time line always exists; it is formatted from start, end and the meeting's time
            // zone.
            String time = ViewModelResolver.formatTimeRange(meeting.startsAt, meeting.endsAt, meeting.timeZone,
                    $composer);
            String location = meeting.location;
            // Location is turned to null under the same d6.k_2.y0 test used for the label, or when
            // absent.
            String locationText = location == null || d6.k_2.y0(location) ? null : location;
            $composer.U(-208028744);
            String organizer = meeting.organizer;
            // Organizer text is formatted from a string resource only when organizer is non-null;
            // otherwise null goes into the list below.
            String organizerText = organizer == null ? null
                    : D.g_2.Q(2131755880, new Object[]{organizer}, $composer);
            $composer.p(false);
            // The three values, some possibly null, go through I5.l_2.v0, and each line of the
            // result is drawn in the secondary text colour in the order time, location, organizer.
            ArrayList infoLines = I5.l_2.v0(new String[]{time, locationText, organizerText});
            $composer.U(-208025528);
            for (String line : (ArrayList<String>) infoLines) {
                q1.K_2 bodyStyle = AppColors.body;
                o4_2.b(line, null, AppStrings.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, $composer, 384, 1572864, 65530);
            }
            $composer.p(false);
            float badgeSpacing = Dimens.spacingXs;
            c0.o0 badgePolicy = c0.n0_2.b(new c0.g_2(badgeSpacing), J0.b_2.U, $composer, 54);
            int badgeKeyHash = $composer.P;
            x0.f0_2 badgeLocals = $composer.m();
            J0.q_2 badgeModifier = J0.a_2.c(modifierCompanion, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, badgePolicy, $composer);
            x0.d_2.X(setLocals, badgeLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), badgeKeyHash)) {
                A.k_2.o(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, badgeModifier, $composer);
            $composer.U(1495362949);
            // cancelled and finished are tested separately, so a meeting marked both shows both
            // badges.
            boolean cancelled = meeting.cancelled;
            if (cancelled) {
                AccountScreensKt.toneText(D.g_2.P(2131755878, $composer), StatusTone.Serious, null, $composer, 48,
                        4);
            }
            $composer.p(false);
            $composer.U(1495366819);
            boolean finished = meeting.finished;
            if (finished) {
                AccountScreensKt.toneText(D.g_2.P(2131755882, $composer), StatusTone.Done, null, $composer, 48, 4);
            }
            $composer.p(false);
            $composer.U(1495370647);
            String rsvpStatus = meeting.rsvpStatus;
            // The waitlist badge is suppressed for cancelled meetings even when rsvpStatus is
            // "waitlist".
            if (V5.j_2.a(rsvpStatus, "waitlist") && !cancelled) {
                AccountScreensKt.toneText(D.g_2.P(2131756096, $composer), StatusTone.Waiting, null, $composer, 48,
                        4);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.U(-208002597);
            boolean detailsChanged = $composer.f(showDetails);
            Object cachedOpenDetails = $composer.K();
            // The handler over showDetails is rebuilt only when the state object changes; it goes
            // to detailsActions, while the dialog further down reads the same state.
            if (detailsChanged || cachedOpenDetails == empty) {
                cachedOpenDetails = new MutableStateAction(showDetails, 6);
                $composer.e0(cachedOpenDetails);
            }
            U5.a_2 openDetails = (U5.a_2) cachedOpenDetails;
            $composer.p(false);
            // meetingBits keeps only the first argument's field, meeting, and is passed to every
            // child whose first parameter is meeting. Example: meeting unchanged gives 2.
            int meetingBits = $dirty & 0xe;
            MeetingUiUtils.meetingCard(meeting, openDetails, $composer, meetingBits);
            $composer.p(true);
            $composer.U(1406429037);
            // RSVP controls appear only for meetings that are not cancelled and have canRsvp;
            // there are three fixed labels, whose order must match AgendaTreeBuilder.rsvpStatuses
            // for the index to select the right label.
            if (!cancelled && meeting.canRsvp) {
                List rsvpLabels = I5.o_2.D0(new String[]{D.g_2.P(2131756093, $composer),
                        D.g_2.P(2131756094, $composer), D.g_2.P(2131756095, $composer)});
                // a waitlisted answer is shown as "going"
                String shownStatus = V5.j_2.a(rsvpStatus, "waitlist") ? "going" : rsvpStatus;
                // Because "waitlist" is replaced by "going", a waitlisted member sees the going
                // segment selected; a status not in the list, including null when the list holds
                // no null, gives indexOf -1.
                List statuses = AgendaTreeBuilder.voteOptions;
                int selectedIndex = statuses.indexOf(shownStatus);
                $composer.U(1406442605);
                // The handler is rebuilt when allowRequests is marked changed ($dirty & 0x70
                // equals 32) or onRefreshLink is marked changed ($dirty & 0x380 equals 256);
                // unchanged or unknown fields leave the stored handler in place.
                int rsvpChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                Object cachedRsvp = $composer.K();
                if (rsvpChanged != 0 || cachedRsvp == empty) {
                    cachedRsvp = new RepoActionHandler(2, onRefreshLink, allowRequests);
                    $composer.e0(cachedRsvp);
                }
                U5.c_2 onSelectRsvp = (U5.c_2) cachedRsvp;
                $composer.p(false);
                SegmentedControls.segmentedButtons(rsvpLabels, selectedIndex, onSelectRsvp, null, $composer, 0);
            }
            $composer.p(false);
            $composer.U(1406446308);
            // The call block needs both a non-cancelled meeting and a non-null callUrl.
            if (!cancelled && meeting.callUrl != null) {
                c0.x callPolicy = X.s0_2.u(Dimens.spacingXxs, start, $composer, 6);
                int callKeyHash = $composer.P;
                x0.f0_2 callLocals = $composer.m();
                J0.q_2 callModifier = J0.a_2.c(modifierCompanion, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                x0.d_2.X(setPolicy, callPolicy, $composer);
                x0.d_2.X(setLocals, callLocals, $composer);
                if ($composer.O || !V5.j_2.a($composer.K(), callKeyHash)) {
                    A.k_2.o(callKeyHash, $composer, callKeyHash, setKeyHash);
                }
                x0.d_2.X(setModifier, callModifier, $composer);
                String joinText = D.g_2.P(2131755884, $composer);
                $composer.U(-207971602);
                // The join handler captures linkOpener, context and meeting, so a change to any of
                // the three rebuilds it.
                boolean joinChanged = $composer.h(linkOpener) | $composer.h(context) | $composer.h(meeting);
                Object cachedJoin = $composer.K();
                if (joinChanged || cachedJoin == empty) {
                    cachedJoin = new AdviceHandler(linkOpener, context, meeting, 24);
                    $composer.e0(cachedJoin);
                }
                U5.a_2 onJoin = (U5.a_2) cachedJoin;
                $composer.p(false);
                String callStatus = meeting.callStatus;
                // The last argument is false exactly when callStatus is "early", the same case in
                // which the caption below is drawn.
                ActionButtonRow.outlinedButton(0, 4, null, onJoin, joinText, $composer,
                        !V5.j_2.a(callStatus, "early"));
                $composer.U(-207966333);
                if (V5.j_2.a(callStatus, "early")) {
                    String earlyText = D.g_2.P(2131755885, $composer);
                    q1.K_2 captionStyle = AppColors.caption;
                    o4_2.b(earlyText, null, AppStrings.neutralLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, $composer, 384, 1572864, 65530);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            String description = meeting.description;
            // The description is dropped when null, when d6.k_2.y0 holds, or when any links were
            // parsed, so description and link list never appear together.
            if (description == null || d6.k_2.y0(description) || !linkList.isEmpty()) {
                description = null;
            }
            $composer.U(1406469637);
            if (description != null) {
                q1.K_2 bodyStyle = AppColors.body;
                o4_2.b(description, null, AppStrings.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, $composer, 384, 1572864, 65530);
            }
            $composer.p(false);
            $composer.U(1406472176);
            // OpenLinkAction with tag 5 serves the link list; the minutes tab builds its own with
            // tag 6 from the same opener and context.
            if (!linkList.isEmpty()) {
                $composer.U(1406473570);
                boolean openerChanged = $composer.h(linkOpener) | $composer.h(context);
                Object cachedOpenLink = $composer.K();
                if (openerChanged || cachedOpenLink == empty) {
                    cachedOpenLink = new OpenLinkAction(linkOpener, context, 5);
                    $composer.e0(cachedOpenLink);
                }
                U5.c_2 onOpenLink = (U5.c_2) cachedOpenLink;
                $composer.p(false);
                LinkListKt.linkList(linkList, onOpenLink, null, 0L, $composer, 0, 12);
            }
            $composer.p(false);
            $composer.p(true);
            // Tab order is fixed: index 0 is the agenda label and index 1 the minutes label,
            // matching the branch below that tests for 0.
            List tabLabels = I5.o_2.D0(new String[]{D.g_2.P(2131755876, $composer), D.g_2.P(2131755886, $composer)});
            int currentTab = selectedTab.h();
            $composer.U(-1887740331);
            boolean tabChanged = $composer.f(selectedTab);
            Object cachedSelectTab = $composer.K();
            if (tabChanged || cachedSelectTab == empty) {
                cachedSelectTab = new CampAction(selectedTab, 4);
                $composer.e0(cachedSelectTab);
            }
            U5.c_2 onSelectTab = (U5.c_2) cachedSelectTab;
            $composer.p(false);
            SegmentedControls.tabs(tabLabels, currentTab, onSelectTab, null, $composer, 0);
            float sectionGap = Dimens.sectionGap;
            c0.g_2 tabArrangement = new c0.g_2(sectionGap);
            J0.q_2 tabPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.pagePadding, 0.0F,
                    2);
            c0.x tabPolicy = c0.v_2.a(tabArrangement, start, $composer, 6);
            int tabKeyHash = $composer.P;
            x0.f0_2 tabLocals = $composer.m();
            J0.q_2 tabModifier = J0.a_2.c(tabPadding, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, tabPolicy, $composer);
            x0.d_2.X(setLocals, tabLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), tabKeyHash)) {
                A.k_2.o(tabKeyHash, $composer, tabKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, tabModifier, $composer);
            // Any index other than 0 shows the minutes, so a stored index outside 0 and 1 falls
            // into the minutes branch.
            if (selectedTab.h() == 0) {
                $composer.U(651480059);
                $composer.U(1406490006);
                boolean proposalsOpen = meeting.proposalsOpen;
                U5.c_2 onItemClick;
                // Agenda item selection is wired only when the meeting is not cancelled, proposals
                // are open and allowRequests is false; in every other case null is passed and
                // AgendaSection's rows get no selection handler.
                if (!cancelled && proposalsOpen && !allowRequests) {
                    $composer.U(1406491329);
                    boolean selectionChanged = $composer.f(selectedItemId);
                    Object cachedItemClick = $composer.K();
                    if (selectionChanged || cachedItemClick == empty) {
                        cachedItemClick = new StateSetter(selectedItemId, 1);
                        $composer.e0(cachedItemClick);
                    }
                    onItemClick = (U5.c_2) cachedItemClick;
                    $composer.p(false);
                } else {
                    onItemClick = null;
                }
                $composer.p(false);
                // meetingBits is reused because AgendaSection takes meeting first; its second
                // argument is unknown to this call and given no bits.
                AgendaSection(meeting, onItemClick, $composer, meetingBits);
                // The request button needs the same not-cancelled and proposalsOpen conditions as
                // selection, but it is shown regardless of allowRequests, which only changes the
                // last argument.
                if (!cancelled && proposalsOpen) {
                    String requestText = D.g_2.P(2131755168, $composer);
                    $composer.U(1406497336);
                    boolean requestChanged = $composer.f(showRequestSheet);
                    Object cachedOpenRequest = $composer.K();
                    if (requestChanged || cachedOpenRequest == empty) {
                        cachedOpenRequest = new MutableStateAction(showRequestSheet, 9);
                        $composer.e0(cachedOpenRequest);
                    }
                    U5.a_2 onRequest = (U5.a_2) cachedOpenRequest;
                    $composer.p(false);
                    ActionButtonRow.outlinedButton(0, 4, null, onRequest, requestText, $composer, !allowRequests);
                }
                $composer.p(false);
            } else {
                // The minutes tab passes an OpenLinkAction as MinutesContent's second argument,
                // which reaches the card shown when only a minutes URL exists.
                $composer.U(651827011);
                $composer.U(1406501314);
                boolean openerChanged = $composer.h(linkOpener) | $composer.h(context);
                Object cachedOpenMinutes = $composer.K();
                if (openerChanged || cachedOpenMinutes == empty) {
                    cachedOpenMinutes = new OpenLinkAction(linkOpener, context, 6);
                    $composer.e0(cachedOpenMinutes);
                }
                U5.c_2 onOpenMinutes = (U5.c_2) cachedOpenMinutes;
                $composer.p(false);
                MinutesContent(meeting, onOpenMinutes, $composer, meetingBits);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
            $composer.U(966269269);
            // The details dialog is composed only while showDetails holds true; its dismiss
            // handler is a separate MutableStateAction (tag 10) over the same state.
            if ((Boolean) showDetails.getValue()) {
                $composer.U(966270911);
                boolean detailsStateChanged = $composer.f(showDetails);
                Object cachedCloseDetails = $composer.K();
                if (detailsStateChanged || cachedCloseDetails == empty) {
                    cachedCloseDetails = new MutableStateAction(showDetails, 10);
                    $composer.e0(cachedCloseDetails);
                }
                U5.a_2 onDismissDetails = (U5.a_2) cachedCloseDetails;
                $composer.p(false);
                MeetingUiUtils.showMeetingDialog(meeting, onDismissDetails, $composer, meetingBits);
            }
            $composer.p(false);
            $composer.U(966272053);
            if ((Boolean) showRequestSheet.getValue()) {
                $composer.U(966273353);
                // The submit handler is rebuilt when onRsvp is marked changed ($dirty & 0xe000
                // equals 16384) or showRequestSheet changes; it holds both onRsvp and the sheet
                // state.
                boolean submitChanged = ($dirty & 0xe000) == 16384 | $composer.f(showRequestSheet);
                Object cachedSubmit = $composer.K();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new EventDispatcher(onRsvp, showRequestSheet, 29);
                    $composer.e0(cachedSubmit);
                }
                U5.e_2 onSubmitRequest = (U5.e_2) cachedSubmit;
                boolean dismissChanged = X.s0_2.t($composer, false, 966275803, showRequestSheet);
                Object cachedDismiss = $composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new MutableStateAction(showRequestSheet, 4);
                    $composer.e0(cachedDismiss);
                }
                U5.a_2 onDismissRequest = (U5.a_2) cachedDismiss;
                $composer.p(false);
                // $dirty >> 3 & 0xe moves the allowRequests bits to the first-parameter position.
                // Example: allowRequests unchanged (16) gives 16 >> 3 = 2.
                MeetingUiUtils.showSaveDialog(allowRequests, onSubmitRequest, onDismissRequest, $composer,
                        $dirty >> 3 & 0xe);
            }
            $composer.p(false);
            String selectedId = (String) selectedItemId.getValue();
            $composer.U(966277682);
            // The item sheet is driven by an id rather than an item, so the item is looked up
            // again whenever the agenda or the id changes.
            if (selectedId != null) {
                $composer.U(-1887706360);
                List agenda = meeting.agenda;
                boolean lookupChanged = $composer.f(agenda) | $composer.f(selectedId);
                Object cachedItem = $composer.K();
                if (lookupChanged || cachedItem == empty) {
                    // Linear search over the rows of a freshly built tree, returning the first row
                    // whose item id equals selectedId; unnumbered items are never searched, and an
                    // empty row list gives null at once.
                    Iterator iterator = AgendaTreeBuilder.buildAgendaTree(agenda).rows.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!V5.j_2.a(((AgendaRow) found).item.id, selectedId));
                    cachedItem = (AgendaRow) found;
                    $composer.e0(cachedItem);
                }
                AgendaRow selectedItem = (AgendaRow) cachedItem;
                $composer.p(false);
                $composer.U(966284585);
                // When no row matches, for example when the item left the agenda after its id was
                // stored, the selection is reset to null instead of drawing a sheet.
                if (selectedItem == null) {
                    selectedItemId.setValue(null);
                } else {
                    $composer.U(-1887696350);
                    // Rebuilt when onSendMessage is marked changed ($dirty & 0x70000 equals
                    // 131072) or the id or its state changes; the handler captures the id current
                    // at build time.
                    boolean itemSubmitChanged = ($dirty & 0x70000) == 131072 | $composer.f(selectedId)
                            | $composer.f(selectedItemId);
                    Object cachedItemSubmit = $composer.K();
                    if (itemSubmitChanged || cachedItemSubmit == empty) {
                        cachedItemSubmit = new ActionHandler(onSendMessage, selectedId, selectedItemId, 17);
                        $composer.e0(cachedItemSubmit);
                    }
                    U5.c_2 onSubmitItem = (U5.c_2) cachedItemSubmit;
                    boolean itemDismissChanged = X.s0_2.t($composer, false, -1887693442, selectedItemId);
                    Object cachedItemDismiss = $composer.K();
                    if (itemDismissChanged || cachedItemDismiss == empty) {
                        cachedItemDismiss = new MutableStateAction(selectedItemId, 5);
                        $composer.e0(cachedItemDismiss);
                    }
                    U5.a_2 onDismissItem = (U5.a_2) cachedItemDismiss;
                    $composer.p(false);
                    // $dirty & 0x70 forwards the allowRequests bits unshifted, as allowRequests is
                    // the second parameter in both this method and agendaItemSheet.
                    MeetingUiUtils.showEditDialog(selectedItem, allowRequests, onSubmitItem, onDismissItem,
                            $composer, $dirty & 0x70);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.U(966296552);
            // The calendar button needs a meeting that is not cancelled, not finished and has
            // calendarAvailable set.
            if (!cancelled && meeting.calendarAvailable && !finished) {
                // The flags remap bits for filledButton: $dirty >> 6 & 0x70 moves
                // onAddPersonalCalendarEntry (0xc00) to the second-parameter field, 0x180 is fixed
                // for the modifier, and $dirty << 9 & 0xe000 moves allowRequests (0x70) to the
                // fifth-parameter field.
                ActionButtonRow.filledButton(D.g_2.P(2131755881, $composer), onAddPersonalCalendarEntry,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                                modifierCompanion, Dimens.pagePadding, 0.0F, 2), 0.0F, Dimens.spacingXs, 0.0F,
                                Dimens.spacingMd, 5),
                        false, allowRequests, $composer, $dirty >> 6 & 0x70 | 0x180 | $dirty << 9 & 0xe000, 8);
            }
            $composer.p(false);
            $composer.p(true);
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            // scope.d gets a MeetingDetailsUpdate holding all six arguments and $changed.
            scope.d = new MeetingDetailsUpdate(meeting, allowRequests, onRefreshLink, onAddPersonalCalendarEntry,
                    onRsvp, onSendMessage, $changed);
        }
    }

    /**
     * Draws one minutes entry as a card: colours picked from entry.type, an uppercase type label,
     * a done badge for completed actions, the entry text and an optional caption of assignee and
     * due date.
     */
    public static final void MinutesEntryItem(MinutesEntry entry, x0.p_2 $composer, int $changed) {
        $composer.W(1360290259);
        // Single argument: the body is skipped only when the low two bits are 2, meaning entry
        // unchanged and the low bit clear, and $composer.B() holds.
        if ((($changed | ($composer.f(entry) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            Locale locale = W3.a_2.J($composer);
            String type = entry.type;
            EntryColors colors;
            // Three colour sets: "decision", "action", and a neutral set for any other type,
            // including null.
            if (V5.j_2.a(type, "decision")) {
                colors = new EntryColors(AppStrings.decisionAccent, AppStrings.decisionBackground,
                        AppStrings.decisionLabel);
            } else if (V5.j_2.a(type, "action")) {
                colors = new EntryColors(AppStrings.actionAccent, AppStrings.actionBackground,
                        AppStrings.actionLabel);
            } else {
                colors = new EntryColors(AppStrings.neutralAccent, AppStrings.neutralBackground,
                        AppStrings.neutralLabel);
            }
            String entryType = entry.type;
            // The label resource uses the same three-way test as the colours, so a type outside
            // the two known values gets the neutral colours and the third label.
            String typeLabel = D.g_2.P(V5.j_2.a(entryType, "decision") ? 2131755906
                    : V5.j_2.a(entryType, "action") ? 2131755904 : 2131755907, $composer);
            // dueText stays null when D.g_2.I yields no date; otherwise it is formatted against
            // today's date and the composition locale.
            LocalDate dueDate = D.g_2.I(entry.dueDate);
            $composer.U(198389482);
            String dueText;
            if (dueDate == null) {
                dueText = null;
            } else {
                Object[] args = new Object[1];
                // Today is read on every pass of the body without caching, so the relative due
                // text tracks the current date whenever this entry is drawn again.
                LocalDate today = LocalDate.now();
                args[0] = D.g_2.v(dueDate, today, locale);
                dueText = D.g_2.Q(2131756324, args, $composer);
            }
            $composer.p(false);
            String assignee = entry.assignee;
            // Assignee is dropped under the d6.k_2.y0 test or when null, then combined with
            // dueText using " · " between parts; with both present the caption reads assignee,
            // separator, due text.
            String meta = I5.n_2.Y0(I5.l_2.v0(new String[]{
                    assignee == null || d6.k_2.y0(assignee) ? null : assignee, dueText}), " \u00b7 ", null, null,
                    null, 62);
            // An empty join result becomes null, so no caption line is drawn.
            if (meta.length() <= 0) {
                meta = null;
            }
            float spacing = Dimens.spacingXxs;
            c0.g_2 arrangement = new c0.g_2(spacing);
            J0.n_2 modifierCompanion = J0.n_2.K;
            // The chain is full width, the entryShape modifier, the background colour, the accent
            // bar drawer, padding and semantics; the background and bar follow the shape because
            // they are added after it.
            J0.q_2 clipped = D.g_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), entryShape);
            L2.i rectangle = Q0.J_2.a;
            J0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.background, rectangle);
            $composer.U(198403606);
            boolean colorsChanged = $composer.f(colors);
            Object cachedBar = $composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (colorsChanged || cachedBar == empty) {
                cachedBar = (U5.c_2) new BehindDrawer(colors.accent, 2)::invoke;
                $composer.e0(cachedBar);
            }
            U5.c_2 drawBar = (U5.c_2) cachedBar;
            $composer.p(false);
            // The bar drawer (BehindDrawer kind 2: the accent bar at the entry indent) is rebuilt only when the colours object changes, which happens
            // whenever the body runs, since colors is a new EntryColors each time.
            J0.q_2 withBar = androidx.compose.ui.draw.a_2.a(withBackground, drawBar);
            float horizontal = Dimens.spacingSm;
            // extra start padding leaves room for the accent bar
            float startPadding = entryIndent + horizontal;
            float vertical = Dimens.spacingXs;
            // The four values are startPadding, vertical, horizontal and vertical plus 2. Example:
            // with entryIndent 3 the start value exceeds horizontal by 3, and the last value
            // exceeds vertical by 2.
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.n(withBar, startPadding, vertical, horizontal,
                    2 + vertical);
            $composer.U(198411316);
            Object cachedSemantics = $composer.K();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsPropertyMapper(14);
                $composer.e0(cachedSemantics);
            }
            U5.c_2 mergeSemantics = (U5.c_2) cachedSemantics;
            $composer.p(false);
            // The semantics are attached with true here, the same flag MinutesSection uses for its
            // heading row.
            J0.q_2 cardModifier = o1.m_2.b(padded, true, mergeSemantics);
            c0.x columnPolicy = c0.v_2.a(arrangement, J0.b_2.W, $composer, 6);
            int columnKeyHash = $composer.P;
            x0.f0_2 columnLocals = $composer.m();
            J0.q_2 columnModifier = J0.a_2.c(cardModifier, $composer);
            h1.i nodeFactory = h1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, columnPolicy, $composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, columnLocals, $composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if ($composer.O || !V5.j_2.a($composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, columnModifier, $composer);
            c0.o0 rowPolicy = c0.n0_2.b(new c0.g_2(vertical), J0.b_2.U, $composer, 54);
            int rowKeyHash = $composer.P;
            x0.f0_2 rowLocals = $composer.m();
            J0.q_2 rowModifier = J0.a_2.c(modifierCompanion, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, rowPolicy, $composer);
            x0.d_2.X(setLocals, rowLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, rowModifier, $composer);
            // The label is uppercased with the composition locale, not the default locale, and
            // drawn with a letter spacing built from 0.06.
            String upperLabel = typeLabel.toUpperCase(locale);
            q1.K_2 labelStyle = AppColors.label;
            v1.x weight = v1.x.Q;
            long letterSpacing = C.e_2.J((float) 0.06, 8589934592L);
            o4_2.b(upperLabel, null, colors.label, 0L, null, weight, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, 12779520, 1572864, 65370);
            $composer.U(1658756482);
            // The done badge needs both type "action" and done set; a done flag on a decision or
            // neutral entry shows nothing.
            if (V5.j_2.a(entryType, "action") && entry.done) {
                AccountScreensKt.toneText(D.g_2.P(2131755905, $composer), StatusTone.Done, null, $composer, 48, 4);
            }
            $composer.p(false);
            $composer.p(true);
            q1.K_2 bodyStyle = AppColors.body;
            long textColor = AppStrings.textPrimary;
            o4_2.b(entry.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 384, 1572864, 65530);
            $composer.U(979895872);
            if (meta != null) {
                q1.K_2 captionStyle = AppColors.caption;
                o4_2.b(meta, null, AppStrings.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, $composer, 384, 1572864, 65530);
            }
            $composer.p(false);
            $composer.p(true);
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            // scope.d gets a DispatchingCallback with $changed, tag 15 and the entry.
            scope.d = new DispatchingCallback($changed, 15, entry);
        }
    }

    /**
     * Draws one minutes section: a heading row with optional number and title, a tag row for
     * urgent or important sections, then each entry in list order.
     */
    public static final void MinutesSection(MinutesSectionData section, x0.p_2 $composer, int $changed) {
        $composer.W(1712459581);
        // Uses $composer.h on the section, unlike MinutesEntryItem's $composer.f on its entry; the
        // skip rule on the low two bits is the same.
        if ((($changed | ($composer.h(section) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            String title = section.title;
            $composer.U(387258450);
            // A null title falls back to a fixed string; MinutesContent builds the orphan section
            // with a null title, so it always takes this fallback.
            String heading = title == null ? D.g_2.P(2131755889, $composer) : title;
            $composer.p(false);
            float spacing = Dimens.spacingXs;
            c0.g_2 arrangement = new c0.g_2(spacing);
            J0.n_2 modifierCompanion = J0.n_2.K;
            boolean urgent = section.urgent;
            boolean important = section.important;
            J0.q_2 cardModifier;
            // important takes priority over urgent for the coloured border and background; padding
            // is added when either flag is set.
            if (important) {
                cardModifier = borderedBackground(AppStrings.importantAccent, AppStrings.importantBackground);
            } else if (urgent) {
                cardModifier = borderedBackground(AppStrings.urgentAccent, AppStrings.urgentBackground);
            } else {
                cardModifier = modifierCompanion;
            }
            // Plain sections get no inner padding, so their content aligns with the surrounding
            // column.
            J0.q_2 paddedCard = important || urgent
                    ? androidx.compose.foundation.layout.a_2.n(cardModifier, Dimens.spacingSm, spacing, spacing,
                            spacing)
                    : cardModifier;
            c0.x columnPolicy = c0.v_2.a(arrangement, J0.b_2.W, $composer, 6);
            int columnKeyHash = $composer.P;
            x0.f0_2 columnLocals = $composer.m();
            J0.q_2 columnModifier = J0.a_2.c(paddedCard, $composer);
            h1.i nodeFactory = h1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, columnPolicy, $composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, columnLocals, $composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if ($composer.O || !V5.j_2.a($composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, columnModifier, $composer);
            c0.g_2 rowArrangement = new c0.g_2(spacing);
            J0.h_2 centerVertically = J0.b_2.T;
            $composer.U(-2034510303);
            Object cachedSemantics = $composer.K();
            if (cachedSemantics == x0.l_2.a) {
                cachedSemantics = new SemanticsPropertyMapper(16);
                $composer.e0(cachedSemantics);
            }
            U5.c_2 headingSemantics = (U5.c_2) cachedSemantics;
            $composer.p(false);
            // The heading row carries SemanticsPropertyMapper(16), created only once since it has
            // no inputs.
            J0.q_2 headingModifier = o1.m_2.b(modifierCompanion, true, headingSemantics);
            c0.o0 rowPolicy = c0.n0_2.b(rowArrangement, centerVertically, $composer, 54);
            int rowKeyHash = $composer.P;
            x0.f0_2 rowLocals = $composer.m();
            J0.q_2 rowModifier = J0.a_2.c(headingModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.d_2.X(setPolicy, rowPolicy, $composer);
            x0.d_2.X(setLocals, rowLocals, $composer);
            if ($composer.O || !V5.j_2.a($composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, rowModifier, $composer);
            $composer.U(1091796900);
            String number = section.number;
            // The number is drawn only for sections built from numbered rows; unnumbered items and
            // orphans have null and show only the title.
            if (number != null) {
                q1.K_2 numberStyle = q1.K_2.a(AppColors.title, 0L, 0L, null, null, AppTypography.title.real().getFontFamily(), 0L, 0, 0L,
                        null, 0, 16777183);
                o4_2.b(number, null, AppStrings.decisionLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, numberStyle, $composer, 384, 0, 65530);
            }
            $composer.p(false);
            q1.K_2 titleStyle = AppColors.title;
            long textColor = AppStrings.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement(1.0F, false) lets the title take the row width left after the
            // number.
            o4_2.b(heading, c0.q0.a.a(J0.n_2.K, false), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 384, 1572864, 65528);
            $composer.p(true);
            $composer.U(-2034498797);
            // The tag is drawn after the heading row closes, on its own line, with
            // SectionBadges(6, section) as its content.
            if (urgent || important) {
                AccountScreensKt.ToggleSection(null, null, false, F0.c_2.b(1891123997, new SectionBadges(6, section), $composer),
                        $composer, 3072, 7);
            }
            $composer.p(false);
            $composer.U(-2034492113);
            // Entries are drawn in list order; MinutesContent has already sorted them with
            // EntryComparator.
            Iterator iterator = section.entries.iterator();
            while (iterator.hasNext()) {
                MinutesEntryItem((MinutesEntry) iterator.next(), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            // scope.d gets a DispatchingCallback with $changed, tag 16 and the section.
            scope.d = new DispatchingCallback($changed, 16, section);
        }
    }

    /**
     * Turns a meeting's minutes into a list of sections and draws them, or shows a link card or
     * empty state when there are no minutes. The list is cached and rebuilt whenever meeting is
     * marked changed.
     */
    public static final void MinutesContent(Meeting meeting, U5.c_2 onRefreshLink, x0.p_2 $composer, int $changed) {
        $composer.W(-1381149827);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(meeting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same two-argument skip rule as AgendaSection: 18 after masking means both arguments
        // unchanged and the low bit clear.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onRefreshLink) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(570471581);
            // Grouping, tree building and sorting all rerun together when meeting changes; nothing
            // in between is cached separately.
            boolean meetingChanged = $composer.f(meeting);
            Object cached = $composer.K();
            if (meetingChanged || cached == x0.l_2.a) {
                List none = I5.w_2.K;
                Minutes minutes = meeting.minutes;
                // With no minutes the slot stores none; that value is never read, as the minutes
                // == null branch below returns before the section list is used.
                if (minutes == null) {
                    cached = none;
                } else {
                    // group the minutes entries by the agenda item they belong to
                    LinkedHashMap byItem = new LinkedHashMap<>();
                    Iterable entries = minutes.entries;
                    // Grouping keeps first-seen order of agendaItemId in the LinkedHashMap, and
                    // each group keeps the entries' original order until they are sorted.
                    for (Object element : entries) {
                        String itemId = ((MinutesEntry) element).agendaItemId;
                        Object group = byItem.get(itemId);
                        if (group == null) {
                            group = new ArrayList<>();
                            byItem.put(itemId, group);
                        }
                        ((List) group).add(element);
                    }
                    // The same tree builder as AgendaSection is used here, so section order
                    // follows agenda order: numbered rows, then unnumbered items.
                    AgendaData agendaData = AgendaTreeBuilder.buildAgendaTree(meeting.agenda);
                    ArrayList rows = agendaData.rows;
                    // I5.p_2.I0(rows, 10) serves only as the initial ArrayList capacity; the list
                    // still grows if more rows are added.
                    int rowCount = I5.p_2.I0(rows, 10);
                    ArrayList numbered = new ArrayList<>(rowCount);
                    // Each row becomes a pair of its number and item; unnumbered items below get a
                    // pair with null as the number.
                    for (AgendaRow row : (ArrayList<AgendaRow>) rows) {
                        String rowNumber = row.number;
                        AgendaItem rowItem = row.item;
                        numbered.add(new H5.l_2(rowNumber, rowItem));
                    }
                    Iterable items = agendaData.items;
                    int itemCount = I5.p_2.I0(items, 10);
                    ArrayList unnumbered = new ArrayList<>(itemCount);
                    for (AgendaItem item : (Iterable<AgendaItem>) items) {
                        unnumbered.add(new H5.l_2(null, item));
                    }
                    // Every pair read below holds the number in K and the AgendaItem in L, so the
                    // loops depend on that field order.
                    ArrayList allItems = I5.n_2.e1(numbered, unnumbered);
                    ArrayList sections = new ArrayList<>();
                    for (H5.l_2 pair : (ArrayList<H5.l_2>) allItems) {
                        String number = (String) pair.K;
                        AgendaItem item = (AgendaItem) pair.L;
                        // Entries are looked up by item.id; an item with no minutes gets none as
                        // its entry list.
                        List itemEntries = (List) byItem.get(item.id);
                        if (itemEntries == null) {
                            itemEntries = none;
                        }
                        MinutesSectionData section;
                        // An item without entries is left out unless it is important, so an
                        // important item always gets a section, even with an empty entry list.
                        // Example: important item, zero entries: a heading and tag with no entries
                        // below.
                        if (itemEntries.isEmpty() && !item.important) {
                            section = null;
                        } else {
                            // Entries are sorted with EntryComparator before storing, which is why
                            // MinutesSection draws them without sorting again.
                            List sorted = I5.n_2.k1(itemEntries, new MinutesEntryComparator());
                            boolean urgent = item.urgent;
                            String title = item.title;
                            boolean important = item.important;
                            // The constructor order is number, title, entries, important, urgent;
                            // the last two are both boolean, so swapping them compiles silently.
                            section = new MinutesSectionData(number, title, sorted, important, urgent);
                        }
                        if (section != null) {
                            sections.add(section);
                        }
                    }
                    int idCount = I5.p_2.I0(allItems, 10);
                    ArrayList itemIds = new ArrayList<>(idCount);
                    for (H5.l_2 pair : (ArrayList<H5.l_2>) allItems) {
                        itemIds.add(((AgendaItem) pair.L).id);
                    }
                    // knownIds covers every agenda item, numbered or not, including items that
                    // produced no section.
                    Set knownIds = I5.n_2.t1(itemIds);
                    // entries whose agenda item is not on the agenda go into a trailing section
                    ArrayList orphaned = new ArrayList<>();
                    // A second pass over the raw entries finds those whose agendaItemId matches no
                    // agenda item; they were grouped above but never looked up.
                    for (Object element : entries) {
                        if (!knownIds.contains(((MinutesEntry) element).agendaItemId)) {
                            orphaned.add(element);
                        }
                    }
                    if (orphaned.isEmpty()) {
                        cached = sections;
                    } else {
                        List sorted = I5.n_2.k1(orphaned, new MinutesEntryComparator());
                        // Orphans are sorted the same way and appended as one last section with
                        // null number and title and both flags false, so it has the fallback
                        // heading and plain styling.
                        cached = I5.n_2.f1(sections, new MinutesSectionData(null, null, sorted, false, false));
                    }
                }
                // The stored value is either none, the section list, or the list with the orphan
                // section added.
                $composer.e0(cached);
            }
            List sectionList = (List) cached;
            $composer.p(false);
            $composer.U(570473510);
            // Four outcomes with their own scope.d tags: no minutes with a URL gives a link card
            // (tag 2), no minutes without a URL an empty state (tag 2), minutes with no sections
            // another empty state (tag 3), otherwise the sections (tag 4).
            if (meeting.minutes == null) {
                // The minutes card gets onRefreshLink and the meeting through
                // SectionRenderer(onRefreshLink, 5, meeting); in MeetingDetails that callback is
                // the minutes link opener.
                if (meeting.minutesUrl != null) {
                    $composer.U(504874511);
                    CardComponents.appCard(null,
                            F0.c_2.b(538519083, new SectionRenderer(onRefreshLink, 5, meeting), $composer), $composer,
                            48, 1);
                    $composer.p(false);
                } else {
                    $composer.U(505219324);
                    FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755891, $composer), $composer);
                    $composer.p(false);
                }
                $composer.p(false);
                x0.j0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new VoteContentRenderer(meeting, onRefreshLink, $changed, 2);
                }
                return;
            }
            $composer.p(false);
            $composer.U(570490182);
            // Minutes can exist and still give no sections, for example zero entries on an agenda
            // with no important items, or entries only for unimportant items that are absent from
            // the map.
            if (sectionList.isEmpty()) {
                FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755888, $composer), $composer);
                $composer.p(false);
                x0.j0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new VoteContentRenderer(meeting, onRefreshLink, $changed, 3);
                }
                return;
            }
            $composer.p(false);
            // Each section is drawn with $changed 0, so every MinutesSection checks its own
            // argument.
            Iterator iterator = sectionList.iterator();
            while (iterator.hasNext()) {
                MinutesSection((MinutesSectionData) iterator.next(), $composer, 0);
            }
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new VoteContentRenderer(meeting, onRefreshLink, $changed, 4);
        }
    }

    /**
     * Caption-style label in bold with the secondary text colour, inset from the start by
     * Dimens.spacingLg, the only nonzero value passed to a_2.o.
     */
    public static final void SectionLabel(String text, x0.p_2 $composer, int $changed) {
        $composer.W(1268448887);
        // Single argument: skipped when the low two bits equal 2 and $composer.B() holds.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            q1.K_2 captionStyle = AppColors.caption;
            v1.x bold = v1.x.R;
            long textColor = AppStrings.textSecondary;
            // $dirty & 0xe forwards the text bits into the text call's first field, ORed with
            // fixed bits 0x301b0 for the other arguments.
            o4_2.b(text, androidx.compose.foundation.layout.a_2.o(J0.n_2.K, Dimens.spacingLg, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer,
                    $dirty & 0xe | 0x301b0, 1572864, 65496);
        }
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            // scope.d gets a RepoLabelHandler with $changed, tag 8 and the text.
            scope.d = new RepoLabelHandler($changed, 8, text);
        }
    }

    /**
     * Returns the badge content for an agenda item, or null when the item is neither urgent,
     * important nor pinned, so callers must accept null. Example: an item with only pinned set
     * still gets content.
     */
    public static final F0.b_2 agendaBadges(AgendaItem item) {
        if (!item.urgent && !item.important && !item.pinned) {
            return null;
        }
        // The content wraps AgendaItemContent(item, 1) (its badge row: the default kind) in an F0.b_2 with a fixed key and true; a new
        // wrapper is made on every call, with no caching here.
        AgendaItemContent content = new AgendaItemContent(item, 1);
        return new F0.b_2(-629997824, content, true);
    }

    /**
     * Builds the bordered card modifier MinutesSection uses for important and urgent sections: a
     * shape, a background colour and a BehindDrawer painting the accent colour; a new modifier is
     * made on every call.
     */
    public static final J0.q_2 borderedBackground(long accent, long background) {
        J0.n_2 modifierCompanion = J0.n_2.K;
        // The 8 is used for two of the shape's values next to a 0.0F, unlike entryShape, which is
        // built from a single 8.
        float radius = 8;
        // Order is shape, background with Q0.J_2.a, then BehindDrawer(accent, 2); the background
        // follows the shape because it is added after it.
        return androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(
                D.g_2.p(modifierCompanion, i0.e_2.b(0.0F, radius, radius, 9)), background, Q0.J_2.a),
                (U5.c_2) new BehindDrawer(accent, 2)::invoke);
    }

    private static final V0.f_2 priorityIcon = V0.f_2.of(
            androidx.compose.material.icons.outlined.PriorityHighKt.getPriorityHigh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    private static final V0.f_2 pinIcon = V0.f_2.of(
            androidx.compose.material.icons.outlined.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    /**
     * The leading icon of an agenda row (nortavo SectionRenderer variant 3): a priority mark for an urgent or important
     * item, a pin for a pinned one, none (null) otherwise. GUESS: the flags-to-icon mapping is not visible.
     */
    public static final lambdas.ComposableLambda buildItemIcon(events.fyb.app.core.api.AgendaItem item) {
        V0.f_2 icon = item.urgent || item.important ? priorityIcon : item.pinned ? pinIcon : null;
        if (icon == null) {
            return null;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            FybComponentsKt.FybIcon(icon, null, (x0.p_2) composer, 0);
            return H5.C_2.a;
        };
        return new lambdas.ComposableLambda(item.id.hashCode(), block, false);
    }
}
