/*
 * The colours of the app's outlined text fields (the lead sheet's task and note fields, the help desk's message
 * field): the accent for the focused outline, label and cursor, the outline colour otherwise.
 */
package app.gallery

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The outlined text field colours in the app's palette. */
@Composable
fun appTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedBorderColor = Color(AppColors.accent.toULong()),
    unfocusedBorderColor = Color(AppColors.outline.toULong()),
    focusedLabelColor = Color(AppColors.accent.toULong()),
    cursorColor = Color(AppColors.accent.toULong()),
)
