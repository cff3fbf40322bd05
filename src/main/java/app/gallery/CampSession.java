/*
 * A dimension of the meeting dialog's buttons, under the name the lead sheet's action bar reads it by (R8 merged it
 * into a holder the decompiler named CampSession): spacing, the least height of a dialog's text button.
 */
package app.gallery;

public final class CampSession {
    /** The least height of a dialog's text button, in dp (material3's ButtonDefaults.MinHeight). */
    public static final float spacing = 40.0F;

    private CampSession() {
    }
}
