/*
 * Builds the gallery's on-screen pieces: a bordered text button, a bottom-bar button, two item
 * lists that return early when empty, a picture viewer with its own remembered index, a label
 * under an indicator, and a zoomable picture with a helper that turns a path into an image model.
 * Every function has the same shape. It packs its argument checks into a dirty bit set and tests
 * that set against a mask, building content otherwise. At the end, when composer.t() returns a
 * scope, it stores in that scope's d a new object holding the same arguments. Values kept between
 * calls are read with composer.K() and rebuilt only when nothing is stored or a relevant argument
 * check returned true.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import t0.L1_2;
import t0.S2_2;
import t0.o4_2;

public abstract class PhotoComponentsKt {
    /**
     * These are plain float constants, and PictureZoomPan reads LargeCardSize.
     */
    public static final float LargeCardSize = (float) 96;
    public static final float SmallCardSize = (float) 72;

    public static final void TextActionButton(String text, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean active, x0.p_2 composer, int changed) {
        V5.j_2.f(text, "text");
        V5.j_2.f(onClick, "onClick");
        composer.W(-95659037);
        // Each argument gets a three-bit slot: text 0x7, onClick 0x70, modifier 0x380, enabled
        // 0x1C00 and active 0xE000. A true check sets the slot's middle value (4, 32, 256, 2048,
        // 16384) and a false one the lower value (2, 16, 128, 1024, 8192).
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(active) ? 16384 : 8192);
        // 0x2493 masks to 9362 only when bit 0x1 is clear and all five lower values are set, which
        // takes every check returning false or changed supplying them. Only then, and when
        // composer.B() is also true, does composer.O() run in place of the else branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            i0.d_2 shape = GalleryShapes.rounded;
            X.v_2 border = C.e_2.a(1, GalleryColors.outline);
            c0.j0_2 defaultPadding = t0.E_2.a;
            t0.D_2 colors = t0.E_2.c(GalleryColors.container, GalleryColors.accent, GalleryColors.disabled, composer, 4);
            float horizontalPadding = GallerySpacing.spacingLarge;
            float verticalPadding = GallerySpacing.spacingMedium;
            c0.j0_2 contentPadding = new c0.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            J0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(modifier, GallerySizes.buttonMinSize, 0.0f, 2);
            composer.U(1275238047);
            // invalid is 1 when the active slot reads 16384 or the onClick slot reads 32, so the
            // stored click object is replaced whenever either of those checks returned true.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedClick = composer.K();
            if (invalid != 0 || rememberedClick == x0.l_2.a) {
                // The new object captures active and onClick. A change in text, modifier or
                // enabled alone keeps the earlier object.
                rememberedClick = new BusyClick(active, onClick);
                composer.e0(rememberedClick);
            }
            U5.a_2 clickHandler = (U5.a_2) rememberedClick;
            composer.p(false);
            // (dirty >> 3) & 0x380 moves enabled's slot down into the third slot, matching
            // enabled's third place in this call; for example 2048 >> 3 = 256.
            L1_2.g(clickHandler, sizedModifier, enabled, shape, colors, border, contentPadding, F0.c_2.b(-1991006031, new app.ui.button.ButtonContent(2, text, active), composer), composer, ((dirty >> 3) & 0x380) | 0x30d80c00, 288);
        }
        // This runs after both branches, so whenever t() is non-null its d gets a fresh i0_2
        // carrying the original changed value.
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = PhotoComponentsRestart.textActionButton(text, onClick, modifier, enabled, active, changed);
        }
    }

    public static final void RemovableItemList(ArrayList list, String openLabel, U5.c_2 removeLabel, U5.c_2 onOpen, U5.c_2 onRemove, J0.q_2 modifier, boolean enabled, x0.p_2 composer, int changed) {
        V5.j_2.f(openLabel, "openLabel");
        V5.j_2.f(removeLabel, "removeLabel");
        V5.j_2.f(onOpen, "onOpen");
        V5.j_2.f(onRemove, "onRemove");
        composer.W(623884874);
        J0.q_2 usedModifier;
        // The slots are list 0x7, openLabel 0x70, removeLabel 0x380, onOpen 0x1C00 (not checked
        // here), onRemove 0xE000, the modifier's 0x70000 (fixed at 0x30000) and enabled's 0x380000
        // (1048576 or 524288).
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(openLabel) ? 32 : 16) | (composer.h(removeLabel) ? 256 : 128) | (composer.h(onRemove) ? 16384 : 8192) | 0x30000 | (composer.g(enabled) ? 1048576 : 524288);
        // 0x92493 masks to 599186 only when bit 0x1 is clear and the lower value of each of the
        // seven slots is set. The modifier's lower value comes from the fixed 0x30000, and
        // onOpen's comes only from changed.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            J0.n_2 defaultModifier = J0.n_2.K;
            // An empty list returns at once. The scope gets FormContent (tag 0), which carries no modifier, and
            // the h0_2 registration at the end is never reached.
            if (list.isEmpty()) {
                x0.j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FormContent(list, openLabel, removeLabel, onOpen, onRemove, enabled, changed);
                    return;
                }
                return;
            }
            c0.S_2 arrangement = c0.j_2.a;
            float spacing = GallerySpacing.spacingMedium;
            // Both gaps use spacingMedium, and the item lambda m0_2 receives the list, both
            // labels, both callbacks and enabled. J0.n_2.K is passed here in place of the modifier
            // argument, and the later h0_2 records that same value.
            c0.L_2.a(defaultModifier, new c0.g_2(spacing), new c0.g_2(spacing), 0, 0, null, F0.c_2.b(1950446447, new HelpDeskComposableLambda(list, openLabel, onOpen, enabled, onRemove, removeLabel, 0), composer), composer, 1573302, 56);
            usedModifier = defaultModifier;
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = PhotoComponentsRestart.removableItemList(list, openLabel, removeLabel, onOpen, onRemove, usedModifier, enabled, changed);
        }
    }

    public static final void OpenableItemList(List list, String openLabel, U5.c_2 onOpen, J0.q_2 modifier, x0.p_2 composer, int changed) {
        V5.j_2.f(openLabel, "openLabel");
        V5.j_2.f(onOpen, "onOpen");
        composer.W(-1838530260);
        J0.q_2 usedModifier;
        // modifier has no check, and its slot is fixed at 0xc00. The test against 0x493 therefore
        // needs bit 0x1 clear and the lower values 2, 16, 128 and 0x400 set.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.f(openLabel) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            J0.n_2 defaultModifier = J0.n_2.K;
            // As in RemovableItemList, an empty list stores C5.p_2 and returns before any layout
            // is built.
            if (list.isEmpty()) {
                x0.j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = PhotoComponentsRestart.openableItemList(list, openLabel, onOpen, J0.n_2.K, changed);
                    return;
                }
                return;
            }
            c0.S_2 arrangement = c0.j_2.a;
            float spacing = GallerySpacing.spacingMedium;
            // This uses the same two spacingMedium gaps as RemovableItemList, and E5.F_2 receives
            // only the list, the label and onOpen.
            c0.L_2.a(defaultModifier, new c0.g_2(spacing), new c0.g_2(spacing), 0, 0, null, F0.c_2.b(889477287, new OpenableTiles(list, openLabel, onOpen), composer), composer, 1573302, 56);
            usedModifier = defaultModifier;
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = PhotoComponentsRestart.openableItemList(list, openLabel, onOpen, usedModifier, changed);
        }
    }

    public static final void PictureViewer(List pictures, int index, String closeLabel, String previousLabel, String nextLabel, U5.e_2 position, U5.a_2 onDismiss, x0.p_2 composer, int changed) {
        V5.j_2.f(pictures, "pictures");
        V5.j_2.f(closeLabel, "closeLabel");
        V5.j_2.f(previousLabel, "previousLabel");
        V5.j_2.f(nextLabel, "nextLabel");
        V5.j_2.f(position, "position");
        V5.j_2.f(onDismiss, "onDismiss");
        composer.W(-317671692);
        int dirty = changed | (composer.h(pictures) ? 4 : 2);
        // index is checked only when changed leaves its 0x30 bits clear. A caller that has already
        // set those bits keeps them, and composer.d is never called.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // position's slot is 0x70000 (131072 or 65536). onDismiss has no check, so its bits come
        // only from changed.
        dirty = dirty | (composer.f(closeLabel) ? 256 : 128) | (composer.f(previousLabel) ? 2048 : 1024) | (composer.f(nextLabel) ? 16384 : 8192) | (composer.h(position) ? 131072 : 65536);
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            // With no pictures the viewer returns before the index state exists. The j0_2 stored
            // here has a trailing 0, while the one on the normal path has a trailing 1.
            if (pictures.isEmpty()) {
                x0.j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = PhotoComponentsRestart.pictureViewer(pictures, index, closeLabel, previousLabel, nextLabel, position, onDismiss, changed);
                    return;
                }
                return;
            }
            composer.U(-744674200);
            Object rememberedIndex = composer.K();
            // The index state is created only when nothing is stored. A later call with a
            // different index argument therefore keeps the stored position rather than jumping to
            // the new one.
            if (rememberedIndex == x0.l_2.a) {
                // The starting value is index passed together with the bounds 0 and
                // I5.o_2.C0(pictures).
                rememberedIndex = x0.d_2.M(C.e_2.n(index, 0, I5.o_2.C0(pictures)));
                composer.e0(rememberedIndex);
            }
            x0.Z_2 currentIndex = (x0.Z_2) rememberedIndex;
            composer.p(false);
            // The stored value goes through the same bounds call again, using the current list,
            // because pictures may have changed since the index was stored.
            PictureRowItem picture = (PictureRowItem) pictures.get(C.e_2.n(currentIndex.h(), 0, I5.o_2.C0(pictures)));
            WeakHashMap insetsCache = c0.x0_2.v;
            c0.x0_2 insets = c0.S_2.e(composer);
            C1.b_2 density = (C1.b_2) composer.k(i1.m0_2.f);
            c0.s0_2 safeInsets = insets.k;
            // The padding is built from the insets' k field and the current density. It then goes
            // to the content lambda o0 together with the index state and the labels.
            c0.Y_2 insetsPadding = new c0.Y_2(safeInsets, density);
            // onDismiss is given both to F6.d_2.j directly and to o0.
            F6.d_2.j(onDismiss, new G1.w_2(), F0.c_2.b(1456932683, new PictureViewerContent(insetsPadding, picture, pictures, position, onDismiss, currentIndex, closeLabel, previousLabel, nextLabel), composer), composer, 438);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = PhotoComponentsRestart.pictureViewer(pictures, index, closeLabel, previousLabel, nextLabel, position, onDismiss, changed);
        }
    }

    public static final void LabeledSlider(String label, Float progress, J0.q_2 modifier, x0.p_2 composer, int changed, int defaults) {
        V5.j_2.f(label, "label");
        composer.W(-1442515615);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted. Its slot is then fixed at 0x180 and
        // J0.n_2.K takes its place further down; otherwise the modifier is checked unless changed
        // already fills those bits.
        int modifierDefault = defaults & 4;
        J0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 masks to 146 when bit 0x1 is clear and the lower values 2, 16 and 128 of label,
        // progress and modifier are all set.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.K;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            c0.S_2 arrangement = c0.j_2.a;
            float spacing = GallerySpacing.spacingSmall;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            // fillWidth is built from the used modifier and is what materialized wraps. The
            // indicator and the label each start their own chain from J0.n_2.K.
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0f);
            c0.x columnPolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            x0.f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(fillWidth, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l with the node factory and composer.h0(). The X
            // calls that follow then set the policy, the local map and the modifier, in that
            // order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key goes through A.k_2.o whenever composer.O is true or the value from
            // K() differs from it.
            if (composer.O || !V5.j_2.a(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            J0.q_2 clipped = D.g_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), GalleryShapes.rounded);
            composer.U(-454728828);
            Object rememberedSemantics = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (rememberedSemantics == empty) {
                // b_2(4) here and b_2(5) below are built once and reused on every later call,
                // since neither depends on an argument.
                rememberedSemantics = new ProgressSemantics(ProgressSemantics.FOR_BAR);
                composer.e0(rememberedSemantics);
            }
            U5.c_2 indicatorSemantics = (U5.c_2) rememberedSemantics;
            composer.p(false);
            J0.q_2 indicatorModifier = o1.m_2.a(clipped, indicatorSemantics);
            if (progress == null) {
                // No progress value: show an indeterminate indicator.
                composer.U(-1211654578);
                S2_2.c(indicatorModifier, GalleryColors.accent, GalleryColors.track, 0, 0.0f, composer, 432);
                composer.p(false);
            } else {
                composer.U(-1211533771);
                long color = GalleryColors.accent;
                long trackColor = GalleryColors.track;
                composer.U(-454722291);
                // The provider is rebuilt when progress's slot reads 32, so a new progress value
                // reaches the indicator through a fresh D5.n_2(7, progress).
                int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedProgress = composer.K();
                if (progressChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new ProgressValue(progress);
                    composer.e0(rememberedProgress);
                }
                U5.a_2 progressProvider = (U5.a_2) rememberedProgress;
                composer.p(false);
                S2_2.b(progressProvider, indicatorModifier, color, trackColor, 0, 0.0f, null, composer, 3456, 112);
                composer.p(false);
            }
            q1.K_2 labelStyle = GalleryTypography.label;
            long labelColor = GalleryColors.secondaryText;
            composer.U(-454716089);
            Object rememberedLabelSemantics = composer.K();
            if (rememberedLabelSemantics == empty) {
                rememberedLabelSemantics = new ProgressSemantics(ProgressSemantics.FOR_LABEL);
                composer.e0(rememberedLabelSemantics);
            }
            U5.c_2 labelSemantics = (U5.c_2) rememberedLabelSemantics;
            composer.p(false);
            // (dirty & 0xe) passes label's slot through unchanged, because label is also the first
            // argument of this call.
            o4_2.b(label, o1.m_2.b(companion, false, labelSemantics), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty & 0xe) | 0x180, 1572864, 65528);
            // p(true) comes after both the indicator and the label, so both are emitted between
            // the Y() call and here.
            composer.p(true);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // k0_2 records usedModifier. That is J0.n_2.K only when the modifier was defaulted and
            // the else branch ran; on the O() path it stays the passed value.
            scope.d = PhotoComponentsRestart.labeledSlider(label, progress, usedModifier, changed, defaults);
        }
    }

    public static final void BottomBarButton(int changed, U5.a_2 onClick, String text, x0.p_2 composer, boolean enabled) {
        composer.W(-2089898820);
        // Only text (0x7) and enabled (0x70) are checked, not onClick. A match of 0x93 against 146
        // therefore needs both checks to return false and bit 0x1 to be clear.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.j0_2 defaultPadding = t0.E_2.a;
            t0.D_2 colors = t0.E_2.d(0L, GalleryColors.textButton, GalleryColors.disabled, composer, 5);
            // (dirty << 3) & 0x380 lifts enabled's slot into the third slot, where enabled sits in
            // this call; for example 32 << 3 = 256.
            L1_2.i(onClick, androidx.compose.foundation.layout.d_2.h(J0.n_2.K, GallerySizes.buttonMinSize, 0.0f, 2), enabled, null, colors, null, F0.c_2.b(-366612257, new ButtonLabelContent(text, false), composer), composer, 0x30000036 | ((dirty << 3) & 0x380), 488);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = PhotoComponentsRestart.bottomBarButton(text, enabled, onClick, changed);
        }
    }

    public static final void PictureItem(PictureRowItem picture, J0.q_2 modifier, x0.p_2 composer, int changed) {
        composer.W(233725954);
        // The slots are picture 0x7 and modifier 0x70. 0x13 masks to 18 only when both checks
        // return false and bit 0x1 is clear.
        if ((((composer.f(picture) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String source = picture.source;
            composer.U(1892503843);
            boolean sourceChanged = composer.f(source);
            Object rememberedScale = composer.K();
            x0.P_2 empty = x0.l_2.a;
            // The scale starts at 1.0f and starts again whenever the source check is true, so a
            // different picture never opens at the previous zoom.
            if (sourceChanged || rememberedScale == empty) {
                rememberedScale = x0.d_2.L(1.0f);
                composer.e0(rememberedScale);
            }
            x0.Y_2 scale = (x0.Y_2) rememberedScale;
            composer.p(false);
            composer.U(1892506119);
            String key = picture.source;
            boolean keyChanged = composer.f(key);
            Object rememberedOffset = composer.K();
            x0.P_2 policy = x0.P_2.P;
            // The offset starts again at 0 under the same condition, keyed on picture.source.
            if (keyChanged || rememberedOffset == empty) {
                rememberedOffset = x0.d_2.N(new P0.c_2(0L), policy);
                composer.e0(rememberedOffset);
            }
            x0.V_2 offset = (x0.V_2) rememberedOffset;
            composer.p(false);
            composer.U(1892508408);
            Object rememberedSize = composer.K();
            // The size state is created once and kept across pictures. The listener D5.b_2(size,
            // 15) built around it is passed to a_2.e along with the modifier.
            if (rememberedSize == empty) {
                rememberedSize = x0.d_2.N(new C1.j_2(0L), policy);
                composer.e0(rememberedSize);
            }
            x0.V_2 size = (x0.V_2) rememberedSize;
            composer.p(false);
            J0.i alignment = J0.b_2.O;
            composer.U(1892513211);
            Object rememberedSizeListener = composer.K();
            if (rememberedSizeListener == empty) {
                rememberedSizeListener = new app.ui.button.FocusCallback(size, 15);
                composer.e0(rememberedSizeListener);
            }
            U5.c_2 onSizeChanged = (U5.c_2) rememberedSizeListener;
            composer.p(false);
            J0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
            composer.U(1892515471);
            boolean gestureChanged = composer.f(scale) | composer.f(offset);
            Object rememberedGesture = composer.K();
            // q0 holds scale, size and offset and is rebuilt when the scale or offset check is
            // true. b1.v_2.a also takes the source as its key.
            if (gestureChanged || rememberedGesture == empty) {
                rememberedGesture = new PictureGestures(new PictureZoomPan(scale, size, offset));
                composer.e0(rememberedGesture);
            }
            U5.e_2 gestureHandler = (U5.e_2) rememberedGesture;
            composer.p(false);
            J0.q_2 gestureModifier = b1.v_2.a(sizedModifier, key, gestureHandler);
            f1.H_2 boxPolicy = c0.p_2.e(alignment, false);
            int compositeKey = composer.P;
            x0.f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(gestureModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, boxPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            // The image model for the source comes from loadImageModel, which remembers it per
            // path.
            Object model = loadImageModel(key, composer);
            f1.L_2 contentScale = f1.i.b;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1052246389);
            boolean layerChanged = composer.f(scale) | composer.f(offset);
            Object rememberedLayer = composer.K();
            if (layerChanged || rememberedLayer == empty) {
                // The layer block (ScreenCallbacks kind 8) reads the same scale and offset states as
                // q0 and is rebuilt under the same condition.
                rememberedLayer = new app.ui.ScreenCallbacks(scale, 8, offset);
                composer.e0(rememberedLayer);
            }
            U5.c_2 layerBlock = (U5.c_2) rememberedLayer;
            composer.p(false);
            J0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            // picture.description is passed along with the model, the layer modifier and f1.i.b.
            f3.v_2.b(model, picture.description, imageModifier, contentScale, composer, 1572864, 4024);
            composer.p(true);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = PhotoComponentsRestart.pictureItem(picture, modifier, changed);
        }
    }

    /**
     * Returns the model stored for path and recomputes it only when the path check is true or
     * nothing is stored yet. A path for which k0 with "http" is false comes back as the string
     * itself.
     */
    public static final Object loadImageModel(String path, x0.p_2 composer) {
        Object model = path;
        composer.U(350148999);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U(144646781);
        boolean pathChanged = composer.f(path);
        Object remembered = composer.K();
        if (pathChanged || remembered == x0.l_2.a) {
            if (d6.r_2.k0(path, "http", false)) {
                // Remote images are cached under the URL without its query string.
                String cacheKey = d6.k_2.N0(path, '?');
                // builder.c gets the full path, while e and f both get the cut key, with e wrapped
                // in m3.a_2.
                o3.h_2 builder = new o3.h_2(context);
                builder.c = path;
                builder.e = new m3.a_2(cacheKey);
                builder.f = cacheKey;
                model = builder.a();
            }
            composer.e0(model);
            remembered = model;
        }
        // These two p(false) calls match the two U calls made above.
        composer.p(false);
        composer.p(false);
        return remembered;
    }

    /**
     * A warning line (SupportFormScreen's public-profile warning): text in the body style and the error colour;
     * bit 1 of defaults marks modifier as omitted. The third argument, null in every call, and changed are not read.
     */
    public static final void warningText(String text, J0.q_2 modifier, Object unused, x0.p_2 composer, int changed,
            int defaults) {
        J0.q_2 textModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        t0.o4_2.b(text, textModifier, AppColors.ErrorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.body, composer, 0, 0, 65528);
    }
}
