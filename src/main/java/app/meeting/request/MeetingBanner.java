/*
 * The banner of the meeting screen after a vote was cast (BallotViewModel.banner): the receipt the server gave for
 * the vote, which the screen shows in a dialog (BallotComposables.codeCheckDialog) until the member has seen it.
 */
package app.meeting.request;

public final class MeetingBanner {
    /** The vote's receipt text. */
    public final String receipt;

    public MeetingBanner(String receipt) {
        this.receipt = receipt;
    }
}
