/*
 * Wraps SLOT_ZERO, SLOT_ONE, SLOT_TWO and TextButtonContent.INSTANCE in F0.b_2 objects once, each
 * under its own fixed integer key, at class load. SLOT_THREE and SLOT_FOUR get no wrapper here.
 */
package app.admin;

public abstract class ComposableLambdas {
    public static final F0.b_2 LAMBDA_FOUR;
    public static final F0.b_2 LAMBDA_ONE;
    public static final F0.b_2 LAMBDA_THREE;
    public static final F0.b_2 LAMBDA_TWO;

    static {
        LAMBDA_ONE = new F0.b_2(-2085591504, LambdaSlot.SLOT_ZERO, false);
        LAMBDA_TWO = new F0.b_2(561030112, LambdaSlot.SLOT_ONE, false);
        LAMBDA_THREE = new F0.b_2(-1499264925, LambdaSlot.SLOT_TWO, false);
        LAMBDA_FOUR = new F0.b_2(1170126913, TextButtonContent.INSTANCE, false);
    }
}
