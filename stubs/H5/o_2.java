/*
 * Stand-in for the R8 name H5.o_2: kotlin.Result in its boxed form, as a compiled suspend lambda returns
 * runCatching's outcome: the success value, or the kotlin.Result.Failure that ResultKt.createFailure made.
 * real() is the real boxed kotlin.Result (its box-impl, a name Java source can't call directly).
 */
package H5;

import kotlin.Result;

public final class o_2 {
    /** The value Result wraps: a success value or a Result.Failure. */
    public final Object value;

    /** Result.box-impl(value), kept as the value until real() is asked for. */
    public o_2(Object value) {
        this.value = value;
    }

    /** Result.box-impl(value): the real boxed Result. */
    public Object real() throws ReflectiveOperationException {
        return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
    }
}
