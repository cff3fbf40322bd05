/*
 * Attached pictures before upload: the per-file byte limit that compression aims under, the decode size that
 * keeps the long edge within a step, and the outbox tasks (save a picture, delete stray files only inside the
 * outbox, clear it) run by the real coroutine machinery.
 */
package ixnevik

import attachments.DirectoryHolder
import events.fyb.app.core.api.PictureRules
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * Each test gets a fresh TemporaryFolder, so files written here never outlive one test.
 */
class PictureFilesTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Casts a task object to the suspend block that withContext takes, so each task runs through
     * the real coroutine machinery; the cast is unchecked, so T has to match what the task really
     * returns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> task(lambda: Any): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T

    @Test
    fun byteLimitAndDecodeSize() {
        // Four pictures, 1,000,000 bytes per picture and 10,000,000 in total, with JPEG as the
        // only accepted type.
        val rules = PictureRules(maxPictures = 4, maxPictureBytes = 1_000_000, maxTotalBytes = 10_000_000, mimeTypes = listOf("image/jpeg"))
        assertEquals(1_000_000L, PictureSizing.maxFileBytes(rules))
        // Raising the per-picture limit to 5,000,000 gives 1,500,000 rather than the raised limit,
        // so the result can sit below maxPictureBytes.
        assertEquals(1_500_000L, PictureSizing.maxFileBytes(rules.copy(maxPictureBytes = 5_000_000)))
        // With maxPictures at 0, the result must be 0 rather than an exception.
        assertEquals(0L, PictureSizing.maxFileBytes(rules.copy(maxPictures = 0)))
        assertTrue(PictureSizing.isCompressible(rules))
        // Only a list that accepts JPEG is compressible: a PNG-only list gives false, and so do
        // null rules.
        assertFalse(PictureSizing.isCompressible(rules.copy(mimeTypes = listOf("image/png"))))
        assertFalse(PictureSizing.isCompressible(null))

        // The long edge 4000 drops to the step's 2400 and keeps the 4:3 shape: 3000 × 2400 / 4000
        // = 1800.
        assertEquals(Pair(2400, 1800), PictureSizing.targetSize(4000, 3000, 2400))
        // A picture already inside the step keeps its size, so nothing is scaled up.
        assertEquals(Pair(800, 600), PictureSizing.targetSize(800, 600, 2400))
        // Zero or negative sides come back as 1 × 1.
        assertEquals(Pair(1, 1), PictureSizing.targetSize(0, -5, 2400))
        // The steps run from 2400 px at quality 85 down to 1024 px at quality 55.
        assertEquals(ResizeStep(2400, 85), PictureSizing.STEPS.first())
        assertEquals(ResizeStep(1024, 55), PictureSizing.STEPS.last())
    }

    @Test
    fun outboxTasksStayInsideTheOutbox() = runBlocking {
        // The test never creates this directory, so saving has to leave it existing.
        val outbox = DirectoryHolder(File(folder.root, "outbox"))
        val bytes = byteArrayOf(1, 2, 3)
        val saved = withContext(Dispatchers.IO, task<File>(SavePictureFile(outbox, bytes, null)))
        assertEquals(outbox.directory, saved.parentFile)
        assertTrue(saved.name.endsWith(".jpg"))
        assertArrayEquals(bytes, saved.readBytes())

        // keep.jpg lies outside the outbox, while stray.jpg lies inside it.
        val elsewhere = folder.newFile("keep.jpg")
        val stray = File(outbox.directory, "stray.jpg").apply { writeText("x") }
        // Both files are listed, but only the one inside the outbox may go; the saved picture is
        // not listed, so it must stay.
        withContext(Dispatchers.IO, task<Unit>(DeleteStrayFiles(listOf(stray, elsewhere), outbox, null)))
        assertFalse(stray.exists())
        assertTrue(elsewhere.exists())
        assertTrue(saved.exists())

        // Clearing empties the outbox but keeps the directory itself.
        withContext(Dispatchers.IO, task<Unit>(ClearDirectory(outbox, null)))
        assertTrue(outbox.directory.isDirectory)
        assertEquals(0, outbox.directory.listFiles()!!.size)
    }
}
