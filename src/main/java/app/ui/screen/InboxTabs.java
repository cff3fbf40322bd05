/*
 * Builds the tab screen with Jetpack Compose: TabsScreen obtains an EventKey view model through a
 * factory built from the AppContainer, reads its state and picks what to show. Until a
 * ChoicesSuccess carries a selected event it shows TopBar with placeholder, retry or sending
 * content. With an event, ThemedEventContent resolves a BurnTheme from the event or its burn and
 * runs ThemedEventBody with it. Every function here follows the same protocol: it folds
 * per-argument check results into a dirty bitmask on top of the caller's changed flags, skips its
 * body only when every slot shows the "unchanged" value and composer.B() agrees, and finally
 * attaches an update object built from its own arguments to the result of composer.t(). Remembered
 * values are taken from composer.K() and rebuilt only when a key changed or the stored value is
 * the sentinel x0.l_2.a.
 */
package app.ui.screen;

import app.callbacks.SemanticsBlock;
import app.core.AppContainer;
import app.core.LocalAppContainerKt;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppShapes;
import app.gallery.AppTypography;
import app.gallery.BurnTheme;
import app.gallery.BurnThemes;
import app.gallery.ChoicesSuccess;
import app.gallery.ChoicesEmpty;
import app.gallery.EmailState;
import app.gallery.Loading;
import app.gallery.ModalContent;
import app.input.InputViewModel;
import app.gallery.RetryState;
import app.account.MessageState;
import app.tickets.LeadModeState;
import app.tickets.SelectedEvent;
import app.tickets.Viewing;
import app.ui.ActionHandler2;
import app.ui.DefaultValueProvider;
import app.ui.ViewModelInitializer;

import Q0.J_2;

import X.s0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.P_2;
import c0.S_2;
import c0.n0_2;
import c0.o0;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Theme;

import f1.H_2;

import i1.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.I_2;
import q1.K_2;

import t0.L1_2;
import t0.o4_2;
import t0.u2_2;

import x0.f0_2;
import x0.j0_2;

/**
 * Abstract with no abstract members, so it cannot be instantiated and only holds static functions
 * and constants; all state lives in the composer and the arguments.
 */
public abstract class InboxTabs {
    /**
     * Background behind the ModeToggle option group, computed once by J_2.d when the class loads.
     */
    public static final long primaryColor = J_2.d(4281016856L);
    /**
     * Subtracted from each tab's equal share of screenWidthDp in ScalableTabRow, so every label
     * must fit in that share minus 22.
     */
    public static final float horizontalPadding = 22;

    /**
     * Shows the inbox button; its label depends on whether pendingCount is positive, and onClick
     * is passed straight through to L1_2.e.
     */
    public static final void InboxButton(int pendingCount, U5.a_2 onClick, x0.p_2 composer, int changed) {
        composer.W(159697502);
        int dirty = (composer.d(pendingCount) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // pendingCount fills the low slot (4 when composer.d reports a change, otherwise 2) and
        // onClick the next (32 or 16). The 0x13 mask checks bits 1, 2 and 16 and expects 18,
        // meaning bit 0 is clear and both "unchanged" bits are set. With both checks unchanged and
        // changed = 0, dirty = 18 and skipping is allowed. If pendingCount changed, dirty = 4|16 =
        // 20 and 20 & 0x13 = 16, so the label is recomputed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String label;
            if (pendingCount > 0) {
                composer.U(-472288587);
                // A positive count is passed to D.g_2.L both as its own argument and inside the
                // format array, so pendingCount 3 fills resource 2131623940 with 3. Zero or
                // negative counts take the fixed string through A.k_2.m.
                label = D.g_2.L(2131623940, pendingCount, new Object[]{pendingCount}, composer);
                composer.p(false);
            } else {
                label = A.k_2.m(composer, -472286537, 2131755238, composer, false);
            }
            // dirty >> 3 moves onClick's 32/16 down to 4/2, the first slot of L1_2.e, where
            // onClick is also the first argument. The 0xe mask keeps only that slot before the
            // fixed 0x30030 bits are added.
            L1_2.e(onClick, androidx.compose.foundation.layout.a_2.o(J0.n_2.K, 0.0F, 0.0F, AppDimens.itemSpacing, 0.0F, 11), false, null,
                    F0.c_2.b(-406309893, new TitleLambda(label, pendingCount), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
        }
        // Runs on both the skipped and the full path. InboxButtonUpdate gets the caller's original
        // changed value rather than dirty.
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InboxButtonUpdate(onClick, pendingCount, changed, 0);
        }
    }

    /**
     * Lays out a column over fillMaxSize that holds action followed by a padded box containing
     * EmptyState. The box modifier uses AppDimens.screenPadding and AppDimens.spacingLarge.
     */
    public static final void TabContent(U5.a_2 onClick, F0.b_2 action, x0.p_2 composer, int changed) {
        composer.W(-640759078);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // Only onClick is checked, so the 16 bit that the 0x13 == 18 test needs can come only from
        // the caller's changed value; action is never compared.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.g_2 horizontalAlignment = J0.b_2.X;
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.x columnMeasurePolicy = c0.v_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            J0.q_2 modifierMaterialize = J0.a_2.c(fillMaxSize, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            // When composer.O is set, the node is created from nodeFactory; otherwise
            // composer.h0() is called. The measure policy, composition-local map and modifier are
            // then written through x0.d_2.X with the h1.j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            h1.h_2 setCompositionLocalMap = h1.j_2.e;
            x0.d_2.X(setCompositionLocalMap, currentCompositionLocalMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            // The compound key hash is written only when composer.O is set or the value from
            // composer.K() differs from compoundKeyHash.
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, modifierMaterialize, composer);
            // action receives c0.y_2.b() and flag 48 and is emitted inside the column before the
            // box, so it comes ahead of EmptyState.
            action.h(c0.y_2.b(), composer, 48);
            J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), AppDimens.screenPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, AppDimens.spacingLarge, 7);
            // The box reuses the nodeFactory and setters obtained for the column and repeats the
            // same create-or-reuse sequence with its own compoundKeyHash2.
            H_2 boxMeasurePolicy = c0.p_2.e(J0.b_2.K, false);
            int compoundKeyHash2 = composer.P;
            f0_2 currentCompositionLocalMap2 = composer.m();
            J0.q_2 modifierMaterialize2 = J0.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
            x0.d_2.X(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash2)) {
                A.k_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            x0.d_2.X(setModifier, modifierMaterialize2, composer);
            // dirty & 0xe forwards onClick's slot unchanged, and 0x30 fills EmptyState's modifier
            // slot so EmptyState does not compare the modifier. defaults 0 makes it use the
            // modifier given here.
            EmptyState(onClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, dirty & 0xe | 0x30, 0);
            // The two p(true) calls match the two nodes opened above: the box first, then the
            // column.
            composer.p(true);
            composer.p(true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabContentUpdate(onClick, action, changed, 0);
        }
    }

    /**
     * Draws action in a box over AppColors.screenBackground, aligned with J0.b_2.O and modified by
     * J0.a_2.a with new P_2(3, 5). No argument is checked, so skipping depends only on changed.
     * Every caller in this class passes 6, and 6 & 3 = 2, which permits skipping when composer.B()
     * is true.
     */
    public static final void TopBar(F0.b_2 action, x0.p_2 composer, int changed) {
        composer.W(-905502026);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.i center = J0.b_2.O;
            J0.q_2 boxModifier = J0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.screenBackground, J_2.a),
                    new P_2(3, 5));
            H_2 boxMeasurePolicy = c0.p_2.e(center, false);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            J0.q_2 modifierMaterialize = J0.a_2.c(boxModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, boxMeasurePolicy, composer);
            x0.d_2.X(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, modifierMaterialize, composer);
            s0_2.p(6, action, composer, true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarUpdate(action, changed, 0);
        }
    }

    /**
     * Draws a row of two selectable options, one for leadView false and one for true, over
     * primaryColor in AppShapes.medium and spaced by AppDimens.itemSpacing. An option is selected
     * when its Boolean equals leadView, so exactly one is always selected. Tapping an option
     * runs a ToggleClickLambda built from onSelect, that option's selected state and its Boolean.
     */
    public static final void ModeToggle(boolean leadView, U5.c_2 onSelect, x0.p_2 composer, int changed) {
        composer.W(1182841712);
        int dirty = changed | (composer.g(leadView) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String description = D.g_2.P(2131755910, composer);
            S_2 topArrangement = c0.j_2.a;
            float spacing = AppDimens.itemSpacing;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F), AppDimens.screenPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, AppDimens.spacingSmall, 7);
            i0.d_2 shape = AppShapes.medium;
            J0.q_2 groupModifier = q4.b_2.V(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(rowModifier, primaryColor, shape), 4));
            composer.U(1775527659);
            // The SemanticsBlock is keyed only on the description string, so ordinary
            // recompositions reuse the stored instance.
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(description, 3);
                composer.e0(rememberedSemantics);
            }
            U5.c_2 semanticsProperties = (U5.c_2) rememberedSemantics;
            composer.p(false);
            // The semantics wrap the whole option group rather than each option.
            J0.q_2 semanticsModifier = o1.m_2.b(groupModifier, false, semanticsProperties);
            o0 rowMeasurePolicy = n0_2.b(spacedBy, J0.b_2.T, composer, 6);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            J0.q_2 modifierMaterialize = J0.a_2.c(semanticsModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, rowMeasurePolicy, composer);
            x0.d_2.X(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, modifierMaterialize, composer);
            composer.U(-2130839986);
            // Each pair maps a Boolean to the string resource id for its label. The false option
            // is listed first, so it is laid out first in the row.
            H5.l_2[] pairArr = {new H5.l_2(Boolean.FALSE, 2131755909), new H5.l_2(Boolean.TRUE, 2131755908)};
            for (H5.l_2 option : (List<H5.l_2>) I5.o_2.D0(pairArr)) {
                boolean optionLead = (Boolean) option.K;
                int optionLabel = ((Number) option.L).intValue();
                // Example: with leadView true, the FALSE option gets selected = false and the
                // TRUE option gets selected = true.
                boolean selected = optionLead == leadView;
                J0.i center = J0.b_2.O;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Both options get weight 1.0 with fill true, so they split the row equally. The
                // selected option gets AppColors.selectedOptionBackground and the other gets
                // Q0.t_2.f.
                J0.q_2 optionModifier = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 44, 0.0F, 2),
                        AppShapes.medium), selected ? AppColors.selectedOptionBackground : Q0.t_2.f, J_2.a);
                o1.h_2 role = s0_2.m(4, composer, 777069265);
                // (dirty & 0x70) == 32 holds when onSelect's check reported a change. The click
                // lambda is therefore rebuilt when onSelect, this option's selected state or its
                // Boolean changed.
                boolean clickChanged = composer.g(selected) | (dirty & 0x70) == 32 | composer.g(optionLead);
                Object rememberedClick = composer.K();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ToggleClickLambda(onSelect, selected, optionLead);
                    composer.e0(rememberedClick);
                }
                U5.a_2 onClick = (U5.a_2) rememberedClick;
                composer.p(false);
                // The option is selectable with its selected state, enabled true and the role from
                // s0_2.m, then padded with AppDimens.spacingMedium and AppDimens.spacingSmall.
                J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(optionModifier, selected, true, role, onClick),
                        AppDimens.spacingMedium, AppDimens.spacingSmall);
                H_2 boxMeasurePolicy = c0.p_2.e(center, false);
                int compoundKeyHash2 = composer.P;
                f0_2 currentCompositionLocalMap2 = composer.m();
                J0.q_2 modifierMaterialize2 = J0.a_2.c(boxModifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory2 = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, boxMeasurePolicy, composer);
                x0.d_2.X(h1.j_2.e, currentCompositionLocalMap2, composer);
                h1.h_2 setCompoundKeyHash2 = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash2)) {
                    A.k_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                }
                x0.d_2.X(h1.j_2.d, modifierMaterialize2, composer);
                String label = D.g_2.P(optionLabel, composer);
                K_2 textStyle = AppTypography.optionLabel;
                // The selected label uses AppColors.selectedOptionText and weight v1.x.S, while
                // the other uses AppColors.optionText and v1.x.R. Both build on
                // AppTypography.optionLabel.
                v1.x fontWeight = selected ? v1.x.S : v1.x.R;
                o4_2.b(label, null, selected ? AppColors.selectedOptionText : AppColors.optionText, 0L, null, fontWeight,
                        0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 1575936, 57306);
                // Each loop pass opens and closes one option box. After the loop, p(false) pairs
                // with U(-2130839986) and p(true) pairs with the row node.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeToggleUpdate(changed, onSelect, leadView);
        }
    }

    /**
     * Resolves the BurnTheme for the selected event and runs ThemedEventBody under it. Ten
     * arguments take three bits each in dirty, and onSelectEvent and content go into dirty1. A
     * slot is compared only when the caller left its bits at zero, so a caller that already knows
     * a slot's state saves that comparison.
     */
    public static final void ThemedEventContent(SelectedEvent selectedEvent, List events, List tabs, String selectedTab,
            boolean leadView, LeadModeState leadModeState, int pendingCount, U5.c_2 onTabSelected,
            U5.c_2 onModeSelected, U5.a_2 onOpenInbox, U5.c_2 onSelectEvent, F0.b_2 content, x0.p_2 composer,
            int changed, int changed1) {
        composer.W(-1999903898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(leadView) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(leadModeState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(pendingCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTabSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onModeSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenInbox) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelectEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots, and 306783378 is
        // that set without bit 0. Skipping therefore needs every slot to hold its false-branch
        // value (2, 16, 128 … 268435456), and dirty1 must pass its own 0x13 == 18 test.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.U(518222546);
            Object rememberedInit = composer.K();
            x0.P_2 empty = x0.l_2.a;
            // The DefaultValueProvider is stored only when the slot holds the sentinel and is
            // never rebuilt, so changeToastState keeps one initializer.
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(1);
                composer.e0(rememberedInit);
            }
            U5.a_2 initialValue = (U5.a_2) rememberedInit;
            composer.p(false);
            // changeToastState comes from C.e_2.O with an empty inputs array and that initializer,
            // and is passed only to ThemedEventBody.
            x0.V_2 changeToastState = (x0.V_2) C.e_2.O(inputs, null, initialValue, composer, 3072, 6);
            Event event = selectedEvent.event;
            Theme themeOverride = event != null ? event.theme : null;
            Burn burn = selectedEvent.burn;
            composer.U(518224054);
            // Both the event's theme and the burn's theme are keys, so a change in either rebuilds
            // the BurnTheme.
            boolean overrideChanged = composer.f(themeOverride);
            Theme theme = burn.theme;
            boolean themeChanged = overrideChanged | composer.f(theme);
            Object rememberedTheme = composer.K();
            if (themeChanged || rememberedTheme == empty) {
                // The event's own theme takes precedence over the burn's theme.
                Event currentEvent = selectedEvent.event;
                if (currentEvent != null) {
                    Theme eventTheme = currentEvent.theme;
                    if (eventTheme != null) {
                        theme = eventTheme;
                    }
                }
                // When neither the event nor the burn has a theme, BurnThemes.create receives
                // three nulls. Otherwise the theme's colors, nightColors and fonts are passed
                // separately.
                rememberedTheme = BurnThemes.themeFor(theme != null ? theme.colors : null,
                        theme != null ? theme.nightColors : null, theme != null ? theme.fonts : null);
                composer.e0(rememberedTheme);
            }
            BurnTheme burnTheme = (BurnTheme) rememberedTheme;
            composer.p(false);
            // ThemedEventBody receives every argument of this function except the composer and
            // flags, plus changeToastState, and runs with the value from
            // BurnThemes.localTheme.a(burnTheme).
            x0.d_2.a(BurnThemes.localTheme.a(burnTheme),
                    F0.c_2.b(665651238, new ThemedEventBody(events, selectedEvent, onSelectEvent, changeToastState,
                            content, leadView, leadModeState, onModeSelected, pendingCount, onOpenInbox, tabs,
                            selectedTab, onTabSelected), composer), composer, 56);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedEventUpdate(selectedEvent, events, tabs, selectedTab, leadView,
                    leadModeState, pendingCount, onTabSelected, onModeSelected, onOpenInbox, onSelectEvent, content,
                    changed, changed1);
        }
    }

    /**
     * Resolves the EventKey view model and chooses the screen content from its state. It throws
     * IllegalStateException when no ViewModelStoreOwner is available.
     */
    public static final void TabsScreen(List tabs, String selectedTab, boolean leadView, LeadModeState inboxState,
            int pendingCount, U5.c_2 onTabSelected, U5.c_2 onModeSelected, U5.a_2 onOpenInbox, F0.b_2 content,
            x0.p_2 composer, int changed) {
        // These four references are checked by name before the composer is touched; selectedTab,
        // inboxState and content are not checked this way.
        V5.j_2.f(tabs, "tabs");
        V5.j_2.f(onTabSelected, "onTabSelected");
        V5.j_2.f(onModeSelected, "onModeSelected");
        V5.j_2.f(onOpenInbox, "onOpenInbox");
        composer.W(-601667591);
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16)
                | (composer.g(leadView) ? 256 : 128) | (composer.f(inboxState) ? 2048 : 1024)
                | (composer.d(pendingCount) ? 16384 : 8192) | (composer.h(onTabSelected) ? 131072 : 65536)
                | (composer.h(onModeSelected) ? 1048576 : 524288) | (composer.h(onOpenInbox) ? 8388608 : 4194304);
        // 0x2492493 covers bit 0 and the low bit of each of the eight slots, and 38347922 is that
        // set without bit 0, so all eight checks must report no change. content has no slot in
        // dirty.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // The factory registers a ViewModelInitializer over the AppContainer for EventKey, and
            // that class is the one requested from r3.c_2.k.
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 1);
            factoryBuilder.a(V5.w_2.a(InputViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 viewModelStoreOwner = z2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner implementing HasDefaultViewModelProviderFactory supplies extras through
            // a(); any other owner falls back to y2.a_2.b.
            y2.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) viewModelStoreOwner).a()
                    : y2.a_2.b;
            ViewModel viewModel = r3.c_2.k(V5.w_2.a(InputViewModel.class), viewModelStoreOwner, null, factory,
                    creationExtras, composer);
            composer.p(false);
            composer.p(false);
            InputViewModel eventViewModel = (InputViewModel) viewModel;
            EmailState state = (EmailState) r0.a_2.h(eventViewModel.state, composer).getValue();
            // ConnectedState and EmptyState2 both end in the last else branch, which shows TopBar
            // with InboxTabsSingletons.placeholder.
            if (!V5.j_2.a(state, Loading.INSTANCE) && !V5.j_2.a(state, ChoicesEmpty.INSTANCE)) {
                if (V5.j_2.a(state, RetryState.INSTANCE)) {
                    composer.U(300739798);
                    // RetryState shows TopBar around an EmptyStateBody holding eventViewModel.
                    TopBar(F0.c_2.b(-1399511166, new EmptyStateBody(eventViewModel, 0), composer), composer, 6);
                    composer.p(false);
                } else if (state instanceof MessageState) {
                    composer.U(300745028);
                    TopBar(F0.c_2.b(-1145121759, new ScreenContentLambda(eventViewModel, 1, (MessageState) state),
                            composer), composer, 6);
                    composer.p(false);
                } else {
                    // A state that matches none of the handled kinds ends in the exception from
                    // s0_2.b, so a new EventState type needs its own branch here.
                    if (!(state instanceof ChoicesSuccess)) {
                        throw s0_2.b(composer, 300737180, false);
                    }
                    composer.U(733368513);
                    ChoicesSuccess success = (ChoicesSuccess) state;
                    // A ChoicesSuccess is expected to carry Viewing data; any other type makes
                    // this cast throw ClassCastException.
                    SelectedEvent selectedEvent = ((Viewing) success.data).selected();
                    // With no selected event, TopBar shows a ScreenContentLambda built from the
                    // success state, 2 and eventViewModel.
                    if (selectedEvent == null) {
                        composer.U(733430885);
                        TopBar(F0.c_2.b(959541787, new ScreenContentLambda((ChoicesSuccess) state, 2, eventViewModel),
                                composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(733837171);
                        List events = selectedEvent.burn.events;
                        composer.U(300782662);
                        boolean viewModelChanged = composer.h(eventViewModel);
                        Object rememberedSelect = composer.K();
                        // The ActionHandler2 binds eventViewModel's selectEvent(String) and is
                        // rebuilt only when eventViewModel changes, so onSelectEvent stays stable.
                        if (viewModelChanged || rememberedSelect == x0.l_2.a) {
                            rememberedSelect = new ActionHandler2(1, eventViewModel, InputViewModel.class, "selectEvent",
                                    "selectEvent(Ljava/lang/String;)V", 0, 1);
                            composer.e0(rememberedSelect);
                        }
                        V5.h_2 selectEvent = (V5.h_2) rememberedSelect;
                        composer.p(false);
                        // Shifting dirty left by 6 moves each of the eight slots onto the matching
                        // slot of ThemedEventContent; for example, tabs 4/2 becomes 256/128. The
                        // 0x7fffff80 mask clears the two lowest slots, so selectedEvent and events
                        // are compared there. changed1 = 48 marks content as known, so only
                        // onSelectEvent is checked: with it unchanged, 50 & 0x13 = 18.
                        ThemedEventContent(selectedEvent, events, tabs, selectedTab, leadView, inboxState,
                                pendingCount, onTabSelected, onModeSelected, onOpenInbox, (U5.c_2) selectEvent, content,
                                composer, dirty << 6 & 0x7fffff80, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.U(300737899);
                TopBar(InboxTabsSingletons.placeholder, composer, 6);
                composer.p(false);
            }
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // JoinFlowState receives all nine inputs and the original changed value.
            endRestartGroup.d = new TabsScreenUpdate(tabs, selectedTab, leadView, inboxState, pendingCount,
                    onTabSelected, onModeSelected, onOpenInbox, content, changed);
        }
    }

    /**
     * Shows ModalContent.Content with five string resources and onClick; the first and fourth come
     * from the same id. Bit 2 of defaults marks modifier as omitted, in which case J0.n_2.K is
     * used and the slot is forced to 0x30 so it is not compared.
     */
    public static final void EmptyState(U5.a_2 onClick, J0.q_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.W(-211609340);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        J0.q_2 modifier2;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            // On the skip path modifier2 keeps what was passed even when defaults asked for the
            // default. It only feeds EmptyStateUpdate, which also gets the original defaults.
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = J0.n_2.K;
            } else {
                modifier2 = modifier;
            }
            // (dirty << 15) & 0x3f0000 moves onClick's 4/2 to 0x20000/0x10000 and the modifier's
            // 32/16 to 0x100000/0x80000. Those are the slots of the sixth and seventh arguments,
            // where onClick and modifier2 stand.
            ModalContent.Content(D.g_2.P(2131756149, composer), D.g_2.P(2131756151, composer),
                    D.g_2.P(2131756150, composer), D.g_2.P(2131756149, composer), D.g_2.P(2131755393, composer),
                    onClick, modifier2, false, composer, 0x3f0000 & dirty << 15, 128);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateUpdate(onClick, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Draws a line in AppColors.divider and a tab row whose label style is scaled down from the
     * font scale until every title fits its equal share of the screen width. tabs uses 4/2,
     * selectedTab 32/16 and onTabSelected 256/128, and 0x93 == 146 requires all three unchanged
     * with bit 0 clear.
     */
    public static final void ScalableTabRow(int changed, U5.c_2 onTabSelected, String selectedTab, List tabs,
            x0.p_2 composer) {
        composer.W(-927306158);
        if (((changed | (composer.h(tabs) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16)
                | (composer.h(onTabSelected) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            C1.b_2 density = (C1.b_2) composer.k(m0_2.f);
            I_2 textMeasurer = C.e_2.Q(composer);
            composer.U(-1420471243);
            // Labels follow tab order, so labels.get(i) belongs to tabs.get(i). They are used only
            // for measuring and as a key.
            ArrayList labels = new ArrayList<>(I5.p_2.I0(tabs, 10));
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                labels.add(D.g_2.P(((app.nav.TabItem) iterator.next()).getLabel(), composer));
            }
            composer.p(false);
            float fontScale = configuration.fontScale;
            int screenWidthDp = configuration.screenWidthDp;
            composer.U(-1420468769);
            boolean labelsChanged = composer.f(labels);
            // The style is recomputed, with its measuring, only when fontScale, the labels,
            // screenWidthDp or density change.
            boolean invalid = composer.c(fontScale) | labelsChanged | composer.d(screenWidthDp) | composer.f(density);
            Object rememberedStyle = composer.K();
            if (invalid || rememberedStyle == x0.l_2.a) {
                // Example: a width of 360 with 4 tabs gives 90 - 22 = 68 per tab before density.P.
                // With no tabs the float division yields infinity, but labels is then empty and
                // nothing is measured.
                float maxTabWidth = density.P((float) configuration.screenWidthDp / tabs.size() - horizontalPadding);
                // When scale is not above 1.0, the loop is skipped and the style is built at that
                // scale unchanged.
                float scale = C.e_2.m(configuration.fontScale, 1.0F, 2.0F);
                // Lower the font scale step by step until every label fits into its share of the screen width.
                shrink: while (scale > 1.0F && !labels.isEmpty()) {
                    for (String label : (ArrayList<String>) labels) {
                        // The width is the upper 32 bits of field c, truncated to int. It is
                        // measured with the same scaledTextStyle the row will use.
                        if ((int) (I_2.a(textMeasurer, label, scaledTextStyle(scale, density), 0L, 1004).c
                                >> 32) > maxTabWidth) {
                            // One overflowing label lowers scale by 0.05 and restarts from the
                            // first label; from 1.3 the tries go 1.25, 1.2 and on toward 1.0. The
                            // floor at 1.0 together with the scale > 1.0 condition ends the loop,
                            // even if a label still overflows.
                            scale -= 0.05F;
                            if (scale < 1.0F) {
                                scale = 1.0F;
                            }
                            continue shrink;
                        }
                    }
                    // Reached only when every label fits at the current scale, which then becomes
                    // the remembered style.
                    break;
                }
                rememberedStyle = scaledTextStyle(scale, density);
                composer.e0(rememberedStyle);
            }
            K_2 tabTextStyle = (K_2) rememberedStyle;
            composer.p(false);
            J0.n_2 modifier = J0.n_2.K;
            c0.x columnMeasurePolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            J0.q_2 modifierMaterialize = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnMeasurePolicy, composer);
            x0.d_2.X(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, modifierMaterialize, composer);
            // The line comes first in the column. u2_2.a then draws the row on
            // AppColors.tabRowBackground, and ScreenLambda receives the computed tabTextStyle.
            L1_2.d(null, 0.0F, AppColors.divider, composer, 384, 3);
            u2_2.a(null, AppColors.tabRowBackground, 0L, 0, null,
                    F0.c_2.b(1468333551, new ScreenLambda(tabs, selectedTab, onTabSelected, tabTextStyle, 0), composer),
                    composer, 199728);
            composer.p(true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScalableTabRowUpdate(tabs, selectedTab, onTabSelected, changed, 0);
        }
    }

    /**
     * Copies AppTypography.tabLabel with weight v1.x.R, reading textStyle.a.b and textStyle.b.c
     * through C1.m_2.c, multiplying each by scale and converting back through density.K; at scale
     * 1.2 both grow by 1.2. Because measuring and rendering share this function, a label that fit
     * while measuring keeps that size when drawn.
     */
    public static final K_2 scaledTextStyle(float scale, C1.b_2 density) {
        K_2 textStyle = AppTypography.tabLabel;
        v1.x fontWeight = v1.x.R;
        return K_2.a(textStyle, 0L, density.K(C1.m_2.c(textStyle.a.b) * scale), fontWeight, null, null, 0L, 0,
                density.K(C1.m_2.c(textStyle.b.c) * scale), null, 0, 16646137);
    }
}
