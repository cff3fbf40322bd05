/*
 * The ballot state after the member's vote was accepted by the server: the vote is in, waiting for the
 * ballot to close. One shared instance.
 */
package app.meeting.request;

public final class BallotPending implements BallotState {
    public static final BallotPending INSTANCE = new BallotPending();

    private BallotPending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
