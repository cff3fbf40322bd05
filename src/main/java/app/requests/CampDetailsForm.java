/*
 * Holds one camp details form in final public fields: arrival and departure dates and windows, an
 * eating-with-camp flag, five text answers and a map of further answers. Equality, hashing and
 * toString all work field by field, so two forms with the same values are interchangeable.
 */
package app.requests;

import X.s0_2;

import java.util.LinkedHashMap;

public final class CampDetailsForm {
    public final String arrivalDate;
    public final String arrivalWindow;
    public final String departureDate;
    public final String departureWindow;
    public final boolean eatingWithCamp;
    public final String dietary;
    public final String allergies;
    public final String sleeping;
    public final String footprint;
    public final String travelNotes;
    /**
     * As a LinkedHashMap it iterates, and so prints in toString, in insertion order; map equals
     * and hashCode ignore order, so the same entries added in a different order still compare
     * equal.
     */
    public final LinkedHashMap answers;

    public CampDetailsForm(String arrivalDate, String arrivalWindow, String departureDate, String departureWindow, boolean eatingWithCamp, String dietary, String allergies, String sleeping, String footprint, String travelNotes, LinkedHashMap answers) {
        // Only these five strings go through V5.j_2.f with their names; the dates, windows and
        // answers are stored as given.
        V5.j_2.f(dietary, "dietary");
        V5.j_2.f(allergies, "allergies");
        V5.j_2.f(sleeping, "sleeping");
        V5.j_2.f(footprint, "footprint");
        V5.j_2.f(travelNotes, "travelNotes");
        this.arrivalDate = arrivalDate;
        this.arrivalWindow = arrivalWindow;
        this.departureDate = departureDate;
        this.departureWindow = departureWindow;
        this.eatingWithCamp = eatingWithCamp;
        this.dietary = dietary;
        this.allergies = allergies;
        this.sleeping = sleeping;
        this.footprint = footprint;
        this.travelNotes = travelNotes;
        this.answers = answers;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CampDetailsForm) {
                CampDetailsForm campDetailsForm = (CampDetailsForm) obj;
                // arrivalWindow, departureWindow and answers are compared with their own equals,
                // so on this side they must be non-null; the other strings go through V5.j_2.a,
                // and eatingWithCamp is compared with ==.
                if (V5.j_2.a(this.arrivalDate, campDetailsForm.arrivalDate) && this.arrivalWindow.equals(campDetailsForm.arrivalWindow) && V5.j_2.a(this.departureDate, campDetailsForm.departureDate) && this.departureWindow.equals(campDetailsForm.departureWindow) && this.eatingWithCamp == campDetailsForm.eatingWithCamp && V5.j_2.a(this.dietary, campDetailsForm.dietary) && V5.j_2.a(this.allergies, campDetailsForm.allergies) && V5.j_2.a(this.sleeping, campDetailsForm.sleeping) && V5.j_2.a(this.footprint, campDetailsForm.footprint) && V5.j_2.a(this.travelNotes, campDetailsForm.travelNotes) && this.answers.equals(campDetailsForm.answers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String arrivalDate = this.arrivalDate;
        // arrivalDate and departureDate may be null and then add 0, so a null arrivalDate starts
        // the chain at 0 * 31 = 0; int arithmetic wraps on overflow.
        int partial = s0_2.a((arrivalDate == null ? 0 : arrivalDate.hashCode()) * 31, 31, this.arrivalWindow);
        String departureDate = this.departureDate;
        int combined = s0_2.a(s0_2.a(s0_2.a(s0_2.a(s0_2.a(A.k_2.e(s0_2.a((partial + (departureDate != null ? departureDate.hashCode() : 0)) * 31, 31, this.departureWindow), 31, this.eatingWithCamp), 31, this.dietary), 31, this.allergies), 31, this.sleeping), 31, this.footprint), 31, this.travelNotes);
        // answers is dereferenced here, so it must be non-null; its hash is added after every
        // other field.
        return this.answers.hashCode() + combined;
    }

    /**
     * Kotlin's copy$default: a copy with the fields whose mask bit is clear replaced (bit n for field n, in the
     * constructor's order: bit 10 answers).
     */
    public static CampDetailsForm copy(CampDetailsForm form, String arrivalDate, String arrivalWindow, String departureDate,
            String departureWindow, boolean eatingWithCamp, String dietary, String allergies, String sleeping, String footprint,
            String travelNotes, java.util.Map answers, int mask) {
        return new CampDetailsForm((mask & 1) != 0 ? form.arrivalDate : arrivalDate,
                (mask & 2) != 0 ? form.arrivalWindow : arrivalWindow, (mask & 4) != 0 ? form.departureDate : departureDate,
                (mask & 8) != 0 ? form.departureWindow : departureWindow, (mask & 16) != 0 ? form.eatingWithCamp : eatingWithCamp,
                (mask & 32) != 0 ? form.dietary : dietary, (mask & 64) != 0 ? form.allergies : allergies,
                (mask & 128) != 0 ? form.sleeping : sleeping, (mask & 256) != 0 ? form.footprint : footprint,
                (mask & 512) != 0 ? form.travelNotes : travelNotes,
                (mask & 1024) != 0 ? form.answers : new LinkedHashMap(answers));
    }

    public final String toString() {
        return "CampDetailsForm(arrivalDate=" + this.arrivalDate + ", arrivalWindow=" + this.arrivalWindow + ", departureDate=" + this.departureDate + ", departureWindow=" + this.departureWindow + ", eatingWithCamp=" + this.eatingWithCamp + ", dietary=" + this.dietary + ", allergies=" + this.allergies + ", sleeping=" + this.sleeping + ", footprint=" + this.footprint + ", travelNotes=" + this.travelNotes + ", answers=" + this.answers + ")";
    }
}
