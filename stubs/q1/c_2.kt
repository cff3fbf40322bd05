/*
 * Stand-in for the R8 name q1.c_2: androidx.compose.ui.text.AnnotatedString.Builder. The code reads the builder's
 * text (K) for its length and pushes links by hand, as the inlined Builder.pushLink does: it adds the open range to
 * the style stack (O) and to the annotations (N). O hands such a push on to the real Builder.pushLink and mirrors
 * the real style stack, so that its size and the indexes given to d (pop) are the real ones.
 */
package q1

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    private val real = AnnotatedString.Builder()

    /** Builder's text, read for its length (Builder.length). */
    @JvmField
    val K: CharSequence = object : CharSequence {
        override val length: Int get() = real.length

        override fun get(index: Int): Char = real.toAnnotatedString().text[index]

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            real.toAnnotatedString().text.subSequence(startIndex, endIndex)
    }

    /** Builder's annotations: a pushed link is recorded by the real pushLink. */
    @JvmField
    val N: ArrayList<Any?> = ArrayList()

    /** Builder's style stack: adding a link's open range runs Builder.pushLink. */
    @JvmField
    val O: ArrayList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            val range = element as b_2
            real.pushLink((range.item as k_2).real())
            return super.add(element)
        }
    }

    /** Builder.append(text). */
    fun b(text: String) {
        real.append(text)
    }

    /** Builder.pop(index): ends the style or link at index and all pushed after it. */
    fun d(index: Int) {
        real.pop(index)
        while (O.size > index) {
            O.removeAt(O.size - 1)
        }
    }

    /** Builder.pushStyle(style): the index of the pushed style. */
    fun e(style: B_2): Int {
        val index = real.pushStyle(style.real())
        O.add(O.size, style)
        return index
    }

    /** Builder.toAnnotatedString(). */
    fun f(): f_2 = f_2.of(real.toAnnotatedString())
}
