/*
 * One news post of a burn, as the home lists it and as GET /burns/{b}/news/{id} answers it: its id,
 * title, body and publication time. Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class NewsItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val publishedAt: String? = null,
)
