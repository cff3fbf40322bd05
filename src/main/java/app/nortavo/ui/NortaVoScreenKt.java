/*
 * Composes the lead-queue screen. It obtains a NortaVoViewModel keyed by event slug and queue
 * base, collects its screen state, busy flag and held value, and lays out a header, the state
 * content and a message host inside a padded box. The choice callback is given pendingDecision,
 * and whenever that slot holds a LeadDecision, resolveChoiceAction decides between an L1_2.a
 * confirmation and ChoiceSheet. A non-null held value adds a second L1_2.a call built from its
 * decision and message. NortaVoItemCard and ContactBanner are standalone composables that follow
 * the same skip-and-record pattern with their own arguments.
 */
package app.nortavo.ui;

import app.ui.button.ContentLambda;
import app.actions.ScreenActionLambda;
import app.ui.screen.ScreenContentLambda;

import app.admin.KeyedConsumer;

import app.repo.ScreenLambda;

import app.ui.event.FlowStates;
import app.labels.Labels;

import app.core.AppContainer;
import app.core.AppDefaults;

import app.route.ErrorBanner;

import app.layout.DependencyRecorder;

import app.notices.MessageTextLambda;

import app.lead.sheet.LeadSheetContent;
import app.sheets.LeadSheetLambda;
import app.sheets.ScreenRestartLambda;

import app.results.ResultViews;

import app.support.EventDispatcher;
import app.support.SupportCallback;

import app.text.StringJoins;

import app.ui.ItemActionLambda;
import app.ui.LeadScreenContent;

import app.widgets.AlertHost;

import V5.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.gallery.AppColors;
import app.gallery.AppShapes;
import app.gallery.AppTypography;
import app.gallery.EmailState;

import c0.i0_2;
import c0.v_2;
import c0.x;

import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;

import f1.H_2;

import app.gate.DefaultValueFactory;
import app.gate.DispatchAction;
import app.gate.FlagSetter;

import q1.I_2;

import t0.L1_2;
import t0.N3_2;
import t0.l2;

import x0.N0_2;
import x0.O0_2;
import x0.P_2;
import x0.V_2;
import x0.j0_2;

public abstract class NortaVoScreenKt {
    public static final O0_2 DefaultState = new O0_2(new DefaultValueFactory(14));

    /**
     * Collects input for one LeadDecision. Two saved values keyed by item id and choice id, and a
     * label from the record kind and person role, go with busy and onConfirm into
     * LeadSheetContent. onDismiss is the first argument to l2.a.
     */
    public static final void ChoiceSheet(LeadDecision decision, RecordKind recordKind, boolean busy, U5.e_2 onConfirm,
            U5.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.W(-910182787);
        // Each parameter adds one of two bit values depending on what the composer returns for it,
        // for example 4 rather than 2 for decision. The body is skipped through composer.O() only
        // when the masked sum equals 9362 and composer.B() is true.
        if (((changed | (composer.h(decision) ? 4 : 2) | (composer.f(recordKind) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object[] firstKeys = new Object[2];
            NortaVoItem item = decision.item;
            firstKeys[0] = item.id;
            LeadChoice choice = decision.choice;
            firstKeys[1] = choice.id;
            composer.U(-1145173317);
            Object firstCached = composer.K();
            P_2 empty = x0.l_2.a;
            // The initializer is created only while the cached slot still equals the x0.l_2.a
            // sentinel, so later passes reuse the same DefaultValueFactory instance.
            if (firstCached == empty) {
                firstCached = new DefaultValueFactory(15);
                composer.e0(firstCached);
            }
            U5.a_2 firstInitial = (U5.a_2) firstCached;
            composer.p(false);
            // Both inputs get the same pair of keys, item.id and choice.id, but separate arrays
            // and separate cached initializers (factory codes 15 and 16), so they never share an
            // initializer object.
            V_2 noteInput = (V_2) AlertHost.rememberSaved(firstKeys, null, firstInitial, composer, 3072, 6);
            Object[] secondKeys = new Object[2];
            String choiceId = choice.id;
            secondKeys[0] = item.id;
            secondKeys[1] = choiceId;
            composer.U(-1145170562);
            Object secondCached = composer.K();
            if (secondCached == empty) {
                secondCached = new DefaultValueFactory(16);
                composer.e0(secondCached);
            }
            U5.a_2 secondInitial = (U5.a_2) secondCached;
            composer.p(false);
            V_2 detailInput = (V_2) AlertHost.rememberSaved(secondKeys, null, secondInitial, composer, 3072, 6);
            String noteLabel = Labels.roleLabel(recordKind, item.name);
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0F, AppShapes.sheet.real(), AppColors.sheetContainer,
                    AppColors.sheetContent, 0.0F, 0L, null, null, null,
                    F0.c_2.b(-1808817126, new LeadSheetContent(choice, decision, busy, noteInput, detailInput, noteLabel,
                            onConfirm, recordKind), composer),
                    composer, 1794054);
        }
        // Runs after both the skip and the full path. A non-null scope gets a SupportCallback that
        // captures all five arguments and the caller's original changed value.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportCallback(decision, recordKind, busy, onConfirm, onDismiss, changed, 6);
        }
    }

    /**
     * base selects both the view-model key and the RecordKind. parent and onBack reach only the
     * header, and contentPadding reaches only the outer box.
     */
    public static final void NortaVoScreen(String base, String eventSlug, i0_2 contentPadding, String parent,
            U5.a_2 onBack, x0.p_2 composer, int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(1601043859);
        // dirty keeps the caller's changed bits and adds one bit per parameter. The skip test uses
        // it, and so does the header call, which reads parent's and onBack's bits from it.
        int dirty = changed | (composer.f(base) ? 4 : 2) | (composer.f(eventSlug) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128) | (composer.f(parent) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The key includes both eventSlug and base. For example, slug "a" with "meal-offers"
            // and slug "a" with "work-passes" give different key strings for the view-model lookup
            // below.
            String key = StringJoins.concat("lead-queue/", eventSlug, "/", base);
            composer.U(-824925493);
            // The container from AppDefaults.defaults and the two strings feed a
            // ViewModelInitializer registered only for NortaVoViewModel. factoryBuilder.b() then
            // yields the factory passed to r3.c_2.k.
            AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            KeyedConsumer initializer = new KeyedConsumer(container, eventSlug, base, 1);
            factoryBuilder.a(w_2.a(NortaVoViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // Without a ViewModelStoreOwner no view model can be obtained, so composition stops
            // with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
            // through a(). Any other owner falls back to y2.a_2.b.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) owner).a()
                    : y2.a_2.b;
            ViewModel model = r3.c_2.k(w_2.a(NortaVoViewModel.class), owner, key, factory, extras, composer);
            // These two calls match the composer.V and composer.U calls above, in reverse order.
            composer.p(false);
            composer.p(false);
            NortaVoViewModel viewModel = (NortaVoViewModel) model;
            N0_2 uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            N0_2 busyState = FlowStates.collectAsState(viewModel.busy, composer);
            N0_2 heldState = FlowStates.collectAsState(viewModel.held, composer);
            U5.c_2 showMessage = (U5.c_2) composer.k(ErrorBanner.local);
            composer.U(-1874274570);
            Object pendingCached = composer.K();
            P_2 empty = x0.l_2.a;
            if (pendingCached == empty) {
                // pendingDecision starts as null and is kept in a cached slot. It is created only
                // while that slot still holds x0.l_2.a, so the same holder is read by every
                // callback below.
                pendingCached = x0.d_2.N(null, P_2.P);
                composer.e0(pendingCached);
            }
            V_2 pendingDecision = (V_2) pendingCached;
            composer.p(false);
            // The queue name decides whether its entries are people or camps.
            RecordKind recordKind;
            // Matching is on exact strings. "camp-registrations" and "past-claims" give Camp, and
            // the five other listed names give Person. Any other base, such as "Meal-Offers" with
            // different case, gives Unknown.
            switch (base) {
                case "shift-signups":
                    recordKind = RecordKind.Person;
                    break;
                case "shift-attendance":
                    recordKind = RecordKind.Person;
                    break;
                case "work-passes":
                    recordKind = RecordKind.Person;
                    break;
                case "meal-offers":
                    recordKind = RecordKind.Person;
                    break;
                case "camp-registrations":
                    recordKind = RecordKind.Camp;
                    break;
                case "crew-applications":
                    recordKind = RecordKind.Person;
                    break;
                case "past-claims":
                    recordKind = RecordKind.Camp;
                    break;
                default:
                    recordKind = RecordKind.Unknown;
                    break;
            }
            composer.U(-1874270851);
            // RefreshLambda is rebuilt when composer.h(viewModel) is true or nothing is cached;
            // otherwise the cached one is reused. onChoice, retry, submit and dismissHeld follow
            // the same rule, with submit also depending on decision.
            boolean refreshChanged = composer.h(viewModel);
            Object refreshCached = composer.K();
            if (refreshChanged || refreshCached == empty) {
                refreshCached = new RefreshLambda(viewModel, null);
                composer.e0(refreshCached);
            }
            U5.e_2 refresh = (U5.e_2) refreshCached;
            composer.p(false);
            x0.d_2.f(refresh, viewModel, composer);
            composer.U(-1874268175);
            boolean choiceChanged = composer.h(viewModel);
            Object choiceCached = composer.K();
            if (choiceChanged || choiceCached == empty) {
                // The choice callback captures both the view model and pendingDecision, so content
                // composed by stateContent can reach the slot that is read after the layout.
                choiceCached = new EventDispatcher(viewModel, pendingDecision, 25);
                composer.e0(choiceCached);
            }
            U5.e_2 onChoice = (U5.e_2) choiceCached;
            composer.p(false);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box modifier combines fillMaxSize with contentPadding, while the column reuses
            // fillMaxSize alone, so only the box applies the padding.
            J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int boxKey = composer.P;
            x0.f0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.c(boxModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setKey = h1.j_2.g;
            // The key setter runs only on the composer.O path or when the stored value no longer
            // equals boxKey. The column repeats this check with columnKey and reuses the box's
            // nodeFactory and setters.
            if (composer.O || !V5.j_2.a(composer.K(), boxKey)) {
                A.k_2.o(boxKey, composer, boxKey, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKey = composer.P;
            x0.f0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), columnKey)) {
                A.k_2.o(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // dirty >> 9 & 0x7e moves the bits for parent and onBack into the header's first two
            // parameter positions. A changed parent (2048) becomes 4, and a changed onBack (16384)
            // becomes 32.
            DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 9 & 0x7e);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(160008180);
            boolean retryChanged = composer.h(viewModel);
            Object retryCached = composer.K();
            Object retryReference;
            if (!retryChanged && retryCached != empty) {
                retryReference = retryCached;
            } else {
                // The reference names NortaVoViewModel.retry through "retry()V". Caching it
                // keeps one object for the same view model across passes.
                retryReference = new DispatchAction(0, viewModel, NortaVoViewModel.class, "retry", "retry()V", 0, 18);
                composer.e0(retryReference);
            }
            V5.h_2 retry = (V5.h_2) retryReference;
            composer.p(false);
            // busyState is passed as the holder rather than its value, so the content lambda reads
            // the flag together with onChoice and showMessage.
            ResultViews.ResultContent(state, (U5.a_2) retry, D.g_2.P(2131756065, composer), null,
                    F0.c_2.b(-277498613, new QueueListContent(onChoice, busyState, showMessage, 21), composer), composer,
                    24576, 8);
            // Each composer.Y() above is matched by one composer.p(true), the column first and
            // then the box. messageHost is therefore added to the box after the column has ended.
            composer.p(true);
            J0.q_2 messageModifier = boxScope.a(modifier, J0.b_2.R);
            ResultViews.MessageHost(viewModel.allMessages, messageModifier, composer, 0);
            composer.p(true);
            // Read after both layout groups close, so the confirmation or ChoiceSheet is composed
            // outside the box.
            LeadDecision decision = (LeadDecision) pendingDecision.getValue();
            composer.U(-1874203493);
            if (decision != null) {
                LeadChoice choice = decision.choice;
                // Only ChoiceAction.Confirm takes this branch, for example a choice with note
                // "none", confirmation "always" and a payload. Every other result goes to
                // ChoiceSheet.
                if (resolveChoiceAction(choice) == ChoiceAction.Confirm) {
                    composer.U(-718586702);
                    composer.U(253920119);
                    // A title lambda exists only when confirmation equals "always". Any other
                    // value that still yields Confirm, such as "ask", passes null as the title.
                    F0.b_2 title = V5.j_2.a(choice.confirmation, "always")
                            ? F0.c_2.b(1396544587, new ScreenContentLambda(recordKind, 15, decision), composer)
                            : null;
                    composer.p(false);
                    i0.d_2 shape = AppShapes.dialog;
                    long color = AppColors.surface;
                    composer.U(253915606);
                    Object dismissCached = composer.K();
                    if (dismissCached == empty) {
                        // Cached without a key because it captures only pendingDecision, which
                        // already lives in a cached slot. close below follows the same rule.
                        dismissCached = new FlagSetter(pendingDecision, 21);
                        composer.e0(dismissCached);
                    }
                    U5.a_2 dismiss = (U5.a_2) dismissCached;
                    composer.p(false);
                    // The first content lambda receives decision, viewModel and pendingDecision,
                    // the second only pendingDecision, and the third only decision.
                    L1_2.a(dismiss,
                            F0.c_2.b(-1727555799, new ScreenActionLambda(decision, viewModel, pendingDecision, 9), composer),
                            null, F0.c_2.b(804585771, new LeadSheetLambda(pendingDecision, 6), composer),
                            F0.c_2.b(-958239955, new LeadDialogLambdas(0, decision), composer), title, shape, color, 0L,
                            0L, 0L, 0.0F, null, composer, 113445942, 0, 15892);
                    composer.p(false);
                } else {
                    composer.U(-717759157);
                    boolean busy = (Boolean) busyState.getValue();
                    composer.U(253945814);
                    // The single | runs composer.h for both viewModel and decision on every pass;
                    // || would skip the second call whenever the first returned true.
                    boolean submitChanged = composer.h(viewModel) | composer.h(decision);
                    Object submitCached = composer.K();
                    if (submitChanged || submitCached == empty) {
                        submitCached = new ContentLambda(viewModel, decision, pendingDecision, 14);
                        composer.e0(submitCached);
                    }
                    U5.e_2 submit = (U5.e_2) submitCached;
                    composer.p(false);
                    composer.U(253951286);
                    Object closeCached = composer.K();
                    if (closeCached == empty) {
                        closeCached = new FlagSetter(pendingDecision, 22);
                        composer.e0(closeCached);
                    }
                    U5.a_2 close = (U5.a_2) closeCached;
                    composer.p(false);
                    // submit carries viewModel, decision and pendingDecision, and close carries
                    // only pendingDecision. busy is the Boolean read from busyState in this pass.
                    ChoiceSheet(decision, recordKind, busy, submit, close, composer, 24576);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Checked independently of pendingDecision, so this L1_2.a call can be composed in the
            // same pass as a pending confirmation or ChoiceSheet.
            H5.l_2 held = (H5.l_2) heldState.getValue();
            if (held != null) {
                // As the casts show, the held value carries the LeadDecision in K and its message
                // text in L.
                LeadDecision heldDecision = (LeadDecision) held.K;
                String heldMessage = (String) held.L;
                composer.U(253955803);
                boolean dismissHeldChanged = composer.h(viewModel);
                Object dismissHeldCached = composer.K();
                if (dismissHeldChanged || dismissHeldCached == empty) {
                    DispatchAction dismissHeldReference = new DispatchAction(0, viewModel, NortaVoViewModel.class,
                            "dismissHeld", "dismissHeld()V", 0, 19);
                    composer.e0(dismissHeldReference);
                    dismissHeldCached = dismissHeldReference;
                }
                V5.h_2 dismissHeld = (V5.h_2) dismissHeldCached;
                composer.p(false);
                i0.d_2 shape = AppShapes.dialog;
                long color = AppColors.surface;
                L1_2.a((U5.a_2) dismissHeld,
                        F0.c_2.b(-1612816035, new ScreenContentLambda(heldDecision, 16, viewModel), composer), null,
                        F0.c_2.b(714346335, new LeadDialogLambdas(1, viewModel), composer), NortaVoSingletons.heldIcon,
                        F0.c_2.b(-89877406, new MessageTextLambda(heldMessage, 29), composer), shape, color, 0L, 0L, 0L,
                        0.0F, null, composer, 115018800, 0, 15892);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Records the five arguments with the caller's changed value, not dirty.
            scope.d = new ScreenRestartLambda(base, eventSlug, contentPadding, parent, onBack, changed);
        }
    }

    /**
     * Wraps one item in N3_2.a with the card shape, the surface colour and a border of width 1 in
     * AppColors.outline. item, onChoice and enabled go straight into LeadScreenContent.
     */
    public static final void NortaVoItemCard(NortaVoItem item, boolean enabled, U5.c_2 onChoice, x0.p_2 composer,
            int changed) {
        composer.W(1535278550);
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onChoice) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long color = AppColors.surface;
            i0.d_2 shape = AppShapes.card;
            X.v_2 border = AlertHost.strokeOf(1, AppColors.outline);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    F0.c_2.b(1609085105, new LeadScreenContent(6, item, onChoice, enabled), composer), composer, 14156214,
                    56);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionLambda(changed, 7, item, onChoice, enabled);
        }
    }

    /**
     * Gets a Context through composer.k and the current typography from AlertHost, then passes
     * them with role, id and AppTypography.bodyStyle to ScreenLambda inside c0.b_2.a.
     */
    public static final void ContactBanner(RecordKind role, String id, x0.p_2 composer, int changed) {
        composer.W(1485876678);
        if ((((composer.f(role) ? 4 : 2) | changed | (composer.f(id) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            I_2 typography = AlertHost.currentTypography(composer);
            q1.K_2 textStyle = AppTypography.bodyStyle;
            c0.b_2.a(androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F), null, false,
                    F0.c_2.b(-177714788, new ScreenLambda(role, id, typography, context, textStyle, 8), composer),
                    composer, 3078, 6);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The recorded callback keeps role, id and the caller's changed value.
            scope.d = new EventDispatcher(changed, 24, role, id);
        }
    }

    // A choice without a note field that is not optional is confirmed in a dialog when it
    // carries a payload and applied at once otherwise; all others open the sheet.
    public static final ChoiceAction resolveChoiceAction(LeadChoice leadChoice) {
        V5.j_2.f(leadChoice, "<this>");
        // For example, note "none", confirmation "always" and a null payload give AtOnce. Note
        // "none" with confirmation "optional" gives Sheet, as does any note other than "none".
        if (V5.j_2.a(leadChoice.note, "none") && !V5.j_2.a(leadChoice.confirmation, "optional")) {
            if (leadChoice.payload != null) {
                return ChoiceAction.Confirm;
            }
            return ChoiceAction.AtOnce;
        }
        return ChoiceAction.Sheet;
    }
}
