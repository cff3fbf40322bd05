/*
 * Exposes the four PreviewLambdas instances as static F0.b_2 values, in the same order, each with
 * its own fixed int key and false as the last argument.
 */
package app.ui;

import androidx.annotation.NonNull;

public abstract class ComposableHolder {

    @NonNull
    public static final F0.b_2 firstContent = new F0.b_2(
            -1318075685, PreviewLambdas.previewContent, false);

    @NonNull
    public static final F0.b_2 secondContent = new F0.b_2(
            -367608471, PreviewLambdas.previewContentAlt, false);

    @NonNull
    public static final F0.b_2 thirdContent = new F0.b_2(
            618183443, PreviewLambdas.previewContentSecond, false);

    @NonNull
    public static final F0.b_2 fourthContent = new F0.b_2(
            1128240540, PreviewLambdas.previewContentThird, false);
}
