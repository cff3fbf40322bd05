/*
 * The two lists of a help thread's handover (HelpDeskComposableLambda's handover view), each inside its section
 * card: PEOPLE, the desk people the thread can be assigned to (a tap hands the person's id to the assign
 * callback; the thread's assignee is marked), and SECTIONS, the desks it can be moved to (a tap selects the desk,
 * which opens its handover note). Neither reacts while the handover is busy.
 */
package app.gallery;

import events.fyb.app.core.api.HelpHandover;
import events.fyb.app.core.api.HelpThread;

public final class HandoverSection implements U5.f_2 {
    public static final int PEOPLE = 7;
    public static final int SECTIONS = 2;

    public final int kind;
    public final HelpHandover handover;
    /** PEOPLE: the thread handed over. */
    public final HelpThread thread;
    /** PEOPLE: called with the chosen person's id. */
    public final U5.c_2 onAssign;
    /** SECTIONS: the state holding the chosen desk's id. */
    public final x0.V_2 selectedKey;
    public final boolean busy;

    /** The people list. */
    public HandoverSection(HelpHandover handover, HelpThread thread, boolean busy, U5.c_2 onAssign) {
        this.kind = PEOPLE;
        this.handover = handover;
        this.thread = thread;
        this.busy = busy;
        this.onAssign = onAssign;
        this.selectedKey = null;
    }

    /** The sections list. */
    public HandoverSection(HelpHandover handover, x0.V_2 selectedKey, boolean busy) {
        this.kind = SECTIONS;
        this.handover = handover;
        this.selectedKey = selectedKey;
        this.busy = busy;
        this.thread = null;
        this.onAssign = null;
    }

    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((x0.p_2) composer).real();
        if (kind == PEOPLE) {
            HelpDeskViewsKt.HandoverPeople(handover.people, thread.assignee, busy, onAssign, real, 0);
        } else {
            HelpDeskViewsKt.HandoverSections(handover.desks, selectedKey, busy, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
