/*
 * A small state holder, merged by kind. AppContainer's kind 6 (threadPool) keeps a map state that starts
 * empty; sign-out (StartupAction's last stage) sets it back to the empty map.
 */
package app.pool;

public final class OpenAlwaysSentFactory {
    /** Which of the merged holders this instance is. */
    public final int kind;
    /** The held map, starting empty. */
    public final j6.f0_2 state;

    public OpenAlwaysSentFactory(int kind) {
        this.kind = kind;
        this.state = app.flow.S_2.b(I5.x.K);
    }
}
