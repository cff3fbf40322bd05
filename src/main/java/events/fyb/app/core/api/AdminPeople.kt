/*
 * The admin people search (GET /admin/people[?q=]): the query it answers, the people found and how many match in all.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminPeople(
    @JvmField val query: String = "",
    @JvmField val people: List<AdminPersonRow> = emptyList(),
    @JvmField val total: Int = 0,
)
