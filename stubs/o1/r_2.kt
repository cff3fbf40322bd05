/*
 * Stand-in for the R8 name o1.r_2: androidx.compose.ui.semantics.SemanticsProperties, the keys as o1.u_2 wrappers.
 * Members only as called.
 */
@file:JvmName("r_2")

package o1

import androidx.compose.ui.semantics.SemanticsProperties

/** SemanticsProperties.Disabled (a Unit-valued key). */
@JvmField
val i: u_2 = u_2(SemanticsProperties.Disabled)
