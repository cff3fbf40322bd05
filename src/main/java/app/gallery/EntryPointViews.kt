/*
 * The composables behind EntryPoint: a camp kit item's row (its picture, if any, before its label) and the header
 * that shows a kit item with a title (a ticket's detail card): the item's picture and label above the title.
 */
package app.gallery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A kit item's picture: [size] dp square, rounded; nothing when the item has no picture. */
@Composable
private fun KitPicture(item: CampKitItem, size: Int) {
    val url = item.imageUrl ?: return
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.size(size.dp).clip(AppShapes.rounded.real()),
    )
}

/** A kit item's row: its picture, then its label. */
@Composable
fun KitItemRow(item: CampKitItem, modifier: Modifier) {
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        KitPicture(item, 40)
        Text(item.label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A kit item with a [title] under it (a ticket's header); [compact] draws the picture smaller. */
@Composable
fun KitItemHeader(item: CampKitItem, title: String, modifier: Modifier, compact: Boolean) {
    Row(
        modifier = modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        KitPicture(item, if (compact) 40 else 64)
        Column {
            Text(item.label, style = MaterialTheme.typography.labelLarge)
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
    }
}
