package app.gate;

import java.util.List;

/**
 * Holds the locals of a paused repository.setCachedTickets call. r records the resume value, sets
 * the top bit of label and calls setCachedTickets with null and this object to resume.
 */
public final class WaitingListState extends N5.c_2 {
    public GateRepository owner;
    public List ok;
    public Object result;
    public int label;
    public final GateRepository repository;

    public WaitingListState(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        result = input;
        label |= 0x80000000;
        return repository.saveCheckIns(null, this);
    }
}
