/*
 * AppContainer's upload queue: it follows the burn selection (the pushConfig holder) and keeps its state
 * in the app's preferences. Nothing reads it yet, so it only holds the two.
 */
package app.account

import app.session.SessionStore
import app.tickets.AppPreferences

class UploadQueue(
    /** The burn-selection holder whose flows say which burn and event are shown. */
    @JvmField val selection: SessionStore,
    @JvmField val preferences: AppPreferences,
)
