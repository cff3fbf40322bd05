/*
 * The meeting dialog's dismiss button label (the content the lead sheet's action bar kind 8 gives its text button),
 * under the name that code reads it by.
 */
package app.meeting.request

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.fyb.app.R

object RequestDefaults {
    /** The dismiss button's label: "Cancel" (action_cancel). */
    @JvmField
    val shape: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_cancel)) }
}
