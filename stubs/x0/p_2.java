/*
 * Stand-in for the R8 name x0.p_2: androidx.compose.runtime.Composer (ComposerImpl). It wraps the real Composer
 * of the running composition and hands each call on to it; the public fields O (inserting) and P (compound key
 * hash) are read straight by the decompiled code, so they are brought in step after every call. Under its real name
 * (app.runtime.Composer, its superclass) the same fields are inserting and compoundKeyHash.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class p_2 extends app.runtime.Composer {
    /** Composer.inserting, kept in step after every call. */
    public boolean O;
    /** Composer.compoundKeyHash, kept in step after every call. */
    public int P;

    private final Composer real;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * Wraps the real Composer of the running composition (Kotlin callers pass currentComposer), as its readable-name
     * subclass runtime.Composer, so that the decompiled code that casts the composer it is handed to that name runs.
     */
    public static p_2 of(Composer real) {
        return runtime.Composer.of(real);
    }

    /** The real Composer this stand-in hands on to. */
    public Composer real() {
        return real;
    }

    /** Brings the public fields in step with the real Composer (a subclass may keep more fields in step). */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    /** Composer.skipping. */
    public boolean B() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    /** Composer.rememberedValue; the real Composer.Empty comes back as the stand-in sentinel l_2.a. */
    public Object K() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** Composer.skipToGroupEnd. */
    public void O() {
        real.skipToGroupEnd();
        sync();
    }

    /** Composer.startDefaults. */
    public void Q() {
        real.startDefaults();
        sync();
    }

    /** Composer.startMovableGroup(key, dataKey). */
    public void S(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** Composer.startReplaceGroup. */
    public void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Composer.startReplaceableGroup. */
    public void V(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Composer.startRestartGroup; the same stand-in comes back. */
    public p_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** Composer.startReusableNode. */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** Composer.changed(Float). */
    public boolean c(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** Composer.changed(Int). */
    public boolean d(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** Composer.changed(Long). */
    public boolean e(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** Composer.updateRememberedValue. */
    public void e0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** Composer.changed(Any?). */
    public boolean f(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** Composer.changed(Boolean). */
    public boolean g(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** Composer.changedInstance. */
    public boolean h(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    /** Composer.useNode. */
    public void h0() {
        real.useNode();
        sync();
    }

    /** Composer.consume(CompositionLocal); takes the stand-ins O0_2, i1.m0_2 (value wrapped) or a real local. */
    public Object k(Object local) {
        if (local instanceof i1.m0_2) {
            Object wrapped = ((i1.m0_2) local).consume(real);
            sync();
            return wrapped;
        }
        CompositionLocal<?> key = local instanceof O0_2 ? ((O0_2) local).real() : (CompositionLocal<?>) local;
        Object value = real.consume(key);
        sync();
        return value;
    }

    /** Composer.createNode(factory). */
    public void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** Composer.currentCompositionLocalMap. */
    public f0_2 m() {
        f0_2 locals = f0_2.of(real.getCurrentCompositionLocalMap());
        sync();
        return locals;
    }

    /** ComposerImpl.end(isNode): Composer.endNode when true, Composer.endGroup (end of a replace group) otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** Composer.endDefaults. */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** Composer.endNode. */
    public void r() {
        real.endNode();
        sync();
    }

    /** Composer.endReplaceGroup. */
    public void s() {
        real.endReplaceGroup();
        sync();
    }

    /**
     * Composer.endRestartGroup. The block that the caller puts into the scope's field d is registered with the
     * real ScopeUpdateScope.updateScope, so that the real recomposer calls it.
     */
    public j0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : j0_2.of(scope);
    }

    /** Composer.defaultsInvalid. */
    public boolean z() {
        boolean invalid = real.getDefaultsInvalid();
        sync();
        return invalid;
    }
}
