/*
 * Holds state for GateRepository.loadPages: subject, target, mutex, page, item, result and
 * label. r stores the value, sets label's sign bit and calls loadPages with null and itself.
 */
package app.gate;

public final class PagesContinuation extends N5.c_2 {
    public final GateRepository repository;
    public Object subject;
    public Object target;
    public o6.a_2 mutex;
    public Object page;
    public Object item;
    public Object result;
    public int label;

    public PagesContinuation(GateRepository gateRepository, N5.c_2 continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.prefetchPhotos(null, this);
    }
}
