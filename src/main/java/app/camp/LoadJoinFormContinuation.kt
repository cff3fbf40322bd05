package app.camp

import app.forms.draftAnswers
import app.gallery.ChoicesSuccess
import events.fyb.app.core.api.Camp
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

/**
 * Fills the form state from the first loaded camp's join form: the answers from the form's fields and,
 * for a multiple form, `count` empty entries (at least one, at most `maxCount`), else an empty list.
 */
@Suppress("RedundantSuspendModifier")
internal suspend fun JoinFormModel.loadJoinForm() {
    // Suspends until campFlow emits a ChoicesSuccess, and the cast throws if its data is not a
    // Camp.
    val camp = campFlow.filterIsInstance<ChoicesSuccess>().first().data as Camp
    val form = camp.join?.form
    // When the camp has no join or no form, start and choices keep their earlier values.
    if (form != null) {
        start.value = draftAnswers(form.start, form.end)
        choices.value =
            if (!form.multiple) emptyList()
            else {
                // Raising max to at least 1 keeps the coerceIn range valid. For example, maxCount
                // 0 with count 4 gives one entry, and maxCount 3 with count 5 gives three.
                val max = maxOf(1, form.maxCount)
                List(form.count.coerceIn(1, max)) { "" }
            }
    }
}
