/*
 * Form pieces of the support person screens as their Java callers call them (with the Composer stand-ins and the
 * change and default masks): searchField, the query field of the person search, options, the choice of one
 * option out of a few (the support role), and chip, one filter chip (a vibe of the looking page). Each hands on to its composable in PageBinderViews.kt.
 * bindPage is the value button of a notification choice's row (app.ui.NotificationChoiceViews.kt).
 */
package app.gallery;

import java.util.List;

import functions.ValueAction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

public final class PageBinder {
    private PageBinder() {
    }

    /**
     * One filter chip: label, shown selected when selected; a tap calls onClick. Bit 3 of defaults marks modifier as
     * omitted. changed is not read.
     */
    public static final void chip(int changed, int defaults, J0.q_2 modifier, U5.a_2 onClick, String label,
            x0.p_2 composer, boolean selected) {
        androidx.compose.ui.Modifier chipModifier = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier.real();
        PageBinderViewsKt.ChipView(label, selected, () -> onClick.a(), chipModifier, composer.real(), 0);
    }

    /** The labels side by side, the one at selected chosen; a tap hands its index to onSelect. changed is not read. */
    @SuppressWarnings("unchecked")
    public static final void options(List labels, int selected, ValueAction onSelect, Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.ui.Modifier optionsModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real();
        PageBinderViewsKt.OptionsView(labels, selected, index -> onSelect.invoke(index), optionsModifier, composer.real(), 0);
    }

    /**
     * The query field: query under placeholder as its label, typing hands the text to onQueryChange, the clear button (clearLabel)
     * empties it; bit 4 of defaults marks modifier as omitted. changed is not read.
     */
    public static final void searchField(String query, Function1 onQueryChange, String placeholder, String clearLabel,
            J0.q_2 modifier, x0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier fieldModifier = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier.real();
        PageBinderViewsKt.SearchFieldView(query, text -> onQueryChange.invoke(text), placeholder, clearLabel, fieldModifier,
                composer.real(), 0);
    }

    /**
     * The link button under SupportFormScreen's name (ActionButtonRow.linkButton): text, onClick and enabled;
     * changed and defaults go on as given.
     */
    public static final void linkButton(int changed, int defaults, J0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            String text, x0.p_2 composer, boolean enabled) {
        ActionButtonRow.linkButton(changed, defaults, modifier, onClick::invoke, text, composer, enabled);
    }

    /**
     * The value button of a notification choice's row (ApprovalBanner): label shown, description said by a screen
     * reader, onClick on a tap, off unless enabled; bit 3 of defaults marks modifier as omitted. Its restart block is
     * app.support.ActionInvoker (the arguments and masks it was called with); changed is not read otherwise.
     */
    public static final void bindPage(String label, String description, U5.a_2 onClick, J0.q_2 modifier, boolean enabled,
            x0.p_2 composer, int changed, int defaults) {
        composer.W(-1226345312);
        J0.q_2 buttonModifier = (defaults & 8) != 0 || modifier == null ? J0.n_2.K : modifier;
        app.ui.NotificationChoiceViewsKt.ChoiceValueButton(label, description, onClick, enabled, buttonModifier.real(),
                composer.real(), 0);
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ActionInvoker(label, description, onClick, modifier, enabled, changed, defaults);
        }
    }
}
