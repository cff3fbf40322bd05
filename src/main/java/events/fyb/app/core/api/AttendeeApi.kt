/*
 * Holds the ApiClient given at construction for attendee calls; like AttendeeApi2 it defines no
 * requests of its own.
 */
package events.fyb.app.core.api

/** Attendee calls on the burn REST API; callers go through [client]. */
class AttendeeApi(val client: ApiClient)
