/*
 * Holds resume state for a suspended TicketRepository.fetchTickets call. On resume it stores the
 * result, flags the label and re-enters fetchTickets with itself.
 */
package app.tickets;

import app.coroutines.internal.ContinuationImpl;

public final class FetchTicketsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Nothing here touches savedKey or savedValue. They are left for fetchTickets.
     */
    public Object savedKey;
    public Object savedValue;
    public final TicketRepository repository;

    public FetchTicketsContinuation(
            TicketRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTickets(null, this);
    }
}
