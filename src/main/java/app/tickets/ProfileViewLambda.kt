/*
 * Builds a profile view for the selected id, or none when nothing is selected.
 */
package app.tickets

import app.profile.ProfileInfo
import app.profile.ProfileView

/**
 * Builds the view for the selected id; the owner detail is only kept
 * when the selected id is the owner's.
 */
internal class ProfileViewLambda : suspend (String?, ProfileInfo) -> ProfileView? {
    override suspend fun invoke(selectedId: String?, info: ProfileInfo): ProfileView? {
        // A null selection returns null before info is read. The name is copied whichever id is
        // selected.
        if (selectedId == null) return null
        val name = info.name
        val detail = if (info.ownerId == selectedId) info.ownerDetail else null
        return ProfileView(selectedId, name, detail)
    }
}
