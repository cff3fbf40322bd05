/*
 * The formatted name that FormattedNameText hands its Java callers on to: one line, the emphasized parts bold, in the
 * app's body style and the given colour, described by the plain name.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import app.gallery.AppTypography

/** [formattedName] on one line, its emphasized parts bold, in [color] (a packed Color); [name] is what it reads as. */
@Composable
fun FormattedNameView(formattedName: FormattedName, name: String, modifier: Modifier, color: Long) {
    val text = buildAnnotatedString {
        for (part in formattedName.parts) {
            if (part.emphasized) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part.text) }
            else append(part.text)
        }
    }
    Text(text, modifier = modifier.semantics { contentDescription = name }, color = Color(color.toULong()),
        style = AppTypography.Body.real(), maxLines = 1, overflow = TextOverflow.Ellipsis)
}
