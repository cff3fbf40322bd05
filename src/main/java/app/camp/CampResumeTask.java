/*
 * What the camps screen's resume effect returns (app.ui.ActionLambda kind 20): its pause step does nothing, as
 * IdleTask and IndexedTask do for the other screens.
 */
package app.camp;

public final class CampResumeTask implements x2.f_2 {
    @Override
    public final void a() {
    }
}
