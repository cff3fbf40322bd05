/*
 * Kotlin helper for the stand-in t0.M4_2: material3 TimePicker has no Java-callable name (its JVM name is mangled
 * for the TimePickerLayoutType value class), so this composable takes the state, modifier and optional colours under
 * a plain JVM name and hands them on to the real TimePicker with its default layout type.
 */
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 TimePicker(state, modifier, colors) under the JVM name "timePicker". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("timePicker")
fun JavaTimePicker(state: TimePickerState, modifier: Modifier, colors: TimePickerColors?) {
    TimePicker(state = state, modifier = modifier, colors = colors ?: TimePickerDefaults.colors())
}
