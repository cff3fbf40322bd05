/*
 * A burn as a member's bio lists it: its name (the bio's burn rows, ScreenLambda's default kind; the picked burn's
 * name that callbacks2.ActionHandler stores with the chosen org id). Fields are @JvmField so that the decompiled Java
 * reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class BioBurn(
    @JvmField val name: String? = null,
)
