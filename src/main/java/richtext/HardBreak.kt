/*
 * A hard line break inside rich text.
 */
package richtext

object HardBreak : InlineNode
