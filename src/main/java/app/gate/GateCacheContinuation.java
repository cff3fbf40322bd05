/*
 * Carries state for GateRepository.loadTickets between calls. r stores the incoming value in
 * result, sets the top bit of result_ with Integer.MIN_VALUE, and calls loadTickets with itself,
 * returning what that call returns.
 */
package app.gate;

public final class GateCacheContinuation extends N5.c_2 {
    public GateRepository spilledRepository;
    public Object result;
    public int result_;
    public final GateRepository repository;

    public GateCacheContinuation(GateRepository gateRepository, N5.c_2 completion) {
        super(completion);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.result_ |= Integer.MIN_VALUE;
        return this.repository.loadCachedTickets(this);
    }
}
