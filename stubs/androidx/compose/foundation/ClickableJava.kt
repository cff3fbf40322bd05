/*
 * Kotlin helper for the stand-in androidx.compose.foundation.a_2: Modifier.clickable has no Java-callable name
 * (its JVM name is mangled for the Role parameter), so this function takes the same parameters under a plain JVM
 * name, with the Role as its stand-in o1.h_2, and hands them on to the real clickable.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.clickable(enabled, onClickLabel, role, onClick) under the JVM name "clickable". */
@JvmName("clickable")
fun clickableJava(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: o1.h_2?,
    onClick: () -> Any?,
): Modifier = modifier.clickable(enabled, onClickLabel, role?.real()) { onClick() }
