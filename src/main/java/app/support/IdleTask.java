/*
 * Runs one of two private steps, chosen by the kind given at construction: kind 0 calls
 * prepareState, and any other value calls clearState.
 */
package app.support;

public final class IdleTask implements x2.f_2 {
    public final int kind;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                prepareState();
                return;
            default:
                clearState();
                return;
        }
    }

    private final void clearState() {
    }

    private final void prepareState() {
    }

    public IdleTask(int kind) {
        this.kind = kind;
    }
}
