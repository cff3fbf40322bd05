/*
 * Kotlin helper for the stand-in androidx.compose.foundation.selection.b_2: Modifier.selectable has no Java-callable
 * name (its JVM name is mangled for the Role parameter), so this function takes the same parameters under a plain
 * JVM name, with the Role as its stand-in o1.h_2, and hands them on to the real selectable.
 */
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/** Modifier.selectable(selected, enabled, role, onClick) under the JVM name "selectable". */
@JvmName("selectable")
fun selectableJava(
    modifier: Modifier,
    selected: Boolean,
    enabled: Boolean,
    role: o1.h_2?,
    onClick: () -> Any?,
): Modifier = modifier.selectable(selected, enabled, role?.real()) { onClick() }

/** Modifier.toggleable(value, enabled, role, onValueChange) under the JVM name "toggleable". */
@JvmName("toggleable")
fun toggleableJava(
    modifier: Modifier,
    value: Boolean,
    enabled: Boolean,
    role: o1.h_2?,
    onValueChange: (Boolean) -> Any?,
): Modifier = modifier.toggleable(value, enabled, role?.real()) { onValueChange(it) }
