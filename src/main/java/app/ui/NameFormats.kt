/*
 * Reads a ticket's name markup (Ticket.nameMarkup, TicketUiKt): the name as text in which the part to emphasize sits
 * between double asterisks, e.g. "Ada **Sparks** Lovelace". GUESS: the markup's form is not visible anywhere in the
 * app.
 */
package app.ui

object NameFormats {
    /** A marked part: the text between a pair of double asterisks. */
    @JvmField
    val PATTERN = d6.i("""\*\*(.+?)\*\*""")

    /** The name's parts, or null when there is no markup or it marks nothing (the plain name is shown then). */
    @JvmStatic
    fun parse(markup: String?): FormattedName? {
        if (markup.isNullOrBlank()) return null
        val parts = ArrayList<NamePart>()
        var last = 0
        for (match in PATTERN.real().findAll(markup)) {
            if (match.range.first > last) parts.add(NamePart(markup.substring(last, match.range.first), false))
            parts.add(NamePart(match.groupValues[1], true))
            last = match.range.last + 1
        }
        if (parts.none { it.emphasized }) return null
        if (last < markup.length) parts.add(NamePart(markup.substring(last), false))
        return FormattedName(parts)
    }
}
