/*
 * Content wrappers by kind. Kind 1: the admin queue and detail screens (AdminScreens.queueContent): the loaded
 * value is drawn by the screen's content in a column that scrolls vertically, so long queues and details stay
 * reachable. Kind 0: the person sheet (PersonScreens.TopBar): the screen's content composed inside the bottom
 * sheet's column (the sheet's column scope is not read).
 */
package app.support;

import kotlin.jvm.functions.Function3;

public final class SessionPolicy implements Function3 {
    /** The screen's content: called with the loaded value (kind 1) or with no argument (kind 0). */
    public final F0.b_2 content;
    public final int kind;

    public SessionPolicy(F0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Kind 1: data is the loaded value; kind 0: data is the sheet's column scope. changed is not read. */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        if (this.kind == 0) {
            this.content.j(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.admin.AdminContentViewsKt.ScrollingContent(data, (Function3) content.real(), ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
