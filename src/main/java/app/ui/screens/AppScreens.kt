/*
 * Helpers of the app's screens that read a screen's loaded content (EmailState) without drawing anything.
 */
@file:JvmName("AppScreens")

package app.ui.screens

import app.gallery.ChoicesSuccess
import app.gallery.EmailState

/** The data of a loaded state, or null while it loads, is empty or failed. */
fun EmailState?.successDataOrNull(): Any? = (this as? ChoicesSuccess)?.data
