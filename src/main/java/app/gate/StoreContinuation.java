/*
 * Holds state for GateRepository.store: the repository, a saved value, key, mutex, result
 * and label. r hands itself back to store.
 */
package app.gate;

import app.tickets.EventKey;

public final class StoreContinuation extends N5.c_2 {
    public final GateRepository repository;
    public Object saved;
    public EventKey key;
    public o6.a_2 mutex;
    public Object result;
    public int label;

    public StoreContinuation(GateRepository gateRepository, N5.c_2 continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits. For example, label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEvent(null, this);
    }
}
