package app.route;

/** The sub-tabs of the participate tab that a link can ask for. */
public enum ParticipateTab {
    Roles,
    Shifts
}
