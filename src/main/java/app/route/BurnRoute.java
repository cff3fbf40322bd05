/*
 * Sealed set of routes that each carry a burn id, so callers can switch over the permitted types
 * exhaustively.
 */
package app.route;

/** A route anchored to one burn. */
public sealed interface BurnRoute extends Route permits ApplicationsRoute, ArticleRoute, DecisionsRoute, FindATimeRoute,
        GeneralMeetingRoute, GuideRoute, HelpThreadRoute, MeetingRoute, ParticipateRoute, PollRoute, PostRoute, ProposalRoute,
        RoleRoute {


    String getBurnId();
}
