/*
 * Kotlin helper for the stand-in t0.L1_2.m: RadioButtonDefaults.colors has no Java-callable name (its JVM name is
 * mangled for its Color parameters), so this composable takes the two colours as the packed longs Java holds and
 * hands them on to the real colors(selectedColor, unselectedColor).
 */
@file:JvmName("JavaRadioButtonColorsKt")

package t0

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** RadioButtonDefaults.colors(selectedColor, unselectedColor) under the JVM name "radioButtonColors". */
@Composable
@JvmName("radioButtonColors")
fun radioButtonColorsJava(selectedColor: Long, unselectedColor: Long): RadioButtonColors =
    RadioButtonDefaults.colors(
        selectedColor = Color(selectedColor.toULong()),
        unselectedColor = Color(unselectedColor.toULong()),
    )
