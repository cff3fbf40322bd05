/*
 * The ticket row that TicketRowContent hands on to: the photo as a round thumbnail, then the name (formatted or plain)
 * over the category; the whole row taps.
 */
package app.repo

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.gallery.AppColors
import app.ui.FormattedName
import app.ui.FormattedNameView

/** [photo] (if any), [formattedName] or [name], and [category]; a tap calls [onAction]. */
@Composable
fun TicketRowView(formattedName: FormattedName?, name: String, category: String?, photo: ImageBitmap?,
    onAction: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onAction() }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (photo != null) {
            Image(photo, contentDescription = null, modifier = Modifier.size(48.dp).clip(CircleShape),
                contentScale = ContentScale.Crop)
        }
        Column(Modifier.weight(1f)) {
            if (formattedName != null) FormattedNameView(formattedName, name, Modifier, AppColors.textPrimary)
            else Text(name, fontWeight = FontWeight.Bold)
            if (category != null) Text(category)
        }
    }
}
