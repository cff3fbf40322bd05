/*
 * The ballot state after the server refused the member's vote: the error's text, and once the meeting has
 * been fetched again, whether the vote was cast after all (kind is null until then).
 */
package app.meeting.request;

import java.util.Objects;

public final class BallotVote implements BallotState {
    public final String detail;
    public final CastMode kind;

    public BallotVote(String detail, CastMode kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BallotVote)) {
            return false;
        }
        BallotVote vote = (BallotVote) other;
        return Objects.equals(this.detail, vote.detail) && this.kind == vote.kind;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.detail, this.kind);
    }

    @Override
    public final String toString() {
        return "Refused(detail=" + this.detail + ", kind=" + this.kind + ")";
    }
}
