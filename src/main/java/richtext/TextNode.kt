/*
 * A run of rich text with its marks (bold, italic, underline, strikethrough, code) and an optional link target
 * (https, http or mailto).
 */
package richtext

data class TextNode(
    @JvmField val text: String,
    @JvmField val bold: Boolean,
    @JvmField val italic: Boolean,
    @JvmField val underline: Boolean,
    @JvmField val strikethrough: Boolean,
    @JvmField val code: Boolean,
    @JvmField val link: String?,
) : InlineNode
