/*
 * Stand-in for two members of androidx.compose.foundation.text.selection under the names that the package's
 * Kotlin code (R8 moved it to app.news.sync) calls: isMouseEvent is PointerEvent.isPrecisePointer
 * (SelectionGesturesKt) and offsetAnimationSpec is MagnifierSpringSpec (SelectionMagnifierKt), both handed on
 * through SelectionGestures.java.
 */
package app.news.sync

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

/** PointerEvent.isPrecisePointer: every change of the event comes from a mouse. */
val PointerEvent.isMouseEvent: Boolean
    get() = SelectionGestures.isPrecisePointer(this)

/** MagnifierSpringSpec: the spring the selection magnifier's offset follows. */
val offsetAnimationSpec: SpringSpec<Offset>
    get() = SelectionGestures.magnifierSpringSpec()
