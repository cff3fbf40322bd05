/*
 * The frequency picker sheet of a notification choice (AccountScreensKt.ChoiceSelector): the choice's title, then
 * one radio row per option, labelled as notificationChoiceLabel names it; picking one hands it to onSelect.
 */
package app.ui;

import app.account.AccountScreensKt;

import events.fyb.app.core.api.NotificationChoice;

import java.util.ArrayList;
import java.util.List;

public final class ChoiceSelectorContent implements U5.f_2 {
    public final NotificationChoice choice;
    public final PickOptions pickOptions;
    public final U5.c_2 onSelect;

    public ChoiceSelectorContent(NotificationChoice choice, PickOptions pickOptions, U5.c_2 onSelect) {
        this.choice = choice;
        this.pickOptions = pickOptions;
        this.onSelect = onSelect;
    }

    /** Called with the sheet's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        List<String> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (Object option : this.pickOptions.options) {
            values.add((String) option);
            labels.add(AccountScreensKt.notificationChoiceLabel(this.choice, (String) option, composer));
        }
        String title = this.choice.label != null ? this.choice.label : this.choice.key;
        NotificationChoiceViewsKt.ChoiceOptionsSheet(title, labels, values, this.pickOptions.current, this.onSelect,
                composer.real(), 0);
        return H5.C_2.a;
    }
}
