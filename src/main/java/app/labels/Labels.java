/*
 * Short forms of names for screen titles (ScreenLambda's fitted title).
 */
package app.labels;

import app.titles.TitleKind;

public final class Labels {
    private Labels() {
    }

    /** The short title: a person's first name (the name's first word), anything else its name trimmed. */
    public static String shortTitle(TitleKind kind, String title) {
        String trimmed = title.trim();
        if (kind == TitleKind.Person) {
            int space = trimmed.indexOf(' ');
            return space > 0 ? trimmed.substring(0, space) : trimmed;
        }
        return trimmed;
    }
}
