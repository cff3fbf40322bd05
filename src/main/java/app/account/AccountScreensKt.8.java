/*
 * Builds the Jetpack Compose UI for account notification settings: a section detail screen, an
 * always-sent list, a toggle row and a stopped-burn item. The two screens get a
 * NotificationChoicesViewModel from obtainNotificationViewModel and read its choices state, and
 * they use its data only when that state is a ChoicesSuccess with non-null data. Each function
 * packs its arguments into a dirty value with one 3-bit slot per parameter. It skips its body when
 * every slot holds the lower value. Otherwise it emits layout and forwards the relevant slots,
 * moved to the callee's parameter positions, to AppScreens.titledScreen or plainScreen. Before
 * returning, each function stores a lambda holding its arguments and the caller's unmodified
 * changed value in scopeUpdate.d.
 */
package app.account;

import I5.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.CoroutineUtils;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppPalette;
import app.gallery.AppSizes;
import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;
import app.ui.ActionInvoker;
import app.ui.ChoicesContentLambda;
import app.ui.ChoicesListLambda;
import app.ui.FlagActionLambda;
import app.ui.LifecycleResumeHandler;
import app.ui.NotificationChoicesViewModel;
import app.ui.SectionContentLambda;
import app.ui.SemanticsLambda;
import app.ui.StoppedBurnActionsLambda;
import app.ui.StoppedBurnItemLambda;
import app.ui.TaskActionInvoker;
import app.ui.UiDefaults;
import app.ui.screens.AppScreens;

import c0.i0_2;
import c0.o0;
import c0.v_2;
import c0.x;

import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.StoppedBurn;

import f1.H_2;

import java.util.Iterator;
import java.util.List;

import q1.K_2;
import t0.o4_2;
import x0.j0_2;

/**
 * Account settings screen composables.
 */
public abstract class AccountScreensKt {

    /**
     * Single section detail screen. Looks the section up by its key.
     */
    public static final void sectionDetail(String key, i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changed) {
        composer.W(-1922126078);
        // Slots are key 0xe, contentPadding 0x70, parent 0x380 and onBack 0x1c00. A slot takes the
        // lower value (2, 16, 128, 1024) when composer.f or composer.h returns false, and the
        // higher one (4, 32, 256, 2048) when it returns true.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x493 keeps the low bit of every slot plus bit 0. The masked value equals 1170
        // (2+16+128+1024) only when all four slots hold their lower value and bit 0 is clear, and
        // the body is then skipped if composer.B() is also true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            NotificationChoicesViewModel viewModel = obtainNotificationViewModel(composer);
            // The choices, submitting, saving and success fields are each passed through r0.a_2.h,
            // and the results are read further down.
            x0.V_2 choicesState = r0.a_2.h(viewModel.choices, composer);
            x0.V_2 submittingState = r0.a_2.h(viewModel.submitting, composer);
            x0.V_2 savingState = r0.a_2.h(viewModel.saving, composer);
            x0.V_2 successState = r0.a_2.h(viewModel.success, composer);
            composer.U(723720289);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.K();
            // The resume handler is rebuilt whenever composer.h reports the view model as changed,
            // so it is tied to the current instance rather than only to the first one seen.
            if (viewModelChanged || remembered == x0.l_2.a) {
                remembered = new LifecycleResumeHandler(viewModel, 0);
                composer.e0(remembered);
            }
            U5.c_2 onResume = (U5.c_2) remembered;
            composer.p(false);
            r0.b_2.b(viewModel, null, onResume, composer, 0);
            // Only a ChoicesSuccess carries data; any other EmailState leaves success null, so the
            // section lookup is skipped.
            EmailState uiState = (EmailState) choicesState.getValue();
            ChoicesSuccess success;
            if (uiState instanceof ChoicesSuccess) {
                success = (ChoicesSuccess) uiState;
            } else {
                success = null;
            }
            NotificationChoices choices;
            NotificationSection section;
            if (success != null && (choices = (NotificationChoices) success.data) != null) {
                List defaults = UiDefaults.EMPTY_LIST;
                // Linear search over choices.sections. The loop stops at the first section whose
                // key satisfies V5.j_2.a against key, or sets candidate to null when the iterator
                // runs out. An unknown key therefore yields null, and duplicate keys yield the
                // first match.
                Iterator iterator = choices.sections.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!V5.j_2.a(((NotificationSection) candidate).key, key));
                section = (NotificationSection) candidate;
            } else {
                section = null;
            }
            J0.n_2 modifier = J0.n_2.K;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer container materialises the FillElement modifier and holds both the chosen
            // screen and the item overlay added after it.
            H_2 measurePolicy = c0.p_2.e(J0.b_2.K, false);
            int compoundKeyHash = composer.P;
            x0.f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(fillMaxSize, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, measurePolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            // The compound key hash is written only when composer.O is true or when the value from
            // composer.K() differs from composer.P read above.
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A found section gets the titled screen. A null section, whether the state is not yet
            // a ChoicesSuccess or no key matched, falls back to plainScreen with
            // ChoicesContentLambda variant 0.
            if (section != null) {
                composer.U(1099772890);
                // The state is read again here to pick up discordLinked, which stays null whenever
                // the current value is not a ChoicesSuccess with data.
                EmailState currentState = (EmailState) choicesState.getValue();
                ChoicesSuccess currentSuccess;
                if (currentState instanceof ChoicesSuccess) {
                    currentSuccess = (ChoicesSuccess) currentState;
                } else {
                    currentSuccess = null;
                }
                NotificationChoices currentChoices;
                Boolean discordLinked;
                if (currentSuccess != null && (currentChoices = (NotificationChoices) currentSuccess.data) != null) {
                    discordLinked = currentChoices.discordLinked;
                } else {
                    discordLinked = null;
                }
                F0.b_2 content = F0.c_2.b(965430385, new SectionContentLambda(section, viewModel, discordLinked, savingState, successState, submittingState, 0), composer);
                // titledScreen takes title, contentPadding, parent, onBack and content in that
                // order. So the 0x70, 0x380 and 0x1c00 slots line up unshifted, the key slot is
                // not forwarded because title comes from the section, and 0x6000 fills the content
                // slot.
                AppScreens.titledScreen(section.title, contentPadding, parent, onBack, content, composer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00);
                composer.p(false);
            } else {
                composer.U(1100506536);
                F0.b_2 content = F0.c_2.b(1879838636, new ChoicesContentLambda(viewModel, choicesState, 0), composer);
                // plainScreen has no title, so shifting right by 3 moves each slot down one
                // position: 0x70→0xe, 0x380→0x70, 0x1c00→0x380. The value 0xc00 occupies the
                // fourth slot, for content.
                int shifted = dirty >> 3;
                AppScreens.plainScreen(contentPadding, parent, onBack, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composer.p(false);
            }
            // This runs after either screen branch, so items from collectWithLifecycle sit in the
            // same box above the screen, inset by the same contentPadding.
            CoroutineUtils.collectItems(collectWithLifecycle(viewModel, composer), androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, J0.b_2.R), contentPadding), composer, 0);
            composer.p(true);
        }
        // This is reached on both the skipped and the full path. ActionInvoker receives the raw
        // changed value, not dirty, together with the four arguments.
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(key, contentPadding, parent, onBack, changed, 0);
        }
    }

    /**
     * Lists the notifications that are always sent; falls back to the plain screen when there are none.
     */
    public static final void choicesList(i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changed) {
        composer.W(633903282);
        // Slots here are contentPadding 0xe, parent 0x70 and onBack 0x380.
        int dirty = (composer.f(contentPadding) ? 4 : 2) | changed | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 146 is 2+16+128, meaning all three slots hold their lower value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            NotificationChoicesViewModel viewModel = obtainNotificationViewModel(composer);
            x0.V_2 choicesState = r0.a_2.h(viewModel.choices, composer);
            EmailState uiState = (EmailState) choicesState.getValue();
            boolean loaded = uiState instanceof ChoicesSuccess;
            List alwaysSent = null;
            ChoicesSuccess success;
            if (loaded) {
                success = (ChoicesSuccess) uiState;
            } else {
                success = null;
            }
            if (success != null) {
                NotificationChoices choices = (NotificationChoices) success.data;
                if (choices != null) {
                    alwaysSent = choices.alwaysSent;
                }
            }
            // A state that is not loaded, or null data, leaves alwaysSent null. It is replaced by
            // w_2.K before the emptiness test, so isEmpty is never called on null.
            if (alwaysSent == null) {
                alwaysSent = w_2.K;
            }
            composer.U(-993660731);
            if (alwaysSent.isEmpty()) {
                // The slot positions match this function's own, so contentPadding, parent and
                // onBack bits pass unshifted, with 0xc00 for the content slot.
                // ChoicesContentLambda uses variant 1 here, against 0 in sectionDetail.
                AppScreens.plainScreen(contentPadding, parent, onBack, F0.c_2.b(143245881, new ChoicesContentLambda(viewModel, choicesState, 1), composer), composer,
                        dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70));
                // The group opened with -993660731 is closed on both branches, here before the
                // early return.
                composer.p(false);
                j0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    // The early exit registers TaskActionInvoker with variant 0, while the normal
                    // end uses variant 1; both keep the raw changed value.
                    scopeUpdate.d = new TaskActionInvoker(contentPadding, parent, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            String title = D.g_2.P(2131755920, composer);
            F0.b_2 content = F0.c_2.b(1134421826, new ChoicesListLambda(1, alwaysSent), composer);
            // Shifting left by 3 makes room for title: 0xe→0x70, 0x70→0x380, 0x380→0x1c00. For
            // example, dirty 0x92 becomes 0x490, and the argument passed is 0x6490 once the
            // content slot's 0x6000 is added.
            int shifted = dirty << 3;
            AppScreens.titledScreen(title, contentPadding, parent, onBack, content, composer, shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
        }
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaskActionInvoker(contentPadding, parent, onBack, changed, 1);
        }
    }

    /**
     * Toggle row: a label above an action button that is enabled while the setting is off.
     */
    public static final void settingToggle(boolean enabled, U5.a_2 onToggle, x0.p_2 composer, int changed) {
        composer.W(-305932865);
        int dirty;
        // When the caller has already set bits in enabled's slot (changed & 6 nonzero), those bits
        // are kept and composer.g is not consulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onToggle's slot 0x30: composer.h is consulted only when the
        // caller left that slot empty.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty;
        // 18 is 2+16, meaning both slots hold their lower value and bit 0 is clear.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            float gap = AppDimens.gapSmall;
            c0.g_2 spacing = new c0.g_2(gap);
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F);
            composer.U(799557401);
            Object remembered = composer.K();
            // No key is checked, only the comparison with x0.l_2.a. SemanticsLambda(2) is
            // therefore created only when nothing is stored yet, and the stored instance is used
            // after that.
            if (remembered == x0.l_2.a) {
                remembered = new SemanticsLambda(2);
                composer.e0(remembered);
            }
            U5.c_2 semanticsBlock = (U5.c_2) remembered;
            composer.p(false);
            J0.q_2 modifier = o1.m_2.b(fillWidth, false, semanticsBlock);
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int compoundKeyHash = composer.P;
            x0.f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            String label = D.g_2.P(2131755942, composer);
            K_2 style = AppColors.bodyStyle;
            o4_2.b(label, null, AppPalette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864,
                    65530);
            // dirty2 & 0x70 forwards only onToggle's slot bits to ActionButtonRow.show.
            ActionButtonRow.show(dirty2 & 0x70, 4, null, onToggle, D.g_2.P(2131756193, composer), composer, !enabled);
            composer.p(true);
        }
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // FlagActionLambda keeps enabled, onToggle and the raw changed value.
            scopeUpdate.d = new FlagActionLambda(enabled, onToggle, changed);
        }
    }

    /**
     * Item showing a stopped burn with its actions.
     */
    public static final void stoppedBurnItem(StoppedBurn burn, boolean onExit, U5.a_2 onChallenge, x0.p_2 composer, int changed) {
        composer.W(9241572);
        // The dirty value is computed inline and not kept, because no call below receives
        // forwarded slot bits. 146 again means the burn, onExit and onChallenge slots all hold
        // their lower value.
        if (((changed | (composer.f(burn) ? 4 : 2) | (composer.g(onExit) ? 32 : 16) | (composer.h(onChallenge) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // burn.name is the single format argument of the action label. It is also shown as
            // text in both layouts below.
            String actionLabel = D.g_2.Q(2131755932, new Object[]{burn.name}, composer);
            // The actions are built once as content and invoked with actions.j in whichever layout
            // branch runs.
            F0.b_2 actions = F0.c_2.b(1404772728, new StoppedBurnActionsLambda(actionLabel, onChallenge, onExit), composer);
            J0.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(J0.n_2.K,
                    1.0F), AppSizes.itemMinSize, 0.0F, 2);
            float horizontalPadding = AppDimens.horizontalPadding;
            float gapMedium = AppDimens.gapMedium;
            // gapMedium is passed to this padding call and reused as the row spacing in the second
            // branch.
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.l(sized, horizontalPadding, gapMedium);
            // With a large font scale the name is stacked above the actions; otherwise they share a row.
            if (((C1.b_2) composer.k(i1.m0_2.f)).t() >= 1.5F) {
                composer.U(1674392545);
                c0.S_2 arrangement = c0.j_2.a;
                float gapSmall = AppDimens.gapSmall;
                x columnPolicy = v_2.a(new c0.g_2(gapSmall), J0.b_2.W, composer, 6);
                int compoundKeyHash = composer.P;
                x0.f0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.c(padded, composer);
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompoundKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                    A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                K_2 style = AppColors.bodyTinyStyle;
                long textColor = AppPalette.textColor;
                o4_2.b(burn.name, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864,
                        65530);
                actions.j(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1674608274);
                J0.h_2 verticalAlignment = J0.b_2.U;
                c0.S_2 arrangement = c0.j_2.a;
                o0 rowPolicy = c0.n0_2.b(new c0.g_2(gapMedium), verticalAlignment, composer, 54);
                int compoundKeyHash = composer.P;
                x0.f0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.c(padded, composer);
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompoundKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                    A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                K_2 style = AppColors.bodyTinyStyle;
                long textColor = AppPalette.textColor;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0F with the fill flag set gives the name the row width left over
                // after the unweighted actions.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // 65528 differs from the 65530 used in the other text calls only in bit value 2,
                // the position of the second argument, which here is the weight modifier instead
                // of null.
                o4_2.b(burn.name, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                        1572864, 65528);
                actions.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // StoppedBurnItemLambda takes its arguments in a different order (changed, variant 0,
            // burn, onChallenge, onExit) from the order this function declares them.
            scopeUpdate.d = new StoppedBurnItemLambda(changed, 0, burn, onChallenge, onExit);
        }
    }
}
