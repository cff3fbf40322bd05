/*
 * Stand-in for the R8 name x0.d_2: functions of androidx.compose.runtime that R8 merged or outlined into one
 * class. X is the outline of the inline Updater.set, written as the Composer calls it runs. The states these
 * members create are wrapped in their stand-ins (c0_2, Z_2, Y_2).
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** CompositionLocalKt.CompositionLocalProvider(value, content): content with value provided. */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, F0.b_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) content.real(), composer.real(), changed);
    }

    /**
     * rememberCoroutineScope's call outside the remember: EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext),
     * under the stand-in l6.d_2 (the caller keeps it in an x0.w_2).
     */
    public static l6.d_2 A(p_2 composer) {
        return l6.d_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer.real()));
    }

    /**
     * EffectsKt.DisposableEffect(key1, key2, effect): effect runs (on the real DisposableEffectScope) when a key
     * changes and returns the DisposableEffectResult that is disposed before the next run or on leaving.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, U5.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                        androidx.compose.runtime.DisposableEffectResult>) (Object) effect, composer.real(), 0);
    }

    /** PrimitiveSnapshotStateKt.mutableFloatStateOf(value). */
    public static Y_2 L(float value) {
        return new Y_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** SnapshotIntStateKt.mutableIntStateOf(value). */
    public static Z_2 M(int value) {
        return new Z_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static c0_2 N(Object value, P_2 policy) {
        return c0_2.of(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** SnapshotStateKt.produceState(initialValue, producer): a state that the producer coroutine writes. */
    public static N0_2 P(U5.e_2 producer, Object initialValue, p_2 composer) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.produceState(initialValue, producer,
                composer.real(), 0);
        return real::getValue;
    }

    /**
     * SnapshotStateKt.produceState(initialValue, key1, key2, producer): a state that the producer coroutine writes,
     * restarted when a key changes. The producer is a suspend ProduceStateScope block (a Function2 of the scope and
     * the continuation).
     */
    public static N0_2 Q(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            p_2 composer, int changed) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.produceState(initialValue, key1, key2, producer,
                composer.real(), 0);
        return real::getValue;
    }

    /**
     * Updater.set(value, setter): when inserting or when the remembered value differs, Composer.updateRememberedValue
     * then Composer.apply(value, setter). Stand-in values are unwrapped to the real ones first.
     */
    public static void X(h1.h_2 setter, Object value, p_2 composer) {
        Object real = value;
        if (value instanceof f0_2) {
            real = ((f0_2) value).real();
        } else if (value instanceof J0.q_2) {
            real = ((J0.q_2) value).real();
        } else if (value instanceof f1.H_2) {
            real = ((f1.H_2) value).real();
        }
        Composer composer1 = composer.real();
        if (composer1.getInserting() || !Objects.equals(composer1.rememberedValue(), real)) {
            composer1.updateRememberedValue(real);
            composer1.apply(real, setter.real());
        }
    }

    /** PreconditionsKt.throwIllegalArgumentException(message): throws IllegalArgumentException(message). */
    public static void a0(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalArgumentException(message);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EffectsKt.LaunchedEffect(key1, block). */
    public static void f(kotlin.jvm.functions.Function2 block, Object key1, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer.real(), 0);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, U5.e_2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real(), 0);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags), under its decompiler's name (the same as b0). */
    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }
}
