/*
 * Keeps downloaded guides as JSON files under one folder (files/guide), one sub-folder per burn named by
 * encodeId, so that the guide can be shown offline. A missing or unreadable file reads as null; a write
 * goes to a temporary file first and then replaces the old one.
 */
package app.guide

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.net.URLEncoder

class GuideStorage(@JvmField val dir: File) {

    /** The value stored in [file], or null when there is none or it no longer decodes. */
    fun <T> read(file: File, serializer: KSerializer<T>): T? {
        if (!file.isFile) return null
        return runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull()
    }

    /** Stores [value] in [file], creating its folder. */
    fun <T> write(file: File, serializer: KSerializer<T>, value: T) {
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        temporary.writeText(json.encodeToString(serializer, value))
        if (!temporary.renameTo(file)) {
            temporary.copyTo(file, overwrite = true)
            temporary.delete()
        }
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** A folder name for an id: the id URL-encoded, so that no id can reach outside [dir]. */
        @JvmStatic
        fun encodeId(id: String): String = URLEncoder.encode(id, "UTF-8").replace(".", "%2E")
    }
}
