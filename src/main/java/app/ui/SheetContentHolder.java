/*
 * Exposes the two NotificationChoiceHandler instances as static F0.b_2 values, each with its own
 * fixed int key and false.
 */
package app.ui;

public abstract class SheetContentHolder {

    /** The sheet body for notification settings. */
    public static final F0.b_2 notificationChoiceLambda = new F0.b_2(
            2136974262, NotificationChoiceHandler.choiceSheetContent, false);

    public static final F0.b_2 notificationChoiceLambdaAlt = new F0.b_2(
            866661231, NotificationChoiceHandler.choiceSheetContentAlt, false);
}
