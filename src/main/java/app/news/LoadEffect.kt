/*
 * The news list's paging effect (SectionRenderer kind 22 runs it keyed on the list state, the item count and
 * whether older posts remain): once the list is scrolled to within a few rows of its last post and an older page
 * is left that is not loading, it asks the ContactModel for it (loadMore). A new count after the page arrives
 * starts the effect again for the next page.
 */
package app.news

import androidx.compose.runtime.snapshotFlow
import app.news.paging.ContactModel
import app.news.paging.NewsList
import kotlinx.coroutines.flow.first

class LoadEffect(
    @JvmField val listState: d0.y_2,
    @JvmField val list: NewsList,
    @JvmField val model: ContactModel,
    @Suppress("UNUSED_PARAMETER") continuation: L5.c_2?,
) : U5.e_2 {
    /** The effect's body as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = ::loadNextPageNearEnd
        return (run as Function1<Any?, Any?>).invoke(p2)
    }

    /** Waits until the last visible row is within [NEAR_END] rows of the end, then asks for the next page once. */
    private suspend fun loadNextPageNearEnd() {
        if (list.nextBefore == null || list.loadingMore || list.moreFailed != null) return
        snapshotFlow {
            val info = listState.real().layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - NEAR_END
        }.first { it }
        model.loadMore()
    }

    private companion object {
        /** How many rows before the end the next page is asked for. */
        const val NEAR_END = 3
    }
}
