/*
 * What a help desk or support form accepts as pictures: how many, how large each one and all together may be
 * (in bytes), and which MIME types. PictureSizing derives the per-file byte limit of the compression from it.
 * Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class PictureRules(
    @JvmField val maxPictures: Int = 0,
    @JvmField val maxPictureBytes: Long = 0,
    @JvmField val maxTotalBytes: Long = 0,
    @JvmField val mimeTypes: List<String> = emptyList(),
)
