/*
 * Stand-in for runtime.Composer, the name under which the support screens call androidx.compose.runtime.Composer.
 * It is the Composer stand-in x0.p_2 under its readable names: a subclass of p_2 (so that it can be passed to
 * code that takes p_2, and p_2's short names work on it too), each member handing on to the real Composer
 * through p_2. Members that app.runtime.Composer (p_2's superclass) already has with the same types, and its
 * public fields inserting and compoundKeyHash, are inherited.
 */
package runtime;

import node.NodeFactory;

import x0.p_2;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps the real Composer of the running composition (Kotlin callers pass currentComposer). */
    public static Composer of(androidx.compose.runtime.Composer real) {
        return app.compose.Composer.wrap(real);
    }

    /** The same composer under this name: a p_2 that is not one already is wrapped around its real Composer. */
    public static Composer of(p_2 composer) {
        return composer instanceof Composer ? (Composer) composer : app.compose.Composer.wrap(composer.real());
    }

    /** Composer.skipping, under the name canSkip. */
    public boolean canSkip() {
        return B();
    }

    /** Composer.changed(Float). */
    public boolean changed(float value) {
        return c(value);
    }

    /** Composer.changed(Long). */
    public boolean changed(long value) {
        return e(value);
    }

    /** Composer.createNode(factory). */
    public void createNode(NodeFactory factory) {
        l(factory);
    }

    /** Composer.currentCompositionLocalMap. */
    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(m());
    }

    /** Composer.currentCompositionLocalMap, under the second name the code uses for it. */
    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** ComposerImpl.end(isNode): Composer.endNode when true, the end of a replace group otherwise. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** Composer.endDefaults. */
    public void endDefaults() {
        q();
    }

    /** ComposerImpl.end(isNode): Composer.endNode when true, the end of a replace group otherwise. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** Composer.endNode. */
    public void endNode() {
        r();
    }

    /** Composer.endReplaceGroup. */
    public void endReplaceGroup() {
        s();
    }

    /** Composer.endRestartGroup; the block the caller puts into updateBlock is registered with the real scope. */
    public RecomposeScope endRestartGroup() {
        x0.j0_2 scope = t();
        return scope == null ? null : new RecomposeScope(scope);
    }

    /** Composer.defaultsInvalid. */
    public boolean getDefaultsInvalid() {
        return z();
    }

    /** Composer.inserting. */
    public boolean isInserting() {
        sync();
        return inserting;
    }

    /** Composer.rememberedValue; the real Composer.Empty comes back as ComposerConstants.EMPTY. */
    public Object rememberedValue() {
        Object value = K();
        return value == x0.l_2.a ? ComposerConstants.EMPTY : value;
    }

    /** Composer.skipToGroupEnd, under the name skip. */
    public void skip() {
        O();
    }

    /** Composer.startDefaults. */
    public void startDefaults() {
        Q();
    }

    /** Composer.startReplaceGroup, under the name startGroup (closed by endGroup(false)). */
    public void startGroup(int key) {
        U(key);
    }

    /** Composer.startReusableNode, the start of a layout node. */
    public void startNode() {
        Y();
    }

    /** Composer.startReplaceGroup. */
    public void startReplaceGroup(int key) {
        U(key);
    }

    /** Composer.startRestartGroup; the same composer comes back. */
    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    /** Composer.updateRememberedValue; ComposerConstants.EMPTY goes back as the real Composer.Empty. */
    public void updateRememberedValue(Object value) {
        e0(value == ComposerConstants.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

}
