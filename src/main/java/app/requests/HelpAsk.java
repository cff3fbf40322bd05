/*
 * Holds one help request in final public fields, with field-by-field equality, hashing and
 * toString. deskId, subject, body and urgency go through V5.j_2.f in the constructor; the other
 * five are stored as given and hashCode treats them as possibly null.
 */
package app.requests;

import X.s0_2;

public final class HelpAsk {
    public final String deskId;
    public final String subject;
    public final String body;
    public final String hat;
    public final String urgency;
    public final String topic;
    public final String problem;
    public final String neededBy;
    public final String eventId;

    public HelpAsk(String deskId, String subject, String body, String hat, String urgency, String topic, String problem, String neededBy, String eventId) {
        V5.j_2.f(deskId, "deskId");
        V5.j_2.f(subject, "subject");
        V5.j_2.f(body, "body");
        V5.j_2.f(urgency, "urgency");
        this.deskId = deskId;
        this.subject = subject;
        this.body = body;
        this.hat = hat;
        this.urgency = urgency;
        this.topic = topic;
        this.problem = problem;
        this.neededBy = neededBy;
        this.eventId = eventId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpAsk)) {
            return false;
        }
        HelpAsk helpAsk = (HelpAsk) obj;
        // Fields are compared in declaration order through V5.j_2.a, returning false at the first
        // difference; the eventId comparison alone decides the result once the rest match.
        if (!V5.j_2.a(this.deskId, helpAsk.deskId)) {
            return false;
        }
        if (!V5.j_2.a(this.subject, helpAsk.subject)) {
            return false;
        }
        if (!V5.j_2.a(this.body, helpAsk.body)) {
            return false;
        }
        if (!V5.j_2.a(this.hat, helpAsk.hat)) {
            return false;
        }
        if (!V5.j_2.a(this.urgency, helpAsk.urgency)) {
            return false;
        }
        if (!V5.j_2.a(this.topic, helpAsk.topic)) {
            return false;
        }
        if (!V5.j_2.a(this.problem, helpAsk.problem)) {
            return false;
        }
        if (!V5.j_2.a(this.neededBy, helpAsk.neededBy)) {
            return false;
        }
        if (V5.j_2.a(this.eventId, helpAsk.eventId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int partial;
        // deskId is dereferenced directly, so it must be non-null; subject, body, hat and urgency
        // are then folded in by s0_2.a with multiplier 31.
        partial = s0_2.a(s0_2.a(s0_2.a(s0_2.a(this.deskId.hashCode() * 31, 31, this.subject), 31, this.body), 31, this.hat), 31, this.urgency);
        String topic = this.topic;
        int eventIdHash = 0;
        // topic, problem, neededBy and eventId add 0 when null. With all four null the result is
        // partial * 31 * 31 * 31 = partial * 29791, wrapping in int arithmetic; eventId is added
        // last with no further multiply.
        int withTopic = (partial + (topic == null ? 0 : topic.hashCode())) * 31;
        String problem = this.problem;
        int withProblem = (withTopic + (problem == null ? 0 : problem.hashCode())) * 31;
        String neededBy = this.neededBy;
        int withNeededBy = (withProblem + (neededBy == null ? 0 : neededBy.hashCode())) * 31;
        String eventId = this.eventId;
        if (eventId != null) {
            eventIdHash = eventId.hashCode();
        }
        return withNeededBy + eventIdHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpAsk(deskId=");
        sb.append(this.deskId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", hat=");
        sb.append(this.hat);
        sb.append(", urgency=");
        sb.append(this.urgency);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(", neededBy=");
        sb.append(this.neededBy);
        sb.append(", eventId=");
        // eventId and the closing parenthesis go to s0_2.f with the builder, and its result is the
        // returned text.
        return s0_2.f(sb, this.eventId, ")");
    }
}
