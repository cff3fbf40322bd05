/*
 * Packs many small callbacks into one class. Each instance fixes a kind when it is built, and
 * invoke casts its argument to the type that kind expects, so an argument of the wrong type throws
 * ClassCastException. Most kinds pass a SemanticsPropertyReceiver to o1.t_2 and return Unit. The
 * others restore saved form state, shorten text, test emptiness, track an event or read an id.
 */
package app.camp

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.gallery.DebugSettings as EventTracker
import app.gallery.GalleryState
import app.gallery.VoteKind as TrackedEvent
import app.results.ResultGroups
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.Camps
import events.fyb.app.core.api.NewsItem

/** Single-argument callbacks shared by the camp screens; [kind] selects which one runs. */
class CampCallbacks(val kind: Int) : (Any?) -> Any? {

    /** Callback that ignores its [CampItem] argument. */
    constructor(state: GalleryState) : this(20)

    /**
     * The suppression covers the generic list casts in kind 1, which cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        1 -> {
            // Restores the form state from its saved list form.
            val saved = arg as List<Any?>
            // Expects at least twelve entries in the saved order. Entries 10 and 11 are zipped
            // into a map, so keys ["a","b"] with values ["x"] give {a=x}, and a repeated key keeps
            // its last value.
            CampFormState(
                saved[0] as String,
                saved[1] as String,
                saved[2] as String,
                saved[3] as String,
                saved[4] as Boolean,
                saved[5] as String,
                saved[6] as String,
                saved[7] as String,
                saved[8] as String,
                saved[9] as String,
                (saved[10] as List<String>).zip(saved[11] as List<String>).toMap(),
            )
        }
        // This kind only checks the argument type and does nothing else, as do kinds 10, 27 and
        // 28.
        2 -> { arg as SemanticsPropertyReceiver; Unit }
        3 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        4 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        5 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        6 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        7 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        8 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        9 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        10 -> { arg as SemanticsPropertyReceiver; Unit }
        // Upper-cased first character of the text.
        11 -> (arg as String).take(1).uppercase()
        12 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        // Returns false for every Camps value.
        13 -> { arg as Camps; false }
        14 -> { o1.t_2.f(arg as SemanticsPropertyReceiver, 0); Unit }
        15 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        16 -> {
            // The claims are only type-checked, and the branch exists to record the CampClaimSent
            // event.
            arg as CampClaims
            EventTracker.track(TrackedEvent.CampClaimSent)
            Unit
        }
        17 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        18 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        19 -> { arg as DrawScope; Unit }
        // Kind 20 is the one chosen by the GalleryState constructor.
        20 -> { arg as CampItem; Unit }
        21 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        22 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        23 -> {
            // The result is true only when all three groups are empty.
            val groups = arg as ResultGroups
            groups.primary.isEmpty() && groups.secondary.isEmpty() && groups.tertiary.isEmpty()
        }
        24 -> (arg as NewsItem).id
        25 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        26 -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
        27 -> { arg as SemanticsPropertyReceiver; Unit }
        28 -> { arg as SemanticsPropertyReceiver; Unit }
        else -> { o1.t_2.d(arg as SemanticsPropertyReceiver); Unit }
    }
}
