/*
 * A news post's screen (FybComponentsKt.DetailScreen, ActionInvoker kind 2; the route "home/news/{id}"): the post
 * of postId loaded by NewsViewModel (its key is the post id; app.support.ViewModelInitializer kind 5 builds it),
 * under the back header naming the parent screen: its title, its date (as local text, as the home's news rows show
 * it) and its text.
 */
package app.news

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.news.paging.NewsViewModel
import app.results.ResultContentView
import app.support.ViewModelInitializer
import app.ui.screens.ScreenFrame
import events.fyb.app.core.api.NewsItem

/** Runs the post screen of [postId] in the composition of [composer] (the changed flags are not handed on). */
@Suppress("UNCHECKED_CAST")
fun newsPostScreen(postId: String, contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2) {
    val screen: @Composable () -> Unit = { NewsPostView(postId, contentPadding.real(), parent, onBack) }
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The post's load state under the back header; loaded, its title, date and text. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewsPostView(postId: String, padding: PaddingValues, parent: String, onBack: U5.a_2) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "news:$postId") { ViewModelInitializer(container, 5, postId).l(this) as NewsViewModel }
    val state = model.state.collectAsState().value as EmailState
    val body: @Composable ColumnScope.() -> Unit = {
        // The post's state is ChoicesEmpty only while no burn is selected; nothing is shown then.
        ResultContentView(state, { model.refreshTrigger.k((model.refreshTrigger.value as Int) + 1) }, "", Modifier) { data ->
            val post = data as NewsItem
            Text(post.title, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(horizontal = 16.dp))
            post.publishedAt?.let {
                Text(app.locals.Locals.formatTimestamp(it, x0.p_2.of(currentComposer)), style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = 16.dp))
            }
            Text(post.body, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
    // Kotlin's cast to Function3 takes a ComposableLambda for a Function2 (its first arity), so it is handed on instead.
    val content = body as androidx.compose.runtime.internal.ComposableLambda
    ScreenFrame(null, padding, parent, { onBack.a() }) { scope, composer, changed -> content.invoke(scope, composer, changed) }
}
