/*
 * Applies one zoom-and-pan gesture step: it multiplies the shared scale by the zoom, then moves
 * the shared offset by the pan, bounded on each axis by how far the scaled picture overhangs.
 */
package app.gallery;

public final class PictureZoomPan implements U5.g_2 {
    public final x0.Y_2 scale;
    public final x0.V_2 size;
    public final x0.V_2 offset;

    public PictureZoomPan(x0.Y_2 scaleState, x0.V_2 sizeState, x0.V_2 offsetState) {
        this.scale = scaleState;
        this.size = sizeState;
        this.offset = offsetState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        P0.c_2 centroid = (P0.c_2) obj;
        P0.c_2 pan = (P0.c_2) obj2;
        float zoom = (Float) obj3;
        ((Float) obj4).getClass();
        float largeCardSize = PhotoComponentsKt.LargeCardSize;
        x0.Y_2 scaleState = this.scale;
        scaleState.i(C.e_2.m(scaleState.h() * zoom, 1.0f, 5.0f));
        // The size long packs the width in its high 32 bits and the height in its low 32. For
        // width 1000 at scale 3, maxX = 1000 × 2 × 0.5 = 1000.
        x0.N0_2 sizeState = this.size;
        // Largest pan allowed in each direction at the current scale.
        float maxX = ((int) (((C1.j_2) sizeState.getValue()).a >> 32)) * (scaleState.h() - 1.0f) * 0.5f;
        float maxY = ((int) (((C1.j_2) sizeState.getValue()).a & 4294967295L)) * (scaleState.h() - 1.0f) * 0.5f;
        // At a scale of exactly 1 the offset goes back to 0.
        long newOffset = scaleState.h() == 1.0f ? 0L : z.c_2.h(C.e_2.m(P0.c_2.e(((P0.c_2) this.offset.getValue()).a) + P0.c_2.e(pan.a), -maxX, maxX), C.e_2.m(P0.c_2.f(((P0.c_2) this.offset.getValue()).a) + P0.c_2.f(pan.a), -maxY, maxY));
        this.offset.setValue(new P0.c_2(newOffset));
        return H5.C_2.a;
    }
}
