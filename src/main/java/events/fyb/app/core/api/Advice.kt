/*
 * One advice proposal as GET /burns/{b}/advice/{id} answers it, and as its writes (comment, like,
 * poll vote, survey) answer it again after the change: its text, the poll choices with their vote
 * counts and the member's own choice, its comments with their likes, and its survey's field ids.
 * Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Advice(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val link: String? = null,
    /** The poll's choices, in the order shown. */
    @JvmField val choices: List<String> = emptyList(),
    /** Votes cast so far, by choice. */
    @JvmField val votes: Map<String, Int> = emptyMap(),
    /** The member's own vote; null before they voted. */
    @JvmField val myChoice: String? = null,
    @JvmField val comments: List<AdviceComment> = emptyList(),
    /** The ids of the survey's fields, in the order shown (the survey's save sends the answers to these only). */
    @JvmField val fields: List<String> = emptyList(),
)

/** One comment (or, with [parentId], one reply) on an advice proposal. */
@Serializable
data class AdviceComment(
    @JvmField val id: String,
    @JvmField val author: String = "",
    @JvmField val body: String = "",
    @JvmField val parentId: String? = null,
    @JvmField val likes: Int = 0,
    /** Whether the member liked it. */
    @JvmField val liked: Boolean = false,
)
