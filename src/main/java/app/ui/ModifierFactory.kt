/*
 * The ticket card's layout block (TicketUiKt.TicketCard, Modifier.layout): the card takes the full width it is given
 * and a height of width / ratio (2.2 for a ticket card), capped by the height it may have. R8 merged two library
 * helpers into the same class, which the meeting timer screen (app.meeting.timer.MeetingContent) calls: composed
 * (a window insets padding applied to a modifier, app.layout.LayoutPadding) and materialize
 * (ComposedModifierKt.materialize, through its stand-in J0.a_2).
 */
package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class ModifierFactory(private val ratio: Float) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val width = constraints.maxWidth
        val height = (width / ratio).roundToInt().coerceIn(constraints.minHeight, constraints.maxHeight)
        val placeable = measurable.measure(Constraints.fixed(width, height))
        return scope.layout(width, height) { placeable.place(0, 0) }
    }

    companion object {
        /** The modifier with [padding]'s window insets padding after it. */
        @JvmStatic
        fun composed(modifier: J0.q_2, padding: app.layout.LayoutPadding): J0.q_2 = padding.apply(modifier)

        /** ComposedModifierKt.materialize(composer, modifier), through J0.a_2.c. */
        @JvmStatic
        fun materialize(modifier: app.ui.Modifier, composer: app.runtime.Composer): J0.q_2 =
            J0.a_2.c(J0.q_2.of(modifier.real()), composer as x0.p_2)
    }
}
