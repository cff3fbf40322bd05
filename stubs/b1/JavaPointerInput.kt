/*
 * Kotlin helper for the stand-in b1.v_2: Modifier.pointerInput takes a suspend block, which Java cannot write; the
 * decompiled code hands a Function2 (PointerInputScope, Continuation) -> Any?, the JVM form of that block, and this
 * helper hands it on as the suspend block it is.
 */
@file:JvmName("JavaPointerInputKt")

package b1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Modifier.pointerInput(key1, block), block given in its JVM form. */
fun pointerInputJava(
    modifier: Modifier,
    key1: Any?,
    block: (PointerInputScope, Continuation<Unit>) -> Any?,
): Modifier = modifier.pointerInput(key1) {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block(scope, continuation) }
}
