/*
 * The home tab's event card's content (HomeScreenKt.showEventDate), kind 0 on the plain card and 1 on the card
 * with the event's image: the header (dates and title, in the card's column) above the body (the heading and detail of where now falls).
 */
package app.meeting.timer;

public final class MeetingCardContent implements U5.f_2 {
    public final F0.b_2 header;
    public final F0.b_2 body;
    public final int kind;

    public MeetingCardContent(F0.b_2 header, F0.b_2 body, int kind) {
        this.header = header;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            this.header.h(scope, c, 0);
            this.body.j(c, 0);
        }
        return H5.C_2.a;
    }
}
