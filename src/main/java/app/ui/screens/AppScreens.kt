/*
 * Helpers of the app's screens: reading a screen's loaded content (EmailState) without drawing anything, and a
 * modifier under which a tap outside the fields clears the focus (so the keyboard closes).
 */
@file:JvmName("AppScreens")

package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import app.gallery.ChoicesSuccess
import app.gallery.EmailState

/** The data of a loaded state, or null while it loads, is empty or failed. */
fun EmailState?.successDataOrNull(): Any? = (this as? ChoicesSuccess)?.data

/** [modifier], plus a tap on it that no child takes clears the focus (the lead screen's form column). */
fun clearFocusOnTap(modifier: J0.q_2): J0.q_2 = J0.q_2.of(
    modifier.real().composed {
        val focusManager = LocalFocusManager.current
        pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
    },
)
