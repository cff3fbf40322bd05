/*
 * Kotlin helper for the stand-in B1.i: TextAlign's constructor and value are internal, so the real alignment of a
 * value is looked up in TextAlign.values() (Left, Right, Center, Justify, Start, End: values 1 to 6).
 */
package B1

import androidx.compose.ui.text.style.TextAlign

/** The TextAlign whose value is [value], boxed (nullable) so that Java receives a TextAlign object. */
@JvmName("textAlignOf")
fun textAlignOfJava(value: Int): TextAlign? = TextAlign.values()[value - 1]
