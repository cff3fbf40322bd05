/*
 * Stand-in for app.runtime.Composer, a decompiler's name for androidx.compose.runtime.Composer. The R8 stand-in
 * x0.p_2 (which wraps the real Composer of the running composition) is its subclass, so every x0.p_2 has these
 * names: each member hands on to the x0.p_2 member that stands for the same Composer member, and x0.p_2 keeps the
 * two public fields in step. runtime.Composer (the same Composer under the support screens' names, a subclass of
 * x0.p_2) overrides several of them with members that hand on to the same x0.p_2 ones.
 */
package app.runtime;

public abstract class Composer {
    /** Composer.compoundKeyHash, kept in step by x0.p_2. */
    public int compoundKeyHash;
    /** Composer.inserting, kept in step by x0.p_2. */
    public boolean inserting;

    protected Composer() {
    }

    private x0.p_2 standIn() {
        return (x0.p_2) this;
    }

    /** Composer.changed(Boolean), through x0.p_2.g. */
    public boolean changed(boolean value) {
        return standIn().g(value);
    }

    /** Composer.changed(Int), through x0.p_2.d. */
    public boolean changed(int value) {
        return standIn().d(value);
    }

    /** Composer.changed(Any?), through x0.p_2.f. */
    public boolean changed(Object value) {
        return standIn().f(value);
    }

    /** Composer.changedInstance, through x0.p_2.h. */
    public boolean changedInstance(Object value) {
        return standIn().h(value);
    }

    /** Composer.consume(CompositionLocal), through x0.p_2.k. */
    public Object consume(Object local) {
        return standIn().k(local);
    }

    /** Composer.createNode(factory), through x0.p_2.l. */
    public void createNode(app.node.NodeFactory factory) {
        standIn().l((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** ComposerImpl.end(isNode): endNode when true, the end of a replace group otherwise; through x0.p_2.p. */
    public void endReplaceableGroup(boolean isNode) {
        standIn().p(isNode);
    }

    /** Composer.endRestartGroup, through x0.p_2.t; the caller puts its restart block into the scope's block. */
    public RecomposeScope endRestartGroup() {
        return standIn().t();
    }

    /** Composer.currentCompositionLocalMap, through x0.p_2.m. */
    public LocalMap getCompositionLocalMap() {
        return standIn().m();
    }

    /** Composer.skipping, through x0.p_2.B. */
    public boolean getSkipping() {
        return standIn().B();
    }

    /** Composer.rememberedValue, through x0.p_2.K (Composer.Empty comes back as ComposerEmpty.EMPTY). */
    public Object rememberedValue() {
        return standIn().K();
    }

    /** Composer.skipToGroupEnd, through x0.p_2.O. */
    public void skipToGroupEnd() {
        standIn().O();
    }

    /** Composer.startReplaceableGroup, through x0.p_2.V. */
    public void startReplaceableGroup(int key) {
        standIn().V(key);
    }

    /** Composer.startRestartGroup, through x0.p_2.W. */
    public Composer startRestartGroup(int key) {
        return standIn().W(key);
    }

    /** Composer.startReusableNode, through x0.p_2.Y. */
    public void startReusableNode() {
        standIn().Y();
    }

    /** Composer.updateRememberedValue, through x0.p_2.e0. */
    public void updateRememberedValue(Object value) {
        standIn().e0(value);
    }

    /** Composer.useNode, through x0.p_2.h0. */
    public void useNode() {
        standIn().h0();
    }

    /** Composer.skipping, through x0.p_2.B. */
    public boolean skipping() {
        return standIn().B();
    }

    /** Composer.currentCompositionLocalMap, through x0.p_2.m. */
    public ComposeNode currentLocals() {
        return standIn().m();
    }

    /** Composer.startReusableNode, the start of a layout node, through x0.p_2.Y. */
    public void startNode() {
        standIn().Y();
    }

    /** Composer.startReplaceGroup, through x0.p_2.U (closed by end(false)). */
    public void startGroup(int key) {
        standIn().U(key);
    }

    /** ComposerImpl.end(isNode): endNode when true, the end of a replace group otherwise; through x0.p_2.p. */
    public void end(boolean isNode) {
        standIn().p(isNode);
    }
}
