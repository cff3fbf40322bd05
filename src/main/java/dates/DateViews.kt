/*
 * The lead sheet's date card under the name it calls it by (ActionContentLambda, kinds other than 0 and 1), called
 * from Java with the composer: a date's label as a chip, shown selected or not; a tap hands the flipped value on.
 */
@file:JvmName("DateViews")

package dates

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** [label] as a chip showing [selected]; a tap hands `!selected` to [action]. [changed] is not read. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DateCard(changed: Int, action: U5.c_2, label: String, composer: x0.p_2, selected: Boolean) {
    val card: @Composable () -> Unit = { FilterChip(selected, { action.l(!selected) }, { Text(label) }) }
    (card as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}
