/*
 * Offline content refresh on resume (job 17.4) through Downloader against the backend stand-in: the
 * active burn's guide and its event's tickets are downloaded and offline_updated_at is noted; with
 * the backend down a refresh keeps the last content and the noted time.
 */
package app.download

import androidx.test.core.app.ApplicationProvider
import app.requests.ApiGateway
import app.tickets.AppPreferences
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloaderTest {

    @Test
    fun refreshDownloadsGuidesAndTicketsAndNotesTheTime() = runBlocking {
        val preferences = AppPreferences(ApplicationProvider.getApplicationContext())
        SignedInBackend().use { backend ->
            val downloader = Downloader(ApiGateway(backend.client), preferences, this)
            downloader.refresh().join()
            val content = downloader.content.value!!
            assertEquals(setOf("b1"), content.guides.keys)
            assertEquals(listOf("tk1", "tk3"), content.tickets["e1"]!!.tickets.map { it.id })
            val updatedAt = preferences.dataStore.data.first()[AppPreferences.offlineUpdatedAt]
            assertNotNull(updatedAt)

            backend.server.close()
            downloader.refresh().join()
            assertEquals(content, downloader.content.value)
            assertEquals(updatedAt, preferences.dataStore.data.first()[AppPreferences.offlineUpdatedAt])
        }
    }
}
