/*
 * The ducky (Discord bot) page (GET /admin/ducky): the servers to post to and the longest message allowed.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class AdminDucky(
    @Serializable(with = AdminDuckyServersSerializer::class)
    @JvmField val servers: List<AdminDuckyServer> = emptyList(),
    @JvmField val maxLength: Int = 0,
)

/** The server list through AdminDuckyServer's own (Java) serializer, which the plugin cannot find by itself. */
@Suppress("UNCHECKED_CAST")
internal object AdminDuckyServersSerializer : KSerializer<List<AdminDuckyServer>> by ListSerializer(
    AdminDuckyServer.`$serializer`.INSTANCE as KSerializer<AdminDuckyServer>,
)
