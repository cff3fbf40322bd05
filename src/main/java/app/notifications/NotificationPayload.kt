/*
 * A tapped system notification on its way to the inbox: its id (to mark it read) and the link it
 * opens, if any (MainActivity.routeNotification builds it, the tab UI opens the link once).
 */
package app.notifications

/** The notification [id] and the in-app or web [link] it opens. */
data class NotificationPayload(val id: String, val link: String?)
