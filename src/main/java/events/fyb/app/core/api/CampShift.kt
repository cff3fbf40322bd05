/*
 * One camp shift in the camp hub; the row that shows it is not in the code, so no field is read yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class CampShift
