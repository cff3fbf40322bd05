/*
 * Compose helpers for account screens, plus a few small context, JSON and array utilities.
 * obtainNotificationViewModel resolves a NotificationChoicesViewModel from the current store
 * owner, and collectWithLifecycle wraps its events in a flow tied to the composition's lifecycle.
 * ApprovalScreen resolves a HeldItem view model, shows its UI state under a title bar with a
 * snackbar area, and opens a dialog while a held item is present. ApplicationHeader renders one
 * Application as a clickable list row. Every composable pairs each group start with a matching p
 * call and caches values in composer slots, rebuilding them only when their inputs change or the
 * slot still holds the empty sentinel x0.l_2.a.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import app.admin.ActionDispatcher;
import app.bars.DependencyRecorder;
import app.callbacks2.ActionHandler;
import app.components.ListComponents;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.gallery.AppShapes;
import app.gallery.AppStrings;
import app.gallery.EmailState;
import app.gallery.StateFactory;
import app.gate.SemanticsLambda;
import app.held.ClaimItem;
import app.held.HeldIcons;
import app.held.HeldItem;
import app.images.ImageSource;
import app.repo.ScreenLambda;
import app.state.ScreenStates;
import app.support.EventDispatcher;
import app.support.SupportDetailContent;
import app.tickets.SessionViewModel;
import app.ui.ActionHandler3;
import app.ui.ActionInvoker;
import app.ui.ActionLambda;
import app.ui.NotificationChoicesViewModel;
import app.ui.ViewModelInitializer;
import app.ui.button.ContextCombiner;
import app.ui.screen.ScreenContentLambda;
import events.fyb.app.core.api.Application;
import java.util.ArrayList;
import java.util.Map;

public abstract class AccountScreensKt {
    public static V0.f_2 cachedIconB;

    /**
     * Returns a flow built from the view model's events and the lifecycle read from the
     * composition local, kept in a composer slot so that later recompositions reuse the same flow
     * object instead of creating a new one.
     */
    public static final j6.g_2 collectWithLifecycle(NotificationChoicesViewModel notificationChoicesViewModel, x0.p_2 composer) {
        composer.U(1422404845);
        androidx.lifecycle.Z_2 lifecycle = ((androidx.lifecycle.w_2) composer.k(x2.i.a_3)).h();
        composer.U(-1377331151);
        boolean fChanged = composer.f(notificationChoicesViewModel) | composer.f(lifecycle);
        Object object = composer.K();
        // The flow is rebuilt when either the view model or the lifecycle instance differs from
        // the last composition, or when the slot is still empty on first composition.
        if (fChanged || object == x0.l_2.a) {
            final j6.d_2 eventFlow = notificationChoicesViewModel.events;
            V5.j_2.f(eventFlow, "<this>");
            V5.j_2.f(lifecycle, "lifecycle");
            object = new j6.c_2(new androidx.lifecycle.k_2(lifecycle, eventFlow, null), L5.i.K, -2, i6.a_2.SUSPEND);
            composer.e0(object);
        }
        j6.g_2 flow = (j6.g_2) object;
        composer.p(false);
        composer.p(false);
        return flow;
    }

    /**
     * Removes this single element from a context. If the element's key equals the given key, the
     * result is the empty context L5.i.K; otherwise the element is returned unchanged.
     */
    public static L5.h_2 minusKey(final L5.f_2 element, final L5.g_2 key) {
        V5.j_2.f(key, "key");
        if (V5.j_2.a(element.getKey(), key)) {
            return L5.i.K;
        }
        return element;
    }

    /**
     * The view model is resolved through a provider over the owner's store, so its lifetime
     * follows that store rather than the composition. Throws when no store owner is available.
     */
    public static final NotificationChoicesViewModel obtainNotificationViewModel(final x0.p_2 composer) {
        composer.U(-338840256);
        final androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No owner for the notification choices");
        }
        final AppContainer appContainer = (AppContainer) composer.k(AppDefaults.defaults);
        composer.U(-1398008366);
        boolean fChanged = composer.f(owner);
        Object object = composer.K();
        // The slot is keyed on the owner alone, so a different AppContainer with the same owner
        // keeps the previously resolved view model.
        if (fChanged || object == x0.l_2.a) {
            final R2.h_2 builder = new R2.h_2(2);
            builder.a(V5.w_2.a(NotificationChoicesViewModel.class), new ActionLambda(0, appContainer));
            final y2.d_2 factory = builder.b();
            final androidx.lifecycle.k0_2 store = owner.f();
            final y2.a_2 defaultExtras = y2.a_2.b;
            V5.j_2.f(store, "store");
            V5.j_2.f(defaultExtras, "defaultCreationExtras");
            final v1.f_2 provider = new v1.f_2(store, factory, defaultExtras);
            final V5.e_2 modelClass = V5.w_2.a(NotificationChoicesViewModel.class);
            final String qualifiedName = modelClass.b();
            // Local and anonymous classes have no qualified name, so they cannot form the store
            // key and are rejected here.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The store key is the fixed prefix plus the class's qualified name, so repeated calls
            // against the same store use the same key.
            object = (NotificationChoicesViewModel) provider.b(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            composer.e0(object);
        }
        final NotificationChoicesViewModel vm = (NotificationChoicesViewModel) object;
        composer.p(false);
        composer.p(false);
        return vm;
    }

    /**
     * Keeps only the u6.y_2 objects from the array under key, in their original order. Elements of
     * any other kind are dropped, so the result can be shorter than the array or empty.
     */
    public static ArrayList childElements(final u6.y_2 jsonObject, final String key) {
        Iterable iterable = getArray(jsonObject, key);
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            if (element instanceof u6.y_2) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * A node whose "type" is "text" yields its own "text" value. Any other node is rendered from
     * its object children under "content", each turned into text by SemanticsLambda(16) and the
     * pieces joined by I5.n_2.Y0.
     */
    public static String elementText(final u6.y_2 jsonObject) {
        if (getStringOrEmpty(jsonObject, "type").equals("text")) {
            return getStringOrEmpty(jsonObject, "text");
        }
        return I5.n_2.Y0(childElements(jsonObject, "content"), "", null, null, new SemanticsLambda(16), 30);
    }

    public static final void ApprovalScreen(
            final String firstName,
            final c0.i0_2 contentPadding,
            final String parent,
            final U5.a_2 onBack,
            final x0.p_2 composer2, final int $changed
    ) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer2.W(1269193726);
        // Bit mask of which parameters changed since the last composition
        int $dirty = $changed | (composer2.f(firstName) ? 4 : 2);
        if (composer2.f(contentPadding)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer2.f(parent)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (composer2.h(onBack)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        // 0x493 is 1171, which is bits 1, 2, 16, 128 and 1024. The masked value equals 1170 only
        // when all four parameters report unchanged and bit 1 is clear. Only in that case, and
        // only if the composer allows it, is the whole body skipped.
        if ((0x493 & $dirty) != 1170 || !composer2.B()) {
            composer2.U(-824925493);
            final AppContainer appContainer = (AppContainer) composer2.k(AppDefaults.defaults);
            final R2.h_2 builder = new R2.h_2(2);
            builder.a(V5.w_2.a(HeldItem.class), new ViewModelInitializer(appContainer, 11));
            final y2.d_2 factory = builder.b();
            composer2.V(1729797275);
            final androidx.lifecycle.l0_2 current = z2.b_2.a(composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final y2.c_2 extras = current instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) current).a() : y2.a_2.b;
            // HeldItem is created by the factory registered just above, using the owner's default
            // extras when it provides them and the empty extras otherwise.
            final androidx.lifecycle.f0_2 resolved = r3.c_2.k(V5.w_2.a(HeldItem.class), current, null, factory, extras, composer2);
            composer2.p(false);
            composer2.p(false);
            final HeldItem heldState = (HeldItem) resolved;
            final x0.N0_2 uiState = r0.a_2.h(heldState.uiState, composer2);
            final x0.V_2 heldUiState = r0.a_2.h(heldState.actionState, composer2);
            final x0.N0_2 heldItemState = r0.a_2.h(heldState.heldItem, composer2);
            final Object[] array = new Object[0];
            composer2.U(-1888982260);
            Object vmOwner = composer2.K();
            final x0.P_2 composerEmpty = x0.l_2.a;
            if (vmOwner == composerEmpty) {
                vmOwner = new StateFactory(13);
                composer2.e0(vmOwner);
            }
            final U5.a_2 initialValue = (U5.a_2) vmOwner;
            composer2.p(false);
            // mutableState is created through C.e_2.O from the cached StateFactory initializer.
            // The decision handler and the content lambda both receive this same state.
            final x0.V_2 mutableState = (x0.V_2) C.e_2.O(array, null, initialValue, composer2, 3072, 6);
            final H5.l_2[] pairArray = new H5.l_2[3];
            pairArray[0] = new H5.l_2("approved", D.g_2.P(2131755204, composer2));
            pairArray[1] = new H5.l_2("rejected", D.g_2.P(2131755216, composer2));
            pairArray[2] = new H5.l_2("changes_requested", D.g_2.P(2131755210, composer2));
            // Maps each decision key to its localized label. The string resources are looked up
            // again on every composition that runs the body.
            final Map labels = I5.D_2.e0(pairArray);
            composer2.U(-1888967865);
            // 0x1c00 covers onBack's two bits, so the masked value equals 2048 exactly when onBack
            // changed. The decision handler is rebuilt in that case or when the state or the label
            // map differs.
            boolean nameChanged = composer2.f(mutableState) | composer2.f(labels) | (0x1c00 & $dirty) == 2048;
            Object decisionHolder = composer2.K();
            if (nameChanged || decisionHolder == composerEmpty) {
                decisionHolder = new ActionHandler(labels, onBack, mutableState, 11);
                composer2.e0(decisionHolder);
            }
            final U5.c_2 onDecision = (U5.c_2) decisionHolder;
            composer2.p(false);
            final J0.n_2 kVar = J0.n_2.K;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final J0.q_2 hudModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            final f1.H_2 measurePolicy = c0.p_2.e(J0.b_2.K, false);
            final int hash = composer2.P;
            final x0.f0_2 applier = composer2.m();
            final J0.q_2 nodeWithPadding = J0.a_2.c(hudModifier, composer2);
            final h1.i factory2 = h1.j_2.b;
            composer2.Y();
            // While the composer is inserting, a new layout node is created from factory2.
            // Otherwise the existing node is reused, and the setters below update it in place.
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.h0();
            }
            final h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, measurePolicy, composer2);
            final h1.h_2 setLocalMap = h1.j_2.e;
            x0.d_2.X(setLocalMap, applier, composer2);
            final h1.h_2 setCompositeFlags = h1.j_2.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a redundant update.
            if (composer2.O || !V5.j_2.a(composer2.K(), hash)) {
                A.k_2.o(hash, composer2, hash, setCompositeFlags);
            }
            final h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, nodeWithPadding, composer2);
            final androidx.compose.foundation.layout.b_2 kVar2 = androidx.compose.foundation.layout.b_2.a;
            final c0.x column = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer2, 0);
            final int hash2 = composer2.P;
            final x0.f0_2 applier2 = composer2.m();
            final J0.q_2 nodeWithPadding2 = J0.a_2.c(fillMaxSize, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.h0();
            }
            x0.d_2.X(setMeasurePolicy, column, composer2);
            x0.d_2.X(setLocalMap, applier2, composer2);
            if (composer2.O || !V5.j_2.a(composer2.K(), hash2)) {
                A.k_2.o(hash2, composer2, hash2, setCompositeFlags);
            }
            x0.d_2.X(setModifier, nodeWithPadding2, composer2);
            // Shifting right by 6 moves parent's bits (128 and 256) to 2 and 4, and onBack's bits
            // (1024 and 2048) to 16 and 32. The mask 0x7e then keeps just those flags for
            // TitleBar's first two parameters.
            DependencyRecorder.TitleBar(parent, onBack, null, composer2, $dirty >> 6 & 0x7e);
            final EmailState approvalState = (EmailState) uiState.getValue();
            composer2.U(2074662553);
            final boolean heldChanged = composer2.h(heldState);
            Object retryHolder = composer2.K();
            final SessionViewModel heldStateCopy = heldState;
            // The retry adapter is cached per view model instance, so StateContent receives the
            // same callback object until heldState changes.
            if (heldChanged || retryHolder == composerEmpty) {
                final ActionDispatcher adapted = new ActionDispatcher(0, heldStateCopy, HeldItem.class, "retry", "retry()V", 0, 6);
                composer2.e0(adapted);
                retryHolder = adapted;
            }
            final V5.h_2 retry = (V5.h_2) retryHolder;
            composer2.p(false);
            ScreenStates.StateContent(approvalState, (U5.a_2) retry, D.g_2.P(2131755218, composer2), null,
                    F0.c_2.b(1773107794, new ScreenLambda(mutableState, firstName, heldUiState, heldStateCopy, onDecision, 3), composer2),
                    composer2, 24576, 8);
            // Closes the column node. The snackbar area that follows is therefore placed in the
            // outer box, drawn over the column and aligned by the box scope.
            composer2.p(true);
            final J0.q_2 fillWidth = kVar2.a(kVar, J0.b_2.R);
            ScreenStates.SnackbarArea(heldStateCopy.snackbarHostState, fillWidth, composer2, 0);
            // Closes the outer box. The dialog below is emitted outside the layout nodes.
            composer2.p(true);
            final ClaimItem heldViewState = (ClaimItem) heldItemState.getValue();
            // The dialog appears only while the view model's held item is non-null. Dismissing it
            // calls dismissHeld on the same view model, and its confirm content receives
            // onDecision.
            if (heldViewState != null) {
                composer2.U(266600896);
                final boolean copyChanged = composer2.h(heldStateCopy);
                Object dismissHolder = composer2.K();
                if (copyChanged || dismissHolder == composerEmpty) {
                    final ActionDispatcher adapted2 = new ActionDispatcher(0, heldStateCopy, HeldItem.class, "dismissHeld", "dismissHeld()V", 0, 7);
                    composer2.e0(adapted2);
                    dismissHolder = adapted2;
                }
                final V5.h_2 dismiss = (V5.h_2) dismissHolder;
                composer2.p(false);
                final i0.d_2 dialogShape = AppShapes.dialogShape;
                final long dialogColor = AppStrings.dialogColor;
                t0.L1_2.a((U5.a_2) dismiss, F0.c_2.b(1318868908, new ScreenContentLambda(heldStateCopy, 11, onDecision), composer2), null,
                        F0.c_2.b(-648936018, new SupportDetailContent(10, heldStateCopy), composer2), HeldIcons.icon,
                        F0.c_2.b(-1453159759, new SupportDetailContent(11, heldViewState), composer2), dialogShape, dialogColor,
                        0L, 0L, 0L, 0.0f, null, composer2, 115018800, 0, 15892);
            }
        } else {
            composer2.O();
        }
        // Registers a restart that calls this screen again with the same arguments and the
        // caller's original $changed flags, so the function can be re-run on its own when
        // recomposed.
        x0.j0_2 o22 = composer2.t();
        if (o22 != null) {
            o22.d = new ActionInvoker(firstName, contentPadding, parent, onBack, $changed, 3);
        }
    }

    /**
     * Adding an element to the empty context yields the element alone. Otherwise the context is
     * folded onto the element with ContextCombiner(3), which decides how the two are combined.
     */
    public static L5.h_2 plus(final L5.f_2 element, final L5.h_2 context) {
        V5.j_2.f(context, "context");
        if (context == L5.i.K) {
            return element;
        }
        return (L5.h_2) context.Q(element, new ContextCombiner(3));
    }

    public static final void ApplicationHeader(final Application application, final U5.c_2 onCredentialsClick, x0.p_2 composer, int $changed) {
        composer.W(-1946223359);
        // application sets 4 when changed or 2 otherwise, and onCredentialsClick sets 32 or 16.
        // The mask 19 keeps bits 1, 2 and 16, so the value 18 means both parameters are unchanged
        // and the body may be skipped.
        int $dirty = $changed;
        int material3;
        if (composer.h(application)) {
            material3 = 4;
        } else {
            material3 = 2;
        }
        $dirty |= material3;
        if (composer.h(onCredentialsClick)) {
            material3 = 32;
        } else {
            material3 = 16;
        }
        $dirty |= material3;
        if ((19 & $dirty) != 18 || !composer.B()) {
            final String status = ImageSource.describe(application.date, null, composer, 2);
            final String title = application.owner.name;
            // A blank status is left out of the subtitle
            final String shownStatus = !d6.k_2.y0(status) ? status : null;
            // The subtitle joins primaryInfo, secondaryInfo and the shown status with " · ". For
            // example, "A" and "B" with a blank status would give "A · B", provided the blank
            // status is dropped as the comment above states.
            final String subtitle = I5.n_2.Y0(I5.l_2.v0(new String[]{application.primaryInfo, application.secondaryInfo, shownStatus}), " \u00b7 ", null, null, null, 62);
            final F0.b_2 leadingContent = F0.c_2.b(180823167, new SupportDetailContent(12, application), composer);
            composer.U(1629615158);
            // The masked value equals 32 only when onCredentialsClick changed. The click handler
            // is also rebuilt whenever the application instance differs, since it captures both
            // values.
            final boolean clickChanged = (112 & $dirty) == 32;
            final boolean appChanged = composer.h(application);
            Object bl2 = composer.K();
            if (clickChanged | appChanged || bl2 == x0.l_2.a) {
                bl2 = new ActionHandler3(onCredentialsClick, 29, application);
                composer.e0(bl2);
            }
            final U5.a_2 onClick = (U5.a_2) bl2;
            composer.p(false);
            ListComponents.ListRow(title, null, null, subtitle, null, null, leadingContent, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
        } else {
            composer.O();
        }
        final x0.j0_2 o2 = composer.t();
        if (o2 != null) {
            // On restart the row is recomposed with the same application, click callback and
            // original flags.
            o2.d = new EventDispatcher($changed, 7, application, onCredentialsClick);
        }
    }

    /**
     * Sets every slot from fromIndex inclusive to toIndex exclusive to null. When fromIndex is
     * greater than or equal to toIndex, nothing changes. An index outside the array throws
     * ArrayIndexOutOfBoundsException part-way through, leaving the earlier slots already cleared.
     */
    public static final void fillNulls(
            final Object[] objArr,
            final int fromIndex,
            final int toIndex
    ) {
        V5.j_2.f(objArr, "<this>");
        for (int index = fromIndex; index < toIndex; ++index) {
            objArr[index] = null;
        }
    }
}
