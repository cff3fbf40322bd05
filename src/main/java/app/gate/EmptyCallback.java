/*
 * x2.f_2 callback whose a() has an empty body, so invoking it has no effect.
 */
package app.gate;

public final class EmptyCallback implements x2.f_2 {

    public EmptyCallback() {
        super();
    }

    @Override
    public final void a() {
    }
}
