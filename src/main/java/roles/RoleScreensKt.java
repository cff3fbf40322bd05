/*
 * Builds the Compose screens for browsing roles, viewing one role, and applying to or withdrawing
 * from it. RoleListScreen and RoleDetailScreen each get their view model from the current
 * ViewModelStoreOwner, using a factory seeded from the AppContainer. Each observes the model's
 * load state and passes LoadStateContent a cached retry reference plus a content lambda.
 * RoleDetailContent draws a loaded Role in order: a header with category, title and status chips,
 * then the description and job description card, then requirements. After that it draws exactly
 * one of a blocker notice, the question form or a closed message, then optional withdraw and apply
 * buttons. Each composable ends by storing a lambda that captures its own arguments, so it can run
 * again with the same inputs.
 */
package roles;

import app.ui.AdminSections;
import app.ui.AppContainerFactory;
import app.ui.SettingsAction;

import app.ui.screen.ScreenLambda;

import app.support.RecomposeLambda;
import app.support.ViewModelInitializer;

import I5.I_2;

import V5.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import app.account.AccountScreensKt;
import events.fyb.app.core.api.Answer;
import app.components.FybComponentsKt;
import app.components.RowComponentsKt;
import app.core.AppContainer;
import app.core.LocalAppContainerKt;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppTypography;
import app.gallery.BurnTheme;
import app.gallery.BurnThemes;
import app.gallery.EmailState;
import app.gallery.SpacingTokens;
import app.gallery.StatusTone;
import app.ui.event.HomeScreenKt;
import app.route.LinkOpener;
import app.list.RoleListRestart;
import app.questions.AnswerRules;
import app.questions.QuestionFormKt;
import app.references.AnswerReference;
import app.restart.RoleDetailRestart;
import app.rows.SummaryContentLambda;
import app.results.ResultViews;

import c0.S_2;
import c0.i0_2;
import c0.n0_2;
import c0.o0;
import c0.x;

import events.fyb.app.core.api.Question;
import events.fyb.app.core.api.Role;
import events.fyb.app.core.api.RoleApplication;
import events.fyb.app.core.api.RoleBlocker;
import events.fyb.app.core.api.RoleSummary;

import app.tickets.SessionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.camp.CampLambda;

import app.guide.GuideRenderer;

import q1.K_2;

import t0.o4_2;

import app.meeting.request.SemanticsPropertyMapper;
import app.meeting.request.RenderGroupFunction;
import app.meeting.request.MeetingActionHandler;

import x0.N0_2;
import x0.P_2;
import x0.V_2;
import x0.j0_2;

/**
 * Holds only static composables and one helper. The only state they share is PENDING_STATUSES,
 * which both the withdraw rule in RoleDetailContent and statusTone read, so the two always agree
 * on what counts as pending.
 */
public abstract class RoleScreensKt {

    // Application statuses that count as still pending and can be withdrawn.
    public static final Set PENDING_STATUSES = I_2.g0(new String[]{"submitted", "under_review", "changes_requested"});

    /**
     * roleId is handed to the ViewModelInitializer, so the JoinFlowState that the factory builds
     * is tied to that role. contentPadding pads the outer box. parent and onBack go only to
     * BackTopBar, and onOpenJobDescription goes only into the content lambda.
     */
    public static final void RoleDetailScreen(int changed, U5.a_2 onBack, U5.c_2 onOpenJobDescription, i0_2 contentPadding, String roleId,
            String parent, x0.p_2 composer) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpenJobDescription, "onOpenJobDescription");
        composer.W(-294655745);
        // Each argument gets a two-bit slot OR'd onto changed: 4/2 for roleId, 32/16 for
        // contentPadding, 256/128 for parent, 2048/1024 for onBack and 16384/8192 for
        // onOpenJobDescription. Unlike RoleDetailContent, every argument is tested here whatever
        // bits changed already holds.
        int dirty = changed | (composer.f(roleId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onOpenJobDescription) ? 16384 : 8192);
        // 0x2493 is 9363: the lower bit of each slot (2, 16, 128, 1024, 8192) plus bit 0. The
        // comparison with 9362 passes only when every slot took its lower value and bit 0 of
        // changed is clear. Then, if composer.B() also holds, the body below is not run. Example:
        // changed 0 and all five tests false give dirty 9362, which masks to 9362.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // The container comes from the LocalAppContainer local. Together with roleId it seeds
            // the initializer registered for JoinFlowState, so the factory built next can create
            // only that class.
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 12, roleId);
            factoryBuilder.a(w_2.a(JoinFlowState.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            l0_2 storeOwner = z2.b_2.a(composer);
            // A missing store owner is a hard failure: no fallback model is made and the
            // IllegalStateException leaves the composable.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.m_2 instances contribute their own extras; any
            // other owner falls back to y2.a_2.b.
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).a() : y2.a_2.b;
            f0_2 viewModel = r3.c_2.k(w_2.a(JoinFlowState.class), storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            JoinFlowState vm = (JoinFlowState) viewModel;
            // state, answers and submitting are observed here. Only loadState is read directly,
            // once below. answers and submitting are passed unread into ScreenLambda, so the
            // content reads them itself.
            N0_2 loadState = r0.a_2.h(vm.state, composer);
            V_2 answers = r0.a_2.h(vm.answers, composer);
            V_2 submitting = r0.a_2.h(vm.submitting, composer);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // contentPadding is applied once, on the outer box. The column inside uses the plain
            // fill element, so the top bar and the content both sit within that single padding.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            f1.H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int boxHash = composer.P;
            x0.f0_2 boxLocals = composer.m();
            J0.q_2 boxModifier = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            // Every layout node in this file follows the same order: open the node, take the
            // constructor branch when composer.O is set, then set the measure policy, locals, hash
            // and modifier. The hash is written only when composer.O is set or the stored value
            // differs from boxHash. Keeping this order for each node matters because the setters
            // are applied to the node just opened.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), boxHash)) {
                A.k_2.o(boxHash, composer, boxHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column holds the top bar and the load-state content. It reuses the constructor
            // and the four setters taken for the box instead of fetching them again.
            x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnHash = composer.P;
            x0.f0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), columnHash)) {
                A.k_2.o(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // dirty >> 6 & 0x7e moves parent's slot (128/256) down to 2/4 and onBack's slot
            // (1024/2048) down to 16/32, so BackTopBar gets change bits for just its two
            // arguments. Example: parent 256 and onBack 1024 give 4 | 16 = 20.
            app.layout.DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            EmailState value = (EmailState) loadState.getValue();
            composer.U(-455928584);
            boolean vmChanged = composer.h(vm);
            Object retry = composer.K();
            SessionViewModel sessionViewModel;
            // The retry reference is stored in a slot. It is rebuilt only when vmChanged is true
            // or the slot holds the empty marker, so later passes hand LoadStateContent the same
            // object.
            if (!vmChanged && retry != x0.l_2.a) {
                sessionViewModel = vm;
            } else {
                // Both branches leave sessionViewModel equal to vm. So contentViewModel, used for
                // ScreenLambda and MessageHost below, is always this same JoinFlowState.
                MeetingActionHandler retryReference = new MeetingActionHandler(0, sessionViewModel = vm, JoinFlowState.class, "retry", "retry()V", 0, 2);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 retryFunction = (V5.h_2) retry;
            composer.p(false);
            SessionViewModel contentViewModel;
            // LoadStateContent gets the current state, the retry reference, string 2131756090 and
            // a ScreenLambda. The lambda captures vm, onOpenJobDescription and the answers and
            // submitting states.
            ResultViews.ResultContent(value, (U5.a_2) retryFunction, D.g_2.P(2131756090, composer), null,
                    F0.c_2.b(-845281888, new ScreenLambda(contentViewModel = sessionViewModel, onOpenJobDescription, answers, submitting, 12, false), composer), composer, 24576, 8);
            composer.p(true);
            // MessageHost is added to the box after the column, so it is drawn over the content,
            // placed through boxScope.a with J0.b_2.R. It shows contentViewModel.messages whatever
            // the load state is.
            J0.q_2 hostModifier = boxScope.a(modifier, J0.b_2.R);
            ResultViews.MessageHost(contentViewModel.messages, hostModifier, composer, 0);
            composer.p(true);
        }
        // When composer.t() returns a scope, a RecomposeLambda is stored in scope.d. It captures
        // every argument and the original changed value, not dirty. A null scope registers
        // nothing.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(roleId, contentPadding, parent, onBack, onOpenJobDescription, changed, 4);
        }
    }

    /**
     * Renders one RoleSummary as a ListItemRow titled with summary.name; onClick is passed through
     * unchanged.
     */
    public static final void RoleSummaryItem(RoleSummary summary, U5.a_2 onClick, x0.p_2 composer, int changed) {
        composer.W(-1856914098);
        // The slots are 4/2 for summary and 32/16 for onClick. 0x13 is 19 (16 + 2 + 1), so the
        // check against 18 passes only when both tests took their lower value and bit 0 of changed
        // is clear.
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String category = summary.category;
            // category becomes the headline only when it is non-null and d6.k_2.y0 does not hold
            // for it; otherwise null is passed. description is treated the same way for the
            // supporting line.
            String headline = category == null || d6.k_2.y0(category) ? null : category;
            String description = summary.description;
            String supporting = description != null && !d6.k_2.y0(description) ? description : null;
            F0.b_2 content = F0.c_2.b(-1015244980, new SummaryContentLambda(9, summary), composer);
            // dirty << 21 moves onClick's slot (16/32) to 0x2000000/0x4000000, which the 0xe000000
            // mask keeps. summary's bits (2/4) land at 0x400000/0x800000 and are dropped by the
            // mask. The constant 0x180000 is OR'd in as well.
            RowComponentsKt.ListRow(summary.name, null, headline, supporting, null, null, content, null, onClick, null, null, false, 0, 2, false, false, false, composer,
                    dirty << 21 & 0xe000000 | 0x180000, 3072, 122546);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderGroupFunction(changed, 3, summary, onClick);
        }
    }

    /**
     * vm supplies the answer, withdraw and apply references. values is read by question id as
     * AnswerValue. onAnswerChanged is used only by the job description card's CampLambda.
     * submitting gates the form, the withdraw button and the apply button label.
     */
    public static final void RoleDetailContent(Role role, Map values, boolean submitting, JoinFlowState vm, U5.c_2 onAnswerChanged, x0.p_2 composer, int changed) {
        composer.W(-1247158963);
        int dirty;
        // A slot is tested only when changed has no bits there, for example changed & 6 == 0 for
        // role; otherwise the caller's bits are kept as they are. Example: changed = 0x30 keeps
        // values' bits and still tests role, submitting, vm and onAnswerChanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(vm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAnswerChanged) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            LinkOpener linkOpener = ((AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer())).json;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            RoleApplication application = role.application;
            // changesRequested depends only on the application status. It drives the apply rule,
            // the form heading, the review note and the apply button label.
            boolean changesRequested = V5.j_2.a(application != null ? application.status : null, "changes_requested");
            RoleBlocker blocker = role.blocker;
            // The user may apply when nothing blocks the role and there is no application yet, or changes were requested.
            int canApply;
            // Examples: no blocker and status "changes_requested" give 1. No blocker and status
            // "submitted" give 0, so the closed text appears, though the withdraw button can still
            // show below. Any blocker gives 0.
            if (blocker == null && (application == null || changesRequested)) {
                canApply = 1;
            } else {
                canApply = 0;
            }
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 rootModifier = c0.b_2.h(androidx.compose.foundation.layout.d_2.c);
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            x rootPolicy = c0.v_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            x0.f0_2 rootLocals = composer.m();
            J0.q_2 rootMaterialized = J0.a_2.c(rootModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), rootHash)) {
                A.k_2.o(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, rootMaterialized, composer);
            float sectionGap = SpacingTokens.sectionGap;
            c0.g_2 sectionArrangement = new c0.g_2(sectionGap);
            J0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(c0.y_2.b(),
                    S2.s_2.V(composer)), SpacingTokens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, SpacingTokens.large, 7);
            // Sections in this column are spaced by sectionGap, while the header and requirements
            // columns use SpacingTokens.small.
            x contentPolicy = c0.v_2.a(sectionArrangement, start, composer, 6);
            int contentHash = composer.P;
            x0.f0_2 contentLocals = composer.m();
            J0.q_2 contentMaterialized = J0.a_2.c(scrollModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            x0.d_2.X(setLocals, contentLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), contentHash)) {
                A.k_2.o(contentHash, composer, contentHash, setHash);
            }
            x0.d_2.X(setModifier, contentMaterialized, composer);
            float small = SpacingTokens.small;
            x headerPolicy = X.s0_2.u(small, start, composer, 6);
            int headerHash = composer.P;
            x0.f0_2 headerLocals = composer.m();
            J0.q_2 headerMaterialized = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            x0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), headerHash)) {
                A.k_2.o(headerHash, composer, headerHash, setHash);
            }
            x0.d_2.X(setModifier, headerMaterialized, composer);
            String category = role.category;
            // A category for which d6.k_2.y0 holds is treated like null, so no label is drawn.
            if (category == null || d6.k_2.y0(category)) {
                category = null;
            }
            composer.U(42271391);
            if (category != null) {
                AppTypography typography = AppTypography.INSTANCE;
                K_2 labelStyle = AppTypography.labelStyle;
                v1.x bold = v1.x.R;
                // The category label uses the accent colour of the LocalBurnTheme theme, in bold
                // labelStyle.
                o4_2.b(category, null, ((BurnTheme) composer.k(BurnThemes.localTheme)).accent, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 196608, 1572864, 65498);
            }
            composer.p(false);
            String name = role.name;
            headers.Headers.screenTitle(0, 2, null, name, composer);
            o0 badgePolicy = n0_2.b(new c0.g_2(small), J0.b_2.U, composer, 54);
            int badgeHash = composer.P;
            x0.f0_2 badgeLocals = composer.m();
            J0.q_2 badgeMaterialized = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, badgePolicy, composer);
            x0.d_2.X(setLocals, badgeLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), badgeHash)) {
                A.k_2.o(badgeHash, composer, badgeHash, setHash);
            }
            x0.d_2.X(setModifier, badgeMaterialized, composer);
            composer.U(-1230244411);
            Number availableSpots = role.availableSpots;
            // The spots line appears only when availableSpots is non-null. count goes to D.g_2.L
            // twice, once on its own and once inside args, with resource 2131623971.
            if (availableSpots != null) {
                Object[] args = new Object[1];
                int count = availableSpots.intValue();
                args[0] = count;
                String spotsText = D.g_2.L(2131623971, count, args, composer);
                AppTypography typography = AppTypography.INSTANCE;
                K_2 captionStyle = AppTypography.captionStyle;
                o4_2.b(spotsText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864,
                        65530);
            }
            composer.p(false);
            composer.U(-1230238757);
            // The waitlisted chip always uses StatusTone.Waiting, independent of any application.
            // The application chip below takes its tone from statusTone and its text from
            // application.statusLabel.
            if (role.waitlisted) {
                AccountScreensKt.toneText(D.g_2.P(2131756086, composer), StatusTone.Waiting, null, composer, 48, 4);
            }
            composer.p(false);
            composer.U(-1230235007);
            if (application != null) {
                StatusTone tone = statusTone(application.status);
                AccountScreensKt.toneText(application.statusLabel, tone, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
            String description = role.description;
            if (description == null || d6.k_2.y0(description)) {
                description = null;
            }
            composer.U(42296700);
            String missing;
            // missing is null on both branches; it serves only as the fallback for
            // countRequirement below.
            if (description == null) {
                missing = null;
            } else {
                AppTypography typography = AppTypography.INSTANCE;
                K_2 bodyStyle = AppTypography.bodyStyle;
                long secondaryColor = AppColors.secondary;
                J0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, SpacingTokens.tiny, 0.0F, 0.0F, 13);
                missing = null;
                o4_2.b(description, descriptionModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 1572864,
                        65528);
            }
            X.s0_2.r(composer, false, true, -1527975117);
            String jobDescription = role.jobDescription;
            if (jobDescription != null) {
                FybComponentsKt.ContentCard(null, F0.c_2.b(930975235, new CampLambda(1, jobDescription, onAnswerChanged), composer), composer, 48, 1);
            }
            composer.p(false);
            String firstRequirementText = D.g_2.P(2131756081, composer);
            // Each requirement flag selects its fixed string or null. requirementCount, when
            // present, adds a line formatted with the count as an Integer.
            String firstRequirement = !role.firstRequirement ? null : firstRequirementText;
            String secondRequirementText = D.g_2.P(2131756082, composer);
            String secondRequirement = !role.secondRequirement ? null : secondRequirementText;
            composer.U(-1527955051);
            Number requirementCount = role.requirementCount;
            String countRequirement = requirementCount != null ? D.g_2.Q(2131755903, new Object[]{Integer.valueOf(requirementCount.intValue())}, composer) : missing;
            composer.p(false);
            ArrayList requirements = I5.l_2.v0(new String[]{firstRequirement, secondRequirement, countRequirement});
            composer.U(-1527952186);
            boolean empty = requirements.isEmpty();
            P_2 emptySlot = x0.l_2.a;
            // The requirements heading and its bullet rows are drawn only when requirements is not
            // empty.
            if (!empty) {
                x requirementsPolicy = X.s0_2.u(small, start, composer, 6);
                int requirementsHash = composer.P;
                x0.f0_2 requirementsLocals = composer.m();
                J0.q_2 requirementsMaterialized = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, requirementsPolicy, composer);
                x0.d_2.X(setLocals, requirementsLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), requirementsHash)) {
                    A.k_2.o(requirementsHash, composer, requirementsHash, setHash);
                }
                x0.d_2.X(setModifier, requirementsMaterialized, composer);
                String heading = D.g_2.P(2131756083, composer);
                composer.U(42332693);
                // This slot check has no key, so the SemanticsPropertyMapper(21) made on the first
                // pass is reused on every later pass.
                Object semantics = composer.K();
                if (semantics == emptySlot) {
                    semantics = new SemanticsPropertyMapper(21);
                    composer.e0(semantics);
                }
                U5.c_2 headingSemantics = (U5.c_2) semantics;
                composer.p(false);
                RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, headingSemantics), heading, composer);
                composer.U(42334524);
                for (String requirement : (ArrayList<String>) requirements) {
                    S_2 horizontalStart = c0.j_2.a;
                    float compact = SpacingTokens.compact;
                    o0 rowPolicy = n0_2.b(new c0.g_2(compact), J0.b_2.T, composer, 6);
                    int rowHash = composer.P;
                    x0.f0_2 rowLocals = composer.m();
                    J0.q_2 rowMaterialized = J0.a_2.c(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i rowConstructor = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                    x0.d_2.X(h1.j_2.e, rowLocals, composer);
                    h1.h_2 rowSetHash = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), rowHash)) {
                        A.k_2.o(rowHash, composer, rowHash, rowSetHash);
                    }
                    x0.d_2.X(h1.j_2.d, rowMaterialized, composer);
                    GuideRenderer.renderDivider(0, composer);
                    AppTypography typography = AppTypography.INSTANCE;
                    K_2 bodyStyle = AppTypography.bodyStyle;
                    long bodyColor = AppColors.textPrimary;
                    // The weight is the constant 1.0, so this guard always passes.
                    // LayoutWeightElement(1.0F, true) gives the text the row width left after the
                    // bullet.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    o4_2.b(requirement, J0.q_2.of(new LayoutWeightElement(1.0F, true)), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 384, 1572864, 65528);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Exactly one of three branches runs: the blocker notice, the question form, or the
            // closed text. A blocker wins even when changes were requested, because canApply is
            // already 0 then.
            if (blocker != null) {
                composer.U(-1527927298);
                S_2 horizontalStart = c0.j_2.a;
                x blockerPolicy = X.s0_2.u(SpacingTokens.compact, start, composer, 6);
                int blockerHash = composer.P;
                x0.f0_2 blockerLocals = composer.m();
                J0.q_2 blockerMaterialized = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i blockerConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(blockerConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, blockerPolicy, composer);
                x0.d_2.X(h1.j_2.e, blockerLocals, composer);
                h1.h_2 blockerSetHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), blockerHash)) {
                    A.k_2.o(blockerHash, composer, blockerHash, blockerSetHash);
                }
                x0.d_2.X(h1.j_2.d, blockerMaterialized, composer);
                NoticeBanners.NoticeBanner(blocker.message, null, blocker.title, composer, 0, 2);
                composer.U(42356109);
                // The link button appears only when d6.k_2.y0 does not hold for
                // blocker.actionLabel. Its SettingsAction is rebuilt when linkOpener, context or
                // blocker changes, or when the slot is empty.
                if (!d6.k_2.y0(blocker.actionLabel)) {
                    composer.U(42359031);
                    boolean inputsChanged = composer.h(linkOpener) | composer.h(context) | composer.f(blocker);
                    Object action = composer.K();
                    if (inputsChanged || action == emptySlot) {
                        action = new SettingsAction(linkOpener, context, blocker, 25);
                        composer.e0(action);
                    }
                    U5.a_2 onAction = (U5.a_2) action;
                    composer.p(false);
                    ActionButtonRow.LinkButton(0, 12, null, onAction, blocker.actionLabel, composer, false);
                }
                X.s0_2.s(composer, false, true, false);
            } else if (canApply != 0) {
                composer.U(-1527915170);
                S_2 horizontalStart = c0.j_2.a;
                x formPolicy = X.s0_2.u(SpacingTokens.medium, start, composer, 6);
                int formHash = composer.P;
                x0.f0_2 formLocals = composer.m();
                J0.q_2 formMaterialized = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i formConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(formConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, formPolicy, composer);
                x0.d_2.X(h1.j_2.e, formLocals, composer);
                h1.h_2 formSetHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), formHash)) {
                    A.k_2.o(formHash, composer, formHash, formSetHash);
                }
                x0.d_2.X(h1.j_2.d, formMaterialized, composer);
                // The heading is 2131756079 when changes were requested, otherwise 2131756077.
                String formHeading = D.g_2.P(changesRequested ? 2131756079 : 2131756077, composer);
                composer.U(42371413);
                Object semantics = composer.K();
                if (semantics == emptySlot) {
                    semantics = new SemanticsPropertyMapper(22);
                    composer.e0(semantics);
                }
                U5.c_2 headingSemantics = (U5.c_2) semantics;
                composer.p(false);
                RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, headingSemantics), formHeading, composer);
                composer.U(42373413);
                // The review note banner needs changes requested plus a reviewNote that is
                // non-null and for which d6.k_2.y0 does not hold.
                if (changesRequested) {
                    String reviewNote = role.reviewNote;
                    if (reviewNote == null || d6.k_2.y0(reviewNote)) {
                        reviewNote = null;
                    }
                    if (reviewNote != null) {
                        NoticeBanners.NoticeBanner(reviewNote, null, D.g_2.P(2131756084, composer), composer, 0, 2);
                    }
                }
                composer.p(false);
                composer.U(42381177);
                boolean vmChanged = composer.h(vm);
                Object answer = composer.K();
                // The reference targets JoinFlowState.answer(String, Answer) and is cached per vm.
                // It is then cast to U5.e_2 so QuestionForm can call it with a question id and an
                // answer.
                if (vmChanged || answer == emptySlot) {
                    AnswerReference answerReference = new AnswerReference(2, vm, JoinFlowState.class, "answer",
                            "answer(Ljava/lang/String;Levents/fyb/app/core/api/Answer;)V", 0, 10);
                    composer.e0(answerReference);
                    answer = answerReference;
                }
                V5.h_2 answerFunction = (V5.h_2) answer;
                composer.p(false);
                U5.e_2 onAnswer = (U5.e_2) answerFunction;
                // QuestionForm receives !submitting. dirty & 0x70 forwards values' slot bits
                // (16/32) at the same position, since values is the form's second argument.
                QuestionFormKt.QuestionForm(role.questions, values, onAnswer, null, !submitting, composer, dirty & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-120097829);
                String closedText = D.g_2.P(2131756075, composer);
                AppTypography typography = AppTypography.INSTANCE;
                K_2 bodyStyle = AppTypography.bodyStyle;
                o4_2.b(closedText, null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864,
                        65530);
                composer.p(false);
            }
            composer.U(-1527890299);
            // The withdraw button depends only on a pending status, not on canApply. Example:
            // status "under_review" gives canApply 0, so the closed text (or a blocker notice)
            // shows above it, and the withdraw button still appears.
            if (application != null && PENDING_STATUSES.contains(application.status)) {
                String buttonText = D.g_2.P(2131756087, composer);
                String dialogTitle = D.g_2.P(2131756089, composer);
                // The confirmation message is formatted with the role name. The same string
                // 2131756087 labels both the button and the confirm action.
                String dialogMessage = D.g_2.Q(2131756088, new Object[]{name}, composer);
                String confirmText = D.g_2.P(2131756087, composer);
                String dismissText = D.g_2.P(2131755393, composer);
                composer.U(-1527874212);
                boolean vmChanged = composer.h(vm);
                Object withdraw = composer.K();
                if (vmChanged || withdraw == emptySlot) {
                    MeetingActionHandler withdrawReference = new MeetingActionHandler(0, vm, JoinFlowState.class, "withdraw", "withdraw()V", 0, 3);
                    composer.e0(withdrawReference);
                    withdraw = withdrawReference;
                }
                V5.h_2 withdrawFunction = (V5.h_2) withdraw;
                composer.p(false);
                J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                ActionButtonRow.ConfirmButton(buttonText, dialogTitle, dialogMessage, confirmText, dismissText, (U5.a_2) withdrawFunction, fullWidth, !submitting, composer, 1572864, 0);
            }
            X.s0_2.r(composer, false, true, 575570301);
            if (canApply != 0) {
                // The label is chosen in order: submitting first (2131756099), then
                // changesRequested (2131756085), else 2131756076. Example: submitting while
                // changes are requested still shows 2131756099.
                String applyText = D.g_2.P(submitting ? 2131756099 : changesRequested ? 2131756085 : 2131756076, composer);
                composer.U(575580634);
                boolean vmChanged = composer.h(vm);
                Object apply = composer.K();
                if (vmChanged || apply == emptySlot) {
                    MeetingActionHandler applyReference = new MeetingActionHandler(0, vm, JoinFlowState.class, "apply", "apply()V", 0, 4);
                    composer.e0(applyReference);
                    apply = applyReference;
                }
                V5.h_2 applyFunction = (V5.h_2) apply;
                composer.p(false);
                List questions = role.questions;
                V5.j_2.f(questions, "questions");
                V5.j_2.f(values, "values");
                // Every required question needs an answer before the application can be sent.
                boolean complete;
                // The loop skips optional questions and answered required ones. The first required
                // question that AnswerRules.isAnswered rejects sets complete to false. Running out
                // of questions, or an empty list, reaches complete = true. Example: an optional
                // unanswered question plus a required answered one gives true. For a required
                // question with no entry, values.get returns null and that null is passed to
                // isAnswered.
                checked: {
                    allAnswered: {
                        if (!questions.isEmpty()) {
                            Iterator iterator = questions.iterator();
                            Question question;
                            do {
                                if (!iterator.hasNext()) {
                                    break allAnswered;
                                }
                                question = (Question) iterator.next();
                            } while (!question.required || AnswerRules.isAnswered(question, (Answer) values.get(question.id)));
                            complete = false;
                            break checked;
                        }
                    }
                    complete = true;
                }
                J0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                        SpacingTokens.screenPadding, 0.0F, 2), 0.0F, SpacingTokens.small, 0.0F, SpacingTokens.medium, 5);
                // The button gets complete and submitting. 0xe000 & dirty << 6 moves submitting's
                // slot (128/256) to 8192/16384. Example: dirty with submitting bit 256 gives 16384
                // | 0x180.
                ActionButtonRow.PrimaryButton(applyText, (U5.a_2) applyFunction, buttonModifier, complete, submitting, composer, 0xe000 & dirty << 6 | 0x180, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // RoleDetailRestart captures role, values, submitting, vm, onAnswerChanged and the
            // original changed value.
            scope.d = new RoleDetailRestart(role, values, submitting, vm, onAnswerChanged, changed, 5);
        }
    }

    /**
     * Builds a RoleListViewModel through an AppContainerFactory seeded from the container. It runs
     * RoleListAction for that model and shows its load state. onOpenRole reaches only the
     * AdminSections content lambda.
     */
    public static final void RoleListScreen(U5.c_2 onOpenRole, x0.p_2 composer, int changed) {
        V5.j_2.f(onOpenRole, "onOpenRole");
        composer.W(-468280181);
        // Only onOpenRole has a slot (4/2), and it is tested only when changed & 6 == 0. The
        // masked value equals 2 only when the lower value was taken and bit 0 of changed is clear.
        if ((((changed & 6) == 0 ? (composer.h(onOpenRole) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 factoryBuilder = new R2.h_2(2);
            AppContainerFactory initializer = new AppContainerFactory(container, 29);
            factoryBuilder.a(w_2.a(RoleListViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            l0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).a() : y2.a_2.b;
            f0_2 viewModel = r3.c_2.k(w_2.a(RoleListViewModel.class), storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            RoleListViewModel vm = (RoleListViewModel) viewModel;
            N0_2 loadState = r0.a_2.h(vm.state, composer);
            composer.U(-640569080);
            boolean vmChanged = composer.f(vm);
            Object effect = composer.K();
            P_2 emptySlot = x0.l_2.a;
            // RoleListAction(vm, null) is cached per vm and handed to x0.d_2.f together with vm,
            // so a different vm instance produces a new block.
            if (vmChanged || effect == emptySlot) {
                effect = new RoleListAction(vm, null);
                composer.e0(effect);
            }
            U5.e_2 effectBlock = (U5.e_2) effect;
            composer.p(false);
            x0.d_2.f(effectBlock, vm, composer);
            EmailState value = (EmailState) loadState.getValue();
            composer.U(-640567519);
            boolean vmChangedAgain = composer.f(vm);
            Object retry = composer.K();
            // The retry reference uses its own slot and the same rebuild rule as the effect above.
            if (vmChangedAgain || retry == emptySlot) {
                MeetingActionHandler retryReference = new MeetingActionHandler(0, vm, RoleListViewModel.class, "retry", "retry()V", 0, 5);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 retryFunction = (V5.h_2) retry;
            composer.p(false);
            // The list uses the same string 2131756090 as the detail screen;
            // AdminSections(onOpenRole, 3) renders the loaded content.
            ResultViews.ResultContent(value, (U5.a_2) retryFunction, D.g_2.P(2131756090, composer), null, F0.c_2.b(1994433719, new AdminSections(onOpenRole, 3), composer),
                    composer, 24576, 8);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoleListRestart(onOpenRole, changed, 1);
        }
    }

    /**
     * Maps "approved" to Done, "rejected" to Neutral and any PENDING_STATUSES entry to Waiting;
     * every other status falls back to Neutral. Example: "changes_requested" gives Waiting, the
     * same set that enables the withdraw button.
     */
    public static final StatusTone statusTone(String status) {
        if (V5.j_2.a(status, "approved")) {
            return StatusTone.Done;
        }
        if (V5.j_2.a(status, "rejected")) {
            return StatusTone.Neutral;
        }
        if (PENDING_STATUSES.contains(status)) {
            return StatusTone.Waiting;
        }
        return StatusTone.Neutral;
    }
}
