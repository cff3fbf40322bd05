/*
 * The loaded bodies of the admin screens: the scrolling column the queue and detail content sits in
 * (app.support.SessionPolicy), the people search results and the ticket list (app.shared.OpenItemContent), and the
 * admin home's queues, numbers and entry rows (HomeContent), the person detail's contact rows (SupportRequestContent 2). Rows are the app's list rows (RowViews.kt).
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
import events.fyb.app.core.api.AdminNumber
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.AdminPerson
import events.fyb.app.core.api.AdminQueue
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
 * opens its screen through [onOpen] with that QueueType; others show their error) and the numbers, each with its
 * [numberTexts] entry (the formatted count).
 */
@Composable
fun AdminHomeView(
    home: AdminHome,
    queueTypes: List<Any?>,
    numberTexts: List<String>,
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
                    if (type != null) ({ onOpen(type); Unit }) else null,
                )
            }
        }
    }
    val numbers = home.homeNumbers.filterIsInstance<AdminNumber>()
    if (numbers.isNotEmpty()) {
        RowGroupView(Modifier) {
            numbers.forEachIndexed { index, number ->
                ListRowView(number.numberLabel, Modifier, null, null, numberTexts.getOrNull(index), null, null, null)
            }
        }
    }
}

/** A person's contact rows: name, email (or that there is none), Discord and username when given, the phones. */
@Composable
fun AdminPersonView(person: AdminPerson) {
    RowGroupView(Modifier) {
        ListRowView(person.name, Modifier, stringResource(R.string.admin_user_detail_name), null, null, null, null, null)
        ListRowView(
            person.email ?: stringResource(R.string.admin_user_no_email), Modifier,
            stringResource(R.string.admin_user_detail_email), null, null, null, null, null,
        )
        person.discord?.let {
            ListRowView(it, Modifier, stringResource(R.string.admin_user_detail_discord), null, null, null, null, null)
        }
        person.username?.takeIf { it.isNotBlank() && it != person.id }?.let {
            ListRowView(it, Modifier, stringResource(R.string.admin_user_detail_username), null, null, null, null, null)
        }
        ListRowView(person.mobile ?: "–", Modifier, stringResource(R.string.admin_user_detail_mobile), null, null, null, null, null)
        ListRowView(person.workPhone ?: "–", Modifier, stringResource(R.string.admin_user_detail_work), null, null, null, null, null)
    }
}

