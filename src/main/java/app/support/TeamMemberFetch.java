/*
 * The runner job of a team member's action (SettingsAction kind 5): loads the member's support team again
 * (TeamMemberFetchKt.fetchTeamMember), which the person view model's runner then shows.
 */
package app.support;

import events.fyb.app.core.api.SupportMember;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TeamMemberFetch implements Function2 {
    public final PersonViewModel viewModel;
    public final SupportMember member;

    public TeamMemberFetch(PersonViewModel viewModel, SupportMember member, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.member = member;
    }

    /** Runs for the runner's current key (ignored: the member's id names the team). */
    @Override
    public Object invoke(Object key, Object continuation) {
        return TeamMemberFetchKt.fetchTeamMember(viewModel, member, (Continuation) continuation);
    }
}
