/*
 * The find-a-time polls as the meetings and decisions pages show them above their sections (the pages' header):
 * a group of rows, one per poll with its title, a tap opening the poll; nothing when there are none. The rows
 * hand on to TimePollViews.kt with the real Composer.
 */
package app.ui.alert;

import events.fyb.app.core.api.TimePollSummary;

import java.util.List;

public final class AlertHost {
    private AlertHost() {
    }

    /** One find-a-time poll's row: its title; onClick opens it. */
    public static final void showTimePoll(TimePollSummary poll, U5.a_2 onClick, x0.p_2 composer, int changed) {
        TimePollViewsKt.TimePollRow(poll, onClick, composer.real(), 0);
    }

    /** The pages' header: the find-a-time polls, each row handing its poll's id to onOpen. */
    public static final void timePolls(List polls, U5.c_2 onOpen, J0.q_2 modifier, x0.p_2 composer, int changed) {
        TimePollViewsKt.TimePollRows(polls, onOpen, (modifier != null ? modifier : J0.n_2.K).real(), composer.real(),
                0);
    }
}
