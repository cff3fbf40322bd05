/*
 * The member actions the app records through DebugSettings: a vote cast, advice given, a poll answered, a
 * meeting check-in, a shift signup (the member's first one apart), and a camp claim sent (CampCallbacks kind 16).
 */
package app.gallery;

public enum VoteKind {
    AdviceGiven,
    FirstShiftSignedUp,
    MeetingCheckIn,
    PollAnswered,
    ShiftSignedUp,
    VoteCast,
    CampClaimSent
}
