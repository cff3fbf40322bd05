/*
 * Compares a sent support message with the words the member wrote, as ActionHandler kind 1 does to find its own
 * reply in a thread: the texts match when they are equal once every line ending is the same.
 */
package app.tickets;

import java.util.Arrays;
import java.util.List;

public final class TextComparer {
    /** The line endings treated alike, longest first: CR LF, then a lone CR (both read as LF). */
    public static final List<String> RULES = Arrays.asList("\r\n", "\r");

    private TextComparer() {
    }

    /** True when both texts are null, or equal after each line ending of RULES is read as LF. */
    public static boolean sameTextIgnoringLineEnds(String first, String second) {
        if (first == null || second == null) {
            return first == second;
        }
        return normalize(first).equals(normalize(second));
    }

    private static String normalize(String text) {
        String result = text;
        for (String ending : RULES) {
            result = result.replace(ending, "\n");
        }
        return result;
    }
}
