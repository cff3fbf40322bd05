/*
 * The help request form's state, as the form's setters copy it (GateStateUpdate kinds 11 to 16, SemanticsLambda
 * kind 18): the desk, the hat and topic picked for it, subject and body text, a problem key, the urgency and the
 * date it is needed by (kept only while the urgency is "deadline"). The same fields as app.requests.HelpAsk.
 */
package app.help.sync;

public final class SyncState {
    public final String deskId;
    public final String hat;
    public final String topic;
    public final String subject;
    public final String body;
    public final String problem;
    public final String urgency;
    public final String deadline;

    public SyncState(String deskId, String hat, String topic, String subject, String body, String problem,
            String urgency, String deadline) {
        this.deskId = deskId;
        this.hat = hat;
        this.topic = topic;
        this.subject = subject;
        this.body = body;
        this.problem = problem;
        this.urgency = urgency;
        this.deadline = deadline;
    }

    /** A copy with the given fields; a set bit of mask (1 deskId ... 128 deadline) keeps that field of state. */
    public static SyncState copy$default(SyncState state, String deskId, String hat, String topic, String subject,
            String body, String problem, String urgency, String deadline, int mask) {
        return new SyncState((mask & 1) != 0 ? state.deskId : deskId, (mask & 2) != 0 ? state.hat : hat,
                (mask & 4) != 0 ? state.topic : topic, (mask & 8) != 0 ? state.subject : subject,
                (mask & 16) != 0 ? state.body : body, (mask & 32) != 0 ? state.problem : problem,
                (mask & 64) != 0 ? state.urgency : urgency, (mask & 128) != 0 ? state.deadline : deadline);
    }
}
