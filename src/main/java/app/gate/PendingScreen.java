/*
 * GateStage of the gate's scan step (FilterNone): no ticket is open and the screen waits for the next scan.
 */
package app.gate;

/** The gate waits for a scan; the one value is INSTANCE. */
public final class PendingScreen implements GateStage {
    public static final PendingScreen INSTANCE = new PendingScreen();

    private PendingScreen() {
    }

    @Override
    public final String toString() {
        return "PendingScreen";
    }
}
