/*
 * The ticket photo of the ticket detail card (FocusManagerRef.TicketImage): the decoded image, fitted into the
 * space its modifier gives, with its description for accessibility.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun TicketImageView(image: ImageBitmap, description: String?, modifier: Modifier) {
    Image(bitmap = image, contentDescription = description, modifier = modifier, contentScale = ContentScale.Fit)
}
