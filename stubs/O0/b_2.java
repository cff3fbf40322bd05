/*
 * Stand-in for the R8 name O0.b_2: androidx.compose.ui.focus.FocusDirection boxed (an inline class over an int);
 * its value field is known to the code as a.
 */
package O0;

public final class b_2 {
    /** FocusDirection.value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public final int a;

    /** FocusDirection.box-impl(value). */
    public b_2(int value) {
        this.a = value;
    }
}
