/*
 * Kotlin helper for the stand-in androidx.compose.ui.layout.a_2: the size Modifier.onSizeChanged hands its callback
 * is an IntSize, an inline class Java cannot unpack; this helper hands the callback its packed value instead.
 */
@file:JvmName("JavaOnSizeChangedKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.util.packInts

/** Modifier.onSizeChanged(onSizeChanged), the size handed on packed (width high, height low). */
fun onSizeChangedJava(modifier: Modifier, onSizeChanged: (Long) -> Unit): Modifier =
    modifier.onSizeChanged { size -> onSizeChanged(packInts(size.width, size.height)) }
