/*
 * The graphics layer of a zoomable picture (PhotoComponentsKt.PictureItem): scales it by the zoom state and moves
 * it by the pan offset state.
 */
package app.gallery;

public final class PictureLayer implements U5.c_2 {
    public final x0.Y_2 scale;
    public final x0.V_2 offset;

    public PictureLayer(x0.Y_2 scale, x0.V_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object l(Object scope) {
        Q0.L_2 layer = (Q0.L_2) scope;
        layer.h(scale.h());
        layer.i(scale.h());
        long packedOffset = ((P0.c_2) offset.getValue()).a;
        layer.q(P0.c_2.e(packedOffset));
        layer.r(P0.c_2.f(packedOffset));
        return kotlin.Unit.INSTANCE;
    }
}
