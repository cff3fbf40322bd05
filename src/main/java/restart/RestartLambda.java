/*
 * Restart block of a composable that takes only its changed flags: the runtime calls it with the composer to
 * re-run the composable on recomposition. Kind 19 re-runs GuideRenderer.renderDivider (the guide's bullet mark).
 */
package restart;

import app.guide.GuideRenderer;

public final class RestartLambda implements U5.e_2 {

    /** The changed flags of the original call. */
    public final int changed;

    /** Which composable this block re-runs. */
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        switch (kind) {
            case 19:
                GuideRenderer.renderDivider(x0.d_2.b0(changed | 1), (x0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
