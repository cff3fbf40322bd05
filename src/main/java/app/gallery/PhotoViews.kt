/*
 * Composables behind the photo components' content lambdas (ButtonLabelContent, OpenableTiles,
 * PictureViewerContent), called from Java with the real composer: a button label with its busy circle, a row of
 * picture tiles that open their picture, and the full-screen picture viewer.
 */
package app.gallery

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The label of a photo button; while busy, a small progress circle comes first. */
@Composable
fun ButtonLabelView(text: String, busy: Boolean) {
    if (busy) {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(AppSpacing.small.dp))
    }
    Text(text)
}

/** One tile per picture of [list] (PictureRowItem); a tap opens it: [onOpen] with its index, [openLabel] says so. */
@Composable
fun OpenableTilesView(list: List<*>, openLabel: String, onOpen: U5.c_2) {
    list.forEachIndexed { index, item ->
        val picture = item as PictureRowItem
        AsyncImage(
            model = PhotoComponentsKt.loadImageModel(picture.source, x0.p_2.of(currentComposer)),
            contentDescription = picture.description,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(PhotoComponentsKt.SmallCardSize.dp)
                .clip(AppShapes.rounded.real())
                .background(Color(GalleryColors.placeholderBackground.toULong()))
                .clickable(onClickLabel = openLabel) { onOpen.l(index) },
        )
    }
}

/**
 * The pictures one page each (swiping moves between them and keeps [currentIndex] in step), inside [padding],
 * with [title], the counter ([position] of the zero-based index and the count), the swipe [hint] and a close
 * button ([closeLabel], [onDismiss]; PhotoComponentsKt.BottomBarButton).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PictureViewerView(
    padding: PaddingValues,
    pictures: List<*>,
    currentIndex: MutableIntState,
    position: U5.e_2,
    onDismiss: U5.a_2,
    title: String,
    hint: String,
    closeLabel: String,
) {
    val pagerState = rememberPagerState(initialPage = currentIndex.intValue) { pictures.size }
    LaunchedEffect(pagerState.currentPage) { currentIndex.intValue = pagerState.currentPage }
    val onText = Color.White
    Column(
        modifier = Modifier.fillMaxSize().background(Color.Black).padding(padding),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.section.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, color = onText)
                Text(position.j(pagerState.currentPage, pictures.size) as String, color = onText)
            }
            PhotoComponentsKt.BottomBarButton(0, onDismiss, closeLabel, x0.p_2.of(currentComposer), true)
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f)) { page ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                PhotoComponentsKt.PictureItem(
                    pictures[page] as PictureRowItem,
                    J0.q_2.of(Modifier.fillMaxSize()),
                    x0.p_2.of(currentComposer),
                    0,
                )
            }
        }
        Text(hint, color = onText, modifier = Modifier.padding(AppSpacing.section.dp))
    }
}
