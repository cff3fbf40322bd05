/*
 * Restart blocks of the gate result screen's parts (TicketContent): when the recomposer restarts one of them, it
 * composes it again with the same arguments and the caller's changed flags (forced). Kind 0 the top bar (art,
 * onBack), 1 the empty message, 2 the divider, 3 the ticket card (ticket, wristband tone, photo loader), 4 a detail
 * row (label, value), 5 the status text (result, list, zone).
 */
package app.gate;

import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;

import java.time.ZoneId;

public final class TicketContentRestart implements U5.e_2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;

    public TicketContentRestart(int kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Composes the part again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        int forced = x0.d_2.b0(changed | 1);
        switch (kind) {
            case 0:
                TicketContent.showTopBar((GateArt) first, (U5.a_2) second, c, forced);
                break;
            case 1:
                TicketContent.showEmptyMessage(forced, c);
                break;
            case 2:
                TicketContent.showDivider(forced, c);
                break;
            case 3:
                TicketContent.showTicketCard((GateTicket) first, (GateCallback) second, (U5.e_2) third, c, forced);
                break;
            case 4:
                TicketContent.showDetailRow((String) first, (String) second, c, forced);
                break;
            default:
                TicketContent.showStatusText((GateResult) first, (GateList) second, (ZoneId) third, c, forced);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
