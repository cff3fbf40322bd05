/*
 * The guide screen's head as the decompiled code calls it (SupportCallback kind 5, as the static member
 * CoroutineUtils.launchGuide with the composer last): a notice while the guide shown is the kept copy (the fetch
 * failed, GuideResult.offline), then the guide's search field holding the query, each change handed to
 * onQueryChange. The guide's tap callbacks come along for the guide's sections below it.
 */
@file:JvmName("CoroutineUtils")

package app.coroutine

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery.AppColors
import app.guide.GuideCallbacks
import events.fyb.app.R
import events.fyb.app.core.api.Guide
import functions.ValueAction

/**
 * The head of [guide]'s screen, drawn in [composer] (the changed flags are not handed on): the kept-copy notice
 * when [offline], then the search field showing [query]; [onQueryChange] gets each new query. [callbacks] are the
 * guide's tap callbacks (the Guide DTO has no sections to draw yet).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun launchGuide(
    guide: Guide,
    offline: Boolean,
    callbacks: GuideCallbacks,
    query: String,
    onQueryChange: ValueAction,
    composer: x0.p_2,
    changed: Int,
) {
    val head: @Composable () -> Unit = { GuideHead(offline, query) { onQueryChange.invoke(it) } }
    (head as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The kept-copy notice (when [offline]) above the guide's search field. */
@Composable
fun GuideHead(offline: Boolean, query: String, onQueryChange: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (offline) {
            Text(
                stringResource(R.string.guide_offline_copy),
                style = MaterialTheme.typography.bodySmall,
                color = androidx.compose.ui.graphics.Color(AppColors.textMuted.toULong()),
            )
        }
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            placeholder = { Text(stringResource(R.string.search_placeholder)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
