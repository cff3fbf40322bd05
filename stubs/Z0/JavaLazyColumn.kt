/*
 * Kotlin helper for the stand-in Z0.c_2.k (LazyDslKt.LazyColumn): LazyColumn is a composable whose defaults Java
 * cannot take, so this composable takes every argument (null = the real default) and hands on to the real
 * LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content).
 */
package Z0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyColumn under the JVM name "lazyColumn"; a null state, padding, arrangement, alignment or fling is the default. */
@Composable
@JvmName("lazyColumn")
fun lazyColumnJava(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: (LazyListScope) -> Unit,
) {
    LazyColumn(
        modifier,
        state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        false,
        verticalArrangement ?: Arrangement.Top,
        horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { content(this) }
}
