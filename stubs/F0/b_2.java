/*
 * Stand-in for the R8 name F0.b_2: androidx.compose.runtime.internal.ComposableLambdaImpl (the ComposableLambda
 * that composableLambda/rememberComposableLambda return). It holds the real ComposableLambda; the decompiled
 * block is given to it behind an adapter that turns the real Composer and scopes it is called with into their
 * stand-ins, and calls from the decompiled side turn stand-ins back into the real objects.
 */
package F0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements U5.e_2, U5.f_2, U5.g_2, lambdas.ComposableLambdaImpl {
    private final ComposableLambda real;
    /** Whether the block takes a scope before the composer (see takesScope). */
    private final boolean scoped;

    /** ComposableLambdaImpl(key, tracked, block), as built by composableLambdaInstance. */
    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)), takesScope(block));
    }

    /** Wraps a real ComposableLambda (for the stand-ins that build one under another name). */
    protected b_2(ComposableLambda real) {
        this(real, true);
    }

    b_2(ComposableLambda real, boolean scoped) {
        this.real = real;
        this.scoped = scoped;
    }

    /** Whether the block is called with a scope before the composer, as (scope, composer, changed). */
    public boolean takesScope() {
        return scoped;
    }

    static boolean takesScope(Object block) {
        return block instanceof Function3 || block instanceof Function4;
    }

    /** The real ComposableLambda. */
    public ComposableLambda real() {
        return real;
    }

    /** ComposableLambda.invoke(p1, p2, composer, changed). */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(toReal(p1), toReal(p2), (Composer) toReal(composer), (Integer) changed);
    }

    /** ComposableLambda.invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return real.invoke(toReal(p1), (Composer) toReal(composer), (Integer) changed);
    }

    /** ComposableLambda.invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke((Composer) toReal(composer), (Integer) changed);
    }

    /** The decompiled block behind an adapter that the real ComposableLambdaImpl can call. */
    public static Object adapt(Object block) {
        // Kotlin checks a lambda's arity before calling it, so the adapter has exactly one arity: the block's
        // highest (a merged lambda class may implement several)
        if (block instanceof Function4) {
            return new Adapter4((Function4<?, ?, ?, ?, ?>) block);
        }
        if (block instanceof Function3) {
            return new Adapter3((Function3<?, ?, ?, ?>) block);
        }
        return new Adapter2((Function2<?, ?, ?>) block);
    }

    private static Object toReal(Object value) {
        if (value instanceof x0.p_2) {
            return ((x0.p_2) value).real();
        }
        if (value instanceof c0.y_2) {
            return ((c0.y_2) value).real();
        }
        if (value instanceof c0.p0) {
            return ((c0.p0) value).real();
        }
        if (value instanceof c0.T_2) {
            return ((c0.T_2) value).real();
        }
        if (value instanceof androidx.compose.foundation.lazy.a_2) {
            return ((androidx.compose.foundation.lazy.a_2) value).real();
        }
        if (value instanceof androidx.compose.foundation.layout.c_2) {
            return ((androidx.compose.foundation.layout.c_2) value).real();
        }
        if (value instanceof f3.x) {
            return ((f3.x) value).real();
        }
        if (value instanceof f3.i) {
            return ((f3.i) value).real();
        }
        return value;
    }

    private static Object toStandIn(Object value) {
        if (value instanceof Composer) {
            return x0.p_2.of((Composer) value);
        }
        if (value instanceof ColumnScope) {
            return c0.y_2.of((ColumnScope) value);
        }
        if (value instanceof FlowRowScope) {
            return c0.T_2.of((FlowRowScope) value);
        }
        if (value instanceof RowScope) {
            return c0.p0.of((RowScope) value);
        }
        if (value instanceof SubcomposeAsyncImageScope) {
            return f3.x.of((SubcomposeAsyncImageScope) value);
        }
        if (value instanceof AsyncImagePainter.State) {
            return f3.i.of((AsyncImagePainter.State) value);
        }
        if (value instanceof LazyItemScope) {
            return androidx.compose.foundation.lazy.a_2.of((LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return androidx.compose.foundation.layout.c_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        return value;
    }

    /** Calls the decompiled (Composer, changed) block with a stand-in for the real Composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Adapter2 implements Function2 {
        private final Function2 block;

        Adapter2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(toStandIn(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter2 && ((Adapter2) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** Calls the decompiled (scope, Composer, changed) block with stand-ins for the real scope and Composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Adapter3 implements Function3 {
        private final Function3 block;

        Adapter3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(toStandIn(p1), toStandIn(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter3 && ((Adapter3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** Calls the decompiled (p1, p2, Composer, changed) block with stand-ins for the real objects. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Adapter4 implements Function4 {
        private final Function4 block;

        Adapter4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(toStandIn(p1), toStandIn(p2), toStandIn(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter4 && ((Adapter4) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
