/*
 * Performs one call to target.b(). j builds a fresh instance through o with the given continuation
 * and runs its r with the unit value. r passes the result to a.a_2.M before calling b() and
 * returning unit.
 */
package app.support;

// Calls b() on the captured target once when the coroutine runs.
public final class RefreshCoroutine extends N5.i implements U5.e_2 {
    public final O0.o_2 target;

    public RefreshCoroutine(O0.o_2 target, L5.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g6.z_2 coroutineScope = (g6.z_2) scope;
        // o takes the continuation first and the scope second, and o ignores the scope when
        // building the copy.
        RefreshCoroutine coroutine = (RefreshCoroutine) o((L5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = H5.C_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object value) {
        return new RefreshCoroutine(target, continuation);
    }

    @Override
    public final Object r(Object result) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        target.b();
        return H5.C_2.a;
    }
}
