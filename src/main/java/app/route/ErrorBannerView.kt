/*
 * The error banner of a loaded page (ErrorBanner.show): the error the backend gave with the page, in the error
 * colour on the note background; nothing when there is none.
 */
package app.route

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.gallery.AppColors

/** [message] as a banner in [modifier]'s place; nothing when it is null or blank. */
@Composable
fun ErrorBannerView(message: String?, modifier: Modifier) {
    if (message.isNullOrBlank()) return
    Text(
        message,
        modifier
            .fillMaxWidth()
            .background(Color(AppColors.NoteColor.toULong()), RoundedCornerShape(8.dp))
            .padding(12.dp),
        color = Color(AppColors.ErrorColor.toULong()),
    )
}
