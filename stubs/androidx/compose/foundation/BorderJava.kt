/*
 * Java-callable form of the border modifier element for AccountScreensKt: BorderModifierNodeElement's constructor
 * is private (its width is a Dp), so the decompiled then(BorderModifierNodeElement(width, brush, shape)) hands on
 * to Modifier.border(width, brush, shape), which builds that same element.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width, brush, shape) on its own, to be chained with then. */
@JvmName("borderElement")
fun borderElementJava(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
