/*
 * Content wrapper of the admin queue and detail screens (AdminScreens.queueContent, kind 1): the loaded value is
 * drawn by the screen's content in a column that scrolls vertically, so long queues and details stay reachable.
 */
package app.support;

import kotlin.jvm.functions.Function3;

public final class SessionPolicy implements Function3 {
    /** The screen's content, called with the loaded value. */
    public final F0.b_2 content;
    public final int kind;

    public SessionPolicy(F0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** data is the loaded value, composer the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        app.admin.AdminContentViewsKt.ScrollingContent(data, (Function3) content.real(), ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
