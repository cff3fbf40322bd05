/*
 * Provides three account composables and a string helper, each built on explicit composer calls
 * and dirty bit flags. PinEntryScreen gets a SupportCodeViewModel from the current
 * ViewModelStoreOwner and observes its state. It shows either an intro with one action button, or
 * a code field with error text and a submit button gated on six digits. DuckyFlip keeps a cached
 * turned flag, hands it to a FlipLambda effect keyed on active, and feeds the resulting 0 or 180
 * degree rotation to ProgressIndicator. ResultPrompt shows a sheet only for a ready, non-busy
 * state, and formatAccountLabel picks a two- or three-argument string. Whenever composer.t()
 * returns a scope, each composable stores a lambda holding its original arguments into scope.d.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.state.AccountUiState;
import app.account.state.AnimationEffectLambda;
import app.account.state.DuckyFlipRestart;
import app.account.state.FlipLambda;
import app.account.state.ReadyUiState;
import app.callbacks.SemanticsBlock;
import app.compose.indicator.FocusManagerRef;
import app.compose.indicator.ProgressIndicator;
import app.compose.recorder.DependencyRecorder;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppLayout;
import app.gallery.AppStrings;
import app.route.ErrorBanner;
import app.support.ResultFlowContent;
import app.support.SupportBusyCoroutine;
import app.support.SupportCallback;
import app.support.SupportCleanupCoroutine;
import app.support.SupportCodeState;
import app.support.SupportCodeViewModel;
import app.ui.ActionHandler;
import app.ui.BoundCallback;
import app.ui.DefaultValueProvider;
import app.ui.ScreenCallbacks;
import app.ui.SemanticsLambda;
import app.ui.ViewModelInitializer;
import app.ui.button.ContentLambda;
import app.ui.button.FocusCallback;
import c0.i0_2;
import c0.v_2;
import c0.x;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import q1.K_2;
import t0.H2_2;
import t0.j4;
import t0.l2;
import t0.o4_2;
import x0.N0_2;
import x0.j0_2;

/**
 * Has no fields; each function keeps its state only through values cached in the composer or in
 * the view model.
 */
public abstract class AccountScreensKt {

    /**
     * showCodeEntry chooses between the intro branch and the code entry branch. parent and onBack
     * go only to the header, and onDone is only handed to the coroutine run by the effect keyed on
     * the view model's done value.
     */
    public static final void PinEntryScreen(boolean showCodeEntry, i0_2 contentPadding, String parent,
            Function0<Unit> onBack, Function0<Unit> onDone, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(1635523037);
        // Each parameter adds one of two bit values, low or high: showCodeEntry 2/4,
        // contentPadding 16/32, parent 128/256, onBack 1024/2048 and onDone 8192/16384, all ORed
        // with the caller's changed.
        int dirty = changed | (composer.g(showCodeEntry) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.f(parent) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onDone) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192, so the mask equals 9362 only when bit 1 of changed is
        // clear and every test above took its low value; only then, and with composer.B() true,
        // does the else branch replace the whole body with composer.O().
        if (!((dirty & 9363) == 9362) || !composer.B()) {
            composer.U(-824925493);
            // The AppContainer read from AppDefaults.defaults feeds the initializer so the factory
            // can construct SupportCodeViewModel with it; a new factory is built on every pass
            // through the body.
            AppContainer appContainer = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer viewModelInitializer = new ViewModelInitializer(appContainer, 3);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(SupportCodeViewModel.class), viewModelInitializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            // Fails fast when no owner is available, since the view model lookup below needs one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras have them used; any other owner gets
            // y2.a_2.b instead.
            y2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : y2.a_2.b;
            ViewModel viewModel = r3.c_2.k(Reflection.getOrCreateKotlinClass(SupportCodeViewModel.class), owner, null,
                    factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SupportCodeViewModel supportCodeViewModel = (SupportCodeViewModel) viewModel;
            // done, loading and error below are all read from the current SupportCodeState held by
            // uiState at the moment each line runs.
            x0.V_2 uiState = r0.a_2.h(supportCodeViewModel.state, composer);
            Function1 externalAction = (Function1) composer.k(ErrorBanner.handler);
            Boolean done = ((SupportCodeState) uiState.getValue()).done;
            composer.U(-1508588959);
            // (0xe000 & dirty) == 16384 holds when onDone's test took 16384 and changed brought no
            // other bit from 13 to 15. So the coroutine is rebuilt when that holds, when
            // composer.f(uiState) is true, or when the value read back is still empty.
            boolean changedDone = composer.f(uiState) | (0xe000 & dirty) == 16384;
            Object rememberedDone = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (changedDone || rememberedDone == empty) {
                rememberedDone = new SupportBusyCoroutine(onDone, uiState, null);
                composer.e0(rememberedDone);
            }
            Function2 doneEffect = (Function2) rememberedDone;
            composer.p(false);
            // The effect is keyed on done, a Boolean that may be null, and runs the cached
            // SupportBusyCoroutine holding onDone and uiState.
            x0.d_2.f(doneEffect, done, composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer node fills the size, applies contentPadding and places children with the
            // top arrangement and start alignment. Both nodes below repeat the same order: create
            // or reuse the node, then set the policy, locals, hash and modifier.
            J0.q_2 outerModifier = c0.b_2.h(androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding));
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            x outerPolicy = v_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            x0.f0_2 outerLocals = composer.m();
            J0.q_2 outerMaterialized = J0.a_2.c(outerModifier, composer);
            h1.k_2.H.getClass();
            N0_2 state = uiState;
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, outerPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, outerLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // The hash is written only for a new node or when the value read back differs from
            // outerHash, so an unchanged hash is not reset on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                A.k_2.o(outerHash, composer, outerHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, outerMaterialized, composer);
            // dirty >> 6 & 0x7e moves parent's bits 128/256 to 2/4 and onBack's 1024/2048 to
            // 16/32, matching their positions as the header's first two parameters.
            DependencyRecorder.header(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            float sectionSpacing = AppDimens.section;
            c0.g_2 spacedBy = new c0.g_2(sectionSpacing);
            // The inner node also fills the size combined with S2.s_2.V(composer). It uses
            // AppDimens.horizontal side padding and AppDimens.top and AppDimens.bottom vertical
            // padding, and its children are spaced by AppDimens.section.
            J0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(fillMaxSize, S2.s_2.V(composer)),
                            AppDimens.horizontal, 0.0F, 2),
                    0.0F, AppDimens.top, 0.0F, AppDimens.bottom, 5);
            x innerPolicy = v_2.a(spacedBy, start, composer, 6);
            int innerHash = composer.P;
            x0.f0_2 innerLocals = composer.m();
            J0.q_2 innerMaterialized = J0.a_2.c(innerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, innerPolicy, composer);
            x0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHash))) {
                A.k_2.o(innerHash, composer, innerHash, setHash);
            }
            x0.d_2.X(setModifier, innerMaterialized, composer);
            composer.U(1723957163);
            composer.U(-1329864008);
            // Intro branch: title, secondary description and one action button; this branch
            // neither shows the code field nor calls the view model.
            if (!showCodeEntry) {
                DependencyRecorder.title(0, 2, null, D.g_2.P(2131756234, composer), composer);
                String description = D.g_2.P(2131756232, composer);
                K_2 bodyStyle = AppColors.body;
                o4_2.b(description, null, AppStrings.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 1572864, 65530);
                String buttonText = D.g_2.P(2131756233, composer);
                composer.U(-1329854908);
                boolean changedAction = composer.f(externalAction);
                Object rememberedAction = composer.K();
                // The BoundCallback wraps the externalAction read from ErrorBanner.handler and is
                // rebuilt only when composer.f(externalAction) is true or nothing is cached yet.
                if (changedAction || rememberedAction == empty) {
                    rememberedAction = new BoundCallback(externalAction, 4);
                    composer.e0(rememberedAction);
                }
                Function0 onButton = (Function0) rememberedAction;
                composer.p(false);
                ActionButtonRow.render(buttonText, onButton, null, false, false, composer, 0, 28);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // With no inputs the saved code state has nothing to key a reset on;
                // DefaultValueProvider(3) is cached once and supplies its initial value.
                Object[] noInputs = new Object[0];
                composer.U(-1329851047);
                Object rememberedInitial = composer.K();
                if (rememberedInitial == empty) {
                    rememberedInitial = new DefaultValueProvider(3);
                    composer.e0(rememberedInitial);
                }
                Function0 initialCode = (Function0) rememberedInitial;
                composer.p(false);
                x0.V_2 code = (x0.V_2) C.e_2.O(noInputs, null, initialCode, composer, 3072, 6);
                composer.U(-1329849536);
                Object rememberedFocus = composer.K();
                // The focus requester is created once and shared by the field's focus modifier and
                // the effect below, so both refer to the same object.
                if (rememberedFocus == empty) {
                    rememberedFocus = new O0.o_2();
                    composer.e0(rememberedFocus);
                }
                O0.o_2 focusRequester = (O0.o_2) rememberedFocus;
                composer.p(false);
                Unit unit = Unit.INSTANCE;
                composer.U(-1329847525);
                Object rememberedEffect = composer.K();
                if (rememberedEffect == empty) {
                    rememberedEffect = new SupportCleanupCoroutine(focusRequester, null);
                    composer.e0(rememberedEffect);
                }
                Function2 focusEffect = (Function2) rememberedEffect;
                composer.p(false);
                // Unit.INSTANCE never changes, so this effect has a constant key, and the cached
                // SupportCleanupCoroutine is never replaced.
                x0.d_2.f(focusEffect, unit, composer);
                String fieldLabel = D.g_2.P(2131756209, composer);
                DependencyRecorder.title(0, 2, null, D.g_2.P(2131756211, composer), composer);
                String description = D.g_2.P(2131756208, composer);
                K_2 bodyStyle = AppColors.body;
                o4_2.b(description, null, AppStrings.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 1572864, 65530);
                String value = (String) code.getValue();
                // The field is disabled while loading is true and enabled again once the state
                // reports loading as false.
                boolean fieldEnabled = !((SupportCodeState) state.getValue()).loading;
                K_2 inputStyle = AppColors.input;
                long primaryText = AppStrings.primaryText;
                K_2 fieldStyle = K_2.a(inputStyle, primaryText, 0L, null, null, null, 0L, 3, 0L, null, 0, 16744446);
                j0.d0_2 keyboardOptions = new j0.d0_2(0, 3, 7, 115);
                composer.U(-1329817123);
                // One cached ScreenCallbacks instance, bound to the view model and the code state,
                // fills all six keyboard action slots, so every IME action runs the same callback.
                boolean changedKeyboard = composer.h(supportCodeViewModel) | composer.f(code);
                Object rememberedKeyboard = composer.K();
                if (changedKeyboard || rememberedKeyboard == empty) {
                    rememberedKeyboard = new ScreenCallbacks(supportCodeViewModel, 2, code);
                    composer.e0(rememberedKeyboard);
                }
                Function1 onKeyboardAction = (Function1) rememberedKeyboard;
                composer.p(false);
                j0.c0_2 keyboardActions = new j0.c0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                        onKeyboardAction, onKeyboardAction, onKeyboardAction);
                i0.d_2 fieldShape = AppLayout.fieldShape;
                j4 fieldColors = FocusManagerRef.textFieldColors(composer);
                // Full width (1.0F) plus the shared focusRequester; the semantics block holding
                // fieldLabel is layered on top.
                J0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), focusRequester);
                composer.U(-1329810847);
                boolean changedLabel = composer.f(fieldLabel);
                Object rememberedSemantics = composer.K();
                if (changedLabel || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsBlock(fieldLabel, 6);
                    composer.e0(rememberedSemantics);
                }
                Function1 fieldSemantics = (Function1) rememberedSemantics;
                composer.p(false);
                J0.q_2 fieldModifier = o1.m_2.b(focusModifier, false, fieldSemantics);
                composer.U(-1329832980);
                boolean changedCode = composer.f(code);
                Object rememberedChange = composer.K();
                if (changedCode || rememberedChange == empty) {
                    // FocusCallback is built around code as the value change handler and is
                    // rebuilt only when composer.f(code) is true or nothing is cached.
                    rememberedChange = new FocusCallback(code, 2);
                    composer.e0(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composer.p(false);
                F0.b_2 label = F0.c_2.b(-598529181, new ContentLambda(fieldLabel, 1), composer);
                N0_2 codeState = code;
                H2_2.a(value, onValueChange, fieldModifier, fieldEnabled, fieldStyle, label, null, null, null, null,
                        false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                        1572864, 12779520, 1867664);
                String error = ((SupportCodeState) state.getValue()).error;
                composer.U(-1329808050);
                // The error row appears only for a non-null error. Its heading uses primaryText
                // and the message uses accentText, and its semantics call passes true where the
                // field's passes false.
                if (error != null) {
                    float smallSpacing = AppDimens.small;
                    c0.g_2 errorSpacing = new c0.g_2(smallSpacing);
                    composer.U(-2012882584);
                    Object rememberedMerge = composer.K();
                    if (rememberedMerge == empty) {
                        rememberedMerge = new SemanticsLambda(17);
                        composer.e0(rememberedMerge);
                    }
                    Function1 errorSemantics = (Function1) rememberedMerge;
                    composer.p(false);
                    J0.q_2 errorModifier = o1.m_2.b(modifierCompanion, true, errorSemantics);
                    x errorPolicy = v_2.a(errorSpacing, start, composer, 6);
                    int errorHash = composer.P;
                    x0.f0_2 errorLocals = composer.m();
                    J0.q_2 errorMaterialized = J0.a_2.c(errorModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, errorPolicy, composer);
                    x0.d_2.X(setLocals, errorLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(errorHash))) {
                        A.k_2.o(errorHash, composer, errorHash, setHash);
                    }
                    x0.d_2.X(setModifier, errorMaterialized, composer);
                    o4_2.b(D.g_2.P(2131756210, composer), null, primaryText, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppColors.label, composer, 384, 1572864, 65530);
                    K_2 valueStyle = AppColors.value;
                    o4_2.b(error, null, AppStrings.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valueStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                }
                composer.p(false);
                // The button text switches between two strings on loading, so the same button
                // stays in place in both states.
                String submitText = D.g_2.P(((SupportCodeState) state.getValue()).loading ? 2131756206 : 2131756207,
                        composer);
                composer.U(-1329787139);
                boolean changedSubmit = composer.h(supportCodeViewModel) | composer.f(codeState);
                Object rememberedSubmit = composer.K();
                if (changedSubmit || rememberedSubmit == empty) {
                    // ActionHandler captures the view model and codeState; it is cached until
                    // composer.h(supportCodeViewModel) or composer.f(codeState) is true.
                    rememberedSubmit = new ActionHandler(supportCodeViewModel, 8, codeState);
                    composer.e0(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                composer.p(false);
                String enteredCode = (String) codeState.getValue();
                // The submit button is enabled once exactly six digits have been entered.
                int digitCount = 0;
                // Only digits are counted, wherever they occur. "12 34-56" gives 6 and enables the
                // button, while "1234567" gives 7 and "12a45" gives 4, both leaving it disabled.
                for (int index = 0; index < enteredCode.length(); index++) {
                    if (Character.isDigit(enteredCode.charAt(index))) {
                        digitCount++;
                    }
                }
                // loading is passed as the fifth argument alongside the six-digit gate.
                ActionButtonRow.render(submitText, onSubmit, null, digitCount == 6,
                        ((SupportCodeState) state.getValue()).loading, composer, 0, 4);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        // The stored lambda captures every parameter and the original changed rather than dirty,
        // so a later call starts again from the caller's own flags.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportCallback(showCodeEntry, contentPadding, parent, onBack, onDone, changed);
        }
    }

    /**
     * size never adds a bit to the flags, so its slot at 16 is set only when the caller's changed
     * sets it.
     */
    public static final void DuckyFlip(boolean active, float size, J0.q_2 modifier, x0.p_2 composer, int changed,
            int defaults) {
        composer.W(582236838);
        int dirty;
        // When changed already has bit 2 or 4 set, the caller's flag for active is kept and
        // composer.g is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int flags;
        // Bit 4 of defaults marks a missing modifier. The flags then get 0x180 (256+128), and
        // J0.n_2.K is used instead of the argument.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        J0.q_2 actualModifier;
        // 0x93 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 1 is clear,
        // active's test took 2, bit 16 came from changed, the modifier slot holds 128 and
        // composer.B() is true; 0x180 always includes 128.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = J0.n_2.K;
            } else {
                actualModifier = modifier;
            }
            composer.U(1217617506);
            Object rememberedTurned = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (rememberedTurned == empty) {
                // turned starts false and is created once, then kept across passes; besides the
                // rotation read below, only FlipLambda receives it.
                rememberedTurned = x0.d_2.N(Boolean.FALSE, x0.P_2.P);
                composer.e0(rememberedTurned);
            }
            x0.V_2 turned = (x0.V_2) rememberedTurned;
            composer.p(false);
            Boolean effectKey = active;
            composer.U(1217619574);
            // (flags & 0xe) == 4 holds when active's test took 4 and changed brought no bit 8; the
            // FlipLambda is rebuilt then or when nothing is cached.
            int changedActive = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (changedActive != 0 || rememberedEffect == empty) {
                rememberedEffect = new FlipLambda(active, turned, null);
                composer.e0(rememberedEffect);
            }
            Function2 flipEffect = (Function2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on active, boxed as a Boolean, with the cached FlipLambda as its
            // body.
            x0.d_2.f(flipEffect, effectKey, composer);
            // Without animations the turn snaps instead of tweening.
            N0_2 rotation = W.g_2.b(((Boolean) turned.getValue()).booleanValue() ? 180.0F : 0.0F,
                    S2.s_2.U(composer) ? new W.c0_2(0) : W.d_2.r(900, 0, null, 6), "ducky turns over", composer, 3072,
                    20);
            String description = D.g_2.P(2131756396, composer);
            // angle is read from rotation on each pass, targeting 180 when turned is true and 0
            // otherwise, and is handed to ProgressIndicator.show with size and duckModifier.
            float angle = ((Number) rotation.getValue()).floatValue();
            composer.U(1217635187);
            J0.q_2 duckModifier;
            // Only an active duck gets the semantics block holding the description; when inactive,
            // actualModifier passes through unchanged.
            if (active) {
                composer.U(1217636227);
                boolean changedDescription = composer.f(description);
                Object rememberedSemantics = composer.K();
                if (changedDescription || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsBlock(description, 24);
                    composer.e0(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                composer.p(false);
                duckModifier = o1.m_2.b(actualModifier, false, semantics);
            } else {
                duckModifier = actualModifier;
            }
            composer.p(false);
            ProgressIndicator.show(size, duckModifier, angle, false, composer, 6, 8);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // actualModifier is stored, so on the defaulted path the lambda holds J0.n_2.K, while
            // the skip path stores the modifier argument as given.
            scope.d = new DuckyFlipRestart(active, size, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the sheet only for a ReadyUiState whose busy flag is false. onLater goes to the sheet
     * directly and also into ResultFlowContent together with onGet and the ready state.
     */
    public static final void ResultPrompt(AccountUiState state, Function1 onGet, Function0<Unit> onLater,
            x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGet, "onGet");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.W(-1494921063);
        // state takes 2/4, onGet 16/32 and onLater 128/256. 147 masks bits 1, 2, 16 and 128, so
        // the body is skipped when bit 1 is clear, all three tests took low values and
        // composer.B() is true.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onGet) ? 32 : 16)
                | (composer.h(onLater) ? 256 : 128);
        if (!((dirty & 147) == 146) || !composer.B()) {
            // Any state other than ReadyUiState stores AnimationEffectLambda with last argument 0
            // and returns early, so the later assignment with 2 is not reached on that path.
            ReadyUiState readyUiState = state instanceof ReadyUiState ? (ReadyUiState) state : null;
            if (readyUiState == null) {
                j0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new AnimationEffectLambda(state, onGet, onLater, changed, 0);
                    return;
                }
                return;
            } else if (readyUiState.busy) {
                j0_2 busyScope = composer.t();
                if (busyScope != null) {
                    busyScope.d = new AnimationEffectLambda(state, onGet, onLater, changed, 1);
                    return;
                }
                return;
            } else {
                // dirty >> 6 & 0xe carries onLater's 128/256 down to 2/4, its position as the
                // first argument of l2.a.
                l2.a(onLater, null, l2.f(6, 2, composer, true), 0.0F, AppLayout.sheetShape,
                        AppStrings.sheetBackground, AppStrings.primaryText, 0.0F, 0L, null, null, null,
                        F0.c_2.b(1605624476, new ResultFlowContent(onGet, readyUiState, onLater), composer), composer,
                        dirty >> 6 & 0xe | 0x1b6000);
            }
        } else {
            composer.O();
        }
        // Reached only after the sheet branch or the skip branch; both early returns have already
        // stored their own lambda.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimationEffectLambda(state, onGet, onLater, changed, 2);
        }
    }

    /**
     * third selects the resource. When non-null it gives the three-argument string with first,
     * second and third in that order; when null it gives the two-argument string. first and second
     * are passed as given.
     */
    public static final String formatAccountLabel(String first, String second, String third, x0.p_2 composer) {
        composer.U(129533915);
        String label;
        if (third != null) {
            composer.U(-2044760808);
            label = D.g_2.Q(2131755945, new Object[]{first, second, third}, composer);
        } else {
            composer.U(-2044758355);
            label = D.g_2.Q(2131755944, new Object[]{first, second}, composer);
        }
        // Each path makes two U calls, the outer one and one per branch, and both paths end in the
        // same two p(false) calls.
        composer.p(false);
        composer.p(false);
        return label;
    }
}
