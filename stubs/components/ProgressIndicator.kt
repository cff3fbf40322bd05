/*
 * Stand-in under the decompiler's name components.ProgressIndicator for androidx.compose.ui.geometry.SizeKt, giving a
 * size as the packed value R8 passes on (ui-util's packFloats). Kotlin because Size is an inline class. showProgress
 * is an app composable R8 merged in, the ducky page's channel choice, handed on to components.DuckyChannelPicker.
 */
@file:JvmName("ProgressIndicator")

package components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats

/** SizeKt.Size(width, height), packed. */
fun sizeOf(width: Float, height: Float): Long = Size(width, height).let { packFloats(it.width, it.height) }

/** The ducky channel choice: components.DuckyChannelPicker.show. */
fun showProgress(
    loadState: app.gallery.EmailState, server: events.fyb.app.core.api.AdminDuckyServer, channel: String?, enabled: Boolean,
    onSelect: U5.c_2, onDismiss: U5.a_2, composer: x0.p_2, changed: Int,
) = DuckyChannelPicker.show(loadState, server, channel, enabled, onSelect, onDismiss, composer, changed)
