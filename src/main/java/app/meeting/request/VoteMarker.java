/*
 * The ballot state while the member's vote is being sent (BallotViewModel.submitBallot puts it into the ballot
 * map before it sends): no other vote is sent while one ballot holds it. One shared instance.
 */
package app.meeting.request;

public final class VoteMarker implements BallotState {
    public static final VoteMarker INSTANCE = new VoteMarker();

    private VoteMarker() {
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
