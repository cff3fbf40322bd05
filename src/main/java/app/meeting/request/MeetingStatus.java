/*
 * A meeting's status as MeetingTimes.parseStatus reads it from the API's status string: "open" is
 * OnNow, "adjourned" Adjourned and "cancelled" Cancelled (the live, waiting and cancelled chips of
 * the meeting header).
 */
package app.meeting.request;

public enum MeetingStatus {
    OnNow,
    Adjourned,
    Cancelled
}
