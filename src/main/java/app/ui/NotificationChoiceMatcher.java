/*
 * Function object used as the local update in saveChoices. Given the current NotificationChoices,
 * it returns NotificationChoiceList.withChoice of those choices and the stored choice.
 */
package app.ui;

import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;

import java.util.List;

public final class NotificationChoiceMatcher implements U5.c_2 {
    public final int kind;
    public final NotificationChoice choice;

    public NotificationChoiceMatcher(int kind, NotificationChoice notificationChoice) {
        this.kind = kind;
        this.choice = notificationChoice;
    }

    @Override
    public final Object l(Object obj) {
        NotificationChoice notificationChoice = this.choice;
        int i = this.kind;
        NotificationChoices notificationChoices = (NotificationChoices) obj;
        switch (i) {
            case 0:
                // Only kind 0 first passes the argument to V5.j_2.f with the label "it". Both
                // branches then produce the same result.
                V5.j_2.f(notificationChoices, "it");
                List list = NotificationChoiceList.ITEMS;
                return NotificationChoiceList.withChoice(notificationChoices, notificationChoice);
            default:
                List list2 = NotificationChoiceList.ITEMS;
                return NotificationChoiceList.withChoice(notificationChoices, notificationChoice);
        }
    }
}
