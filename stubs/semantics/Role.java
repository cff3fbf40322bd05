/*
 * Stand-in for semantics.Role: androidx.compose.ui.semantics.Role built from its value, the stand-in o1.h_2 under
 * the guide screens' name (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
package semantics;

public final class Role extends o1.h_2 {
    /** Role(value). */
    public Role(int value) {
        super(value);
    }
}
