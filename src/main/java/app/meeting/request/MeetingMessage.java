/*
 * A message of the meeting screen that is announced to screen readers (BallotViewModel.message): the screen puts
 * it on an invisible live-region node, so that a change of the message is read out.
 */
package app.meeting.request;

public final class MeetingMessage {
    /** The text read out. */
    public final String text;

    public MeetingMessage(String text) {
        this.text = text;
    }
}
