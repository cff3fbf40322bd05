/*
 * Stand-in for the R8 name o1.t_2: androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics setters a
 * semantics block calls on its receiver, given as o1.k_2 or under its decompiler's name
 * o1.SemanticsPropertyReceiver). Kotlin because the setters of inline-class values (LiveRegionMode, Role) have no
 * Java-callable name. Each member hands on to the real setter on the wrapped receiver.
 */
@file:JvmName("t_2")

package o1

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/** SemanticsPropertiesKt.heading(receiver): marks the node as a heading. */
fun d(receiver: SemanticsPropertyReceiver) = receiver.real().heading()

/** SemanticsPropertiesKt.setContentDescription(receiver, value): the text that describes the node. */
fun e(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.real().contentDescription = value
}

/** SemanticsPropertiesKt.setLiveRegion(receiver, mode), the mode as R8 inlined it (0 Polite, 1 Assertive). */
fun f(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.real().liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
}

/**
 * SemanticsPropertiesKt.setRole(receiver, role), the role as R8 inlined it (0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
fun g(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.real().role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

/** SemanticsPropertiesKt.setStateDescription(receiver, value): the node's state in words (expanded, collapsed ...). */
fun i(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.real().stateDescription = value
}

/** SemanticsPropertiesKt.setTraversalGroup(receiver, true), the true as R8 inlined it. */
fun l(receiver: SemanticsPropertyReceiver) {
    receiver.real().isTraversalGroup = true
}
