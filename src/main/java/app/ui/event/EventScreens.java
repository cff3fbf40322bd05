/*
 * Jetpack Compose screens for an event: the event page, the user's profile with its sections, a
 * two-tab role list, and an avatar header, plus a countdown helper and an int-to-long array
 * converter. Every composable follows the same protocol: open a restart group, build change bits
 * from its arguments, skip the body when nothing changed, and otherwise emit layout nodes. It then
 * registers a restart block so it can be recomposed alone. Values that must survive recomposition
 * are cached with the rememberedValue/updateRememberedValue pair. Each start of a group or node
 * must be closed by a matching end in the same order, or the composer's slot table goes out of
 * step.
 */
package app.ui.event;


import android.view.View;



import callbacks.InitialValueFactory;

import common.ComposableBlocks;
import common.ScreenBody;


import app.callbacks.DispatchingCallback;
import app.callbacks.RetryReference;
import app.components.RowComponentsKt;
import app.core.AppContainer;
import app.core.LocalAppContainerKt;
import app.gallery.EmailState;
import app.results.ResultViews;
import app.meeting.request.RenderGroupFunction;
import app.route.ParticipateTab;
import app.support.EventDispatcher;
import app.ui.ViewModelInitializer;
import app.ui.participate.ParticipateNavigation;

import kotlin.collections.CollectionsKt;

import roles.RoleScreensKt;

import app.gallery.AppColors;
import app.gallery.AppShapes;
import app.gallery.AppTypography;
import design.ConfirmAction;
import app.gallery.Dimens;
import design.Tabs;

import eventdetail.AvatarImageLambda;
import eventdetail.EventActions;
import eventdetail.EventViewModel;
import eventdetail.UserSectionContent;

import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.User;


import handlers.ViewModelAction;

import headers.Headers;

import helpers.MiscUi;


import java.io.Serializable;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import profile.UserInfoRestart;

import rolesui.TabSyncEffect;



import scopes.SupportAdminBlock;

import selection.SelectLambda;


import timer.SharedLambdas;
import app.meeting.timer.TimeLeft;

/**
 * Holds composables as static functions. Subclasses supply only the two abstract view-lookup
 * members at the end.
 */
public abstract class EventScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedImage;

    // Shows the initials built from the words of the given text.
    public static final void wrapText(String text, J0.q_2 modifier, x0.p_2 composer, int changed) {
        // The restart group key must stay fixed for this function; recomposition finds the saved
        // slot by it.
        composer.W(-1840846449);
        // The text argument adds 2 when unchanged and 4 when changed, and the caller's changed
        // bits are ORed in. Masking with 19 keeps bit 0 and the "unchanged" bits of both
        // parameters. For example, userHeader passes 48: unchanged text gives 2|48 = 50, and 50 &
        // 19 = 18, so the body is skipped when the composer allows it.
        if (((changed | (composer.f(text)
                ? 4
                : 2)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-97852300);

            // Trimming first means leading or trailing whitespace cannot make empty first or last
            // words.
            String trimmed = d6.k_2.Q0(text).toString();

            Iterable iterable;
            // Splits on runs of whitespace by hand, so "Ada  Love" gives two tokens, not three.
            Pattern pattern = Pattern.compile("\\s+");
            V5.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            V5.Intrinsics.checkNotNullParameter(trimmed, "input");
            Matcher matcher = pattern.matcher(trimmed);
            // With no whitespace match, the whole trimmed string is the single token.
            if (!matcher.find()) {
                iterable = F6.l_2.r0(trimmed.toString());
            } else {
                // Each token runs from the end of the previous match to the start of the next one.
                // The tail after the last match is added after the loop.
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
                iterable = arrayList;
            }

            // Drops empty tokens. After trimming, this only happens when the input was blank, and
            // then no words are left to join.
            ArrayList tokens = new ArrayList();

            for (Object token : iterable) {
                String tokenStr = (String) token;
                // Both the length check and the split work on String tokens, so the raw iterable
                // is cast per element.
                if (tokenStr.length() > 0) {
                    tokens.add(token);
                }
            }

            // Keeps the first and the last token. For "Ada Love Lace", the tokens [Ada, Love,
            // Lace] become [Ada, Lace], and middle words are ignored.
            List selectedWords = CollectionsKt.plus(CollectionsKt.take(tokens, 1), (Iterable) CollectionsKt.toList(CollectionsKt.takeLast(CollectionsKt.drop(tokens, 1), 1)));

            // The join transform is created once and reused, because EMPTY in the slot means
            // nothing has been stored yet. The same remember pattern is used for every cached
            // lambda in this class.
            composer.U(1795153317);
            Object rememberedInitial = composer.K();
            x0.P_2 changeFlag = x0.l_2.a;
            if (rememberedInitial == changeFlag) {
                rememberedInitial = new SharedLambdas(17);
                composer.e0(rememberedInitial);
            }
            U5.c_2 valueAction = (U5.c_2) rememberedInitial;
            composer.p(false);

            // Each selected word goes through the remembered transform and is joined with no
            // separator.
            String displayText = CollectionsKt.joinToString(selectedWords, "", "", "", -1, "...", valueAction);

            // Closes the replace group opened before the word splitting, so that whole block is
            // one replaceable unit.
            composer.p(false);

            J0.i verticalAlignment = J0.b_2.O;
            // Builds the avatar background on the caller's modifier, so the caller's clip and size
            // from userHeader still apply.
            J0.q_2 clipped = androidx.compose.foundation.a_2.b(modifier, AppColors.avatarBackground, Q0.J_2.a);

            composer.U(-97844017);
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == changeFlag) {
                rememberedSemantics = new SharedLambdas(18);
                composer.e0(rememberedSemantics);
            }

            U5.c_2 valueAction1 = (U5.c_2) rememberedSemantics;
            composer.p(false);

            // Semantics of the children are cleared and replaced by the remembered block, so
            // accessibility sees one node, not the raw initials text.
            J0.q_2 eventModifier = o1.m_2.a(clipped, valueAction1);
            // A box layout centers the single text child.
            f1.H_2 rowMeasurePolicy = c0.p_2.e(verticalAlignment, false);
            int compositeKeyHash = composer.P;
            x0.f0_2 applier = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(eventModifier, composer);

            // Emits a layout node: create it when inserting, otherwise reuse it. Then apply
            // measure policy, locals and modifier in the same order on every pass.
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            x0.d_2.X(h1.j_2.f, rowMeasurePolicy, composer);
            x0.d_2.X(h1.j_2.e, applier, composer);

            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is rewritten only on first insert or when the stored hash differs,
            // which avoids a setter call on every recomposition.
            if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            x0.d_2.X(h1.j_2.d, columnModifier, composer);

            q1.K_2 textStyle = AppTypography.titleStyle;
            // Draws the joined text in the title style with the avatar foreground color and
            // weight.
            t0.o4_2.b(displayText, null, AppColors.onAvatar, 0L, null, v1.x.Q, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 1572864, 65498);
            // end(true) closes the node opened by startNode.
            composer.p(true);
        }

        // The scope is null when nothing read state inside this group. Only a non-null scope needs
        // a block to rerun the function with the same arguments.
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed bits, not the computed ones, so a rerun recomputes
            // comparisons from scratch.
            scope.d = new EventDispatcher(changed, 26, text, modifier);
        }

        return;
    }

    /**
     * Resolves an EventViewModel and renders its load state, with the event body shown through a
     * composable lambda.
     */
    public static final void eventScreen(c0.i0_2 contentPadding, EventActions actions, x0.p_2 composer, int changed) {
        V5.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.W(-407794149);
        // contentPadding adds 4 or 2, and actions adds 32 or 16. Skipping needs both "unchanged"
        // bits (2 and 16) set and bit 0 clear.
        if ((((composer.f(contentPadding)
                ? 4
                : 2) | changed | (composer.f(actions)
                ? 32
                : 16)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // The app container is read from a composition local and captured by the factory
            // initializer. It is only used if the view model does not already exist in the owner's
            // store.
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 builder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 27);
            builder.a(V5.w_2.a(EventViewModel.class), initializer);
            // The factory knows only EventViewModel, so it is registered under that same class.
            y2.d_2 factory = builder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // A store owner is required. Without one, no view model can be scoped, so composition
            // fails fast.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on; others get the empty
            // defaults.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            // Returns the existing instance from the owner's store when present, so the view model
            // survives recomposition and configuration changes.
            androidx.lifecycle.f0_2 model = r3.c_2.k(V5.w_2.a(EventViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            EventViewModel viewModel = (EventViewModel) model;
            // Each flow is collected as state, so a new emission recomposes this function with the
            // fresh value.
            x0.V_2 loadState = FlowStates.collectAsState(viewModel.loadState, composer);
            x0.V_2 supportState = FlowStates.collectAsState(viewModel.supportFlow, composer);
            x0.V_2 adminState = FlowStates.collectAsState(viewModel.adminFlow, composer);
            x0.V_2 countState = FlowStates.collectAsState(viewModel.countFlow, composer);
            kotlin.Unit unit = H5.C_2.a;
            composer.U(1842733271);
            // The start action is rebuilt only when the view model instance changes, so it never
            // holds a stale model.
            boolean modelChanged = composer.h(viewModel);
            Object rememberedAction = composer.K();
            x0.P_2 changeFlag = x0.l_2.a;
            if (modelChanged || rememberedAction == changeFlag) {
                rememberedAction = new ViewModelAction(2, viewModel);
                composer.e0(rememberedAction);
            }

            U5.c_2 startAction = (U5.c_2) rememberedAction;
            composer.p(false);
            // Keyed on Unit, so the effect's key never changes while this function stays in
            // composition. Only the remembered action decides what runs.
            r0.b_2.b(unit, null, startAction, composer, 6);
            EmailState state = (EmailState) loadState.getValue();
            composer.U(1842737316);
            boolean modelChanged2 = composer.h(viewModel);
            Object rememberedRetry = composer.K();
            // The retry reference is bound to the current view model and is recreated for the same
            // reason as the start action.
            if (modelChanged2 || rememberedRetry == changeFlag) {
                RetryReference retryReference = new RetryReference(0, viewModel, EventViewModel.class, "retry", "retry()V", 0, 22);
                composer.e0(retryReference);
                rememberedRetry = retryReference;
            }

            V5.h_2 retry = (V5.h_2) rememberedRetry;
            composer.p(false);
            // The body lambda captures the padding, actions, view model and the three collected
            // states, so it reads their current values when the status content shows it.
            ResultViews.ResultContent(state, (U5.a_2) retry, D.g_2.P(2131755869, composer), androidx.compose.foundation.layout.a_2.j(J0.n_2.K, contentPadding), F0.c_2.b(1866832094, new ScreenBody(contentPadding, actions, viewModel, supportState, adminState, countState, 5), composer), composer, 24576, 0);
        }

        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart block stores both arguments with the original changed bits.
            scope.d = new EventDispatcher(changed, 27, contentPadding, actions);
        }

        return;
    }

    /**
     * Lays out the user card, the profile section, the support/admin section when either role is
     * present, the join section, and a confirm button.
     */
    public static final void userInfo(User user, MeSupport meSupport, MeAdmin meAdmin, Integer num, boolean checked, int count, c0.i0_2 contentPadding, EventActions actions, U5.a_2 onConfirm, x0.p_2 composer, int changed) {
        composer.W(-343387615);
        // Each of the nine arguments uses its own 3-bit slot, with the "changed" bit one above the
        // "unchanged" bit. For example, user uses 2/4, meSupport 16/32, and onConfirm
        // 33554432/67108864.
        int dirty = changed
                | (composer.f(user) ? 4 : 2)
                | (composer.f(meSupport) ? 32 : 16)
                | (composer.f(meAdmin) ? 256 : 128)
                | (composer.f(num) ? 2048 : 1024)
                | (composer.g(checked) ? 16384 : 8192)
                | (composer.d(count) ? 131072 : 65536)
                | (composer.f(contentPadding) ? 1048576 : 524288)
                | (composer.f(actions) ? 8388608 : 4194304)
                | (composer.h(onConfirm) ? 67108864 : 33554432);
        // The "unchanged" bits sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        // Adding bit 0 gives the mask 38347923, so the body is skipped only if every argument is
        // unchanged and no recomposition is forced.
        if ((dirty & 38347923) == 38347922 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.layout.Arrangement column = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            float horizontal = Dimens.columnSpacing;
            c0.g_2 column2 = new c0.g_2(horizontal);
            J0.n_2 column3 = J0.n_2.K;
            // The column scrolls vertically, with remembered scroll state so the position survives
            // recomposition. The padding modifiers are then applied on top in order.
            J0.q_2 horizontal2 = S2.s_2.Z(androidx.compose.foundation.layout.d_2.c, S2.s_2.V(composer));
            J0.q_2 column4 = androidx.compose.foundation.layout.a_2.j(horizontal2, contentPadding);
            float position = Dimens.horizontalPadding;
            J0.q_2 paddedHorizontally = androidx.compose.foundation.layout.a_2.m(column4, position, 0.0f, 2);
            float vertical = Dimens.topPadding;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(paddedHorizontally, 0.0f, vertical, 0.0f, Dimens.bottomPadding, 5);
            J0.g_2 centerHorizontally = J0.b_2.X;
            c0.x columnPolicy = c0.v_2.a(column2, centerHorizontally, composer, 6);
            int compositeKeyHash = composer.P;
            x0.f0_2 applier = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(paddedModifier, composer);

            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, applier, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(h1.j_2.d, columnModifier, composer);

            long advancedNormalText = AppColors.cardColor;
            // The card is clickable, uses a resource string as its label, and calls
            // actions.onUserClick. The user argument must be non-null because the card content
            // reads it.
            J0.q_2 clickableCard = androidx.compose.foundation.a_2.e(column3, false, D.g_2.P(2131756026, composer), new o1.h_2(0), actions.onUserClick, 1);
            // The card body is a composable lambda that captures user.
            MiscUi.card(clickableCard, advancedNormalText, 0L, null, null, false, F0.c_2.b(-1972474337, new ComposableBlocks(12, user), composer), composer, 1572912, 60);
            float horizontal3 = Dimens.sectionSpacing;
            c0.x rowPolicy = X.s0_2.c(horizontal3, centerHorizontally, composer, 6);
            int compositeKeyHash2 = composer.P;
            x0.f0_2 applier2 = composer.m();
            J0.q_2 rowModifier = J0.a_2.c(column3, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, rowPolicy, composer);
            x0.d_2.X(h1.j_2.e, applier2, composer);
            if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                A.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            x0.d_2.X(h1.j_2.d, rowModifier, composer);

            String publicProfileContentDescription = D.g_2.P(2131755873, composer);
            composer.U(-1933920756);
            Object rememberedLabel = composer.K();
            x0.P_2 changeFlag = x0.l_2.a;
            if (rememberedLabel == changeFlag) {
                rememberedLabel = new SharedLambdas(19);
                composer.e0(rememberedLabel);
            }
            U5.c_2 label = (U5.c_2) rememberedLabel;
            composer.p(false);

            J0.q_2 labeledModifier = o1.m_2.b(column3, false, label);
            RowComponentsKt.SectionHeading(0, 0, labeledModifier, publicProfileContentDescription, composer);
            // Shows the section card built from actions, checked, count and num.
            RowComponentsKt.RowGroup(null, F0.c_2.b(-1662397115, new UserSectionContent(actions, checked, count, num), composer), composer, 48, 1);
            // Closes the first row node.
            composer.p(true);
            // The replace group is opened on both paths, so showing or hiding the support/admin
            // row does not shift the slots that follow.
            composer.U(-1023564591);
            // The section appears when at least one of meSupport or meAdmin is non-null. The
            // lambda receives both, including a null one.
            if (meSupport != null || meAdmin != null) {
                c0.x rowPolicy2 = X.s0_2.c(horizontal3, centerHorizontally, composer, 6);
                int compositeKeyHash3 = composer.P;
                x0.f0_2 applier3 = composer.m();
                J0.q_2 rowModifier2 = J0.a_2.c(column3, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, rowPolicy2, composer);
                x0.d_2.X(h1.j_2.e, applier3, composer);
                if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                    A.k_2.o(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                x0.d_2.X(h1.j_2.d, rowModifier2, composer);
                String contentDescription = D.g_2.P(2131755870, composer);
                composer.U(-1933853524);
                Object rememberedLabel2 = composer.K();
                if (rememberedLabel2 == changeFlag) {
                    rememberedLabel2 = new SharedLambdas(20);
                    composer.e0(rememberedLabel2);
                }
                U5.c_2 label2 = (U5.c_2) rememberedLabel2;
                composer.p(false);

                J0.q_2 labeledModifier2 = o1.m_2.b(column3, false, label2);
                RowComponentsKt.SectionHeading(0, 0, labeledModifier2, contentDescription, composer);
                RowComponentsKt.RowGroup(null, F0.c_2.b(1562176416, new SupportAdminBlock(meSupport, actions, meAdmin, 22), composer), composer, 48, 1);
                composer.p(true);
            }
            // Closes the conditional group whether or not the row was emitted.
            composer.p(false);
            // A fresh spaced arrangement with the section spacing is built for the join column.
            c0.x columnPolicy2 = c0.v_2.a(new c0.g_2(horizontal3), centerHorizontally, composer, 6);
            int compositeKeyHash4 = composer.P;
            x0.f0_2 applier4 = composer.m();
            J0.q_2 rowModifier3 = J0.a_2.c(column3, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy2, composer);
            x0.d_2.X(h1.j_2.e, applier4, composer);
            if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                A.k_2.o(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            x0.d_2.X(h1.j_2.d, rowModifier3, composer);
            String joinContentDescription = D.g_2.P(2131755875, composer);
            composer.U(-1933808372);
            Object rememberedLabel3 = composer.K();
            if (rememberedLabel3 == changeFlag) {
                rememberedLabel3 = new SharedLambdas(21);
                composer.e0(rememberedLabel3);
            }
            U5.c_2 label3 = (U5.c_2) rememberedLabel3;
            composer.p(false);

            J0.q_2 labeledModifier3 = o1.m_2.b(column3, false, label3);
            RowComponentsKt.SectionHeading(0, 0, labeledModifier3, joinContentDescription, composer);
            RowComponentsKt.RowGroup(null, F0.c_2.b(-1928562820, new ComposableBlocks(13, actions), composer), composer, 48, 1);
            composer.p(true);
            String linkTitle = D.g_2.P(2131756149, composer);
            String linkHint = D.g_2.P(2131756151, composer);

            String attendeesHint;
            // A positive count uses the plural resource with the count as its argument. Zero or a
            // negative count falls back to a fixed string in its own group.
            if (count > 0) {
                composer.U(-1663363405);
                attendeesHint = D.g_2.L(2131623949, count, new Object[]{count}, composer);
                composer.p(false);
            } else {
                attendeesHint = A.k_2.m(composer, -1663248271, 2131756150, composer, false);
            }
            String attendeesTitle = D.g_2.P(2131756149, composer);
            String attendeesClose = D.g_2.P(2131755393, composer);
            // Shifting dirty right by 9 moves onConfirm's bits 25–27 down to bits 16–18. Masking
            // with 458752 keeps only that slot, which is the slot of confirmButton's sixth
            // argument, so its change state reaches the callee.
            ConfirmAction.confirmButton(linkTitle, linkHint, attendeesHint, attendeesTitle, attendeesClose, onConfirm, androidx.compose.foundation.layout.d_2.d(column3, 1.0f), false, composer, ((dirty >> 9) & 458752) | 1572864, 128);
            // Closes the outer scrolling column.
            composer.p(true);
        }

        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // Rebuilds the call with every original argument and the caller's changed bits.
            scope.d = new UserInfoRestart(user, meSupport, meAdmin, num, checked, count, contentPadding, actions, onConfirm, changed);
        }

        return;
    }

    /**
     * Renders a two-tab screen. The selected tab is kept in saved state and synced with a shared
     * flow.
     */
    public static final void roleList(c0.i0_2 contentPadding, U5.c_2 onOpenRole, x0.p_2 composer, int changed) {
        V5.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        V5.Intrinsics.checkNotNullParameter(onOpenRole, "onOpenRole");
        composer.W(-211425455);
        // contentPadding uses slot 2/4 and onOpenRole uses 16/32. Both must be unchanged to skip.
        int dirty = changed | (composer.f(contentPadding)
                ? 4
                : 2) | (composer.h(onOpenRole)
                ? 32
                : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] args = new Object[0];
            composer.U(-653755904);
            Object rememberedInitial = composer.K();
            x0.P_2 changeFlag = x0.l_2.a;
            if (rememberedInitial == changeFlag) {
                rememberedInitial = new InitialValueFactory(7);
                composer.e0(rememberedInitial);
            }
            U5.a_2 initialTab = (U5.a_2) rememberedInitial;
            composer.p(false);
            // The empty key array means the saved value is never reset by key changes. The
            // remembered factory supplies the first tab only on first creation or when nothing was
            // restored.
            x0.V_2 selectedTab = (x0.V_2) C.e_2.O(args, null, initialTab, composer, 3072, 6);
            // Collects the shared tab flow, so other screens that change it recompose this one.
            x0.V_2 sharedTab = FlowStates.collectAsState(ParticipateNavigation.INSTANCE.getRequestedTab(), composer);
            ParticipateTab sharedValue = (ParticipateTab) sharedTab.getValue();
            composer.U(-653751403);
            // The sync effect is recreated only when either state holder object changes, not when
            // their values change.
            boolean tabsChanged = composer.f(sharedTab) | composer.f(selectedTab);
            Object rememberedEffect = composer.K();
            if (tabsChanged || rememberedEffect == changeFlag) {
                rememberedEffect = new TabSyncEffect(sharedTab, selectedTab, null);
                composer.e0(rememberedEffect);
            }
            U5.e_2 syncEffect = (U5.e_2) rememberedEffect;
            composer.p(false);
            // Launched with the current shared value as key, so the effect restarts each time the
            // shared tab changes.
            x0.d_2.f(syncEffect, sharedValue, composer);
            I5.e_2 roles = I5.e_2.of(ParticipateTab.values());
            J0.n_2 column = J0.n_2.K;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding);
            c0.c_2 column2 = c0.j_2.c;
            J0.g_2 centerHorizontally = J0.b_2.X;
            c0.x columnPolicy = c0.v_2.a(column2, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.P;
            x0.f0_2 applier = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            x0.d_2.X(setLocalMap, applier, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, columnModifier, composer);
            float position = Dimens.tabSpacing;
            c0.g_2 column3 = new c0.g_2(position);
            J0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(column, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.topPadding, 0.0f, Dimens.tabBottomPadding, 5);
            c0.x tabsPolicy = c0.v_2.a(column3, centerHorizontally, composer, 6);
            int compositeKeyHash2 = composer.P;
            x0.f0_2 applier2 = composer.m();
            J0.q_2 tabsColumnModifier = J0.a_2.c(tabsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, tabsPolicy, composer);
            x0.d_2.X(setLocalMap, applier2, composer);
            if (composer.O || !V5.Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                A.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(setModifier, tabsColumnModifier, composer);
            Headers.screenTitle(0, 2, null, D.g_2.P(2131756306, composer), composer);
            composer.U(-1394443239);
            // Builds one label per tab entry. The list is presized from the entries and falls back
            // to 10 if no size is known.
            ArrayList labels = new ArrayList(I5.p_2.I0(roles, 10));
            Iterator iterator = roles.iterator();
            while (iterator.hasNext()) {
                ParticipateTab it = (ParticipateTab) iterator.next();
                // Labels are chosen by ordinal, and each branch reads its string inside its own
                // group. Only ordinals 0 and 1 have labels.
                String tabLabel = switch (it.ordinal()) {
                    case 0 -> A.k_2.m(composer, 1322487067, 2131755985, composer, false);
                    case 1 -> A.k_2.m(composer, 1322490044, 2131755986, composer, false);
                    // Any further entry ends composition with a failure instead of a missing
                    // label.
                    default -> throw X.s0_2.b(composer, 1322485292, false);
                };
                labels.add(tabLabel);
            }
            composer.p(false);

            // indexOf gives the tab row its position in the entry order.
            int selectedIndex = roles.indexOf((ParticipateTab) selectedTab.getValue());
            composer.U(-1394432442);
            // The select callback is rebuilt when the saved state holder or the entry list
            // changes.
            boolean selectionChanged = composer.f(selectedTab) | composer.h(roles);
            Object rememberedSelect = composer.K();
            if (selectionChanged || rememberedSelect == changeFlag) {
                rememberedSelect = new SelectLambda(roles, 1, selectedTab);
                composer.e0(rememberedSelect);
            }
            U5.c_2 onSelect = (U5.c_2) rememberedSelect;
            composer.p(false);
            // The tab row gets the labels, the selected index and the select callback.
            Tabs.tabRow(labels, selectedIndex, onSelect, null, composer, 0);
            // Closes the tab header column before the content, so the content sits below it in the
            // outer column.
            composer.p(true);
            // Content is switched on the saved selection, not on the shared flow value. The two
            // only agree after the sync effect has run.
            int selectedOrdinal = ((ParticipateTab) selectedTab.getValue()).ordinal();
            switch (selectedOrdinal) {
                case 0 -> {
                    composer.U(-1394186773);
                    // Shifting dirty right by 3 and masking with 14 moves onOpenRole's bits 4–6
                    // into bits 1–3, the first argument slot of rolesContent.
                    RoleScreensKt.RoleListScreen(onOpenRole, composer, (dirty >> 3) & 14);
                    composer.p(false);
                }
                case 1 -> {
                    composer.U(-1394184766);
                    HomeScreenKt.shiftsScreen(0, composer);
                    composer.p(false);
                }
                // As with the labels, any ordinal beyond 1 fails.
                default -> throw X.s0_2.b(composer, -1394188290, false);
            }
            // Closes the outer padded column.
            composer.p(true);
        }
        x0.j0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new RenderGroupFunction(changed, 2, contentPadding, onOpenRole)::invoke;
        }

        return;
    }

    /**
     * Shows a 64-unit avatar clipped to the app's avatar shape, from the user's photo when there
     * is one and from initials otherwise.
     */
    public static final void userHeader(User user, x0.p_2 composer, int changed) {
        composer.W(-1979782265);
        // With a single argument, the mask 3 checks only bit 0 and the user's "unchanged" bit 2.
        if ((((composer.f(user) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            i0.d_2 shape = AppShapes.avatarShape;
            float size = 64;
            String photoUrl = user.photoUrl;
            J0.n_2 modifierBase = J0.n_2.K;
            // A null or blank URL takes the initials path. The two branches use different group
            // keys, so switching between them replaces the content rather than reusing its slots.
            if (photoUrl != null && !d6.k_2.y0(photoUrl)) {
                composer.U(899406172);
                f1.L_2 scale = f1.i.a;
                J0.q_2 clippedModifier = D.g_2.p(androidx.compose.foundation.layout.d_2.n(modifierBase, size), shape);
                // The loading and failure lambdas both capture the user and differ only by their
                // second argument.
                F0.b_2 loading = F0.c_2.b(1459484146, new AvatarImageLambda(user, 0), composer);
                F0.b_2 failure = F0.c_2.b(1985418280, new AvatarImageLambda(user, 1), composer);
                // The image is cropped to fill the clipped square.
                f3.v_2.d(user.photoUrl, null, clippedModifier, loading, failure, scale, composer, 1597872, 128936);
                composer.p(false);
            } else {
                composer.U(899320457);
                J0.q_2 modifier = D.g_2.p(androidx.compose.foundation.layout.d_2.n(modifierBase, size), shape);
                // Passes changed 48, which sets the modifier slot bits in wrapText. Its skip then
                // depends only on whether displayName changed.
                wrapText(user.displayName, modifier, composer, 48);
                composer.p(false);
            }
        }

        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps the user and the original changed bits.
            scope.d = new DispatchingCallback(changed, 13, user)::invoke;
        }

        return;
    }

    /**
     * Converts an int[] or long[] held as Serializable into a long[]. Any other value, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        long[] result;
        // An int[] is widened element by element into a new array, so [1, -2] becomes [1L, -2L].
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            result = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                result[i] = ints[i];
            }
            return result;
        }

        // A long[] is returned as the same instance, not copied, so writes to the result change
        // the caller's array.
        result = serializable instanceof long[]
                ? (long[]) serializable
                : null;

        return result;
    }

    // Time left until the event starts, or null once it has started.
    public static final TimeLeft durationUntil(Event event, Instant now) {
        // Only event is null-checked here. now is passed straight to Duration.between.
        V5.Intrinsics.checkNotNullParameter(event, "event");
        TimeLeft result;

        Instant target = null;

        // A full start timestamp with offset wins. A parse failure just leaves target null and
        // drops to the date-based path.
        if (event.startsAt != null) {
            try {
                target = OffsetDateTime.parse(event.startsAt).toInstant();
            } catch (DateTimeParseException ignored) {
            }
        }

        // Without a usable timestamp, the target is midnight at the start of the event's date in
        // the event's time zone.
        if (target == null) {
            LocalDate targetDay;
            try {
                targetDay = ResultViews.startDate(event);
            } catch (DateTimeParseException ignored) {
                // An unparseable date becomes LocalDate.MAX. Its start of day is far in the
                // future, so the method returns a very long countdown rather than null.
                targetDay = LocalDate.MAX;
            }

            ZoneId zoneId;
            try {
                zoneId = event.timezone != null ? ZoneId.of(event.timezone) : ZoneId.systemDefault();
            } catch (DateTimeException ignored) {
                // An unknown or malformed zone ID falls back to the device's default zone.
                // ZoneRulesException is a DateTimeException, so it is caught here too.
                zoneId = ZoneId.systemDefault();
            }

            target = targetDay
                    .atStartOfDay(zoneId)
                    .toInstant();
        }

        // A positive duration means the target is still ahead of now.
        Duration duration = Duration.between(now, target);
        // Zero or negative durations give null, so the exact start instant already counts as
        // started.
        if (!(duration.isNegative() || duration.isZero())) {
            // getSeconds drops the nanoseconds. With 0.5 s left, the duration is positive but the
            // seconds are 0, so all fields are zero instead of null.
            long totalSeconds = duration.getSeconds();
            // For example, 90061 s gives 1 day with 3661 s left, then 1 hour with 61 s left, then
            // 1 minute and 1 second.
            long days = totalSeconds / 86400;
            totalSeconds %= 86400;

            // The int casts cannot overflow: after the day remainder, hours stay below 24, and
            // minutes and seconds below 60.
            int hours = (int) (totalSeconds / 3600);
            totalSeconds %= 3600;

            int minutes = (int) (totalSeconds / 60);
            int seconds = (int) (totalSeconds % 60);
            // The constructor takes hours, minutes and seconds first, with days last.
            result = new TimeLeft(hours, minutes, seconds, days);
        } else {
            result = null;
        }

        return result;
    }

    public abstract View findViewById(int id);

    public abstract boolean isAvailable();
}
