/*
 * Stand-in for the R8 name V0.G_2: androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (NonZero) as
 * the packed int the icon getters read.
 */
@file:JvmName("G_2")

package V0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** VectorKt.DefaultFillType: 0 for NonZero, 1 for EvenOdd. */
@JvmField
val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
