/*
 * A one-argument function that captures one value, merged by kind: the name LambdaHandler (kind 10, the queues
 * tab's graph) and AppContainer (kind 11, the push token store) give to ActionLambda's kinds 10 and 11, which it
 * hands on to.
 */
package app.ui;

public final class PersonBlock implements U5.c_2 {
    /** Which of the merged functions this instance is. */
    public final int kind;
    /** The value the function captured (kind 10: the Scaffold's inner padding; kind 11: the application context). */
    public final Object captured;

    public PersonBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object argument) {
        return new ActionLambda(this.kind, this.captured).l(argument);
    }
}
