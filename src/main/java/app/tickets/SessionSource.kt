/*
 * The signed-in user's local copy: SessionManager keeps its profile ("me") in the app's secure storage
 * through this holder, and sign-out deletes it (ClearMeJob).
 */
package app.tickets

import app.ui.session.SecureStorage

class SessionSource(@JvmField val secureStorage: SecureStorage)
