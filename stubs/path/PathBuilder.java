/*
 * Stand-in for path.PathBuilder, the name under which the lead sheet's action bar draws an icon's path with
 * androidx.compose.ui.graphics.vector.PathBuilder; field nodes is the real builder's node list (it grows with each
 * call). Each member hands on to the real builder call.
 */
package path;

import java.util.List;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** PathBuilder.getNodes(). */
    public final List nodes = real.getNodes();

    /** PathBuilder.close(). */
    public void close() {
        real.close();
    }

    /** PathBuilder.horizontalLineTo(x). */
    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    /** PathBuilder.horizontalLineToRelative(dx). */
    public void horizontalLineToRel(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** PathBuilder.lineTo(x, y). */
    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    /** PathBuilder.lineToRelative(dx, dy). */
    public void lineToRel(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** PathBuilder.moveTo(x, y). */
    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    /** PathBuilder.verticalLineTo(y). */
    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    /** PathBuilder.verticalLineToRelative(dy). */
    public void verticalLineToRel(float dy) {
        real.verticalLineToRelative(dy);
    }
}
