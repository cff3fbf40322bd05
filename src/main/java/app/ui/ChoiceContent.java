/*
 * The card content of one notification choice (AccountScreensKt.NotificationChoiceSection): its title and detail,
 * a switch when its only frequencies are "off" and "each" (a TickOption; a change saves the other one), a switch
 * each for its push opt-in and its Discord flag when it has them (ChoiceUpdater kinds 1, 0 and 2), and the
 * frequency row when it has more (a PickOptions; the row's button opens the picker through dialogVisible). All is
 * disabled when the choice is not enabled or a save runs.
 */
package app.ui;

import app.account.AccountScreensKt;

import events.fyb.app.R;
import events.fyb.app.core.api.NotificationChoice;

public final class ChoiceContent implements U5.f_2 {
    public final NotificationChoice choice;
    public final SettingValue setting;
    public final NotificationChoicesViewModel model;
    public final boolean enabled;
    public final x0.V_2 dialogVisible;
    public final boolean isUpdating;

    public ChoiceContent(NotificationChoice choice, SettingValue setting, NotificationChoicesViewModel model,
            boolean enabled, x0.V_2 dialogVisible, boolean isUpdating) {
        this.choice = choice;
        this.setting = setting;
        this.model = model;
        this.enabled = enabled;
        this.dialogVisible = dialogVisible;
        this.isUpdating = isUpdating;
    }

    /** Called with the card's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        boolean active = this.enabled && !this.isUpdating;
        Boolean checked = this.setting instanceof TickOption ? ((TickOption) this.setting).on : null;
        String title = this.choice.label != null ? this.choice.label : this.choice.key;
        NotificationChoiceViewsKt.ChoiceHeader(title, this.choice.detail, checked, active, new ChoiceUpdater(this.model, this.choice, 1),
                composer.real(), 0);
        if (this.choice.optedIn != null) {
            NotificationChoiceViewsKt.ChoiceHeader(D.g_2.P(R.string.choice_push, composer), "", this.choice.optedIn, active,
                    new ChoiceUpdater(this.model, this.choice, 0), composer.real(), 0);
        }
        if (this.choice.discord != null) {
            NotificationChoiceViewsKt.ChoiceHeader(D.g_2.P(R.string.choice_discord, composer), "", this.choice.discord, active,
                    new ChoiceUpdater(this.model, this.choice, 2), composer.real(), 0);
        }
        if (this.setting instanceof PickOptions) {
            AccountScreensKt.NotificationChoiceRow(this.choice, (PickOptions) this.setting, active, () -> {
                this.dialogVisible.setValue(Boolean.TRUE);
                return H5.C_2.a;
            }, composer, 0);
        }
        return H5.C_2.a;
    }
}
