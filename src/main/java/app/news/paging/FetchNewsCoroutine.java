/*
 * Three-argument suspend lambda. Each h call discards its int argument, builds a fresh instance
 * that carries the caller's completion and the same kind, stores the string, and runs r at once.
 */
package app.news.paging;

// Suspend lambda that passes its string argument through unchanged.
public final class FetchNewsCoroutine extends N5.i implements U5.f_2 {
    public String value;
    /**
     * All three kinds behave identically in both h and r; kind is only copied into each new
     * instance.
     */
    public final int kind;

    public FetchNewsCoroutine(int arity, L5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * A new instance is created on every call, so the stored value belongs to that one invocation
     * rather than to a field shared through this object.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        String text = (String) obj;
        ((Number) obj2).intValue();
        L5.c_2 completion = (L5.c_2) obj3;
        switch (kind) {
            case 0: {
                FetchNewsCoroutine coroutine = new FetchNewsCoroutine(3, completion, 0);
                coroutine.value = text;
                return coroutine.r(H5.C_2.a);
            }
            case 1: {
                FetchNewsCoroutine coroutine = new FetchNewsCoroutine(3, completion, 1);
                coroutine.value = text;
                return coroutine.r(H5.C_2.a);
            }
            default: {
                FetchNewsCoroutine coroutine = new FetchNewsCoroutine(3, completion, 2);
                coroutine.value = text;
                return coroutine.r(H5.C_2.a);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        // After passing the incoming result to a.a_2.M, every branch returns value itself, so the
        // caller receives the string as the lambda's result.
        switch (this.kind) {
            case 0: {
                M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
                a.a_2.M(obj);
                return this.value;
            }
            case 1: {
                M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
                a.a_2.M(obj);
                return this.value;
            }
            default: {
                M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
                a.a_2.M(obj);
                return this.value;
            }
        }
    }
}
