/*
 * Suspension state for GateRepository.pruneExpired, keeping its set, list, input and
 * repository locals between resumptions.
 */
package app.gate;

import java.util.List;
import java.util.Set;

public final class StepThreeContinuation extends N5.c_2 {

    public final GateRepository owner;

    public Object result;

    public GateRepository repository;

    public int label;

    public Object input;

    public Set set;

    public List items;

    public StepThreeContinuation(GateRepository owner, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaving the resume point intact, and re-enters pruneExpired
        // with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.dropExpiredDoorAdds(null, this);
    }
}
