/*
 * A decision on an application that the backend held back (HeldItem.heldItem): the application, the decision, its
 * note and "tell" flag as the lead gave them, and the backend's text saying why it was held (shown in the dialog).
 */
package app.held

import events.fyb.app.core.api.Application

data class ClaimItem(
    @JvmField val application: Application,
    @JvmField val decision: String,
    @JvmField val note: String,
    @JvmField val tell: Boolean,
    @JvmField val text: String,
)
