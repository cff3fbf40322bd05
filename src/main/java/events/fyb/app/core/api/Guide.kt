/*
 * A burn's guide (GET /burns/{b}/guide), kept offline as guide.json by GuideStorage. The guide
 * screen's renderer is not in the code, so no field is read yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class Guide
