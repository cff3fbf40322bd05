/*
 * The leading icons of the admin's two entry rows (ContactSheetContent kind 0): primary, the find-a-person row's
 * icon (LambdaSlot.SLOT_THREE), secondary, the help desk row's send icon (LambdaSlot.SLOT_FOUR); ComposableLambdas
 * wraps the other slots. GUESS: these are the two slots that no other class wraps, both drawn as a row's leading icon.
 */
package app.admin;

public abstract class ContactOptionIcons {
    public static final F0.b_2 primary = new F0.b_2(1340212275, LambdaSlot.SLOT_THREE, false);
    public static final F0.b_2 secondary = new F0.b_2(-606123370, LambdaSlot.SLOT_FOUR, false);
}
