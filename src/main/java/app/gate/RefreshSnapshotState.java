/*
 * Holds the locals of a paused repository.syncDoorTickets call between suspensions. On resume, r
 * stores the incoming value in result, sets only the top bit of label and calls syncDoorTickets
 * again, passing this object so the call can pick up where it stopped.
 */
package app.gate;

import app.tickets.EventKey;

public final class RefreshSnapshotState extends N5.c_2 {
    public GateRepository owner;
    public EventKey key;
    public o6.a_2 source;
    public Object data;
    public String simTicketId;
    public String simId;
    public int count;
    public Object result;
    public int label;
    public final GateRepository repository;

    public RefreshSnapshotState(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        result = input;
        label |= 0x80000000;
        return repository.syncDoorAdds(null, this);
    }
}
