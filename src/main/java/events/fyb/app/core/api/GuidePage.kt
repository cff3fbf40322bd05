/*
 * One knowledge article (GET /burns/{b}/knowledge/pages/{p}), as the knowledge page (app.guide.GuidePageScreen) shows
 * it: its title, its content blocks in their JSON form (AccountScreensKt.parseBlock reads each into a blocks.ContentBlock)
 * and the people its blocks name, by person id (BlockScreenKt's people and rule blocks look them up).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GuidePage(
    @JvmField val title: String = "",
    @JvmField val blocks: List<JsonElement> = emptyList(),
    @JvmField val people: Map<String, GuidePerson> = emptyMap(),
)
