/*
 * One knowledge article (GET /burns/{b}/knowledge/pages/{p}); the article screen is not in the code, so no field is read yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class GuidePage
