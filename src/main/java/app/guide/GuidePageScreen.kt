/*
 * The knowledge page ("help/knowledge/{id}", Routes.article; jobs 13.2 and 13.3): the page of the selected burn's
 * guide that GuideViewModel loads (GuidePageLoader: the kept copy, then GET /burns/{b}/knowledge/pages/{p}), under the
 * back header naming the tab it opened over: the kept-copy notice while the fetch failed, the page's title, then each
 * of its blocks (AccountScreensKt.parseBlock) drawn by BlockScreenKt.renderBlock with the page's people. Its
 * GuideCallbacks: a related page opens that knowledge page, a tool its path on the app's site, and a web address or a
 * contact's link go to the app's link opener (LinkOpener: a Custom Tab, or a mail app through ACTION_SENDTO).
 * GuideScreen draws the selected burn's guide itself ("home/guide", job 13.1) the same way, through GuideLoader's
 * states (GuideViewModel with no page id), without a title.
 */
package app.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.account.AccountScreensKt
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.gate.DispatchAction
import app.layout.BackHeaderView
import app.results.ResultContentView
import app.support.ViewModelInitializer
import events.fyb.app.R
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuidePage

/**
 * Knowledge page [pageId] inside [padding], under the back header naming [parent]; [onBack] leaves it and
 * [onOpenPage] opens another knowledge page by its id.
 */
@Composable
fun GuidePageScreen(pageId: String, padding: PaddingValues, parent: String, onBack: () -> Any?, onOpenPage: (String) -> Any?) =
    GuideBlocksScreen("help/knowledge/$pageId", pageId, padding, parent, onBack, onOpenPage)

/** The selected burn's guide inside [padding], under the back header naming [parent]; as [GuidePageScreen]. */
@Composable
fun GuideScreen(padding: PaddingValues, parent: String, onBack: () -> Any?, onOpenPage: (String) -> Any?) =
    GuideBlocksScreen("home/guide", null, padding, parent, onBack, onOpenPage)

/** The knowledge page [pageId], or the burn's guide when it is null, as GuideViewModel [key] loads it. */
@Composable
private fun GuideBlocksScreen(key: String, pageId: String?, padding: PaddingValues, parent: String, onBack: () -> Any?, onOpenPage: (String) -> Any?) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val model: GuideViewModel = viewModel(
        key = key,
        factory = viewModelFactory { initializer { ViewModelInitializer(container, 7, pageId).l(this) as GuideViewModel } },
    )
    val state by model.detailsFlow.collectAsState()
    val callbacks = remember(container, context) {
        val opener = container.json
        GuideCallbacks(
            U5.c_2 { id -> onOpenPage(id as String); kotlin.Unit },
            U5.c_2 { path -> opener.openWebPath(context, path as String); kotlin.Unit },
            U5.c_2 { url -> opener.openUrl(context, url as String); kotlin.Unit },
            U5.c_2 { link -> opener.openUrl(context, link as String); kotlin.Unit },
        )
    }
    // The page's retry: DispatchAction kind 4 counts GuideViewModel's countFlow on, which loads the page again.
    val retry = remember(model) { DispatchAction(0, model, GuideViewModel::class.java, "retry", "retry()V", 0, 4) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        ResultContentView(state as EmailState, { retry.a() }, "", Modifier) { data ->
            val result = data as GuideResult<*>
            val page = result.value as? GuidePage
            val guide = result.value as? Guide
            val people = page?.people ?: guide?.people.orEmpty()
            val blocks = remember(result.value) { (page?.blocks ?: guide?.blocks.orEmpty()).mapNotNull { AccountScreensKt.parseBlock(it) } }
            Column(
                Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                if (result.offline) {
                    Text(stringResource(R.string.guide_offline_copy), style = MaterialTheme.typography.bodySmall)
                }
                if (page != null) Text(page.title, style = MaterialTheme.typography.titleLarge)
                blocks.forEach { block ->
                    BlockScreenKt.renderBlock(block, people, callbacks, runtime.Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
