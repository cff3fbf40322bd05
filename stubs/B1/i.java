/*
 * Stand-in for the R8 name B1.i: androidx.compose.ui.text.style.TextAlign, the boxed text alignment (a Kotlin
 * value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). A thin wrapper with a way back
 * to the real alignment through the Kotlin helper TextAlignJava.kt.
 */
package B1;

import androidx.compose.ui.text.style.TextAlign;

public final class i {
    /** The boxed value of the alignment. */
    public final int a;

    /** TextAlign's box of value. */
    public i(int value) {
        this.a = value;
    }

    /** The real TextAlign of this value. */
    public TextAlign real() {
        return TextAlignJavaKt.textAlignOf(a);
    }
}
