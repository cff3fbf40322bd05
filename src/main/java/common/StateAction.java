/*
 * A click on a ballot form that writes its remembered states, chosen by kind (BallotComposables): 22 picks a
 * choice (the choice becomes the selected one and the submitted flag is cleared), 23 the "Cast vote" button (with
 * a choice picked it marks the form submitted and opens the confirmation), 21 the ranking confirmation's "send"
 * (closes the confirmation and hands the ranking to onSubmit).
 */
package common;

import java.util.List;

public final class StateAction implements U5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /** Which click: 20 to 23, as above. */
    public final int kind;

    /**
     * Kind 21: (onSubmit, ranking, confirming); kind 22: (choice, selected, submitted); kind 23: (selected,
     * submitted, confirming).
     */
    public StateAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 20: (the task sheet's shown flag). */
    public StateAction(x0.V_2 shown, int kind) {
        this(shown, null, null, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20: {
                ((x0.V_2) first).setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                ((x0.V_2) third).setValue(Boolean.FALSE);
                ((U5.c_2) first).l((List) second);
                break;
            }
            case 22: {
                ((x0.V_2) second).setValue((String) first);
                ((x0.V_2) third).setValue(Boolean.FALSE);
                break;
            }
            default: {
                if (((x0.V_2) first).getValue() != null) {
                    ((x0.V_2) second).setValue(Boolean.TRUE);
                    ((x0.V_2) third).setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return H5.C_2.a;
    }
}
