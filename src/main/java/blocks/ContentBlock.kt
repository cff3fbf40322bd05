/*
 * The content blocks of a page as AccountScreensKt.parseBlock reads them from their JSON form: figures, people,
 * questions and answers, lists, text, rules, steps, tables, callouts, headings and related links, with the items
 * they hold. Each is a plain value; renderers tell the blocks apart by their class.
 */
package blocks

import app.guide.RuleCard

/** One block of a page's content. */
sealed interface ContentBlock

/** An image of a figure: its path and its caption (which may be blank). */
data class ImageItem(@JvmField val path: String, @JvmField val caption: String)

/** A figure: one or more images. */
data class FigureBlock(@JvmField val images: List<ImageItem>) : ContentBlock

/** A person named in a people block, with a note about them. */
data class PersonEntry(@JvmField val personId: String, @JvmField val note: String)

/** A list of people. */
data class PeopleBlock(@JvmField val entries: List<PersonEntry>) : ContentBlock

/** One question and its answer. */
data class FaqItem(@JvmField val question: String, @JvmField val answer: String)

/** Questions and answers. */
data class FaqBlock(@JvmField val items: List<FaqItem>) : ContentBlock

/** A bulleted list of lines of text. */
data class ListBlock(@JvmField val items: List<String>) : ContentBlock

/** Text: the rich-text blocks of its body. */
data class TextBlock(@JvmField val paragraphs: List<Any?>) : ContentBlock

/** Rule cards. */
data class RulesBlock(@JvmField val cards: List<RuleCard>) : ContentBlock

/** One step: its lead line and its body (either may be blank, not both). */
data class StepItem(@JvmField val lead: String, @JvmField val body: String)

/** Numbered steps. */
data class StepsBlock(@JvmField val steps: List<StepItem>) : ContentBlock

/** A table: its column headers and its rows, each row one text per header. */
data class TableBlock(@JvmField val headers: List<String>, @JvmField val rows: List<List<String>>) : ContentBlock

/** A callout: the rich-text blocks of its body, set apart from the text around it. */
data class CalloutBlock(@JvmField val paragraphs: List<Any?>) : ContentBlock

/** A heading. */
data class HeadingBlock(@JvmField val text: String) : ContentBlock

/** What a related link opens. */
enum class RelatedKind { Page, Tool, Url }

/** A related link: what it opens, its target (a page, a tool or an address) and its label. */
data class RelatedLink(@JvmField val kind: RelatedKind, @JvmField val target: String, @JvmField val label: String)

/** Related links. */
data class RelatedBlock(@JvmField val links: List<RelatedLink>) : ContentBlock
