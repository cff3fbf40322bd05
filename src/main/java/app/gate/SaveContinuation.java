/*
 * Holds the result and label for a call to GateRepository.save. r records the value, sets
 * label's sign bit and calls save again with null and itself.
 */
package app.gate;

public final class SaveContinuation extends N5.c_2 {
    public final GateRepository repository;
    public Object result;
    public int label;

    public SaveContinuation(GateRepository gateRepository, N5.c_2 continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveCheckIns(null, this);
    }
}
