/*
 * Stand-in for runtime.ComposeUtils: functions of androidx.compose.runtime that the support screens call under one
 * name (EffectsKt.LaunchedEffect, the compound key hash, SnapshotStateKt.mutableStateOf, the outline of
 * rememberCoroutineScope, and the outline of the inline Updater.set). Each hands on to the real function or to
 * its x0 stand-in.
 */
package runtime;

import androidx.compose.runtime.EffectsKt;

import coroutines.Scope;

import functions.ValueEffect;

import kotlin.coroutines.EmptyCoroutineContext;

import node.NodeSetter;

public final class ComposeUtils {
    /** Composer.Empty (ComposerConstants.EMPTY), the sentinel of an empty remembered slot, as the guide screens read it. */
    public static final RuntimeMarker EMPTY = ComposerConstants.EMPTY;

    private ComposeUtils() {
    }

    /** EffectsKt.LaunchedEffect(key1, block). */
    public static void LaunchedEffect(ValueEffect block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer.real(), 0);
    }

    /** Composer.compoundKeyHash (ComposablesKt.currentCompositeKeyHash). */
    public static int currentKeyHash(Composer composer) {
        return composer.real().getCompoundKeyHash();
    }

    /** SnapshotStateKt.mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return mutableStateOfPolicy(value, RuntimeMarker.STRUCTURAL);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), under the stand-in x0.c0_2. */
    public static MutableState mutableStateOfPolicy(Object value, RuntimeMarker policy) {
        return x0.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** rememberCoroutineScope's call outside the remember: EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext). */
    public static Scope rememberCoroutineScope(Composer composer) {
        return Scope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real()));
    }

    /** Updater.set(value, setter), handed on to the stand-in x0.d_2.X (stand-in values unwrapped first). */
    public static void set(NodeSetter setter, Object value, Composer composer) {
        Object standIn = value;
        if (value instanceof LocalMap) {
            standIn = ((LocalMap) value).real();
        } else if (value instanceof ui.Modifier && !(value instanceof J0.q_2)) {
            standIn = J0.q_2.of(((ui.Modifier) value).real());
        }
        x0.d_2.X(setter.real(), standIn, composer);
    }
}
