/*
 * Restart block of an admin titled section (AdminScreens.titledSection, kind 0): the runtime calls it with the
 * composer to draw the same section again on recomposition.
 */
package app.admin;

public final class TitledSectionRestarter implements U5.e_2 {
    public final String title;
    public final F0.b_2 content;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which section; 0 is the titled section. */
    public final int kind;

    public TitledSectionRestarter(String title, F0.b_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AdminScreens.titledSection(title, content, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
