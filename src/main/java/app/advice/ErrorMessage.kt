/*
 * A single-choice question as LeadScreenContent kind 3 draws it: one radio row per option (the picked option is
 * held in a String state), and the text a screen seeds that state with (DispatchingTask kind 13).
 */
package app.advice

/** The [text] first shown and the [options] a person picks one of. */
class ErrorMessage(
    @JvmField val text: String = "",
    @JvmField val options: List<String> = emptyList(),
)
