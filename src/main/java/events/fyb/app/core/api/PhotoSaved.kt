/*
 * The answer to a profile photo upload (POST /me/profile/photo): the address of the saved photo.
 * ProfileApi.savePhoto returns it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class PhotoSaved(
    @JvmField val photo: String? = null,
)
