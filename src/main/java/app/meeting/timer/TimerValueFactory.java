/*
 * A merged lambda class of which the code names only kind 11: the value DefaultValueFactory kind 14 gives as the
 * default of NortaVoScreenKt.DefaultState. Nothing reads that default, so the class holds only its kind.
 */
package app.meeting.timer;

public final class TimerValueFactory {
    /** Which lambda this is. */
    public final int kind;

    public TimerValueFactory(int kind) {
        this.kind = kind;
    }
}
