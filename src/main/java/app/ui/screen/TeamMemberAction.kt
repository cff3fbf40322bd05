/*
 * The save action of a support team member's sheet (ScreenLambda kind 4 hands it to PersonScreens.MemberItem as
 * onSave), kind 2: called with the sheet's name draft and role draft, it posts them for the member
 * (POST /support/team/{id} {role, displayName}, PersonViewModel.updateTeamMember) through the view model's runner,
 * which shows the team that comes back, and closes the sheet (the selected member id back to null) once saved.
 */
package app.ui.screen

import app.support.PersonViewModel
import app.support.updateTeamMember
import events.fyb.app.core.api.SupportMember

class TeamMemberAction(
    @JvmField val viewModel: PersonViewModel,
    @JvmField val member: SupportMember,
    @JvmField val selectedId: x0.V_2,
    @JvmField val kind: Int,
) : U5.e_2 {
    /** (name draft, role draft). GUESS: the order of the sheet's two drafts (MemberItem keeps name, then role). */
    override fun j(p1: Any?, p2: Any?): Any? {
        val displayName = p1?.toString()
        val role = p2?.toString()
        viewModel.runner.run({ selectedId.value = null }) { viewModel.updateTeamMember(member, role, displayName) }
        return H5.C_2.a
    }
}
