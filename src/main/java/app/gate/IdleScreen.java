/*
 * GateStage of the gate's list step (FilterAll): no ticket is open, the screen shows the ticket list and its
 * search. The gate screen starts on it.
 */
package app.gate;

/** The gate shows its ticket list; the one value is INSTANCE. */
public final class IdleScreen implements GateStage {
    public static final IdleScreen INSTANCE = new IdleScreen();

    private IdleScreen() {
    }

    @Override
    public final String toString() {
        return "IdleScreen";
    }
}
