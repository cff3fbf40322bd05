/*
 * Stand-in for the R8 name o1.t_2: androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics setters a
 * semantics block calls on its receiver, given as o1.k_2 or under its decompiler's name
 * o1.SemanticsPropertyReceiver, or as the real receiver in Kotlin callers). Kotlin because the setters of inline-class
 * values (LiveRegionMode, Role) have no Java-callable name; an object so that Kotlin callers can name o1.t_2 too.
 * Each member hands on to the real setter on the wrapped receiver.
 */
package o1

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as RealReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

object t_2 {
    /** SemanticsPropertiesKt.heading(receiver): marks the node as a heading. */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver) = d(receiver.real())

    /** SemanticsPropertiesKt.heading on the real receiver. */
    @JvmStatic
    fun d(receiver: RealReceiver) = receiver.heading()

    /** SemanticsPropertiesKt.setContentDescription(receiver, value): the text that describes the node. */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.real().contentDescription = value
    }

    /** SemanticsPropertiesKt.setLiveRegion(receiver, mode), the mode as R8 inlined it (0 Polite, 1 Assertive). */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, mode: Int) = f(receiver.real(), mode)

    /** SemanticsPropertiesKt.setLiveRegion on the real receiver. */
    @JvmStatic
    fun f(receiver: RealReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    /**
     * SemanticsPropertiesKt.setRole(receiver, role), the role as R8 inlined it (0 Button, 1 Checkbox, 2 Switch,
     * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
     */
    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.real().role = h_2(role).real()
    }

    /** SemanticsPropertiesKt.setStateDescription(receiver, value): the node's state in words (expanded, collapsed ...). */
    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.real().stateDescription = value
    }

    /** SemanticsPropertiesKt.setTraversalGroup(receiver, true), the true as R8 inlined it. */
    @JvmStatic
    fun l(receiver: SemanticsPropertyReceiver) {
        receiver.real().isTraversalGroup = true
    }
}
