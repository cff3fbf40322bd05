/*
 * Holds one shared F0.b_2 wrapper each for ButtonContent and TextButtonContent, each with a fixed
 * numeric key.
 */
package app.gate;

public abstract class ComposableSingletons {

    public static final F0.b_2 buttonLabel = new F0.b_2(290391022, ButtonContent.INSTANCE, false);

    public static final F0.b_2 skipLabel = new F0.b_2(326965292, TextButtonContent.INSTANCE, false);
}
