/*
 * The composables behind ImageSource: a claimable camp's row (its name, clickable), a news post's row (title, the
 * first line of its body, clickable), the news list's footer (progress while loading more, the failure with a
 * retry, or a show-more button while older posts remain) and the claim card of one camp (name, code field, button).
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ListRowView
import app.gallery.PrimaryButtonView
import app.news.paging.NewsList
import events.fyb.app.R
import events.fyb.app.core.api.ClaimableCamp
import events.fyb.app.core.api.NewsItem

/** One claimable camp's row: its name; [onClick] picks it. */
@Composable
fun ClaimableCampRow(camp: ClaimableCamp, onClick: () -> Any?) {
    ListRowView(camp.name, Modifier, null, null, null, null, null) { onClick() }
}

/** One news post's row: its title, the first line of its body below it; [onClick] opens the post. */
@Composable
fun NewsItemRow(item: NewsItem, onClick: () -> Any?) {
    val firstLine = item.body.lineSequence().firstOrNull { it.isNotBlank() }?.trim()
    ListRowView(item.title, Modifier, null, firstLine, null, null, null) { onClick() }
}

/** The news list's footer: progress while the next page loads, the failure and a retry, or a show-more button. */
@Composable
fun LoadMoreFooter(list: NewsList, onLoadMore: () -> Any?) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        when {
            list.loadingMore -> CircularProgressIndicator()
            list.moreFailed != null -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(list.moreFailed, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { onLoadMore() }) { Text(stringResource(R.string.retry)) }
            }
            list.nextBefore != null -> TextButton(onClick = { onLoadMore() }) {
                Text(stringResource(R.string.guide_show_more))
            }
        }
    }
}

/** The claim card of [camp]: its name, a field holding [code] and a button handing the code to [onClaim]. */
@Composable
fun ClaimCampCard(camp: ClaimableCamp, busy: Boolean, code: String?, onCodeChange: (String) -> Any?,
    onClaim: (String) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(camp.name, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(value = code.orEmpty(), onValueChange = { onCodeChange(it) }, enabled = !busy,
            singleLine = true, modifier = Modifier.fillMaxWidth())
        PrimaryButtonView(stringResource(R.string.admin_ducky_send), { onClaim(code.orEmpty()) }, Modifier.fillMaxWidth(),
            !busy && !code.isNullOrBlank(), busy)
    }
}
