/*
 * Where one open ballot of a general meeting stands for the signed-in member, as BallotViewModel keeps it
 * per ballot id: open to vote (OpenBallotState), a vote on its way or counted (BallotPending), a vote the
 * server refused (BallotVote), or the member's vote delegated (DelegatedState).
 */
package app.meeting.request;

public interface BallotState {
}
