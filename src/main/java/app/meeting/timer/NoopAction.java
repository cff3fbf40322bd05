/*
 * The meeting timer screen's semantics block of its title (MeetingContent, kind 1): it adds no property, so the
 * title keeps the semantics of its text.
 */
package app.meeting.timer;

public final class NoopAction implements U5.c_2 {
    /** Which block this is; 1 is the title's. */
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    /** Sets nothing on the semantics receiver. */
    @Override
    public final Object l(Object receiver) {
        return H5.C_2.a;
    }
}
