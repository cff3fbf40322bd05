/*
 * A meeting's links (Meeting.links) as a list of labelled urls, and the composable that shows them as a column
 * of link buttons (LinkListKt.linkList, called from the decompiled meeting screen).
 */
package app.links

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** One link of a meeting: the text shown and the url it opens. */
data class LinkEntry(@JvmField val label: String, @JvmField val url: String)

/**
 * The links of [links]: an array of objects with a url ("url", else "href") and a label ("label", else "title",
 * else the url), or an object mapping labels to urls. Entries without a url are left out; anything else gives none.
 */
fun parseLinks(links: JsonElement?): List<LinkEntry> = when (links) {
    is JsonArray -> links.mapNotNull { element ->
        when (element) {
            is JsonObject -> {
                val url = element.text("url") ?: element.text("href")
                url?.let { LinkEntry(element.text("label") ?: element.text("title") ?: it, it) }
            }
            is JsonPrimitive -> element.contentOrNull?.takeIf { it.isNotBlank() }?.let { LinkEntry(it, it) }
            else -> null
        }
    }
    is JsonObject -> links.mapNotNull { (label, value) ->
        (value as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }?.let { LinkEntry(label, it) }
    }
    else -> emptyList()
}

private fun JsonObject.text(key: String): String? =
    (this[key] as? JsonPrimitive)?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }

/**
 * The [links] (LinkEntry) as link buttons in [color] (a packed Color), or in the theme's primary colour when
 * [themeColor]; a tap opens the url.
 */
@Composable
fun LinkList(links: List<*>, onOpen: (String) -> Unit, modifier: Modifier, color: Long, themeColor: Boolean) {
    val shown = if (themeColor) MaterialTheme.colorScheme.primary else Color(color.toULong())
    Column(modifier = modifier) {
        for (link in links) {
            link as LinkEntry
            TextButton(onClick = { onOpen(link.url) }) { Text(link.label, color = shown) }
        }
    }
}
