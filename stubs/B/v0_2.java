/*
 * Stand-in for the R8 name B.v0_2: androidx.compose.ui.graphics.vector.PathBuilder, as the icon getters draw a path
 * with it; field a is its node list (the real builder's own list, so it grows with each call). Each member hands on
 * to the real builder call.
 */
package B;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class v0_2 {
    private final PathBuilder real = new PathBuilder();

    /** PathBuilder.getNodes(): the nodes drawn so far. */
    public final List a = real.getNodes();

    /** PathBuilder.close(). */
    public void a() {
        real.close();
    }

    /** PathBuilder.curveTo(x1, y1, x2, y2, x3, y3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** PathBuilder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** PathBuilder.horizontalLineTo(x). */
    public void f(float x) {
        real.horizontalLineTo(x);
    }

    /** PathBuilder.horizontalLineToRelative(dx). */
    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** PathBuilder.lineTo(x, y). */
    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    /** PathBuilder.lineToRelative(dx, dy). */
    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** PathBuilder.moveTo(x, y). */
    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    /** PathBuilder.moveToRelative(dx, dy). */
    public void k(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    /** PathBuilder.reflectiveCurveTo(x1, y1, x2, y2). */
    public void l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** PathBuilder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** PathBuilder.verticalLineTo(y). */
    public void o(float y) {
        real.verticalLineTo(y);
    }

    /** PathBuilder.verticalLineToRelative(dy). */
    public void p(float dy) {
        real.verticalLineToRelative(dy);
    }
}
