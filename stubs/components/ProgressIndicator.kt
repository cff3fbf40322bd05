/*
 * Stand-in under the decompiler's name components.ProgressIndicator for androidx.compose.ui.geometry.SizeKt, giving a
 * size as the packed value R8 passes on (ui-util's packFloats). Kotlin because Size is an inline class.
 */
@file:JvmName("ProgressIndicator")

package components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats

/** SizeKt.Size(width, height), packed. */
fun sizeOf(width: Float, height: Float): Long = Size(width, height).let { packFloats(it.width, it.height) }
