/*
 * Supplies two shared three-argument callbacks that take a NotificationChoices value, a composer
 * and an int, and both render the settings_reauthorize string through a.a_2.b. The choices
 * argument must be non-null, though nothing beyond the null check reads it, and the int is cast
 * and then discarded.
 */
package app.ui;

import events.fyb.app.R;
import events.fyb.app.core.api.NotificationChoices;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationChoiceHandler implements Function3 {
    public final int kind;

    /**
     * Kind 0 and the default branch run identical code, so this instance and choiceSheetContentAlt
     * give the same output and differ only in identity.
     */
    public static final NotificationChoiceHandler choiceSheetContent = new NotificationChoiceHandler(0);

    public static final NotificationChoiceHandler choiceSheetContentAlt = new NotificationChoiceHandler(1);

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            default: {
                final NotificationChoices choices = (NotificationChoices) arg0;
                x0.p_2 composer = (x0.p_2) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(choices, "it");
                a.a_2.b(D.g_2.P(R.string.settings_reauthorize, composer), null, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                final NotificationChoices choices = (NotificationChoices) arg0;
                x0.p_2 composer = (x0.p_2) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(choices, "it");
                a.a_2.b(D.g_2.P(R.string.settings_reauthorize, composer), null, null, composer, 0, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public NotificationChoiceHandler(final int kind) {
        this.kind = kind;
    }
}
