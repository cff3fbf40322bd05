/*
 * The item a general meeting's day card points at. No code reads a field of it yet (the day detail sheet
 * only passes it on), so it holds none.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class GeneralMeetingItem
