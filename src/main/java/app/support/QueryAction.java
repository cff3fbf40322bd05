/*
 * Holds a tag, label, Binding, action and content callback and replays them into one of five
 * screens when j is called with a composer. Every target receives the same argument order, with a
 * fixed flags value of 1 first and the composer last. So kinds differ only in which screen is
 * called.
 */
package app.support;

import app.admin.AdminScreens;
import app.depend.DependencyRecorder;
import roles.RoleScreensKt;
import ui.camps.CampScreens;

public final class QueryAction implements U5.e_2 {
    // Selects which composable is re-run on recomposition.
    public final int kind;
    public final String tag;
    public final c0.i0_2 state;
    public final U5.a_2 action;
    public final String label;
    public final U5.c_2 content;

    /**
     * Always sets kind 2, so j routes to DependencyRecorder.recordAction.
     */
    public QueryAction(String tag, c0.i0_2 state, U5.a_2 action, String label, U5.c_2 content, int flags) {
        this.kind = 2;
        this.tag = tag;
        this.state = state;
        this.action = action;
        this.label = label;
        this.content = content;
    }

    /**
     * Takes label before action, the reverse of the other constructor, so a call site moving
     * between them must swap those two arguments.
     */
    public QueryAction(String tag, c0.i0_2 state, String label, U5.a_2 action, U5.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = state;
        this.label = label;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument of j is never read, and kind values above 3 all reach
        // RoleDetailScreen.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int updatedFlags = x0.d_2.b0(1);
                // Arguments go out as flags, action, content, state, tag, label, composer, unlike
                // the field order.
                SupportScreens.TeamScreen(updatedFlags, this.action, this.content, this.state, this.tag, this.label, composer);
                return H5.C_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(1);
                AdminScreens.personScreen(updatedFlags, this.action, this.content, this.state, this.tag, this.label, composer);
                return H5.C_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(1);
                DependencyRecorder.recordAction(updatedFlags, this.action, this.content, this.state, this.tag, this.label, composer);
                return H5.C_2.a;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(1);
                CampScreens.SendDetailsScreen(updatedFlags, this.action, this.content, this.state, this.tag, this.label, composer);
                return H5.C_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(1);
                RoleScreensKt.RoleDetailScreen(updatedFlags, this.action, this.content, this.state, this.tag, this.label, composer);
                return H5.C_2.a;
            }
        }
    }
}
