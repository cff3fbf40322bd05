/*
 * Defers one call of a one-argument function with a captured string until it is invoked with no
 * arguments, and always returns Unit. Every kind forwards the string unchanged except kind 5,
 * which skips the call when the string is null.
 */
package app.callbacks;

import H5.Unit;

import U5.Function1;

import U5.Function0;

public final class DeferredInvoke implements Function0 {
    /**
     * Every value other than 5 behaves identically and forwards the string even when it is null.
     */
    public final int kind;
    public final Function1 step;
    public final String value;

    /**
     * Parameter order here is kind, string, function. The other constructor takes string then
     * function and fixes kind at 5.
     */
    public DeferredInvoke(int i, String str, Function1 function1) {
        this.kind = i;
        this.step = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 3:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                String str = this.value;
                // When the string is null, kind 5 returns Unit without calling step, so step never
                // receives null from this branch.
                if (str == null) {
                    return Unit.INSTANCE;
                }
                this.step.invoke(str);
                return Unit.INSTANCE;
            case 6:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 7:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 8:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 9:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 10:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 11:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 12:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            case 13:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.step.invoke(this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always creates the null-skipping variant.
     */
    public DeferredInvoke(String str, Function1 function1) {
        this.kind = 5;
        this.value = str;
        this.step = function1;
    }
}
