/*
 * Keeps a reference count of pins in the observable int d. The first a() adds this object to b.K
 * and pins the parent currently in f, and each later a() only adds to the count. Each b() takes
 * one away, and the last one removes the object from b.K and releases the parent saved in e. Every
 * a() must be matched by one b().
 */
package f0;

import x0.Z_2;
import x0.c0_2;

public final class F_2 {
    public final Object a;
    public final G_2 b;
    public final Z_2 c;
    public final Z_2 d;
    public final c0_2 e;
    public final c0_2 f;

    public F_2(Object a, G_2 b) {
        this.a = a;
        this.b = b;
        // c starts at -1 and d starts at 0 pins. The state fields e and f both start out null.
        this.c = x0.d_2.M(-1);
        this.d = x0.d_2.M(0);
        x0.P_2 policy = x0.P_2.P;
        this.e = x0.d_2.N(null, policy);
        this.f = x0.d_2.N(null, policy);
    }

    public final F_2 a() {
        Z_2 count = this.d;
        if (count.h() == 0) {
            this.b.K.add(this);
            F_2 parent = (F_2) this.f.getValue();
            if (parent != null) {
                parent.a();
            } else {
                parent = null;
            }
            // The pinned parent is saved in e rather than read again from f on release. That way
            // the last b() releases the same parent that was pinned, even if f has changed since.
            this.e.setValue(parent);
        }
        count.i(count.h() + 1);
        return this;
    }

    public final void b() {
        Z_2 count = this.d;
        // Calling b() more times than a() throws here before the count can go negative.
        if (count.h() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        count.i(count.h() - 1);
        if (count.h() == 0) {
            this.b.K.remove(this);
            c0_2 pinnedParent = this.e;
            F_2 parent = (F_2) pinnedParent.getValue();
            if (parent != null) {
                parent.b();
            }
            pinnedParent.setValue(null);
        }
    }
}
