/*
 * What a refetch of the general meeting says about a vote the server refused: counted after all (the
 * ballot shows the member's choice or marks them as voted), not cast, or unknown (the ballot is gone or
 * the refetch failed).
 */
package app.meeting.request;

public enum CastMode {
    CastAfterAll,
    NotCast,
    Unknown
}
