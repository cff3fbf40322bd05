/*
 * Stand-in for the R8 name t0.S2_2: androidx.compose.material3.ProgressIndicatorKt's LinearProgressIndicator
 * (determinate b, indeterminate c) and indeterminate CircularProgressIndicator (a), through the helpers in
 * JavaOutlinedButton.kt and JavaProgressIndicator.kt as their real names are mangled for their Color and Dp parameters.
 */
package t0;

public final class S2_2 {
    private S2_2() {
    }

    /**
     * ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate,
     * with its default mask: bit 3 trackColor, bit 4 strokeCap. The changed flags are not handed on.
     */
    public static void a(J0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, x0.p_2 composer,
            int changed, int defaults) {
        JavaProgressIndicatorKt.circularProgressIndicatorWithTrack(modifier.real(), color, strokeWidth,
                (defaults & 8) != 0 ? null : trackColor, (defaults & 16) != 0 ? null : strokeCap, composer.real(), 0);
    }

    /**
     * ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator) with its default mask: bit 4 strokeCap, bit 5 gapSize, bit 6 drawStopIndicator (the
     * callers leave it at its default). The changed flags are not handed on.
     */
    public static void b(U5.a_2 progress, J0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, x0.p_2 composer, int changed, int defaults) {
        JavaOutlinedButtonKt.linearProgressIndicator(() -> ((Number) progress.a()).floatValue(),
                modifier == null ? null : modifier.real(), color, trackColor,
                (defaults & 16) != 0 ? null : strokeCap, (defaults & 32) != 0 ? null : gapSize, composer.real(), 0);
    }

    /**
     * ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate.
     * The changed flags are not handed on.
     */
    public static void c(J0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, x0.p_2 composer,
            int changed) {
        JavaOutlinedButtonKt.indeterminateLinearProgressIndicator(modifier == null ? null : modifier.real(), color,
                trackColor, strokeCap, gapSize, composer.real(), 0);
    }
}
