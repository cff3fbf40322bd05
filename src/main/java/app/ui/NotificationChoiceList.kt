/*
 * Replaces one notification choice inside the sections of a NotificationChoices: the local update that
 * NotificationChoicesViewModel.updateChoice shows before the save reaches the backend.
 */
package app.ui

import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationSection

object NotificationChoiceList {
    /** Read by the Java callers only to load this object; it holds no choices of its own. */
    @JvmField
    val ITEMS: List<NotificationChoice> = emptyList()

    /** [choices] with every choice of the same key as [choice] replaced by it; stopped burn emails are kept. */
    @JvmStatic
    fun withChoice(choices: NotificationChoices, choice: NotificationChoice): NotificationChoices {
        val sections = ArrayList<Any?>()
        for (item in choices.sections) {
            val section = item as NotificationSection
            val replaced = section.choices.map { if ((it as NotificationChoice).key == choice.key) choice else it }
            sections.add(NotificationSection(section.key, section.title, section.blurb, replaced))
        }
        return NotificationChoices.`copy$default`(choices, sections, null, 4)
    }
}
