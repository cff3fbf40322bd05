/*
 * String joining of the screens: the view-model key of a lead queue page ("lead-queue/" + event + "/" + queue) is
 * its parts joined in order.
 */
package app.text;

public final class StringJoins {
    private StringJoins() {
    }

    /** The four parts joined in order. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
