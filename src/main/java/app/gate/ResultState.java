package app.gate;

/**
 * Holds the locals of a paused repository.resetState call. r saves the resume value in op, sets
 * label's top bit and calls resetState with this object to continue.
 */
public final class ResultState extends N5.c_2 {
    public GateRepository owner;
    public o6.a_2 source;
    public Object op;
    public int label;
    public final GateRepository repository;

    public ResultState(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        op = input;
        label |= 0x80000000;
        return repository.clearGateLists(this);
    }
}
