package app.gate;

import java.util.List;

/**
 * Holds the locals of a paused repository.setCachedDoorIds call. r keeps the resume value in
 * result, sets label's top bit and calls setCachedDoorIds with null and this object so the call
 * can continue.
 */
public final class ListState extends N5.c_2 {
    public GateRepository owner;
    public List ok;
    public Object result;
    public int label;
    public final GateRepository repository;

    public ListState(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        result = input;
        label |= 0x80000000;
        return repository.saveDoorAdds(null, this);
    }
}
