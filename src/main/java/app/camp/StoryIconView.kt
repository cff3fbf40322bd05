/*
 * The icon of a camp seeker's story check row (CampIcons.story): an open book.
 */
package app.camp

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoStories
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** An open book, with no content description (the row's text says what it is). */
@Composable
fun StoryIconView() {
    Icon(Icons.Outlined.AutoStories, contentDescription = null)
}
