/*
 * Profile editing (job 14.2) through the first-commit ProfileApi against the backend stand-in: the
 * profile and a burn's years read, burns searched, a photo saved and kept on the profile; a search
 * too short and a picture that isn't a JPEG refused with the app's invalid_request.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class ProfileApiBackendTest {

    private lateinit var backend: SignedInBackend
    private lateinit var api: ProfileApi

    @Before
    fun signIn() {
        backend = SignedInBackend()
        api = ProfileApi(backend.client)
    }

    @After
    fun stopBackend() = backend.close()

    @Test
    fun readsSearchesAndSavesAPhoto() = runBlocking {
        assertEquals("Robin Member", api.getProfile().name)
        assertEquals(listOf(2023, 2024), api.getBurnYears("b1"))
        assertEquals(listOf("b2"), api.searchBurns("moon").map { it.id })
        val address = api.savePhoto(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte()))
        assertEquals(address, api.getProfile().photo)
        assertEquals(4, backend.server.photos[address]!!.size)
    }

    @Test
    fun shortSearchAndNonJpegAreRefused() = runBlocking {
        for (call in listOf<suspend () -> Any?>({ api.searchBurns("m") }, { api.savePhoto("GIF89a".toByteArray()) })) {
            try {
                call()
                fail("the stand-in accepted bad input")
            } catch (e: ApiException) {
                assertEquals(ErrorCode.InvalidRequest, e.code)
            }
        }
        assertEquals(null, api.getProfile().photo)
    }
}
