/*
 * Measures list items lazily for one measure pass. B_2 implements f1.J_2 by passing every density
 * and layout call straight to L, and adds one method, a, that composes and measures the item at an
 * index. The items source M is read from factory.b once, in the constructor. N caches the
 * placeables per index, so each index is composed and measured at most once for the life of this
 * object.
 */
package f0;

import f1.c0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class B_2 implements f1.J_2 {
    public final w_2 K;
    public final c0_2 L;
    public final y_2 M;
    public final HashMap N;

    public B_2(w_2 factory, c0_2 scope) {
        this.K = factory;
        this.L = scope;
        // The items are fetched a single time here, so every later call to a uses this one
        // snapshot.
        this.M = (y_2) factory.b.a();
        this.N = new HashMap<>();
    }

    /**
     * This and the other overrides, apart from a, forward to L unchanged.
     */
    @Override
    public final boolean G() {
        return this.L.G();
    }

    @Override
    public final f1.I_2 H(int width, int height, Map map, U5.c_2 block) {
        return this.L.H(width, height, map, block);
    }

    @Override
    public final long J(long j) {
        return this.L.J(j);
    }

    @Override
    public final long K(float f) {
        return this.L.K(f);
    }

    @Override
    public final long N(long j) {
        return this.L.N(j);
    }

    @Override
    public final float P(float f) {
        return this.L.P(f);
    }

    @Override
    public final float Q(long j) {
        return this.L.Q(j);
    }

    @Override
    public final f1.I_2 U(int width, int height, Map map, U5.c_2 block) {
        return this.L.U(width, height, map, block);
    }

    // measures the item at the given index once and caches the placeables
    public final List a(long constraints, int index) {
        // The cache key is the index alone. A second call for the same index with different
        // constraints returns the first result.
        HashMap map = this.N;
        List list = (List) map.get(index);
        if (list != null) {
            return list;
        }
        y_2 items = this.M;
        // The item's key and content type come from M. The factory K then turns them into the
        // content lambda handed to L.s0.
        Object key = items.d(index);
        Object contentType = items.e(index);
        U5.e_2 content = this.K.a(key, index, contentType);
        List measurables = this.L.s0(key, content);
        int size = measurables.size();
        ArrayList arrayList = new ArrayList<>(size);
        // Each measurable from L.s0 is measured with the same constraints, and the results are
        // kept in order.
        for (int i = 0; i < size; i++) {
            arrayList.add(((f1.G_2) measurables.get(i)).a(constraints));
        }
        map.put(index, arrayList);
        return arrayList;
    }

    @Override
    public final float b() {
        return this.L.b();
    }

    @Override
    public final long d0(float f) {
        return this.L.d0(f);
    }

    @Override
    public final C1.k_2 getLayoutDirection() {
        return this.L.getLayoutDirection();
    }

    @Override
    public final int i0(long j) {
        return this.L.i0(j);
    }

    @Override
    public final int k(float f) {
        return this.L.k(f);
    }

    @Override
    public final float m0(int i) {
        return this.L.m0(i);
    }

    @Override
    public final float o0(long j) {
        return this.L.o0(j);
    }

    @Override
    public final float p0(float f) {
        return this.L.p0(f);
    }

    @Override
    public final float t() {
        return this.L.t();
    }
}
