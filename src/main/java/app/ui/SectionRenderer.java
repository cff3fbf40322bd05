/*
 * Renders many kinds of Compose content, such as list sections, row groups, a button label, an
 * image-state slot and a dropdown body, behind one three-argument callback: the integer kind
 * chosen at construction decides which body runs when h is invoked. Each body takes its scope or
 * list from the first argument, the composer from the second and the change bits from the third,
 * and reads its inputs from the data and extra fields. Click callbacks are built once and held by
 * the composer until their inputs change. Kind 15 builds another SectionRenderer of kind 14 for
 * its note row.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.burn.TimerAction;
import app.burn.TimerState;
import app.camp.AskCallback;
import app.camp.ValueCallback;
import app.cards.CardAction;
import app.cards.CardContent;
import app.admin.ActionDispatcher;
import app.components.FybComponentsKt;
import app.components.RowComponentsKt;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppPaddings;
import app.gallery.AppStrings;
import app.gallery.AppText;
import app.gallery.BurnTheme;
import app.gallery.PageBinder;
import app.gallery.SelectionHandler;
import app.account.MessageState;
import app.gallery.StatusTone;
import app.gate.DispatchAction;
import app.gate.GateResult;
import app.help.HelpRequestAction;
import app.ui.event.HomeScreenKt;
import app.notifications.NotificationsViewModel;
import app.lead.LeadLineRow;
import app.callbacks2.ActionHandler;
import app.news.paging.ContactModel;
import app.news.LoadEffect;
import app.news.paging.NewsList;
import app.ui.screens.AppScreens;
import app.input.InputViewModel;
import ui.camps.CampScreens;
import app.support.DeferredAction;
import app.support.PersonScreens;
import app.support.SupportView;
import app.support.SupportDetailContent;
import app.support.SupportListContent;
import app.support.SupportScreens;
import app.lead.sheet.TaskState;
import app.ui.button.FocusCallback;
import app.tickets.Inbox;
import app.tickets.SemanticsLambda;
import app.widgets.ImageSource;

import c0.p0;

import events.fyb.app.core.api.AdminPeople;
import events.fyb.app.core.api.AdminPersonRow;
import events.fyb.app.core.api.AdminTicketRow;
import events.fyb.app.core.api.AdminTickets;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.CampCard;
import events.fyb.app.core.api.CampClaims;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.Camps;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.HelpQueue;
import events.fyb.app.core.api.HelpRequestRow;
import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadLine;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.StayingAsk;
import events.fyb.app.core.api.StayingAsks;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportPerson;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportTeam;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Tasks;
import events.fyb.app.core.api.Vibe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.B1_2;
import t0.o4_2;

import x0.N0_2;

/** Composable lambda bodies for list sections; {@code kind} selects which one runs. */
public final class SectionRenderer implements U5.f_2 {
    /**
     * Selects the body in h: 0 to 15 and the default are inline, 16 to 28 go to the private render
     * methods, and any other value, negative ones included, falls to the default Lead body.
     */
    public final int kind;
    /**
     * Second input of the chosen body, cast per kind to a callback, a state holder, a theme, a
     * text or a composable slot; a mismatched kind and value fail with ClassCastException only
     * when h runs.
     */
    public final Object extra;
    /**
     * Main input of the chosen body, usually the model whose items are listed, such as
     * NotificationChoices, Camps or Lead, and cast per kind like extra.
     */
    public final Object data;

    /**
     * Takes the kind first and types extra as U5.c_2; case 15 uses this form to build its kind 14
     * note row.
     */
    public SectionRenderer(int kind, U5.c_2 extra, Object data) {
        this.kind = kind;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Same fields in a different argument order and with an untyped extra, so callers can pass any
     * model or state as extra.
     */
    public SectionRenderer(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Kind 16: lays out a spaced column and adds one stayingAskRow per ask in asks.items, so an
     * empty list yields an empty column. Every row gets the current Boolean from the extra state
     * and the AskCallback in data. Unlike most bodies here, it has no skip check on the change
     * bits.
     */
    private final Object renderAsks(Object arg, Object composerArg, Object changedArg) {
        StayingAsks asks = (StayingAsks) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Number) changedArg).intValue();
        V5.j_2.f(asks, "list");
        c0.S_2 arrangement = c0.j_2.a;
        float spacing = AppDimens.sectionSpacing;
        c0.g_2 spacedBy = new c0.g_2(spacing);
        // Builds the column modifier from the shared fill element, the S2.s_2 calls on the
        // composer, horizontal screen padding and bottom padding; the trailing 2 and 7 are the
        // default masks of the padding calls.
        J0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c, S2.s_2.V(composer)), AppDimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7);
        c0.x measurePolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
        // The composer key hash and locals are read before the node is emitted, because the
        // key-hash step below compares against this value.
        int keyHash = composer.P;
        x0.f0_2 locals = composer.m();
        J0.q_2 materialized = J0.a_2.c(modifier, composer);
        h1.k_2.H.getClass();
        h1.i nodeFactory = h1.j_2.b;
        // Column layout node
        composer.Y();
        // With composer.O true a node is made from nodeFactory; otherwise composer.h0() is called
        // and the existing node is kept.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // Sets the measure policy, the locals and, after the key-hash check, the materialized
        // modifier on the node, in that fixed order of h1.j_2 setters.
        x0.d_2.X(h1.j_2.f, measurePolicy, composer);
        x0.d_2.X(h1.j_2.e, locals, composer);
        h1.h_2 setKeyHash = h1.j_2.g;
        // The key hash is written only on the composer.O path or when the stored value differs
        // from keyHash, so it is not written again on an unchanged pass.
        if (composer.O || !V5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        x0.d_2.X(h1.j_2.d, materialized, composer);
        composer.U(-1776042082);
        Iterator iterator = asks.items.iterator();
        while (iterator.hasNext()) {
            // The extra state is read once per row, so every row of one pass gets the same flag
            // value.
            AppScreens.stayingAskRow((StayingAsk) iterator.next(), (Boolean) ((x0.V_2) extra).getValue(), (AskCallback) data, composer, 0);
        }
        // The first p(false) closes the group opened by U(-1776042082) and the p(true) closes the
        // column node; dropping either leaves the groups unbalanced.
        composer.p(false);
        composer.p(true);
        return H5.C_2.a;
    }

    /**
     * Kind 17: one shiftRow per shift of the CampHub in data, each with the hub's campId and its
     * own click callback.
     */
    private final Object renderCampShifts(Object arg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybRowGroup");
        // Skip test: the rows are drawn unless changed & 17 equals 16 and composer.B() returns
        // true, in which case composer.O() runs. Example: changed 16 gives 16 & 17 = 16, so the
        // body is skipped when B is true; changed 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            CampHub hub = (CampHub) data;
            for (CampShift shift : (List<CampShift>) hub.shifts) {
                // Each loop pass opens its own group around the callback, so every shift gets its
                // own cached slot.
                composer.U(1929733143);
                x0.V_2 state = (x0.V_2) extra;
                // Both checks are evaluated, with | rather than ||, so each input is compared
                // every pass; the callback is rebuilt when the state or the shift changed or the
                // slot holds the empty marker x0.l_2.a.
                boolean invalid = composer.f(state) | composer.f(shift);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    // The ValueCallback ties the row's shift to the extra state; the 5 selects
                    // which of its behaviours runs.
                    cached = new ValueCallback(shift, 5, state);
                    composer.e0(cached);
                }
                U5.a_2 onClick = (U5.a_2) cached;
                composer.p(false);
                CampScreens.shiftRow(shift, hub.campId, onClick, composer, 0);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 18: one fybRow per card of the Camps in data, with the card name as title, its tagline
     * as subtitle, a leading slot from CardContent and a click that hands the card to the extra
     * callback.
     */
    private final Object renderCampCards(Object arg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybRowGroup");
        if ((changed & 17) != 16 || !composer.B()) {
            for (CampCard card : (List<CampCard>) ((Camps) data).cards) {
                String name = card.name;
                String tagline = card.tagline;
                // A null tagline, or one for which d6.k_2.y0 returns true, is passed on as null.
                if (tagline == null || d6.k_2.y0(tagline)) {
                    tagline = null;
                }
                // The leading slot is rebuilt each pass from the card with a fixed key.
                F0.b_2 leading = F0.c_2.b(-1981640615, new CardContent(card, 1), composer);
                composer.U(-263799650);
                U5.c_2 onOpen = (U5.c_2) extra;
                // Changes in the card are tested with composer.h while onOpen is tested with
                // composer.f, so the two inputs are compared by different composer checks.
                boolean invalid = composer.f(onOpen) | composer.h(card);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    cached = new CardAction(onOpen, card, 1);
                    composer.e0(cached);
                }
                U5.a_2 onClick = (U5.a_2) cached;
                composer.p(false);
                // The 196608 bit mask goes with the leading-slot argument, and 130774 is the
                // default mask telling fybRow which of the many parameters were left at their
                // defaults.
                RowComponentsKt.ListRow(name, null, null, tagline, null, leading, null, null, onClick, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130774);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 19: one claimableCampRow per camp of the CampClaims in data; each click callback binds
     * its camp to the extra state through ValueCallback mode 7.
     */
    private final Object renderClaimableCamps(Object arg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybRowGroup");
        if ((changed & 17) != 16 || !composer.B()) {
            for (ClaimableCamp camp : (List<ClaimableCamp>) ((CampClaims) data).camps) {
                composer.U(-828897777);
                x0.V_2 state = (x0.V_2) extra;
                boolean invalid = composer.f(state) | composer.f(camp);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    cached = new ValueCallback(camp, 7, state);
                    composer.e0(cached);
                }
                U5.a_2 onClick = (U5.a_2) cached;
                composer.p(false);
                ImageSource.claimableCampRow(camp, onClick, composer, 0);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 20: a FlowRow of chips, one per vibe of the Looking in data, each labelled with its
     * emoji, a space and its label and marked selected when the extra state's list holds the vibe
     * id.
     */
    private final Object renderVibes(Object arg, Object composerArg, Object changedArg) {
        c0.T_2 scope = (c0.T_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FlowRow");
        if ((changed & 17) != 16 || !composer.B()) {
            for (Vibe vibe : (List<Vibe>) ((Looking) data).vibes) {
                N0_2 selected = (x0.V_2) extra;
                // Membership is worked out again every pass from the current list. Example: with a
                // selected list of ["a"], the vibe with id "a" gets true and every other vibe gets
                // false.
                boolean contains = ((List) selected.getValue()).contains(vibe.key);
                String text = vibe.emoji + " " + vibe.label;
                composer.U(1602096542);
                // The selection flag is part of the invalidation check, so a toggle callback built
                // for the unselected chip is replaced once the chip turns selected.
                boolean invalid = composer.f(selected) | composer.g(contains) | composer.f(vibe);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    // DeferredAction mode 1 captures the vibe, the selected-ids state and the
                    // membership at build time.
                    cached = new DeferredAction(1, vibe, selected, contains);
                    composer.e0(cached);
                }
                U5.a_2 onToggle = (U5.a_2) cached;
                composer.p(false);
                // The chip gets the text, the toggle and the membership flag; the leading 0 and 8
                // are passed as they stand.
                PageBinder.chip(0, 8, null, onToggle, text, composer, contains);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 22: shows a NewsList as a lazy list with its own scroll state and a LoadEffect tied to
     * that state. The item content comes from an ActionHandler built from the list, the open
     * callback and the ContactModel in data.
     */
    private final Object renderPagedList(Object arg, Object composerArg, Object changedArg) {
        NewsList newsList = (NewsList) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Number) changedArg).intValue();
        V5.j_2.f(newsList, "list");
        // A fresh list state is created with index 0; the 3 marks both of its parameters as
        // defaults.
        d0.y_2 listState = d0.B_2.a(0, composer, 3);
        int size = newsList.items.size();
        // hasMore is true only when the list carries a next cursor.
        boolean hasMore = newsList.nextBefore != null;
        composer.U(-87427849);
        // The effect is rebuilt when the list state, the list or the ContactModel changes.
        boolean changedState = composer.f(listState) | composer.h(newsList);
        ContactModel contactModel = (ContactModel) data;
        boolean invalid = changedState | composer.h(contactModel);
        Object cached = composer.K();
        x0.P_2 empty = x0.l_2.a;
        if (invalid || cached == empty) {
            cached = new LoadEffect(listState, newsList, contactModel, null);
            composer.e0(cached);
        }
        U5.e_2 effect = (U5.e_2) cached;
        composer.p(false);
        // The effect is passed together with listState, the current item count and hasMore, so a
        // change in count or in hasMore, such as after a page loads, is handed to x0.d_2.h along
        // with the same effect.
        x0.d_2.h(listState, Integer.valueOf(size), Boolean.valueOf(hasMore), effect, composer);
        c0.S_2 arrangement = c0.j_2.a;
        float spacing = AppDimens.itemSpacing;
        c0.g_2 spacedBy = new c0.g_2(spacing);
        float padding = AppDimens.screenPadding;
        // The content padding is the screen padding on the start and end plus the bottom padding,
        // with the 2 marking the top value as a default.
        c0.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, AppDimens.bottomPadding, 2);
        J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.U(-87406407);
        boolean changedList = composer.h(newsList);
        U5.c_2 onOpen = (U5.c_2) extra;
        boolean invalidContent = changedList | composer.f(onOpen);
        boolean changedModel = composer.h(contactModel);
        Object cachedContent = composer.K();
        // The content lambda is rebuilt if the list, onOpen or the model changes, or the slot is
        // still empty.
        if (invalidContent || changedModel || cachedContent == empty) {
            cachedContent = new ActionHandler(newsList, onOpen, contactModel, 14);
            composer.e0(cachedContent);
        }
        composer.p(false);
        // The 24966 mask and 232 default mask go with the fill modifier, list state, padding and
        // spacing passed above.
        Z0.c_2.k(fillMaxSize, listState, contentPadding, spacedBy, null, null, false, (U5.c_2) cachedContent, composer, 24966, 232);
        return H5.C_2.a;
    }

    /**
     * Kind 21: a lazy-list item drawing the load-more footer for the NewsList in data, wired to
     * the ContactModel in extra.
     */
    private final Object renderLoadMore(Object arg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            composer.U(1674232259);
            ContactModel contactModel = (ContactModel) extra;
            boolean invalid = composer.h(contactModel);
            Object cached = composer.K();
            if (invalid || cached == x0.l_2.a) {
                // The ActionDispatcher is a reference to ContactModel.loadMore bound to this
                // model, and is rebuilt only when the model instance changes.
                ActionDispatcher loadMore = new ActionDispatcher(0, contactModel, ContactModel.class, "loadMore", "loadMore()V", 0, 24);
                composer.e0(loadMore);
                cached = loadMore;
            }
            // The cached object is read back as a V5.h_2 reference and then used as the
            // no-argument click U5.a_2.
            V5.h_2 reference = (V5.h_2) cached;
            composer.p(false);
            U5.a_2 onLoadMore = (U5.a_2) reference;
            ImageSource.loadMoreFooter((NewsList) data, onLoadMore, composer, 0);
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 23: one check row per item of the GateResult in data, with the checked state taken from
     * its checked map by item id.
     */
    private final Object renderGateChecks(Object arg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybRowGroup");
        if ((changed & 17) != 16 || !composer.B()) {
            GateResult gateResult = (GateResult) data;
            Iterator iterator = ((Iterable) gateResult.checklist).iterator();
            while (iterator.hasNext()) {
                GateCheckItem item = (GateCheckItem) iterator.next();
                String label = item.label;
                String id = item.id;
                // Only a map value equal to Boolean.TRUE counts as checked; a missing id, a null
                // or false all give an unchecked row.
                boolean isChecked = V5.j_2.a(gateResult.ticks.get(id), Boolean.TRUE);
                composer.U(2024427619);
                U5.e_2 onToggle = (U5.e_2) extra;
                boolean invalid = composer.f(onToggle) | composer.f(item);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    // ScreenCallbacks mode 20 binds the item to the two-argument toggle in extra,
                    // giving the one-argument U5.c_2 that fybCheckRow expects.
                    cached = new ScreenCallbacks(onToggle, 20, item);
                    composer.e0(cached);
                }
                U5.c_2 onCheckedChange = (U5.c_2) cached;
                composer.p(false);
                FybComponentsKt.fybCheckRow(label, isChecked, onCheckedChange, null, false, null, null, composer, 0, 120);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 24: the body of a hero card for the Burn held by the TimerState in data, drawing the
     * burn name, a spacer, a full-width accent link, another spacer and a closing line of text,
     * with colours from the BurnTheme in extra.
     */
    private final Object renderBurnHero(Object arg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybHero");
        if ((changed & 17) != 16 || !composer.B()) {
            Burn burn = ((TimerState) data).burn;
            q1.K_2 bodyStyle = AppColors.bodyStyle;
            v1.x weight = v1.x.Q;
            BurnTheme theme = (BurnTheme) extra;
            // The name uses the theme text colour, weight v1.x.Q and the body style; 196608 marks
            // the weight as given and 65498 is the default mask for the many text options.
            o4_2.b(burn.name, null, theme.heroTitle, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65498);
            J0.n_2 modifierCompanion = J0.n_2.K;
            float gap = AppDimens.smallSpacing;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composer);
            String linkLabel = D.g_2.P(2131756297, composer);
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composer.U(739211959);
            // The semantics lambda has no inputs, so it is built only when the slot holds the
            // empty marker and reused on every later pass.
            Object cached = composer.K();
            if (cached == x0.l_2.a) {
                cached = new TimerAction(0);
                composer.e0(cached);
            }
            U5.c_2 semantics = (U5.c_2) cached;
            composer.p(false);
            // The semantics are merged into the full-width modifier with false as the second
            // argument, and the link text is drawn with it.
            J0.q_2 linkModifier = o1.m_2.b(fillWidth, false, semantics);
            AppText.accentText(linkLabel, theme.accentText, theme.accent, linkModifier, composer, 0);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composer);
            o4_2.b(D.g_2.P(2131755751, composer), null, theme.heroTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 25: a lazy-list footer in a full-width Box with a minimum height, showing one of retry,
     * loading or end of list according to the Inbox in data.
     */
    private final Object renderClaimsSection(Object arg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            // The Box is full width and at least AppPaddings.minRowHeight tall, so the footer
            // keeps its height even when the last branch draws nothing.
            J0.q_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0f), AppPaddings.minRowHeight, 0.0f, 2);
            f1.H_2 measurePolicy = c0.p_2.e(J0.b_2.O, false);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Box layout node
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, measurePolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            Inbox inbox = (Inbox) data;
            // The branches are tried in order, so an error wins over loading. Example: with an
            // error set and loading true, only the retry button shows.
            if (inbox.moreFailed() != null) {
                composer.U(-1328405659);
                String retryLabel = D.g_2.P(2131756193, composer);
                // The retry button calls the U5.a_2 held in extra.
                ActionButtonRow.textButton(0, 12, null, (U5.a_2) extra, retryLabel, composer, false);
                composer.p(false);
            } else if (inbox.loadingMore()) {
                composer.U(1769209505);
                String loadingText = D.g_2.P(2131755914, composer);
                FybComponentsKt.emptyNotice(0, 2, null, loadingText, composer);
                composer.p(false);
            } else if (inbox.nextOffset() == null) {
                composer.U(1769355050);
                String endText = D.g_2.P(2131755913, composer);
                FybComponentsKt.emptyNotice(0, 2, null, endText, composer);
                composer.p(false);
            } else {
                // A remaining cursor with nothing in progress still opens and closes an empty
                // group, so the group structure matches that of the other branches.
                composer.U(1769458435);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 26: a FlowRow header with a title and, while the count in the extra state is above
     * zero, a mark-all-read button bound to the SessionViewModel in data.
     */
    private final Object renderMarkAllRead(Object arg, Object composerArg, Object changedArg) {
        c0.T_2 scope = (c0.T_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FlowRow");
        // When the low bits carry no information on scope, 4 or 2 is added from composer.f(scope)
        // first, then the body is skipped only if the bits masked with 19 equal 18 and
        // composer.B() is true. Example: changed 16 with f false becomes 18, 18 & 19 = 18, so it
        // skips.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            String title = D.g_2.P(2131755762, composer);
            RowComponentsKt.SectionHeading(0, 0, J0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), title, composer);
            // Example: a count of 0 shows only the title, and a count of 3 adds the button.
            if (((Number) ((x0.V_2) extra).getValue()).intValue() > 0) {
                String markAllLabel = D.g_2.P(2131755761, composer);
                composer.U(-157489673);
                NotificationsViewModel sessionViewModel = (NotificationsViewModel) data;
                boolean invalid = composer.h(sessionViewModel);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    // The reference to SessionViewModel.markAllRead is rebuilt only when the view
                    // model instance changes.
                    DispatchAction markAllRead = new DispatchAction(0, sessionViewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, 13);
                    composer.e0(markAllRead);
                    cached = markAllRead;
                }
                V5.h_2 reference = (V5.h_2) cached;
                composer.p(false);
                U5.a_2 onMarkAllRead = (U5.a_2) reference;
                ActionButtonRow.textButton(0, 8, J0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), onMarkAllRead, markAllLabel, composer, false);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    /**
     * Kind 27: forwards the Inbox argument to showTeamList with a load-more reference and an
     * item-click callback, both bound to the SessionViewModel in data.
     */
    private final Object renderInbox(Object arg, Object composerArg, Object changedArg) {
        Inbox inbox = (Inbox) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(inbox, "inbox");
        composer.U(-157479116);
        NotificationsViewModel sessionViewModel = (NotificationsViewModel) data;
        boolean invalid = composer.h(sessionViewModel);
        Object cached = composer.K();
        x0.P_2 empty = x0.l_2.a;
        if (invalid || cached == empty) {
            // A reference to SessionViewModel.loadMore, with a different last flag than the
            // markAllRead reference; it is held in its own group, separate from the click
            // callback.
            cached = new DispatchAction(0, sessionViewModel, NotificationsViewModel.class, "loadMore", "loadMore()V", 0, 14);
            composer.e0(cached);
        }
        V5.h_2 reference = (V5.h_2) cached;
        composer.p(false);
        U5.a_2 onLoadMore = (U5.a_2) reference;
        composer.U(-157477376);
        boolean changedModel = composer.h(sessionViewModel);
        U5.c_2 onOpen = (U5.c_2) extra;
        boolean invalidOpen = changedModel | composer.f(onOpen);
        Object cachedOpen = composer.K();
        if (invalidOpen || cachedOpen == empty) {
            // ScreenCallbacks mode 26 combines the view model with the open callback in extra; it
            // is rebuilt if either changes.
            cachedOpen = new ScreenCallbacks(sessionViewModel, 26, onOpen);
            composer.e0(cachedOpen);
        }
        U5.c_2 onItemClick = (U5.c_2) cachedOpen;
        composer.p(false);
        // Only changed & 14, the bits about the inbox argument, are passed on as the callee's
        // change bits.
        HomeScreenKt.notificationList(inbox, onLoadMore, onItemClick, composer, changed & 14);
        return H5.C_2.a;
    }

    /**
     * Kind 28: one helpRequestRow per request of the HelpQueue in data, each with true as its
     * second argument and a click that hands the row to the callback in extra.
     */
    private final Object renderHelpRequests(Object arg, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) arg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.j_2.f(scope, "$this$FybRowGroup");
        if ((changed & 17) != 16 || !composer.B()) {
            for (HelpRequestRow helpRequestRow : (List<HelpRequestRow>) ((HelpQueue) data).requests) {
                composer.U(-1354196361);
                U5.c_2 onOpen = (U5.c_2) extra;
                boolean invalid = composer.f(onOpen) | composer.f(helpRequestRow);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    cached = new HelpRequestAction(onOpen, helpRequestRow, 1);
                    composer.e0(cached);
                }
                U5.a_2 onClick = (U5.a_2) cached;
                composer.p(false);
                // 48 marks the literal true as static for the callee; the final 0 leaves no
                // parameters at their defaults.
                ImageSource.helpRequestRow(helpRequestRow, true, onClick, composer, 48, 0);
            }
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }

    @Override
    public final Object h(Object arg, Object composerArg, Object changedArg) {
        J0.n_2 modifierCompanion = J0.n_2.K;
        // Used only by kind 10: stays 1 unless a custom slot has drawn the image state.
        int drawDefault = 1;
        // Null text used by kind 5 when the person has no handle.
        String noText = null;
        x0.P_2 empty = x0.l_2.a;
        Object unit = H5.C_2.a;
        Object extraValue = extra;
        Object dataValue = data;
        switch (kind) {
            // Kind 0: one row per notification section, titled with the section title and
            // summarised by a count-based string, with the enabled count added when any choice is
            // enabled.
            case 0: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator iterator = ((NotificationChoices) dataValue).sections.iterator();
                    while (iterator.hasNext()) {
                        Object[] countArgs = new Object[1];
                        NotificationSection section = (NotificationSection) iterator.next();
                        String title = section.title;
                        composer.U(115907071);
                        List choices = section.choices;
                        int size = choices.size();
                        countArgs[0] = choices.size();
                        // The count string is built from the number of choices in the section,
                        // which is passed both as the quantity and as the format argument.
                        String summary = D.g_2.L(2131623963, size, countArgs, composer);
                        List sectionKeys = NotificationChoiceList.ITEMS;
                        int enabledCount;
                        // Counts the enabled choices; an empty list gives 0 straight away.
                        if (choices.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            Iterator choiceIterator = choices.iterator();
                            enabledCount = 0;
                            while (choiceIterator.hasNext()) {
                                // A negative value after an increment can only come from integer
                                // overflow, and that path calls I5.o_2.G0() and throws.
                                if (((NotificationChoice) choiceIterator.next()).enabled && ++enabledCount < 0) {
                                    I5.o_2.G0();
                                    throw null;
                                }
                            }
                        }
                        // Example: 4 choices with 2 enabled gives a summary formatted from the
                        // count string and "2"; with none enabled the plain count string is kept.
                        if (enabledCount > 0) {
                            summary = D.g_2.Q(2131755926, new Object[]{summary, String.valueOf(enabledCount)}, composer);
                        }
                        composer.p(false);
                        composer.U(-2066481853);
                        U5.c_2 onOpen = (U5.c_2) extraValue;
                        boolean invalid = composer.f(onOpen) | composer.h(section);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            // ActionHandler3 mode 1 hands the section to the open callback in
                            // extra.
                            cached = new ActionHandler3(onOpen, 1, section);
                            composer.e0(cached);
                        }
                        U5.a_2 onClick = (U5.a_2) cached;
                        composer.p(false);
                        RowComponentsKt.ListRow(title, null, null, summary, null, null, null, null, onClick, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130806);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 1: a status row whose value depends on the Boolean in the extra state, and,
            // only while that state is true, a second row that runs the U5.a_2 in data when
            // tapped.
            case 1: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    String title = D.g_2.P(2131756112, composer);
                    N0_2 enabledState = (x0.V_2) extraValue;
                    String value = D.g_2.P(((Boolean) enabledState.getValue()).booleanValue() ? 2131756115 : 2131756113, composer);
                    String hint = D.g_2.P(2131756114, composer);
                    // The hint appears as the subtitle only while the state is false; when true,
                    // the subtitle is null.
                    String subtitle = ((Boolean) enabledState.getValue()).booleanValue() ? null : hint;
                    RowComponentsKt.ListRow(title, null, null, subtitle, value, null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131046);
                    // The state is read again here, so both rows use values read during the same
                    // pass.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        RowComponentsKt.ListRow(D.g_2.P(2131756110, composer), null, null, D.g_2.P(2131756111, composer), null, null, null, null, (U5.a_2) dataValue, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130806);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 2: error content with a retry action, receiving a modifier as its argument
            // rather than a scope.
            case 2: {
                J0.q_2 modifier = (J0.q_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(modifier, "it");
                // If the low bits say nothing about the modifier, 4 or 2 is added from
                // composer.f(modifier) before the skip test. Example: changed 0 with f false gives
                // 2, and 2 & 19 = 2, which differs from 18, so the body is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    String message = ((MessageState) dataValue).getMessage();
                    composer.U(-1942103234);
                    InputViewModel retryController = (InputViewModel) extraValue;
                    boolean invalid = composer.h(retryController);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        // RetryAdapter is a reference to RetryController.retry bound to the
                        // controller in extra, rebuilt when the controller changes.
                        cached = new RetryAdapter(0, retryController, InputViewModel.class, "retry", "retry()V", 0, 7);
                        composer.e0(cached);
                    }
                    V5.h_2 reference = (V5.h_2) cached;
                    composer.p(false);
                    // The modifier bits are moved to the position errorWithRetry expects for its
                    // third parameter: (changed << 6) & 896. Example: changed 4 gives 256.
                    app.status.CoroutineUtils.errorMessage(message, (U5.a_2) reference, modifier, null, composer, (changed << 6) & 896, 8);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 3: one supportRequestRow per row in the queue items of the SupportView in
            // data, each with a click that hands the row to the callback in extra.
            case 3: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    for (SupportRequestRow supportRequestRow : (List<SupportRequestRow>) ((SupportView) dataValue).queue.items) {
                        composer.U(-537685878);
                        U5.c_2 onOpen = (U5.c_2) extraValue;
                        boolean invalid = composer.f(onOpen) | composer.f(supportRequestRow);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ActionHandler3(onOpen, 12, supportRequestRow);
                            composer.e0(cached);
                        }
                        U5.a_2 onClick = (U5.a_2) cached;
                        composer.p(false);
                        SupportScreens.RequestRowItem(supportRequestRow, onClick, runtime.Composer.of(composer), 0);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 4: a single row for the SupportThread in data, whose subtitle depends on
            // whether PictureSizing.isClosed accepts the thread status and whose trailing slot
            // comes from SupportDetailContent mode 3.
            case 4: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    String title = D.g_2.P(2131755085, composer);
                    // This read is not used further in this body.
                    List statuses = SupportScreens.statusFilters;
                    SupportThread supportThread = (SupportThread) dataValue;
                    String subtitle = D.g_2.P(supportThread.closed ? 2131756245 : 2131756244, composer);
                    F0.b_2 trailing = F0.c_2.b(730849010, new SupportDetailContent(3, supportThread), composer);
                    composer.U(579627846);
                    U5.c_2 onOpen = (U5.c_2) extraValue;
                    boolean invalid = composer.f(onOpen) | composer.h(supportThread);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new ActionHandler3(onOpen, 14, supportThread);
                        composer.e0(cached);
                    }
                    U5.a_2 onClick = (U5.a_2) cached;
                    composer.p(false);
                    RowComponentsKt.ListRow(title, null, null, subtitle, null, null, trailing, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 5: a row showing the SupportPerson name and, when a handle exists, the handle
            // with an "@" in front.
            case 5: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    SupportPerson supportPerson = (SupportPerson) dataValue;
                    String handle = supportPerson.handle;
                    // Example: handle "sam" gives "@sam"; a null handle gives a null subtitle.
                    String handleText = handle != null ? "@".concat(handle) : noText;
                    composer.U(-1874655513);
                    x0.V_2 state = (x0.V_2) extraValue;
                    boolean invalid = composer.f(state);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        // StateSetterAction mode 14 is bound only to the extra state, so it is
                        // rebuilt only when that state object changes, never when the person
                        // changes.
                        cached = new StateSetterAction(state, 14);
                        composer.e0(cached);
                    }
                    U5.a_2 onClick = (U5.a_2) cached;
                    composer.p(false);
                    RowComponentsKt.ListRow(supportPerson.name, null, null, handleText, null, null, null, null, onClick, D.g_2.P(2131756275, composer), null, false, 0, 0, false, false, false, composer, 0, 0, 130294);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 6: one row per member of the SupportTeam in data, with an online badge, a
            // last-seen subtitle, a role label and a click bound to the extra state.
            case 6: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    for (SupportMember supportMember : (List<SupportMember>) ((SupportTeam) dataValue).members) {
                        String name = supportMember.name;
                        composer.U(-632441836);
                        boolean online = supportMember.online;
                        // The badge is null for offline members.
                        String badge = online ? D.g_2.P(2131756286, composer) : null;
                        composer.p(false);
                        // Both the online and the offline text get lastSeen as their only format
                        // argument.
                        String subtitle = D.g_2.Q(online ? 2131756252 : 2131756280, new Object[]{supportMember.lastSeen}, composer);
                        List roles = PersonScreens.roles;
                        composer.U(814553654);
                        // Only a role exactly equal to "lead" picks the first text; any other
                        // role, null included, gets the second.
                        String roleText = D.g_2.P(V5.j_2.a(supportMember.role, "lead") ? 2131756258 : 2131756256, composer);
                        composer.p(false);
                        composer.U(911636426);
                        x0.V_2 state = (x0.V_2) extraValue;
                        boolean invalid = composer.f(state) | composer.f(supportMember);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            // ActionHandler3 mode 16 pairs the member with the extra state; the
                            // argument order differs from the other ActionHandler3 uses, with the
                            // model first.
                            cached = new ActionHandler3(supportMember, 16, state);
                            composer.e0(cached);
                        }
                        U5.a_2 onClick = (U5.a_2) cached;
                        composer.p(false);
                        RowComponentsKt.ListRow(name, null, badge, subtitle, roleText, null, null, null, onClick, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130786);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 7: forwards the Tasks argument to taskList together with the TaskState in data
            // and a change callback bound to the extra state.
            case 7: {
                Tasks tasks = (Tasks) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(tasks, "list");
                composer.U(-888736603);
                x0.V_2 state = (x0.V_2) extraValue;
                boolean invalid = composer.f(state);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    // FocusCallback mode 14 is rebuilt only when the state object changes.
                    cached = new FocusCallback(state, 14);
                    composer.e0(cached);
                }
                U5.c_2 onChange = (U5.c_2) cached;
                composer.p(false);
                AppScreens.taskList(tasks, (TaskState) dataValue, onChange, composer, changed & 14);
                return unit;
            }
            // Kind 8: a button's content, with an optional icon followed by a spacer and then the
            // label text held in extra.
            case 8: {
                p0 buttonScope = (p0) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-1469677379);
                    V0.f_2 icon = (V0.f_2) dataValue;
                    // The icon and its spacer are drawn only when data is non-null, inside their
                    // own group, so a null icon leaves just the text.
                    if (icon != null) {
                        // The icon is 20 units square, and 432 marks its null description and size
                        // modifier as static.
                        B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), 0L, composer, 432, 8);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, AppDimens.iconSpacing), composer);
                    }
                    composer.p(false);
                    q1.K_2 labelStyle = AppColors.labelStyle;
                    // The label is drawn in the label style with B1.i(3) passed as the text
                    // alignment.
                    B1.i textAlign = new B1.i(3);
                    o4_2.b((String) extraValue, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65022);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 9: a FlowRow that first draws the composable slot held in data and then, when
            // the String in extra is non-null, a line of muted body text.
            case 9: {
                c0.T_2 scope = (c0.T_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FlowRow");
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    Integer zero = 0;
                    ((F0.b_2) dataValue).j(composer, zero);
                    String note = (String) extraValue;
                    if (note != null) {
                        q1.K_2 bodyStyle = AppColors.bodyStyle;
                        long mutedColor = AppStrings.mutedColor;
                        o4_2.b(note, J0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65528);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 10: draws a composable for an image scope by reading the current state held in
            // imageScope.b.a0 and choosing what to draw by its type.
            case 10: {
                f3.x imageScope = (f3.x) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here the mask is 14 and the skip test uses 91 against 18, unlike the 6 and 19
                // used by kinds 2 and 11.
                if ((changed & 14) == 0) {
                    changed |= composer.f(imageScope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.B()) {
                    f3.i imageState = (f3.i) imageScope.b.a0.getValue();
                    // For f3.g_2 the slot in data draws the content when present; if data is null,
                    // drawDefault stays 1 and the default drawing below runs.
                    if (imageState instanceof f3.g_2) {
                        composer.V(1739512213);
                        U5.g_2 loadingSlot = (U5.g_2) dataValue;
                        if (loadingSlot != null) {
                            // The slot receives the scope bits with 64 added.
                            loadingSlot.g(imageScope, imageState, composer, (changed & 14) | 64);
                            drawDefault = 0;
                        }
                        composer.p(false);
                    } else if (imageState instanceof f3.h_2) {
                        composer.V(1739605461);
                        composer.p(false);
                    } else if (imageState instanceof f3.f_2) {
                        composer.V(1739696601);
                        ((F0.b_2) extraValue).g(imageScope, imageState, composer, (changed & 14) | 64);
                        composer.p(false);
                        drawDefault = 0;
                    } else if (imageState instanceof f3.e_2) {
                        composer.V(1739782316);
                        composer.p(false);
                    } else {
                        composer.V(-82435959);
                        composer.p(false);
                        // Any other state type throws H5.f_2, so a new state subtype has to be
                        // added to this chain.
                        throw new H5.f_2();
                    }
                    // Example: a state of type f3.h_2 leaves drawDefault at 1 and calls f3.v_2.f;
                    // f3.f_2 sets it to 0 and skips that call.
                    if (drawDefault != 0) {
                        f3.v_2.f(imageScope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 11: a DropdownMenu body that passes the menu scope and a dismiss callback to
            // the composable slot in data.
            case 11: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$DropdownMenu");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    composer.U(-724333339);
                    Object cached = composer.K();
                    // The dismiss callback is built only when the slot is empty, with no input
                    // checks, so the SelectionHandler keeps the extra state it first received even
                    // if a later instance holds another.
                    if (cached == empty) {
                        cached = new SelectionHandler((x0.V_2) extraValue, 8);
                        composer.e0(cached);
                    }
                    U5.a_2 onDismiss = (U5.a_2) cached;
                    composer.p(false);
                    // The scope bits are kept and 48 is added for the dismiss argument.
                    Integer flags = (changed & 14) | 48;
                    ((F0.b_2) dataValue).g(scope, onDismiss, composer, flags);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 12: one row per person of the AdminPeople in data, with the name as title, the
            // joined tags as badge and a details line of the display name and handle.
            case 12: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    for (AdminPersonRow adminPersonRow : (List<AdminPersonRow>) ((AdminPeople) dataValue).people) {
                        String name = adminPersonRow.name;
                        String displayName = adminPersonRow.displayName;
                        // A display name equal to the name is dropped so it does not repeat the
                        // title.
                        if (V5.j_2.a(displayName, name)) {
                            displayName = null;
                        }
                        String handle = adminPersonRow.handle;
                        // The display name and "@"-prefixed handle are joined with " · " through
                        // I5.n_2.Y0, with 62 marking its optional arguments as defaults.
                        String details = I5.n_2.Y0(I5.l_2.v0(new String[]{displayName, handle != null ? "@".concat(handle) : null}), " · ", null, null, null, 62);
                        // An empty join becomes null rather than an empty string; the tags below
                        // get the same treatment.
                        if (details.length() == 0) {
                            details = null;
                        }
                        String tags = I5.n_2.Y0(adminPersonRow.tags, " · ", null, null, null, 62);
                        if (tags.length() == 0) {
                            tags = null;
                        }
                        composer.U(636314457);
                        U5.c_2 onOpen = (U5.c_2) extraValue;
                        boolean invalid = composer.f(onOpen) | composer.h(adminPersonRow);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ActionHandler3(onOpen, 23, adminPersonRow);
                            composer.e0(cached);
                        }
                        U5.a_2 onClick = (U5.a_2) cached;
                        composer.p(false);
                        RowComponentsKt.ListRow(name, null, tags, details, null, null, null, null, onClick, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130802);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 13: one row per ticket of the AdminTickets in data, with the holder as title,
            // type and tier as badge, a subtitle of the relative time and who checked the ticket
            // in, and a trailing slot from SupportDetailContent mode 8.
            case 13: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator iterator = ((AdminTickets) dataValue).tickets.iterator();
                    while (iterator.hasNext()) {
                        String[] parts = new String[2];
                        AdminTicketRow adminTicketRow = (AdminTicketRow) iterator.next();
                        parts[0] = adminTicketRow.type;
                        parts[1] = adminTicketRow.tier;
                        Iterable partList = I5.o_2.D0(parts);
                        ArrayList nonBlank = new ArrayList<>();
                        // Keeps only the parts for which d6.k_2.y0 returns false, in the order
                        // type then tier.
                        for (Object part : partList) {
                            if (!d6.k_2.y0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String badge = I5.n_2.Y0(nonBlank, " · ", null, null, null, 62);
                        String time = ImageSource.relativeTime(adminTicketRow.createdAt, null, composer, 2);
                        composer.U(-1250150586);
                        String checkedInBy = adminTicketRow.checkedInBy;
                        // The check-in text is formatted only when checkedInBy is non-null, inside
                        // its own group.
                        String checkedInText = checkedInBy == null ? null : D.g_2.Q(2131756291, new Object[]{checkedInBy}, composer);
                        composer.p(false);
                        // Example: when no one has checked the ticket in, checkedInText is null
                        // and the subtitle is built from the time and that null.
                        String subtitle = I5.n_2.Y0(I5.l_2.v0(new String[]{time, checkedInText}), " · ", null, null, null, 62);
                        F0.b_2 trailing = F0.c_2.b(-269432761, new SupportDetailContent(8, adminTicketRow), composer);
                        composer.U(-1545309777);
                        U5.c_2 onOpen = (U5.c_2) extraValue;
                        boolean invalid = composer.f(onOpen) | composer.f(adminTicketRow);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ActionHandler3(onOpen, 25, adminTicketRow);
                            composer.e0(cached);
                        }
                        U5.a_2 onClick = (U5.a_2) cached;
                        composer.p(false);
                        RowComponentsKt.ListRow(adminTicketRow.holder, null, badge, subtitle, null, null, trailing, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130738);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 14: a single row with a trailing slot built from the Applications in data,
            // tapping through ValueCallback mode 1 to the callback in extra.
            case 14: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    String title = D.g_2.P(2131755223, composer);
                    String subtitle = D.g_2.P(2131755224, composer);
                    Applications applications = (Applications) dataValue;
                    F0.b_2 trailing = F0.c_2.b(2139955378, new SupportDetailContent(13, applications), composer);
                    composer.U(1990430089);
                    U5.c_2 onOpen = (U5.c_2) extraValue;
                    boolean invalid = composer.f(onOpen) | composer.h(applications);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new ValueCallback(1, onOpen, applications);
                        composer.e0(cached);
                    }
                    U5.a_2 onClick = (U5.a_2) cached;
                    composer.p(false);
                    RowComponentsKt.ListRow(title, null, null, subtitle, null, null, trailing, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Kind 15: a spaced column for the Applications argument with a pinned group, a titled
            // group of the remaining applications and a note group, each added only when it has
            // content.
            case 15: {
                Applications applications = (Applications) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Number) changedArg).intValue();
                V5.j_2.f(applications, "list");
                c0.S_2 arrangement = c0.j_2.a;
                float spacing = AppDimens.sectionSpacing;
                c0.g_2 spacedBy = new c0.g_2(spacing);
                J0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c, S2.s_2.V(composer)), AppDimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7);
                J0.g_2 horizontalAlignment = J0.b_2.W;
                c0.x measurePolicy = c0.v_2.a(spacedBy, horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                x0.f0_2 locals = composer.m();
                J0.q_2 materialized = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                // Outer column layout node
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, measurePolicy, composer);
                x0.d_2.X(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                    A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                // Splits the items by their pinned flag while keeping their order. Example: [A
                // pinned, B, C] gives pinned [A] and others [B, C].
                ArrayList pinned = new ArrayList();
                ArrayList others = new ArrayList();
                for (Application application : (List<Application>) applications.items) {
                    if (application.pinned) {
                        pinned.add(application);
                    } else {
                        others.add(application);
                    }
                }
                // Each optional part is wrapped in its own group even when it draws nothing, so
                // the structure stays the same whether or not a list is empty.
                composer.U(1119894228);
                U5.c_2 onOpen = (U5.c_2) extraValue;
                if (!pinned.isEmpty()) {
                    RowComponentsKt.RowGroup(null, F0.c_2.b(1657232440, new SupportListContent(5, onOpen, pinned), composer), composer, 48, 1);
                }
                composer.p(false);
                composer.U(1119899383);
                if (!others.isEmpty()) {
                    // The unpinned part sits in an inner column with the smaller item spacing, so
                    // its header and group are spaced more tightly than the outer sections.
                    c0.S_2 innerArrangement = c0.j_2.a;
                    float itemSpacing = AppDimens.itemSpacing;
                    c0.x innerPolicy = c0.v_2.a(new c0.g_2(itemSpacing), horizontalAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    x0.f0_2 innerLocals = composer.m();
                    J0.q_2 innerMaterialized = J0.a_2.c(modifierCompanion, composer);
                    h1.k_2.H.getClass();
                    h1.i innerFactory = h1.j_2.b;
                    // Inner column layout node
                    composer.Y();
                    if (composer.O) {
                        composer.l(innerFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, innerPolicy, composer);
                    x0.d_2.X(h1.j_2.e, innerLocals, composer);
                    h1.h_2 innerSetKeyHash = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                        A.k_2.o(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, innerMaterialized, composer);
                    String header = D.g_2.P(2131755225, composer);
                    composer.U(1990411612);
                    Object cached = composer.K();
                    // The header's semantics lambda has no inputs, so it is built once and reused
                    // for as long as the slot holds it.
                    if (cached == empty) {
                        cached = new SemanticsLambda(24);
                        composer.e0(cached);
                    }
                    U5.c_2 semantics = (U5.c_2) cached;
                    composer.p(false);
                    RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifierCompanion, false, semantics), header, composer);
                    RowComponentsKt.RowGroup(null, F0.c_2.b(-1207457819, new SupportListContent(6, onOpen, others), composer), composer, 48, 1);
                    // Closes the inner column node; it is emitted only when others is non-empty,
                    // so this close sits inside the same branch.
                    composer.p(true);
                }
                composer.p(false);
                composer.U(1119912685);
                // The note group is added only when d6.k_2.y0 returns false for the note; it is
                // drawn by a new SectionRenderer of kind 14 that receives dataValue as its
                // callback and the applications.
                if (!d6.k_2.y0(applications.note)) {
                    RowComponentsKt.RowGroup(null, F0.c_2.b(-1675097360, new SectionRenderer(14, (U5.c_2) dataValue, applications), composer), composer, 48, 1);
                }
                composer.p(false);
                // Closes the outer column node opened at the start of this case.
                composer.p(true);
                return unit;
            }
            case 16:
                return renderAsks(arg, composerArg, changedArg);
            case 17:
                return renderCampShifts(arg, composerArg, changedArg);
            case 18:
                return renderCampCards(arg, composerArg, changedArg);
            case 19:
                return renderClaimableCamps(arg, composerArg, changedArg);
            case 20:
                return renderVibes(arg, composerArg, changedArg);
            case 21:
                return renderLoadMore(arg, composerArg, changedArg);
            case 22:
                return renderPagedList(arg, composerArg, changedArg);
            case 23:
                return renderGateChecks(arg, composerArg, changedArg);
            case 24:
                return renderBurnHero(arg, composerArg, changedArg);
            case 25:
                return renderClaimsSection(arg, composerArg, changedArg);
            case 26:
                return renderMarkAllRead(arg, composerArg, changedArg);
            case 27:
                return renderInbox(arg, composerArg, changedArg);
            case 28:
                return renderHelpRequests(arg, composerArg, changedArg);
            // Default, for kind 29 and every value outside 0 to 28: one line row per LeadLine of
            // the Lead in data, with roster lines clickable and other lines linked.
            default: {
                c0.y_2 scope = (c0.y_2) arg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V5.j_2.f(scope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    Lead lead = (Lead) dataValue;
                    for (LeadLine leadLine : (List<LeadLine>) lead.lines) {
                        // Roster lines get the click callback from extra and no link; every line
                        // is rendered with the Waiting tone.
                        if (V5.j_2.a(leadLine.kind, "roster")) {
                            composer.U(1874992728);
                            LeadLineRow.render(leadLine, StatusTone.Waiting, null, (U5.a_2) extraValue, composer, 432, 0);
                            composer.p(false);
                            // Skips the link handling for this line and goes on to the next.
                            continue;
                        }
                        composer.U(1874995937);
                        StatusTone tone = StatusTone.Waiting;
                        List kinds = LeadLineRow.kinds;
                        String hubPath = lead.hubPath;
                        // Throws if the lead's hubPath is null, even for a line with no link.
                        V5.j_2.f(hubPath, "hubPath");
                        String link = leadLine.link;
                        String target;
                        // A null link, or one for which d6.k_2.y0 returns true, leaves the target
                        // null.
                        if (link != null && !d6.k_2.y0(link)) {
                            // A fragment-only link is resolved against the hub path
                            if (d6.r_2.k0(link, "#", false)) {
                                // Example: a link "#x" becomes d6.k_2.N0(hubPath, '#') followed by
                                // "#x"; links that do not start with "#" are kept unchanged.
                                link = d6.k_2.N0(hubPath, '#').concat(link);
                            }
                            target = link;
                        } else {
                            target = null;
                        }
                        // Other lines get their target and no click callback; 48 marks the tone as
                        // static and 8 leaves the click parameter at its default.
                        LeadLineRow.render(leadLine, tone, target, null, composer, 48, 8);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
