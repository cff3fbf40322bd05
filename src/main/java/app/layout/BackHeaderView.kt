/*
 * The back header that DependencyRecorder hands its Java callers on to: a back arrow and the parent screen's name,
 * as one text button that goes back.
 */
package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A back arrow and [parent], calling [onBack] when tapped. */
@Composable
fun BackHeaderView(parent: String, onBack: () -> Any?, modifier: Modifier) {
    TextButton(onClick = { onBack() }, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(parent)
    }
}
