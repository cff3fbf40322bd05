/*
 * The pointer input of a zoomable picture (PhotoComponentsKt.PictureItem): detects pinch and pan gestures and
 * hands each step (centroid, pan, zoom, rotation) to [step] (a PictureZoomPan, which updates the zoom and pan
 * states). Written as the JVM form of the suspend block pointerInput runs (scope, continuation).
 */
package app.gallery

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packFloats
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PictureGestures(@JvmField val step: U5.g_2) : U5.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTransformGestures { centroid, pan, zoom, rotation ->
                step.g(
                    P0.c_2(packFloats(centroid.x, centroid.y)),
                    P0.c_2(packFloats(pan.x, pan.y)),
                    zoom,
                    rotation,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
