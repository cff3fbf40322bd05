/*
 * The advice comment a reply answers: ActionHandler3 kind 28 puts it into the reply state when a comment's
 * reply action is tapped, with the comment's id and author.
 */
package app.advice

/** The [commentId] being answered and its [author]. */
data class ReplyTarget(
    @JvmField val commentId: String,
    @JvmField val author: String,
)
