/*
 * Read the burn guide offline-first (job 13.1) through the first-commit GuideLoader against the
 * backend stand-in: the first read shows Loading, then the fetched guide, which is saved as
 * guide.json and becomes the one shown; with the server down the saved copy is shown, then shown
 * again marked offline; with no saved copy and no server the failure is the message state.
 */
package app.guide

import app.account.MessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiGateway
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class GuideLoaderTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun showsTheSavedGuideWhenTheServerIsDown() = runBlocking {
        SignedInBackend().use { backend ->
            val repository = GuideRepository(ApiGateway(backend.client), GuideStorage(folder.root), this, null, null)

            val first = load(repository, "b1")
            assertEquals(Loading, first[0])
            assertEquals(false, result(first[1]).offline)
            assertTrue(File(folder.root, "b1/guide.json").isFile)
            yield()
            assertTrue("b1" in repository.guides.value)

            backend.server.close()
            val offline = load(repository, "b1")
            assertEquals(listOf(false, true), offline.map { result(it).offline })

            val nothing = load(repository, "b2")
            assertEquals(Loading, nothing[0])
            assertTrue(nothing[1] is MessageState)
        }
    }

    private suspend fun load(repository: GuideRepository, burnId: String): List<EmailState> {
        val shown = mutableListOf<EmailState>()
        with(GuideLoader(repository, burnId)) { FlowCollector<EmailState> { shown += it }.load() }
        return shown
    }

    private fun result(state: EmailState): GuideResult<*> = (state as ChoicesSuccess).data as GuideResult<*>
}
