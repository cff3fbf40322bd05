/*
 * An arrow button of the ranking list (BallotComposables.rankingList): moves one candidate up (kind 0) or down
 * (kind 1) by one place and saves the new order of ids; at either end nothing moves and the blocked message
 * (candidate name, place) is set instead.
 */
package voting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MoveCandidateAction implements U5.a_2 {
    /** The candidate ids in their current order. */
    public final List ranking;
    /** The candidate's place (0 first). */
    public final int index;
    /** The candidate's name, for the blocked message. */
    public final String name;
    /** The saved order of candidate ids. */
    public final x0.V_2 order;
    /** The blocked message: a H5.l_2 pair (name, place) or null. */
    public final x0.V_2 blocked;
    /** 0 moves up, 1 moves down. */
    public final int kind;

    public MoveCandidateAction(List ranking, int index, String name, x0.V_2 order, x0.V_2 blocked, int kind) {
        this.ranking = ranking;
        this.index = index;
        this.name = name;
        this.order = order;
        this.blocked = blocked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int target = kind == 0 ? index - 1 : index + 1;
        if (target < 0 || target >= ranking.size()) {
            blocked.setValue(new H5.l_2(name, Integer.valueOf(index + 1)));
            return H5.C_2.a;
        }
        ArrayList moved = new ArrayList(ranking);
        Collections.swap(moved, index, target);
        order.setValue(moved);
        blocked.setValue(null);
        return H5.C_2.a;
    }
}
