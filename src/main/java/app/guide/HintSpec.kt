/*
 * A mention of a person or team inside rich text, by the name it shows.
 */
package app.guide

import richtext.InlineNode

data class HintSpec(@JvmField val name: String) : InlineNode
