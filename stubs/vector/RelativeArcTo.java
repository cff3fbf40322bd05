/*
 * Stand-in for vector.RelativeArcTo, the name under which the lead sheet's action bar writes the path node
 * androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: a thin wrapper with a way back to the real node.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeArcTo implements PathNodeHolder {
    private final PathNode real;

    /** PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy). */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    /** The real node. */
    @Override
    public PathNode real() {
        return real;
    }
}
