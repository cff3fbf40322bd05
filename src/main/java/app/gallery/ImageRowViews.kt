/*
 * The composables that ImageRowComposable hands its Java callers on to: a row with a picture icon, and the person
 * icon.
 */
package app.gallery

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Photo
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row in [modifier] holding a picture icon. */
@Composable
fun ImageRowView(modifier: Modifier) {
    Row(modifier) { Icon(Icons.Outlined.Photo, contentDescription = null) }
}

/** The person icon in [modifier]. */
@Composable
fun PersonIconView(modifier: Modifier) {
    Icon(Icons.Outlined.Person, contentDescription = null, modifier = modifier)
}
