/*
 * The step a guide walk-through is at (DispatchAction kind 5 counts it on by one, as kind 4 does GuideViewModel's
 * countFlow): a view model holding the step number, starting at 0.
 */
package app.guide;

public final class GuideStepModel extends androidx.lifecycle.f0_2 {
    /** The current step, from 0. */
    public final j6.f0_2 stepFlow = app.flow.S_2.b(0);
}
