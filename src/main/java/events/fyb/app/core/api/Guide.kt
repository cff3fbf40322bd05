/*
 * A burn's guide (GET /burns/{b}/guide), kept offline as guide.json by GuideStorage, as the guide screen
 * (home/guide, app.guide.GuideScreen) draws it: its content blocks in their JSON form (AccountScreensKt.parseBlock
 * reads each into a blocks.ContentBlock) and the people its blocks name, by person id (BlockScreenKt's people and
 * rule blocks look them up), as a knowledge page (GuidePage) holds them.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Guide(
    @JvmField val blocks: List<JsonElement> = emptyList(),
    @JvmField val people: Map<String, GuidePerson> = emptyMap(),
)
