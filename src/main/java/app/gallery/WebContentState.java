/*
 * Restart block of AdminScreens.webContent: the runtime calls it with the composer to draw the same web path and
 * title again on recomposition.
 */
package app.gallery;

import app.admin.AdminScreens;

public final class WebContentState implements U5.e_2 {
    /** The changed flags of the original call. */
    public final int changed;
    /** The default mask of the original call. */
    public final int defaults;
    public final String webPath;
    public final String title;

    public WebContentState(int changed, int defaults, String webPath, String title) {
        this.changed = changed;
        this.defaults = defaults;
        this.webPath = webPath;
        this.title = title;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AdminScreens.webContent(webPath, title, (x0.p_2) composer, x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
