/*
 * Bound reference to a meeting model's tapRsvp(String) (the RSVP buttons of a meeting's details), by kind. Kind 5:
 * MeetingSelectionState.tapRsvp (nortavo SectionRenderer variant 4, MeetingDetails' onRsvp). Kind 4 is the same
 * reference over BallotViewModel (repo/ScreenLambda calls it app.help.sync.C_2): not written, BallotViewModel has no
 * tapRsvp yet.
 */
package app.meeting.request;

public final class RsvpReference extends V5.h_2 implements U5.c_2 {
    public final int kind;

    /** Arguments as the decompiled callers give them; the superclass takes flags second and the receiver fourth. */
    public RsvpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Sends response as the RSVP through the bound model. */
    @Override
    public final Object l(Object response) {
        if (this.kind != 5) {
            throw new IllegalStateException("RsvpReference kind " + this.kind + " is not written yet");
        }
        ((MeetingSelectionState) this.L).tapRsvp((String) response);
        return H5.C_2.a;
    }
}
