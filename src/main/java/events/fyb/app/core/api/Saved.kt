/*
 * The answer to a save that carries nothing the app reads: a todo fetched back after its fields
 * were saved (GET /burns/{b}/todos/{id}) and a profile's burn years changed
 * (PATCH /me/profile/burns/{b}/years). RemoteRequestJob and UpdateTodoCall decode it and drop it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

/** An acknowledged save; any fields the backend sends with it are ignored. */
@Serializable
class Saved
