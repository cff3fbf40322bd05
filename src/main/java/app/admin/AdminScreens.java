/*
 * Renders the admin area's screens: a home screen, fixed queues (ops, claims, new burns),
 * per-person and per-ticket detail views, a searchable people list and a filterable tickets list,
 * plus helpers for burn cards, titled sections, web content, status tones and count formatting.
 * Queue and detail screens get a keyed view model from queueViewModel, read its uiState, remember
 * a retry action bound to that view model, and pass both to queueContent, which draws a back
 * header above CoroutineUtils.loadStateContent. Every composable follows the same frame: open a
 * group with W, fold argument bits into a dirty mask, run only O() when the mask shows the lower
 * value for every argument and B() returns true, and finally store a restarter holding the
 * original arguments and changed flags on the scope from t(). Argument bit fields are positional,
 * so callers shift their own mask to line up with queueContent's slots.
 */
package app.admin;

import app.callbacks.DispatchingCallback;
import app.components.CardComponents;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.time.TimeFormat;
import app.gallery.AppColors;
import app.gallery.AppControls;
import app.gallery.PageBinder;
import app.gallery.AppSpacing;
import app.gallery.AppTypography;
import app.gallery.EmailState;
import app.gallery.StatusTone;
import app.gallery.WebContentState;
import app.layout.DependencyRecorder;
import app.route.ErrorBanner;
import app.ui.button.FocusCallback;
import app.ui.ActionLambda;
import app.shared.DetailScreenRestarter;
import app.ui.FlagSource;
import app.shared.OpenItemContent;
import app.shared.ScreenRestarter;
import app.ui.ViewModelInitializer;
import app.results.ResultViews;
import app.support.FlowStepAction;
import app.support.QueryAction;
import app.support.ResultFlowContent;
import app.support.SessionPolicy;
import app.tickets.SemanticsLambda;
import app.tickets.SessionViewModel;

import androidx.lifecycle.f0_2;

import c0.i0_2;
import c0.o0;

import events.fyb.app.core.api.AdminBurn;
import events.fyb.app.core.api.AdminOwner;
import events.fyb.app.core.api.AdminQueue;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.o4_2;

import x0.N0_2;
import x0.V_2;
import x0.j0_2;

/**
 * Holds only static members; the one static field, ticketFilters, is read by index in
 * ticketsScreen alongside a label list of the same length.
 */
public abstract class AdminScreens {
    // Ticket filter ids, in the same order as their label resources in ticketsScreen
    public static final List ticketFilters = I5.o_2.D0(new String[]{"open", "mine", "done", "closed"});

    /**
     * Shows webPath inside an app card; bit 2 of defaults marks title as omitted, in which case a
     * string resource replaces it, except when bit 0 of changed is set and z() returns false,
     * where the passed title is kept.
     */
    public static final void webContent(String webPath, String title, x0.p_2 composer, int changed, int defaults) {
        V5.j_2.f(webPath, "webPath");
        composer.W(-288444386);
        // Only bit values 1, 2 and 16 are tested: 18 means webPath gave its lower value 2, bit 0
        // is clear, and title gave 16, either from its check or because it was defaulted. Example:
        // both checks false and changed 0 gives 2|16 = 18, so only O() runs if B() is also true; a
        // changed path gives 4|16, masked to 16, and the body runs.
        if ((((composer.f(webPath) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.f(title) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                int titleDefaulted = defaults & 2;
            } else if ((defaults & 2) != 0) {
                title = D.g_2.P(2131755085, composer);
            }
            // The title actually shown is kept so the restarter below receives it rather than null
            // when the default was used.
            String resolvedTitle = title;
            composer.q();
            U5.c_2 openUrl = (U5.c_2) composer.k(ErrorBanner.local);
            CardComponents.appCard(null,
                    F0.c_2.b(1529683430, new ResultFlowContent(6, resolvedTitle, openUrl, webPath, false), composer),
                    composer, 48, 1);
            title = resolvedTitle;
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restarter gets the caller's changed and defaults, not the computed mask, plus
            // the resolved title.
            scope.d = new WebContentState(changed, defaults, webPath, title);
        }
    }

    /**
     * Ops queue: a loader (ServiceCallDispatch with last argument 2) feeds the view model keyed
     * "admin-ops", and the shared AdminLambdas.opsContent draws the loaded data inside
     * queueContent.
     */
    public static final void opsScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(-1029838434);
        // Each argument owns a bit pair: contentPadding 2/4, parent 16/32, onBack 128/256; the
        // higher value is chosen when its f or h check returns true.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        // 0x93 keeps bit values 1, 2, 16 and 128; 146 is 2+16+128, so all three arguments gave
        // their lower value and bit 0 is clear. Example: a parent giving 32 leaves 2+128 = 130
        // after masking, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-240546945);
            Object loader = composer.K();
            x0.P_2 empty = x0.l_2.a;
            // The loader is built only while the slot holds the empty sentinel; its check involves
            // no argument, so once stored the same loader is kept for this screen.
            if (loader == empty) {
                loader = new ServiceCallDispatch(3, null, 2);
                composer.e0(loader);
            }
            U5.f_2 load = (U5.f_2) loader;
            composer.p(false);
            SessionViewModel viewModel = queueViewModel("ops", load, composer);
            EmailState state = (EmailState) r0.a_2.h(viewModel.uiState, composer).getValue();
            composer.U(-240543618);
            boolean viewModelChanged = composer.f(viewModel);
            Object retry = composer.K();
            // Rebuilt when f reports the view model as changed or the slot is empty, so retry
            // always calls the instance currently on screen.
            if (viewModelChanged || retry == empty) {
                retry = new FlagSource(0, viewModel, ScreenSlot.class, "retry", "retry()V", 0, 29);
                composer.e0(retry);
            }
            V5.h_2 retryReference = (V5.h_2) retry;
            composer.p(false);
            U5.a_2 onRetry = (U5.a_2) retryReference;
            F0.b_2 content = AdminLambdas.opsContent;
            // Shifting by 6 moves contentPadding 2/4 to 128/256 (mask 0x380), parent 16/32 to
            // 1024/2048 (0x1c00) and onBack 128/256 to 8192/16384 (0xe000), which are
            // queueContent's slots for those arguments; 0x180000 fills the content slot so
            // queueContent skips its own check of content, while the state and onRetry slots stay
            // zero and are computed there.
            int shifted = dirty << 6;
            queueContent(state, onRetry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Ops, claims and new burns share ScreenRestarter, told apart by its last argument (9,
            // 10 and 8).
            scope.d = new ScreenRestarter(contentPadding, parent, onBack, changed, 9);
        }
    }

    /**
     * Draws its own column: back header, a labelled search field, then a load-state list whose
     * items call onOpenPerson. The query text is held in the V_2 returned by C.e_2.O, and an
     * effect rebuilt from the view model and that holder is passed the current text on every pass.
     */
    public static final void peopleScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, U5.c_2 onOpenPerson,
            x0.p_2 composer, int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpenPerson, "onOpenPerson");
        composer.W(-306833006);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenPerson) ? 2048 : 1024);
        // 0x493 keeps bit values 1, 2, 16, 128 and 1024; 1170 is 2+16+128+1024, the lower value
        // for all four arguments with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // PeopleViewModel is registered with ViewModelInitializer variant 9 and requested with
            // a null key, so unlike queueViewModel every caller under the same owner gets one
            // shared instance.
            AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 9);
            factoryBuilder.a(V5.w_2.a(PeopleViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // With no view model store owner the screen throws IllegalStateException before
            // drawing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an m_2, otherwise from y2.a_2.b.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            f0_2 created = r3.c_2.k(V5.w_2.a(PeopleViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PeopleViewModel viewModel = (PeopleViewModel) created;
            N0_2 uiState = r0.a_2.h(viewModel.uiState, composer);
            // An empty key array and a remembered DefaultStringSupplier are passed; the result is
            // read as a V_2 whose value is the query String.
            Object[] saveKeys = new Object[0];
            composer.U(-1962704263);
            Object initialQuery = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (initialQuery == empty) {
                initialQuery = new app.gate.DefaultValueFactory(10);
                composer.e0(initialQuery);
            }
            U5.a_2 queryInit = (U5.a_2) initialQuery;
            composer.p(false);
            V_2 query = (V_2) C.e_2.O(saveKeys, null, queryInit, composer, 3072, 6);
            String queryValue = (String) query.getValue();
            composer.U(-1962700867);
            // The effect is rebuilt when h reports the view model changed, f reports the query
            // holder changed, or the slot is empty, so it always captures the live pair.
            boolean queryChanged = composer.h(viewModel) | composer.f(query);
            Object effect = composer.K();
            if (queryChanged || effect == empty) {
                effect = new DebouncedInput(viewModel, query, null);
                composer.e0(effect);
            }
            U5.e_2 queryEffect = (U5.e_2) effect;
            composer.p(false);
            // Receives the effect together with the query text read from the holder on this pass.
            x0.d_2.f(queryEffect, queryValue, composer);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            c0.c_2 topArrangement = c0.j_2.c;
            J0.g_2 startAlignment = J0.b_2.W;
            c0.x columnPolicy = c0.v_2.a(topArrangement, startAlignment, composer, 0);
            // keyHash and locals are captured before the node is opened with Y() and written to it
            // afterwards; on creation (O true) l builds a node from nodeFactory, otherwise h0 is
            // called, and keyHash is written only on creation or when the stored value differs.
            // The setters run in this order for every node in this class, and the final p(true) of
            // this method closes this outer column.
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            // Shifting right by 3 moves parent 16/32 to 2/4 and onBack 128/256 to 16/32; 0x7e
            // keeps exactly those two slots for backHeader's first two arguments and drops
            // contentPadding.
            DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            float gap = AppSpacing.medium;
            c0.g_2 spacing = new c0.g_2(gap);
            // The search block is padded with AppSpacing.screenHorizontal, AppSpacing.small and
            // the medium gap, and its children are spaced by that same medium gap.
            J0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    modifier, AppSpacing.screenHorizontal, 0.0F, 2), 0.0F, AppSpacing.small, 0.0F, gap, 5);
            c0.x searchPolicy = c0.v_2.a(spacing, startAlignment, composer, 6);
            int searchKeyHash = composer.P;
            x0.f0_2 searchLocals = composer.m();
            J0.q_2 searchMaterialized = J0.a_2.c(searchModifier, composer);
            // Same node sequence as the outer column, reusing nodeFactory and the setters captured
            // above; this inner column is closed by the first p(true) after the search field.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, searchPolicy, composer);
            x0.d_2.X(setLocals, searchLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), searchKeyHash)) {
                A.k_2.o(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, searchMaterialized, composer);
            app.components.RowComponentsKt.SectionHeading(0, 2, null, D.g_2.P(2131755076, composer), composer);
            String currentQuery = (String) query.getValue();
            composer.U(1391442543);
            boolean queryStateChanged = composer.f(query);
            Object onQueryChange = composer.K();
            // FocusCallback variant 22 is rebuilt only when f reports the query holder changed or
            // the slot is empty; it is the search field's change callback.
            if (queryStateChanged || onQueryChange == empty) {
                onQueryChange = new FocusCallback(query, 22);
                composer.e0(onQueryChange);
            }
            U5.c_2 updateQuery = (U5.c_2) onQueryChange;
            composer.p(false);
            PageBinder.searchField(currentQuery, updateQuery, D.g_2.P(2131755093, composer),
                    D.g_2.P(2131755716, composer), null, composer, 0, 16);
            // Closes the search column; the list below is a sibling of it inside the outer column.
            composer.p(true);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(1020626610);
            boolean viewModelChanged = composer.h(viewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == empty) {
                // People retry is bound to PeopleViewModel.retry; ActionDispatcher's last argument
                // 0 distinguishes it from the ScreenSlot variants 1 to 3 and OpenScreen's 4.
                ActionDispatcher retryReference = new ActionDispatcher(0, viewModel, PeopleViewModel.class, "retry",
                        "retry()V", 0, 0);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 onRetry = (V5.h_2) retry;
            composer.p(false);
            // 24576 is 0x6000, inside the fifth argument's slot (0xe000), which here is the
            // content lambda built from OpenItemContent variant 1 around onOpenPerson.
            ResultViews.ResultContent(state, (U5.a_2) onRetry, D.g_2.P(2131755092, composer), null,
                    F0.c_2.b(626441353, new OpenItemContent(onOpenPerson, 1), composer), composer, 24576, 8);
            // Closes the outer column opened for this screen.
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // peopleScreen and ticketsScreen share PeopleScreenUpdater, variant 0 here and 1
            // there.
            scope.d = new PeopleScreenUpdater(contentPadding, parent, onBack, onOpenPerson, changed, 0);
        }
    }

    /**
     * Although changed is the first parameter, the mask still gives personId the first slot (2/4),
     * then contentPadding 16/32, parent 128/256, onBack 1024/2048 and onOpenSupportRequest
     * 8192/16384.
     */
    public static final void personScreen(int changed, U5.a_2 onBack, U5.c_2 onOpenSupportRequest,
            i0_2 contentPadding, String personId, String parent, x0.p_2 composer) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpenSupportRequest, "onOpenSupportRequest");
        composer.W(1710982875);
        int dirty = changed | (composer.f(personId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.f(parent) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpenSupportRequest) ? 16384 : 8192);
        // 0x2493 keeps one bit of each pair plus bits 1 and 2; 9362 is 2+16+128+1024+8192, the
        // lower value for all five arguments.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // queueViewModel prefixes this with "admin-", so personId "7" yields the key
            // "admin-person-7" and each person gets its own view model under the same owner.
            String key = "person-".concat(personId);
            composer.U(-1975042317);
            // True only when personId gave the value 4; then a new SessionController carrying the
            // new id replaces the stored loader, otherwise the stored one is reused.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (idChanged != 0 || loader == empty) {
                loader = new SessionController(personId, null, 0);
                composer.e0(loader);
            }
            U5.f_2 load = (U5.f_2) loader;
            composer.p(false);
            SessionViewModel viewModel = queueViewModel(key, load, composer);
            EmailState state = (EmailState) r0.a_2.h(viewModel.uiState, composer).getValue();
            composer.U(-1975038835);
            boolean viewModelChanged = composer.f(viewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == empty) {
                ActionDispatcher retryReference = new ActionDispatcher(0, viewModel, ScreenSlot.class, "retry",
                        "retry()V", 0, 1);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 retryFunction = (V5.h_2) retry;
            composer.p(false);
            U5.a_2 onRetry = (U5.a_2) retryFunction;
            // Built per call around onOpenSupportRequest, whereas the fixed queues pass shared
            // static lambdas from AdminLambdas.
            F0.b_2 content = F0.c_2.b(-1931798301, new SupportRequestContent(2, onOpenSupportRequest), composer);
            // Shifting by 3 moves contentPadding 16/32 to 128/256, parent 128/256 to 1024/2048 and
            // onBack 1024/2048 to 8192/16384, matching queueContent; personId's bits land at
            // 16/32, outside the three masks, and are dropped.
            int shifted = dirty << 3;
            queueContent(state, onRetry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // QueryAction variant 1 receives personId and all other arguments in declaration
            // order, plus the caller's changed.
            scope.d = new QueryAction(personId, contentPadding, parent, onBack, onOpenSupportRequest, changed, 1);
        }
    }

    /**
     * Same flow as opsScreen with key "admin-claims", loader variant 0, FlagSource variant 27,
     * AdminLambdas.claimsContent and restarter variant 10; the mask layout and the shift by 6 are
     * identical.
     */
    public static final void claimsScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer,
            int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(-1034878505);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(340661551);
            Object loader = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (loader == empty) {
                loader = new ServiceCallDispatch(3, null, 0);
                composer.e0(loader);
            }
            U5.f_2 load = (U5.f_2) loader;
            composer.p(false);
            SessionViewModel viewModel = queueViewModel("claims", load, composer);
            EmailState state = (EmailState) r0.a_2.h(viewModel.uiState, composer).getValue();
            composer.U(340664971);
            boolean viewModelChanged = composer.f(viewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == empty) {
                retry = new FlagSource(0, viewModel, ScreenSlot.class, "retry", "retry()V", 0, 27);
                composer.e0(retry);
            }
            V5.h_2 retryReference = (V5.h_2) retry;
            composer.p(false);
            U5.a_2 onRetry = (U5.a_2) retryReference;
            F0.b_2 content = AdminLambdas.claimsContent;
            int shifted = dirty << 6;
            queueContent(state, onRetry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(contentPadding, parent, onBack, changed, 10);
        }
    }

    /**
     * Same flow as opsScreen with key "admin-new-burns", loader variant 1, FlagSource variant 28,
     * AdminLambdas.newBurnsContent and restarter variant 8.
     */
    public static final void newBurnsScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer,
            int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(195004778);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1544891268);
            Object loader = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (loader == empty) {
                loader = new ServiceCallDispatch(3, null, 1);
                composer.e0(loader);
            }
            U5.f_2 load = (U5.f_2) loader;
            composer.p(false);
            SessionViewModel viewModel = queueViewModel("new-burns", load, composer);
            EmailState state = (EmailState) r0.a_2.h(viewModel.uiState, composer).getValue();
            composer.U(1544894750);
            boolean viewModelChanged = composer.f(viewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == empty) {
                retry = new FlagSource(0, viewModel, ScreenSlot.class, "retry", "retry()V", 0, 28);
                composer.e0(retry);
            }
            V5.h_2 retryReference = (V5.h_2) retry;
            composer.p(false);
            U5.a_2 onRetry = (U5.a_2) retryReference;
            F0.b_2 content = AdminLambdas.newBurnsContent;
            int shifted = dirty << 6;
            queueContent(state, onRetry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(contentPadding, parent, onBack, changed, 8);
        }
    }

    /**
     * Null in, null out; otherwise the value is formatted by a new integer NumberFormat for the
     * default locale, so 1234567 becomes "1,234,567" under an English locale.
     */
    public static final String formatCount(Integer num) {
        if (num != null) {
            int intValue = num.intValue();
            return NumberFormat.getIntegerInstance().format(Integer.valueOf(intValue));
        }
        return null;
    }

    /**
     * Draws one burn as a column spaced by AppSpacing.extraSmall: title, an optional joined meta
     * caption, optional description and comment, one caption per owner, then an optional footnote.
     */
    public static final void burnCard(AdminBurn burn, x0.p_2 composer, int changed) {
        composer.W(2110486177);
        // burn's pair is 2/4; masking with 3 gives 2 only when burn gave 2 and bit 0 of changed is
        // clear.
        if (((changed | (composer.h(burn) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 topArrangement = c0.j_2.a;
            float gap = AppSpacing.extraSmall;
            c0.g_2 spacing = new c0.g_2(gap);
            J0.n_2 modifier = J0.n_2.K;
            composer.U(-281681766);
            // SemanticsLambda variant 9 is created once per slot with no argument check, and is
            // passed with true to o1.m_2.b for the card modifier.
            Object semantics = composer.K();
            if (semantics == x0.l_2.a) {
                semantics = new SemanticsLambda(9);
                composer.e0(semantics);
            }
            U5.c_2 mergeSemantics = (U5.c_2) semantics;
            composer.p(false);
            J0.q_2 cardModifier = o1.m_2.b(modifier, true, mergeSemantics);
            c0.x columnPolicy = c0.v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(cardModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            String title = burn.title;
            q1.K_2 titleStyle = AppTypography.title;
            long primaryColor = AppColors.textPrimary;
            o4_2.b(title, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 1572864, 65530);
            // Formatted on every pass, but used only when status equals "pending"; any other
            // status leaves pendingLine null.
            String requestedLine = D.g_2.Q(2131755036,
                    new Object[]{TimeFormat.formatInstant(burn.requestedAt, null, composer, 2)}, composer);
            String status = burn.status;
            String pendingLine = !V5.j_2.a(status, "pending") ? null : requestedLine;
            composer.U(-1302019744);
            String decidedAt = burn.decidedAt;
            // Only when decidedAt is present: status "approved" picks one resource, any other
            // status picks the other, so a "rejected" burn with a decision time gets the second
            // resource.
            String decisionLine = decidedAt == null ? null
                    : D.g_2.Q(V5.j_2.a(status, "approved") ? 2131755035 : 2131755038,
                    new Object[]{TimeFormat.formatInstant(decidedAt, null, composer, 2)}, composer);
            composer.p(false);
            composer.U(-1302014456);
            String decidedBy = burn.decidedBy;
            String decidedByLine = decidedBy == null ? null : D.g_2.Q(2131755037, new Object[]{decidedBy}, composer);
            composer.p(false);
            // Candidates in fixed order: primaryMeta, secondaryMeta, the pending line, the
            // decision line, the decider line.
            ArrayList metaParts = I5.l_2.v0(
                    new String[]{burn.primaryMeta, burn.secondaryMeta, pendingLine, decisionLine, decidedByLine});
            composer.U(-1302012161);
            // The caption is drawn only when metaParts is non-empty, with parts joined by " · ".
            if (!metaParts.isEmpty()) {
                String meta = I5.n_2.Y0(metaParts, " \u00b7 ", null, null, null, 62);
                q1.K_2 captionStyle = AppTypography.caption;
                o4_2.b(meta, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            String description = burn.description;
            // A null description, or one for which d6.k_2.y0 returns true, is dropped; comment and
            // footnote follow the same rule.
            if (description == null || d6.k_2.y0(description)) {
                description = null;
            }
            composer.U(-1302007085);
            if (description != null) {
                o4_2.b(description, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.body, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            String comment = burn.comment;
            if (comment == null || d6.k_2.y0(comment)) {
                comment = null;
            }
            composer.U(-1302003495);
            if (comment != null) {
                q1.K_2 captionStyle = AppTypography.caption;
                o4_2.b(comment, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.U(-1302000547);
            // One caption per owner in list order: name and contact are joined with " · " and the
            // result fills a single resource placeholder.
            Iterator iterator = burn.owners.iterator();
            while (iterator.hasNext()) {
                // Both arrays are allocated per owner, so each line gets its own arguments.
                Object[] formatArgs = new Object[1];
                String[] ownerParts = new String[2];
                AdminOwner owner = (AdminOwner) iterator.next();
                ownerParts[0] = owner.name;
                ownerParts[1] = owner.contact;
                formatArgs[0] = I5.n_2.Y0(I5.l_2.v0(ownerParts), " \u00b7 ", null, null, null, 62);
                String ownerLine = D.g_2.Q(2131755039, formatArgs, composer);
                q1.K_2 captionStyle = AppTypography.caption;
                o4_2.b(ownerLine, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            String footnote = burn.footnote;
            if (footnote == null || d6.k_2.y0(footnote)) {
                footnote = null;
            }
            composer.U(-1301992488);
            if (footnote != null) {
                q1.K_2 captionStyle = AppTypography.caption;
                o4_2.b(footnote, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            // Closes the card column; every U group above was already closed by its own p(false).
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // DispatchingCallback variant 3 receives the caller's changed and burn.
            scope.d = new DispatchingCallback(changed, 3, burn);
        }
    }

    /**
     * A disabled queue maps to null whatever its id, and an enabled queue with an unrecognised id
     * maps to null too: enabled "tickets" gives Tickets, disabled "tickets" gives null, enabled
     * "archive" gives null.
     */
    public static final QueueType queueFromApi(AdminQueue queue) {
        V5.j_2.f(queue, "queue");
        if (!queue.enabled) {
            return null;
        }
        switch (queue.id) {
            case "support":
                return QueueType.Support;
            case "new-burns":
                return QueueType.NewBurns;
            case "claims":
                return QueueType.Claims;
            case "tickets":
                return QueueType.Tickets;
            case "ops":
                return QueueType.Ops;
            default:
                return null;
        }
    }

    // Each queue gets its own ViewModel instance, keyed by "admin-" plus the queue id
    public static final ScreenSlot queueViewModel(String queueId, U5.f_2 load, x0.p_2 composer) {
        // Example keys: "ops" becomes "admin-ops", and ticketScreen's "ticket-42" becomes
        // "admin-ticket-42"; EventKey receives the container, the unprefixed queueId and load,
        // while only the prefixed key goes to the view model lookup, so equal keys share one
        // ScreenSlot.
        composer.U(-1518896319);
        String key = "admin-" + queueId;
        composer.U(-824925493);
        AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
        R2.h_2 factoryBuilder = new R2.h_2(2);
        KeyedConsumer initializer = new KeyedConsumer(container, queueId, load, 0);
        factoryBuilder.a(V5.w_2.a(ScreenSlot.class), initializer);
        y2.d_2 factory = factoryBuilder.b();
        composer.V(1729797275);
        androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
        f0_2 created = r3.c_2.k(V5.w_2.a(ScreenSlot.class), owner, key, factory, extras, composer);
        // These two p(false) calls close the groups opened by U(-824925493) and V(1729797275) in
        // reverse order; the group from U(-1518896319) closes only after the resume hook.
        composer.p(false);
        composer.p(false);
        ScreenSlot viewModel = (ScreenSlot) created;
        composer.U(-1356539475);
        boolean viewModelChanged = composer.f(viewModel);
        Object onResume = composer.K();
        // ActionLambda variant 17 is rebuilt when the view model changes and handed with it to
        // r0.b_2.b; ticketsScreen does the same with variant 16 for OpenScreen.
        if (viewModelChanged || onResume == x0.l_2.a) {
            onResume = new ActionLambda(17, viewModel);
            composer.e0(onResume);
        }
        U5.c_2 resumeEffect = (U5.c_2) onResume;
        composer.p(false);
        r0.b_2.b(viewModel, null, resumeEffect, composer, 0);
        composer.p(false);
        return viewModel;
    }

    /**
     * Each hash branch is confirmed with equals, so a different string with a matching hash still
     * ends at Neutral. "done" and "closed" give Done, "in_progress" gives Waiting, and everything
     * else, "open" included, gives Neutral.
     */
    public static final StatusTone statusCategory(String status) {
        V5.j_2.f(status, "status");
        int hashCode = status.hashCode();
        if (hashCode != -1357520532) {
            if (hashCode != -753541113) {
                if (hashCode == 3089282 && status.equals("done")) {
                    return StatusTone.Done;
                }
            } else if (status.equals("in_progress")) {
                return StatusTone.Waiting;
            }
        } else if (status.equals("closed")) {
            return StatusTone.Done;
        }
        return StatusTone.Neutral;
    }

    /**
     * Column: back header, a filter block with a title and a row of chips, then a load-state list
     * whose items call onOpenTicket. OpenScreen is requested with a null key, and its name flow
     * supplies the selected filter id.
     */
    public static final void ticketsScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, U5.c_2 onOpenTicket,
            x0.p_2 composer, int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpenTicket, "onOpenTicket");
        composer.W(1318529884);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenTicket) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 10);
            factoryBuilder.a(V5.w_2.a(OpenScreen.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            f0_2 created = r3.c_2.k(V5.w_2.a(OpenScreen.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            OpenScreen viewModel = (OpenScreen) created;
            N0_2 uiState = r0.a_2.h(viewModel.uiState, composer);
            N0_2 selectedFilter = r0.a_2.h(viewModel.name, composer);
            composer.U(795080761);
            boolean viewModelChanged = composer.h(viewModel);
            Object onResume = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (viewModelChanged || onResume == empty) {
                onResume = new ActionLambda(16, viewModel);
                composer.e0(onResume);
            }
            U5.c_2 resumeEffect = (U5.c_2) onResume;
            composer.p(false);
            r0.b_2.b(viewModel, null, resumeEffect, composer, 0);
            // If ticketFilters gains an entry without a matching id here, get(index) throws
            // IndexOutOfBoundsException when that chip is drawn.
            List filterLabels = I5.o_2.D0(new Integer[]{2131755117, 2131755115, 2131755114, 2131755113});
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            c0.c_2 topArrangement = c0.j_2.c;
            J0.g_2 startAlignment = J0.b_2.W;
            c0.x columnPolicy = c0.v_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            float gap = AppSpacing.medium;
            c0.g_2 spacing = new c0.g_2(gap);
            float smallGap = AppSpacing.small;
            // The label and the chip row each add AppSpacing.screenHorizontal through a_2.m, since
            // this block's own padding uses only the small and medium gaps.
            J0.q_2 filterModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, gap, 5);
            c0.x filterPolicy = c0.v_2.a(spacing, startAlignment, composer, 6);
            int filterKeyHash = composer.P;
            x0.f0_2 filterLocals = composer.m();
            J0.q_2 filterMaterialized = J0.a_2.c(filterModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, filterPolicy, composer);
            x0.d_2.X(setLocals, filterLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), filterKeyHash)) {
                A.k_2.o(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, filterMaterialized, composer);
            String filterTitle = D.g_2.P(2131755118, composer);
            float horizontalPadding = AppSpacing.screenHorizontal;
            app.components.RowComponentsKt.SectionHeading(48, 0,
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), filterTitle,
                    composer);
            c0.g_2 chipSpacing = new c0.g_2(smallGap);
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(S2.s_2.Q(modifier, S2.s_2.V(composer)),
                    horizontalPadding, 0.0F, 2);
            // Chips sit in a row spaced by AppSpacing.small, tighter than the medium spacing
            // between the label and the row.
            o0 rowPolicy = c0.n0_2.b(chipSpacing, J0.b_2.T, composer, 6);
            int rowKeyHash = composer.P;
            x0.f0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, rowPolicy, composer);
            x0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, rowMaterialized, composer);
            composer.U(564589119);
            Iterator iterator = ticketFilters.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow; that branch always ends by
                // throwing.
                if (index < 0) {
                    I5.o_2.H0();
                    throw null;
                }
                String filterId = (String) next;
                String label = D.g_2.P(((Number) filterLabels.get(index)).intValue(), composer);
                // A chip is selected when its id matches the view model's current name value per
                // V5.j_2.a; a value not in ticketFilters selects no chip.
                boolean selected = V5.j_2.a(filterId, (String) selectedFilter.getValue());
                composer.U(-1250188753);
                // Each chip's callback is rebuilt when the view model or that chip's id changes;
                // FlowStepAction variant 1 carries the id to select.
                boolean chipChanged = composer.h(viewModel) | composer.f(filterId);
                Object onClick = composer.K();
                if (chipChanged || onClick == empty) {
                    onClick = new FlowStepAction(viewModel, filterId, 1);
                    composer.e0(onClick);
                }
                U5.a_2 selectFilter = (U5.a_2) onClick;
                composer.p(false);
                AppControls.filterChip(0, 8, null, selectFilter, label, composer, selected);
                index = nextIndex;
            }
            // Closes the chip loop group, then the row, then the filter column; the outer column
            // stays open for the list.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(1078015976);
            boolean retryChanged = composer.h(viewModel);
            Object retry = composer.K();
            if (retryChanged || retry == empty) {
                // ActionDispatcher variant 4 binds retry to OpenScreen.
                ActionDispatcher retryReference = new ActionDispatcher(0, viewModel, OpenScreen.class, "retry",
                        "retry()V", 0, 4);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 onRetry = (V5.h_2) retry;
            composer.p(false);
            ResultViews.ResultContent(state, (U5.a_2) onRetry, D.g_2.P(2131755116, composer), null,
                    F0.c_2.b(-199588971, new OpenItemContent(onOpenTicket, 2), composer), composer, 24576, 8);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PeopleScreenUpdater(contentPadding, parent, onBack, onOpenTicket, changed, 1);
        }
    }

    /**
     * Six arguments: bit pairs 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
     * 0x12493 keeps one bit of each plus bit 1; 74898 is the sum of the lower values, so only that
     * combination with bit 0 clear can skip.
     */
    public static final void homeScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, U5.a_2 onOpenPeople,
            U5.a_2 onOpenDucky, U5.c_2 onOpen, x0.p_2 composer, int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpenPeople, "onOpenPeople");
        V5.j_2.f(onOpenDucky, "onOpenDucky");
        V5.j_2.f(onOpen, "onOpen");
        composer.W(1820540553);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenPeople) ? 2048 : 1024)
                | (composer.h(onOpenDucky) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1762846848);
            Object loader = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (loader == empty) {
                loader = new ServiceCallDispatch(3, null, 3);
                composer.e0(loader);
            }
            U5.f_2 load = (U5.f_2) loader;
            composer.p(false);
            SessionViewModel viewModel = queueViewModel("home", load, composer);
            N0_2 uiState = r0.a_2.h(viewModel.uiState, composer);
            // openUrl comes from ErrorBanner.local and is handed to HomeContent together with the
            // three navigation callbacks.
            U5.c_2 openUrl = (U5.c_2) composer.k(ErrorBanner.local);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(-1762842302);
            boolean viewModelChanged = composer.f(viewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == empty) {
                retry = new ActionDispatcher(0, viewModel, ScreenSlot.class, "retry", "retry()V", 0, 2);
                composer.e0(retry);
            }
            V5.h_2 retryReference = (V5.h_2) retry;
            composer.p(false);
            U5.a_2 onRetry = (U5.a_2) retryReference;
            F0.b_2 content = F0.c_2.b(1122731191, new HomeContent(onOpenPeople, onOpenDucky, onOpen, openUrl, 1),
                    composer);
            // Same shift as opsScreen; the callback bits move past 0xe000 and are dropped, since
            // the callbacks reach queueContent only inside the content lambda.
            int shifted = dirty << 6;
            queueContent(state, onRetry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestarter(contentPadding, parent, onBack, onOpenPeople, onOpenDucky, onOpen,
                    changed);
        }
    }

    /**
     * Shared body for queue and detail screens: a padded column holding backHeader and
     * loadStateContent, with content wrapped in SessionPolicy variant 1. title is not drawn; after
     * a full pass the restarter receives "" in its place.
     */
    public static final void queueContent(EmailState state, U5.a_2 onRetry, i0_2 contentPadding, String parent,
            U5.a_2 onBack, String title, F0.b_2 content, x0.p_2 composer, int changed) {
        V5.j_2.f(state, "state");
        V5.j_2.f(onRetry, "onRetry");
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(-224370438);
        int dirty;
        // A slot is computed only when the caller left it zero; for state, bit value 8 selects h
        // instead of f. Callers pass 0x180000, so content is never checked here for them.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(parent) ? 2048 : 1024;
        }
        // 0x30000 is always set in title's slot, and onBack is checked only when its slot 0x6000
        // is empty.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 1048576 : 524288;
        }
        String resolvedTitle;
        // 0x92493 keeps one bit from each of the seven slots plus bit 1; 599186 is the sum of
        // their lower values, so only that case with bit 0 clear and B() true runs just O().
        if ((0x92493 & fullDirty) == 599186 && composer.B()) {
            composer.O();
            resolvedTitle = title;
        } else {
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            // Shifting right by 9 moves parent 1024/2048 to 2/4 and onBack 8192/16384 to 16/32;
            // masked with 0x7e these fill backHeader's first two slots.
            int shifted = fullDirty >> 9;
            DependencyRecorder.backHeader(parent, onBack, null, composer, shifted & 0x7e);
            // The flags keep state's slot (0xe) and onRetry's (0x70), set 0x6000 for the content
            // slot, and add the shifted 0x380 bits, which come from title's slot.
            ResultViews.ResultContent(state, onRetry, "", null,
                    F0.c_2.b(888740775, new SessionPolicy(content, 1), composer), composer,
                    fullDirty & 0x70 | (fullDirty & 0xe | 0x6000) | shifted & 0x380, 8);
            composer.p(true);
            // After a full pass the resolved title is always ""; only in the skip branch is the
            // caller's title forwarded.
            resolvedTitle = "";
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueueContentRestarter(state, onRetry, contentPadding, parent, onBack, resolvedTitle, content,
                    changed);
        }
    }

    /**
     * Same flow as personScreen: ticketId takes the first slot, the key "ticket-<id>" becomes
     * "admin-ticket-<id>", and SessionController variant 1 is rebuilt only when ticketId gave 4.
     */
    public static final void ticketScreen(String ticketId, i0_2 contentPadding, String parent, U5.a_2 onBack,
            x0.p_2 composer, int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(-1938919681);
        int dirty = changed | (composer.f(ticketId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.f(parent) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            String key = "ticket-".concat(ticketId);
            composer.U(-1408665572);
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (idChanged != 0 || loader == empty) {
                loader = new SessionController(ticketId, null, 1);
                composer.e0(loader);
            }
            U5.f_2 load = (U5.f_2) loader;
            composer.p(false);
            SessionViewModel viewModel = queueViewModel(key, load, composer);
            EmailState state = (EmailState) r0.a_2.h(viewModel.uiState, composer).getValue();
            composer.U(-1408662090);
            boolean viewModelChanged = composer.f(viewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == empty) {
                ActionDispatcher retryReference = new ActionDispatcher(0, viewModel, ScreenSlot.class, "retry",
                        "retry()V", 0, 3);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 retryFunction = (V5.h_2) retry;
            composer.p(false);
            U5.a_2 onRetry = (U5.a_2) retryFunction;
            F0.b_2 content = AdminLambdas.ticketContent;
            // Shifting by 3 aligns contentPadding, parent and onBack with queueContent's slots;
            // ticketId's bits fall outside the masks and are dropped.
            int shifted = dirty << 3;
            queueContent(state, onRetry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenRestarter(ticketId, contentPadding, parent, onBack, changed, 1);
        }
    }

    /**
     * Draws title as a heading above content in a column spaced by AppSpacing.section. Only title
     * is folded into the mask, so whether the body is skipped depends on title, changed and B()
     * alone.
     */
    public static final void titledSection(String title, F0.b_2 content, x0.p_2 composer, int changed) {
        V5.j_2.f(title, "title");
        composer.W(2045467042);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 topArrangement = c0.j_2.a;
            float gap = AppSpacing.section;
            c0.g_2 spacing = new c0.g_2(gap);
            J0.n_2 modifier = J0.n_2.K;
            c0.x columnPolicy = c0.v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            c0.y_2 columnScope = c0.y_2.a;
            composer.U(-2078306855);
            Object semantics = composer.K();
            if (semantics == x0.l_2.a) {
                // SemanticsLambda variant 8 is created once and passed with false to o1.m_2.b for
                // the heading, unlike burnCard, which passes true with variant 9.
                semantics = new SemanticsLambda(8);
                composer.e0(semantics);
            }
            U5.c_2 headingSemantics = (U5.c_2) semantics;
            composer.p(false);
            // dirty & 0xe hands title's own bit pair to sectionTitle's first slot.
            app.components.RowComponentsKt.SectionHeading(dirty & 0xe, 0, o1.m_2.b(modifier, false, headingSemantics), title, composer);
            // content is called after the heading with the column scope c0.y_2.a, so its children
            // share the section spacing.
            content.h(columnScope, composer, 54);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // TitledSectionRestarter variant 0 receives title, content and the caller's changed.
            scope.d = new TitledSectionRestarter(title, content, changed, 0);
        }
    }

}
