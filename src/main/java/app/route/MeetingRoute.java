/*
 * Immutable route to a single meeting of a burn, identified by burnId and meetingId and produced
 * by RouteResolver for the gatherings section. equals checks the type before comparing both fields
 * with V5.j_2.a.
 */
package app.route;

import app.gesture.StringFormatKt;

/** One meeting of a burn — `/burns/{burn}/gatherings/{meeting}`. */
public final class MeetingRoute implements BurnRoute {

    public final String burnId;
    public final String meetingId;

    public MeetingRoute(String burnId, String meetingId) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(meetingId, "meetingId");
        this.burnId = burnId;
        this.meetingId = meetingId;
    }


    @Override
    public final String getBurnId() {
        return this.burnId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MeetingRoute)) {
            return false;
        }

        MeetingRoute other = (MeetingRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.meetingId, other.meetingId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.burnId.hashCode() * 31;
        // Mixes burnId's hash times 31 with meetingId's hash. "a" and "b" give 97*31+98 = 3105,
        // and the sum wraps silently if it overflows int.
        return this.meetingId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(
                new StringBuilder("Meeting(burnId=").append(this.burnId).append(", meetingId="),
                this.meetingId, ")");
    }
}
