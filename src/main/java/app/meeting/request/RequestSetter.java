/*
 * Click actions over a state holder (ScreenLambda), told apart by kind: 17 clears the selected shift (the shift
 * sheet's dismiss), 28 sets the holder to true (the bio burns list's add row opens what the holder shows).
 */
package app.meeting.request;

public final class RequestSetter implements U5.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public RequestSetter(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 28 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
