/*
 * The answer to GET /burns/{b}/home: the event the home is about, the current announcement, the
 * meeting it points at, the number of open tasks, the tasks and waiting items the home lists (tasks: the rows
 * of HomeScreenKt.tasksSection), and the latest news posts (copied into the news
 * cache by Dispatcher.fetchHome, which reads them as posts). Fields are @JvmField so that the
 * decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Home(
    @JvmField val event: Event? = null,
    @JvmField val announcement: String? = null,
    @JvmField val meeting: MeetingOn? = null,
    @JvmField val taskCount: Int = 0,
    @JvmField val news: List<NewsItem> = emptyList(),
    /** The open tasks and waiting items the home lists (empty: only taskCount tells how many). */
    @JvmField val tasks: List<@Serializable(with = WaitingItemSerializer::class) WaitingItem> = emptyList(),
) {
    /** The news posts, under the name Dispatcher.fetchHome reads. */
    val posts: List<NewsItem>
        get() = news
}

/** The Java WaitingItem's own serializer, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal object WaitingItemSerializer : KSerializer<WaitingItem> by (WaitingItem.`$serializer`.INSTANCE as KSerializer<WaitingItem>)
