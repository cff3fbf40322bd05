/*
 * The folder that parked pictures live in (the cache's outbox): the picture tasks in ixnevik write new files
 * into it, delete stray ones from it and clear it. Java reads the folder as the field `directory`.
 */
package attachments

import java.io.File

class DirectoryHolder(
    @JvmField val directory: File,
)
