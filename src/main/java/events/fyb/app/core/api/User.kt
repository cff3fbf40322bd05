/*
 * A member as the screens show them: name and email (the me tab's user row, ScreenLambda), display name and
 * photo (the profile header, EventScreens.userHeader). Fields are @JvmField so that the decompiled Java reads them
 * directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class User(
    @JvmField val name: String? = null,
    @JvmField val email: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val photoUrl: String? = null,
)
