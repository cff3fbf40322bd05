/*
 * Stand-in for the R8 name o1.h_2: androidx.compose.ui.semantics.Role, built from the role's value as R8 inlined
 * it (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), with a way back to the
 * real Role. Kotlin because Role is an inline class that Java cannot name.
 */
package o1

import androidx.compose.ui.semantics.Role

open class h_2(private val value: Int) {
    /** The real Role of this value. */
    fun real(): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is h_2 && other.value == value

    override fun hashCode(): Int = value
}
