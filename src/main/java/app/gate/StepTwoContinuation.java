/*
 * Suspension state for GateRepository.loadDoorIds, holding the last resumed result and a
 * repository reference.
 */
package app.gate;

public final class StepTwoContinuation extends N5.c_2 {
    public final GateRepository owner;

    public Object result;

    public GateRepository repository;

    public int label;

    public StepTwoContinuation(GateRepository repo,
                                 N5.c_2 origin) {
        super(origin);
        this.owner = repo;
    }

    public final Object r(Object input) {
        this.result = input;
        // Sets the top bit of label, keeping the resume point in the low bits, then re-enters the
        // static loadDoorIds with the owner and this object.
        this.label |= Integer.MIN_VALUE;
        return owner.waitingDoorLoader(this);
    }
}
