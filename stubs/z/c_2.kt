/*
 * Stand-in for the R8 name z.c_2: androidx.compose.ui.geometry.OffsetKt, giving an offset as the packed value R8
 * passes on (ui-util's packFloats). Kotlin because Offset is an inline class that Java cannot name. R8 merged an app
 * screen into the same class (c: a find-a-time poll's screen, ActionInvoker kind 7), which hands on to the project's
 * app.ui.screens.RouteScreens.FindATimeContent; e: a poll result's bar, which hands on to charts.ResultBars.ResultBar). u is kotlin.uuid's byte formatter (app.uuid.Uuid).
 */
@file:JvmName("c_2")

package z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats

/**
 * The app screen R8 merged here: one find-a-time poll [id] ("community/find-a-time/{id}") under the back header
 * naming [parent], inside [contentPadding]; hands on to app.ui.screens.FindATimeContent in [composer]'s
 * composition ([changed] is not read).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(id: String, contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
    val screen: @androidx.compose.runtime.Composable () -> Unit = {
        app.ui.screens.FindATimeContent(id, contentPadding.real(), parent) { onBack.a() }
    }
    (screen as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * The poll result bar R8 merged here (its restart block is app.gallery.RatingDisplay): one option's [label] and
 * [count] over a bar filled to [fraction], bold when [highlighted]; hands on to charts.ResultBars.ResultBar, which
 * takes the same arguments.
 */
fun e(label: String, count: Int, fraction: Float, modifier: J0.n_2, highlighted: Boolean, composer: x0.p_2, changed: Int) =
    charts.ResultBars.ResultBar(label, count, fraction, modifier, highlighted, composer, changed)

/** PainterResources_androidKt.painterResource(id): the drawable [id] as a Painter, in [composer]'s composition. */
@Suppress("UNCHECKED_CAST")
fun P(id: Int, composer: x0.p_2): androidx.compose.ui.graphics.painter.Painter {
    val painter: @androidx.compose.runtime.Composable () -> androidx.compose.ui.graphics.painter.Painter = {
        androidx.compose.ui.res.painterResource(id)
    }
    return (painter as Function2<androidx.compose.runtime.Composer, Int, androidx.compose.ui.graphics.painter.Painter>)
        .invoke(composer.real(), 0)
}

/** OffsetKt.Offset(x, y), packed. */
fun h(x: Float, y: Float): Long = Offset(x, y).let { packFloats(it.x, it.y) }

/**
 * kotlin.uuid's Long.formatBytesInto(dst, dstOffset, startIndex, endIndex) (internal to the stdlib, as Uuid.toString
 * calls it): the hex digits of [value]'s bytes [startIndex] until [endIndex], written into [dst] from [dstOffset].
 */
fun u(value: Long, dst: ByteArray, dstOffset: Int, startIndex: Int, endIndex: Int) =
    UuidBytesJava.formatBytesInto(value, dst, dstOffset, startIndex, endIndex)
