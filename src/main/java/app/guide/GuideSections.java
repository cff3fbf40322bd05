/*
 * Shared pieces of the guide's sections: so far the pattern that tells an e-mail address among a guide
 * contact's details (it becomes a mailto: link).
 */
package app.guide;

public final class GuideSections {
    /** A whole e-mail address: a local part, an @ and a domain with a dot, none of them with spaces. */
    public static final d6.i emailPattern = new d6.i("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private GuideSections() {
    }
}
