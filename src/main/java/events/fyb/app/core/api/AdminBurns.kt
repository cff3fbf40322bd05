/*
 * The admin new burns queue (GET /admin/new-burns): the items waiting in it. Its screen content is not in the code (AdminLambdas draws the items as
 * rows that open their web page): the items field is GUESSED.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class AdminBurns(@JvmField val items: List<AdminQueueItem> = emptyList())
