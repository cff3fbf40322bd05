/*
 * Stand-in for the R8 name f1.J_2: androidx.compose.ui.layout.MeasureScope (with its Density and
 * IntrinsicMeasureScope members) as the decompiled lazy layout's measure scope implements it, the members under their
 * R8 names. f1.c0_2 is the real scope of a subcomposition under this interface.
 */
package f1;

import java.util.Map;

public interface J_2 {
    /** IntrinsicMeasureScope.isLookingAhead. */
    boolean G();

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    I_2 H(int width, int height, Map map, U5.c_2 block);

    /** Density.toSize(DpSize), both packed. */
    long J(long dpSize);

    /** Density.toSp(Dp): a size in dp as a packed TextUnit. */
    long K(float dp);

    /** Density.toDpSize(Size), both packed. */
    long N(long size);

    /** Density.toPx(Dp). */
    float P(float dp);

    /** Density.toPx(TextUnit), the TextUnit packed. */
    float Q(long textUnit);

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock), rulers left out as R8 left them. */
    I_2 U(int width, int height, Map map, U5.c_2 block);

    /** Density.density. */
    float b();

    /** Density.toSp(Float): pixels as a packed TextUnit. */
    long d0(float px);

    /** IntrinsicMeasureScope.layoutDirection. */
    C1.k_2 getLayoutDirection();

    /** Density.roundToPx(TextUnit), the TextUnit packed. */
    int i0(long textUnit);

    /** Density.roundToPx(Dp). */
    int k(float dp);

    /** Density.toDp(Int). */
    float m0(int px);

    /** Density.toDp(TextUnit), the TextUnit packed. */
    float o0(long textUnit);

    /** Density.toDp(Float). */
    float p0(float px);

    /** Density.fontScale. */
    float t();
}
