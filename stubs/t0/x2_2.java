/*
 * Stand-in for the R8 name t0.x2_2: material3 OutlinedTextFieldDefaults (the object, a) and its colors(...) as R8
 * calls it with nine colours, the composer and a default mask. Hands on to the real colors() through
 * JavaOutlinedTextFieldColors.kt.
 */
package t0;

public final class x2_2 {
    /** OutlinedTextFieldDefaults, the object. */
    public static final x2_2 a = new x2_2();

    private x2_2() {
    }

    /**
     * OutlinedTextFieldDefaults.colors(focusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedLabelColor,
     * unfocusedLabelColor); a colour of 0 keeps the real default. Which nine of colors()'s parameters R8 kept, and in
     * which order, is read from the one caller (GUESS: the gate's reason field passes the surface, the label colour
     * and the outline colour).
     */
    public static j4 c(long focusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, x0.p_2 composer, int mask) {
        return j4.of(JavaOutlinedTextFieldColorsKt.outlinedTextFieldColors(focusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                focusedLabelColor, unfocusedLabelColor, composer.real(), 0));
    }
}
