/*
 * Stand-in for the R8 name o1.t_2: androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics setters a
 * semantics block calls on its receiver). Kotlin because the setters of inline-class values (LiveRegionMode) have
 * no Java-callable name. Each member hands on to the real setter on the wrapped receiver.
 */
@file:JvmName("t_2")

package o1

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.stateDescription

/** SemanticsPropertiesKt.heading(receiver): marks the node as a heading. */
fun d(receiver: k_2) = receiver.real().heading()

/** SemanticsPropertiesKt.setContentDescription(receiver, value): the text that describes the node. */
fun e(receiver: k_2, value: String) {
    receiver.real().contentDescription = value
}

/** SemanticsPropertiesKt.setLiveRegion(receiver, mode), the mode as R8 inlined it (0 Polite, 1 Assertive). */
fun f(receiver: k_2, mode: Int) {
    receiver.real().liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
}

/** SemanticsPropertiesKt.setStateDescription(receiver, value): the node's state in words (expanded, collapsed ...). */
fun i(receiver: k_2, value: String) {
    receiver.real().stateDescription = value
}
