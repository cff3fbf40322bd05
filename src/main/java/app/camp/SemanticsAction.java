/*
 * Two callbacks of the camp screens that capture nothing, told apart by kind: 16 is what runs once a camp claim
 * was sent (ScreenCallbacks kind 18: nothing more to do, the loader shows the result), 27 the semantics block of
 * the camp questions' column (LeadScreenContent kind 5), merged with its children and adding nothing itself.
 */
package app.camp;

public final class SemanticsAction implements U5.c_2 {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    /** Both kinds leave their argument as it is. */
    @Override
    public Object l(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
