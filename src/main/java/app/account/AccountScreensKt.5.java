/*
 * Builds several composable screens and the helpers they rely on. ParentScreen obtains a
 * SessionViewModel, then draws a header, a subtitle, load-state content and an item list.
 * NotificationChoiceSection renders one notification choice as a toggle or a picker, and opens a
 * picker dialog when needed. ApplicationStatusCard shows a sheet whose texts depend on an
 * application's status. The composables share one pattern: fold each argument's change check into
 * a dirty bitmask, skip work when nothing changed, cache callbacks in composer slots, and register
 * a restarter holding the original arguments. The remaining static helpers parse a JSON doc, pack
 * two values into a long, and copy the text around the selection into EditorInfo extras for input
 * methods.
 */
package app.account;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f0_2;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.gallery.AppColors;
import app.gallery.Dimens;
import app.gallery.EmailState;
import app.gallery.Shapes;
import app.gallery.StatusAction;
import app.headers.Headers;
import app.lambdas.FunctionReferenceAction;
import app.lambdas.ScreenRestarter;
import app.navigation.NavigationLocals;
import app.support.FlowStepAction;
import app.support.StatusCardRestarter;
import app.tickets.ItemEffect;
import app.tickets.ItemListMapper;
import app.tickets.SessionViewModel;
import app.tickets.StatusCardContent;
import app.ui.AppViewModelInitializer;
import app.ui.ChoiceContent;
import app.ui.ChoiceRestarter;
import app.ui.ChoiceValues;
import app.ui.DefaultValueProvider;
import app.ui.LambdaHandler;
import app.ui.NoValue;
import app.ui.NotificationChoicesViewModel;
import app.ui.PickOptions;
import app.ui.SectionRenderer;
import app.ui.SettingValue;
import app.ui.StateSetterAction;
import app.ui.TickOption;
import app.viewmodel.ListViewModel;
import app.widgets.Widgets;
import c0.i0_2;
import c0.v_2;
import c0.x;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.NotificationChoice;

import f1.H_2;

import I5.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import t0.l2;

import u6.y_2;

import x0.N0_2;
import x0.j0_2;

public abstract class AccountScreensKt {

    public static V0.f_2 arrowRightIcon;

    public static V0.f_2 dataLauncher;

    public static V0.f_2 notificationsIcon;

    public static final void ParentScreen(final i0_2 contentPadding, final String parent, final U5.a_2 onBack, final U5.c_2 onOpen, x0.p_2 composer, final int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpen, "onOpen");
        composer.W(1309859611);
        // Each argument adds one of two bit values, a higher one when its check is true and a
        // lower one otherwise: contentPadding 4/2, parent 32/16, onBack 256/128, onOpen 2048/1024.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so this branch needs bit 0 of changed clear and every
        // argument check to have added its lower value (2, 16, 128, 1024), together with
        // composer.B() returning true; otherwise the whole body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
            // The factory maps SessionViewModel to an AppViewModelInitializer built from the
            // AppContainer read from AppDefaults.defaults, so the view model gets its dependencies
            // from that container.
            R2.h_2 factoryBuilder = new R2.h_2(2);
            AppViewModelInitializer initializer = new AppViewModelInitializer(container, 12);
            factoryBuilder.a(V5.w_2.a(SessionViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.m_2 supply their own extras; any other owner
            // falls back to y2.a_2.b.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            f0_2 created = r3.c_2.k(V5.w_2.a(SessionViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SessionViewModel viewModel = (SessionViewModel) created;
            N0_2 uiState = r0.a_2.h(viewModel.state, composer);
            U5.c_2 navigate = (U5.c_2) composer.k(NavigationLocals.localNavigator);
            composer.U(-1193471957);
            // The effect object is rebuilt only when the view model check reports a change or the
            // slot still holds the empty marker; otherwise the cached ItemEffect is reused.
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new ItemEffect(viewModel, null);
                composer.e0(effectSlot);
            }
            U5.e_2 effect = (U5.e_2) effectSlot;
            composer.p(false);
            x0.d_2.f(effect, viewModel, composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen inside contentPadding; the column below fills the box
            // without extra padding.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int boxKeyHash = composer.P;
            x0.f0_2 boxLocals = composer.m();
            J0.q_2 boxModifier = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            x0.f0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // Shifting dirty right by 3 moves parent's bits (32/16) to 4/2 and onBack's bits
            // (256/128) to 32/16, and 0x7e keeps exactly those, matching the first two ErrorHeader
            // parameters.
            Headers.ErrorHeader(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            String title = D.g_2.P(2131755230, composer);
            Headers.Subtitle(48, 0,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), title, composer);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(915744770);
            boolean retryChanged = composer.h(viewModel);
            Object retrySlot = composer.K();
            ListViewModel listViewModel;
            // The retry callback is a function reference to SessionViewModel.retry, rebuilt only
            // when the view model changes, so LoadStateContent receives a stable callback across
            // recompositions.
            if (!retryChanged && retrySlot != empty) {
                listViewModel = viewModel;
            } else {
                FunctionReferenceAction retry = new FunctionReferenceAction(0, listViewModel = viewModel, SessionViewModel.class, "retry", "retry()V", 0, 9);
                composer.e0(retry);
                retrySlot = retry;
            }
            V5.h_2 retryReference = (V5.h_2) retrySlot;
            composer.p(false);
            Widgets.LoadStateContent(state, (U5.a_2) retryReference, D.g_2.P(2131755220, composer), null,
                    F0.c_2.b(-352537745, new SectionRenderer(15, onOpen, navigate), composer), composer, 24576, 8);
            composer.p(true);
            composer.U(-360541252);
            // The item flow is derived from listViewModel.items through ItemListMapper once per
            // view model and cached, so the mapping is not recreated on every recomposition.
            boolean itemsChanged = composer.f(listViewModel);
            Object itemsSlot = composer.K();
            if (itemsChanged || itemsSlot == empty) {
                itemsSlot = j6.S_2.o(listViewModel.items, ItemListMapper.INSTANCE);
                composer.e0(itemsSlot);
            }
            j6.g_2 items = (j6.g_2) itemsSlot;
            composer.p(false);
            // boxScope.a places the list with J0.b_2.R inside the outer box rather than inside the
            // column.
            Widgets.ItemList(items, boxScope.a(modifierCompanion, J0.b_2.R), composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original changed flags, not dirty, so a restart
            // recomputes the argument checks.
            scope.d = new ScreenRestarter(contentPadding, parent, onBack, onOpen, changed, 2);
        }
    }

    /**
     * A null json fails the instanceof test, so null, non-object input and objects whose "type" is
     * not "doc" all return w_2.K; only a doc object has its "content" list parsed, starting from
     * 0.
     */
    public static List extractDocContent(u6.m_2 json) {
        y_2 obj;
        if (json instanceof y_2) {
            obj = (y_2) json;
        } else {
            obj = null;
        }
        if (obj == null || !getStringOrEmpty(obj, "type").equals("doc")) {
            return w_2.K;
        }
        return parseBlocks(0, listOrEmpty(obj, "content"));
    }

    public static final void NotificationChoiceSection(final NotificationChoice choice, final boolean enabled, final boolean isUpdating, final NotificationChoicesViewModel model, x0.p_2 composer, final int changed) {
        composer.W(-692056215);
        // Bit values per argument: choice 4/2, enabled 32/16, isUpdating 256/128, model 2048/1024.
        int dirty = changed | (composer.h(choice) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(isUpdating) ? 256 : 128)
                | (composer.h(model) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The dialog visibility state is keyed on choice.key and seeded by a
            // DefaultValueProvider stored once in a slot.
            Object[] keys = new Object[] { choice.key };
            composer.U(-286312667);
            Object initSlot = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (initSlot == empty) {
                initSlot = new DefaultValueProvider(0);
                composer.e0(initSlot);
            }
            U5.a_2 init = (U5.a_2) initSlot;
            composer.p(false);
            x0.V_2 dialogVisible = (x0.V_2) C.e_2.O(keys, null, init, composer, 3072, 6);
            List supported = ChoiceValues.supported;
            ArrayList options = new ArrayList<>();
            // Only options present in ChoiceValues.supported are kept, in their original order;
            // unsupported ones are dropped before a setting is chosen.
            Iterator iterator = choice.options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                String optionName = (String) option;
                if (ChoiceValues.supported.contains(optionName)) {
                    options.add(option);
                }
            }
            String selected = choice.selected;
            // Two options "off"/"each" become a toggle, other lists a picker
            SettingValue setting = selected != null && options.contains(selected) && options.size() >= 2
                    ? options.equals(I5.o_2.D0(new String[] { "off", "each" })) ? new TickOption(selected.equals("each"))
                    : new PickOptions(selected, options) : NoValue.INSTANCE;
            ChoiceContent content = new ChoiceContent(choice, setting, model, enabled, dialogVisible, isUpdating);
            X5.a_2.o(null, F0.c_2.b(645325473, content, composer), composer, 48, 1);
            // The picker dialog appears only for a PickOptions setting and only while the
            // dialogVisible value is true; toggles and NoValue never open it.
            if ((Boolean) dialogVisible.getValue() && setting instanceof PickOptions) {
                PickOptions pickOptions = (PickOptions) setting;
                composer.U(-286231864);
                // The change handler depends on dialogVisible, setting, model and choice, so any
                // of them changing replaces the cached LambdaHandler.
                boolean changedKeys = composer.f(dialogVisible) | composer.h(setting) | composer.h(model) | composer.h(choice);
                Object changeSlot = composer.K();
                if (changedKeys || changeSlot == empty) {
                    LambdaHandler handler = new LambdaHandler(setting, model, choice, dialogVisible, 0);
                    composer.e0(handler);
                    changeSlot = handler;
                }
                U5.c_2 onChange = (U5.c_2) changeSlot;
                boolean stateChanged = X.s0_2.t(composer, false, -286227164, dialogVisible);
                Object dismissSlot = composer.K();
                if (stateChanged || dismissSlot == empty) {
                    // The dismiss action is a StateSetterAction bound to dialogVisible and is
                    // rebuilt only when that state object changes.
                    dismissSlot = new StateSetterAction(dialogVisible, 0);
                    composer.e0(dismissSlot);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissSlot;
                composer.p(false);
                // dirty & 0xe passes on only choice's bits (4/2) as the dialog's flags.
                pickOptionsDialog(choice, pickOptions, onChange, onDismiss, composer, dirty & 0xe);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original changed flags, not dirty.
            scope.d = new ChoiceRestarter(choice, enabled, isUpdating, model, changed);
        }
    }

    /**
     * Rounds the two values read from offset and stores the first in the high 32 bits and the
     * second in the low 32 bits. The mask stops a negative second value from sign-extending over
     * the high half; for example, 3.6 and -1.2 round to 4 and -1, giving 0x00000004FFFFFFFF.
     */
    public static final long packRoundedOffset(long offset) {
        int size = Math.round(P0.c_2.e(offset));
        int width = Math.round(P0.c_2.f(offset));
        return ((long) size << 32) | ((long) width & 4294967295L);
    }

    public static final long packFloats(float width, float size) {
        // The raw IEEE bits of width fill the high word and those of size the low word, so both
        // floats survive exactly, including NaN payloads.
        long packed = (((long) Float.floatToRawIntBits(width)) << 32) | ((long) Float.floatToRawIntBits(size) & 4294967295L);
        int companionValue = P0.a_2.b;
        return packed;
    }

    // Stores the text around the selection in the extras, trimmed to at most 2048 chars
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        // From SDK 30 the work is handed to C.d_2.i; the manual path below runs only on older
        // versions.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            C.d_2.i(info, sequence);
            return;
        }
        // A null sequence throws NullPointerException here instead of being stored.
        sequence.getClass();
        if (sdk >= 30) {
            C.d_2.i(info, sequence);
            return;
        }
        // The selection is normalized so selectionStart holds the smaller and selectionEnd the
        // larger of initialSelStart and initialSelEnd, whichever order the editor reported them
        // in.
        int selectionEnd = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = sequence.length();
        // A negative start or an end past the text length means the selection does not fit the
        // text, so null text with selection 0,0 is stored.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = info.inputType & 0xfff;
            // With inputType & 0xfff, 129, 225 and 18 are the text password, text web password and
            // number password combinations of the InputType class and variation bits, so password
            // fields never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(info, sequence, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 chars is dropped and only the text before and after
                // it is kept; a shorter one is kept whole inside the 2048 budget.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = sequence.length() - selectionEnd;
                int remaining = 2048 - keptSelection;
                // The text before the selection may use up to 80% of the remaining budget, and the
                // text after it gets the rest. Example: length 5000 and selection 3000..3100 give
                // remaining 1948, afterLength min(1900, 1948-1558) = 390, and beforeLength
                // min(3000, 1558) = 1558.
                int afterLength = Math.min(textAfter, remaining - Math.min(selectionStart, (int) (remaining * 0.8)));
                int beforeLength = Math.min(selectionStart, remaining - afterLength);
                int begin = selectionStart - beforeLength;
                // Starting on a low surrogate or ending on a high surrogate would split a
                // surrogate pair, so one char is dropped at that edge.
                if (Character.isLowSurrogate(sequence.charAt(begin))) {
                    begin++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(sequence.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                // In the example, begin is 1442 and newSelectionEnd is 1558+100 = 1658, so the
                // 2048-char window maps the selection to 1558..1658. When the selection was
                // dropped, the selection collapses to beforeLength..beforeLength.
                int newSelectionEnd = beforeLength + keptSelection;
                int totalLength = newSelectionEnd + afterLength;
                putSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(begin, begin + beforeLength),
                        sequence.subSequence(selectionEnd, afterLength + selectionEnd))
                        : sequence.subSequence(begin, totalLength + begin), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    public static final void ApplicationStatusCard(final Application application, final String status, final boolean isUpdating, final U5.e_2 checkStatus, final U5.a_2 onDismiss, x0.p_2 composer, final int changed) {
        composer.W(-1144136820);
        // Bit values per argument: application 4/2, status 32/16, isUpdating 256/128, checkStatus
        // 2048/1024, onDismiss 16384/8192. 0x2493 and 9362 extend the skip test from the other
        // composables to the fifth argument.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.g(isUpdating) ? 256 : 128)
                | (composer.h(checkStatus) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = new Object[] { status };
            composer.U(-1673997125);
            Object pendingSlot = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (pendingSlot == empty) {
                pendingSlot = new StatusAction(14);
                composer.e0(pendingSlot);
            }
            U5.a_2 pendingInit = (U5.a_2) pendingSlot;
            composer.p(false);
            // Both states are keyed on status, so a new status recreates them.
            x0.V_2 pendingState = (x0.V_2) C.e_2.O(keys, null, pendingInit, composer, 3072, 6);
            Object[] statusKeys = new Object[] { status };
            composer.U(-1673994912);
            // (dirty & 0x70) == 32 holds only when status's check added its higher value, so the
            // FlowStepAction seed is rebuilt only then.
            int statusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object statusSlot = composer.K();
            if (statusChanged != 0 || statusSlot == empty) {
                statusSlot = new FlowStepAction(status, 2);
                composer.e0(statusSlot);
            }
            U5.a_2 statusInit = (U5.a_2) statusSlot;
            composer.p(false);
            x0.V_2 statusState = (x0.V_2) C.e_2.O(statusKeys, null, statusInit, composer, 0, 6);
            String appName = d6.k_2.N0(application.details.name, ' ');
            // "changes_requested" uses the default texts below, and isChanges is handed to
            // StatusCardContent separately.
            boolean isChanges = status.equals("changes_requested");
            boolean isApproved = status.equals("approved");
            String applicationId = application.id;
            H5.r_2 texts;
            // Approved and rejected titles are formatted with both appName and the application id;
            // every other status formats the title with appName alone.
            if (isApproved) {
                composer.U(-1673985906);
                texts = new H5.r_2(D.g_2.Q(2131755203, new Object[] { appName, applicationId }, composer), D.g_2.P(2131755202, composer),
                        D.g_2.P(2131755200, composer));
                composer.p(false);
            } else if (status.equals("rejected")) {
                composer.U(-1673977170);
                texts = new H5.r_2(D.g_2.Q(2131755215, new Object[] { appName, applicationId }, composer), D.g_2.P(2131755214, composer),
                        D.g_2.P(2131755213, composer));
                composer.p(false);
            } else {
                composer.U(-1673969183);
                texts = new H5.r_2(D.g_2.Q(2131755211, new Object[] { appName }, composer), D.g_2.P(2131755209, composer),
                        D.g_2.P(2131755226, composer));
                composer.p(false);
            }
            // The title, body and action text are read from texts.K, texts.L and texts.M in that
            // order.
            String title = (String) texts.K;
            String body = (String) texts.L;
            String action = (String) texts.M;
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0F, Shapes.sheetShape, AppColors.sheetContainer, AppColors.sheetContent, 0.0F, 0L, null, null, null,
                    F0.c_2.b(-2042771159, new StatusCardContent(isUpdating, pendingState, statusState, action, checkStatus, isChanges, title, body, appName), composer),
                    composer, dirty >> 12 & 0xe | 0x1b6000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusCardRestarter(application, status, isUpdating, checkStatus, onDismiss, changed, 3);
        }
    }

    /**
     * The extras Bundle is created on first use, so later calls add to the same Bundle. A null
     * text is stored as null, and non-null text is copied into a SpannableStringBuilder. sel1 is
     * written under the selection head key and sel2 under the selection end key.
     */
    public static void putSurroundingText(final EditorInfo info, final CharSequence text, final int sel1, final int sel2) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        String str = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
        SpannableStringBuilder charSequence = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence(str, charSequence);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", sel1);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", sel2);
    }
}
