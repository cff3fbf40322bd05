/*
 * Short forms of names for screen titles (ScreenLambda's fitted title) and for the lead queue's contact caption
 * (roleLabel: who will see the lead's contact details, NortaVoScreenKt.ChoiceSheet).
 */
package app.labels;

public final class Labels {
    private Labels() {
    }

    /**
     * The name a lead queue entry goes by in the sheet's contact caption: a person's first name (the name's first
     * word), a camp's or any other entry's name trimmed. GUESS: the same rule as shortTitle (both fill a "%1$s"
     * with an entry's name).
     */
    public static String roleLabel(app.nortavo.ui.RecordKind kind, String name) {
        String trimmed = name.trim();
        if (kind == app.nortavo.ui.RecordKind.Person) {
            int space = trimmed.indexOf(' ');
            return space > 0 ? trimmed.substring(0, space) : trimmed;
        }
        return trimmed;
    }

    /** The short title of a fitted screen title: the same short form as roleLabel. */
    public static String shortTitle(app.nortavo.ui.RecordKind kind, String title) {
        return roleLabel(kind, title);
    }
}
