/*
 * One action row of the guide's actions list: its id (handed to GuideCallbacks when tapped), its title and its
 * kind, which picks the row's icons and the callback that runs it.
 */
package app.guide;

public final class GuideAction {
    /** The three kinds of guide action, in the order the guide screen switches on them. */
    public enum Kind {
        Primary,
        Secondary,
        Tertiary
    }

    public final String id;
    public final String title;
    public final Kind kind;

    public GuideAction(String id, String title, Kind kind) {
        this.id = id;
        this.title = title;
        this.kind = kind;
    }
}
