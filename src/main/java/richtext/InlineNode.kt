/*
 * One inline piece of rich text (a paragraph's or heading's content): styled text, a mention or a hard break.
 */
package richtext

interface InlineNode
