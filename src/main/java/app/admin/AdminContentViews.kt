/*
 * The loaded bodies of the admin screens: the scrolling column the queue and detail content sits in
 * (app.support.SessionPolicy), the people search results and the ticket list (app.shared.OpenItemContent), and the
 * admin home's queues, numbers and entry rows (HomeContent), the person detail (SupportRequestContent 2, PersonDetailSection),
 * the items waiting in the ops, camp claims and new burns queues (AdminLambdas). Rows are the app's list rows (RowViews.kt).
 */
package app.admin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ListRowView
import app.components.RowGroupView
import events.fyb.app.R
import events.fyb.app.core.api.AdminHome
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.AdminPerson
import events.fyb.app.core.api.AdminQueue
import events.fyb.app.core.api.AdminQueueItem
import events.fyb.app.core.api.AdminTickets

/** [content] with the loaded [data], in a column that scrolls vertically. */
@Composable
fun ScrollingContent(data: Any?, content: @Composable (Any?) -> Unit) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content(data)
    }
}

/** The people found: one row each (display name or name, handle below); a click opens the person by id. */
@Composable
fun PeopleListView(result: AdminPeople, onOpen: (String) -> Any?) {
    if (result.people.isEmpty()) {
        Text(stringResource(R.string.admin_people_empty), Modifier.padding(16.dp))
        return
    }
    if (result.people.size < result.total) {
        Text(stringResource(R.string.admin_people_partial, result.people.size, result.total), Modifier.padding(16.dp))
    }
    RowGroupView(Modifier) {
        for (person in result.people) {
            ListRowView(
                person.displayName ?: person.name, Modifier, null, person.handle,
                person.tags.joinToString(", ").ifEmpty { null }, null, null,
            ) { onOpen(person.id) }
        }
    }
}

/** The tickets of the tab: holder, type and tier below, the status label; a click opens the ticket by id. */
@Composable
fun TicketListView(result: AdminTickets, onOpen: (String) -> Any?) {
    if (result.tickets.isEmpty()) {
        Text(stringResource(R.string.admin_tickets_empty), Modifier.padding(16.dp))
        return
    }
    RowGroupView(Modifier) {
        for (ticket in result.tickets) {
            ListRowView(
                ticket.holder, Modifier, null, listOfNotNull(ticket.type, ticket.tier).joinToString(" · ").ifEmpty { null },
                ticket.statusLabel.ifEmpty { ticket.status }, null, null,
            ) { onOpen(ticket.id) }
        }
    }
}

/**
 * The admin home: the people search and Ducky entries, the queues (a queue whose [queueTypes] entry is not null
 * opens its screen through [onOpen] with that QueueType, as AdminQueueAction hands it on; others show their error).
 */
@Composable
fun AdminHomeView(
    home: AdminHome,
    queueTypes: List<Any?>,
    onOpenPeople: () -> Any?,
    onOpenDucky: () -> Any?,
    onOpen: (Any?) -> Any?,
) {
    RowGroupView(Modifier) {
        ListRowView(
            stringResource(R.string.admin_find_person), Modifier, null,
            stringResource(R.string.admin_find_person_description), null, null, null,
        ) { onOpenPeople() }
        ListRowView(stringResource(R.string.admin_ducky_title), Modifier, null, null, null, null, null) { onOpenDucky() }
    }
    val queues = home.homeQueues.filterIsInstance<AdminQueue>()
    if (queues.isNotEmpty()) {
        RowGroupView(Modifier) {
            queues.forEachIndexed { index, queue ->
                val type = queueTypes.getOrNull(index)
                ListRowView(
                    queue.name, Modifier, null, queue.error, null, null, null,
                    if (type != null) ({ AdminQueueAction(queue, U5.c_2 { onOpen(it) }).a(); Unit }) else null,
                )
            }
        }
    }
}

/** A person's detail (PersonDetailSection): the contact rows, then the memberships, each in its row group. */
@Composable
fun AdminPersonView(person: AdminPerson) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        with(PersonDetailSection(1, person)) { Content() }
        if (person.memberships.isNotEmpty()) with(PersonDetailSection(3, person)) { Content() }
    }
}

/** A queue's [items], one row each (title, detail below); a row with a web path opens it through [onOpen]. */
@Composable
fun AdminQueueItemsView(items: List<AdminQueueItem>, onOpen: (String) -> Unit) {
    if (items.isEmpty()) {
        Text(stringResource(R.string.admin_queue_empty))
        return
    }
    RowGroupView(Modifier) {
        items.forEach { item ->
            val path = item.webPath
            ListRowView(item.title, Modifier, null, item.detail, null, null, null, if (path != null) ({ onOpen(path) }) else null)
        }
    }
}
