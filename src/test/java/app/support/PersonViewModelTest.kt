/*
 * The support team's screen model (job 15.3): the first-commit PersonViewModel loads the team through its
 * SessionViewModel base against the backend stand-in and shows it in uiState.
 */
package app.support

import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiGateway
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.SupportPerson
import events.fyb.app.core.api.SupportTeam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PersonViewModelTest {

    // The view model's scope runs on Main; the test thread blocks, so Main is handed to IO here.
    @Before
    fun mainOnIo() = Dispatchers.setMain(Dispatchers.IO)

    @After
    fun mainBack() = Dispatchers.resetMain()

    @Test
    fun teamLoadsIntoUiState() = runBlocking {
        SignedInBackend().use { backend ->
            val model = PersonViewModel(ApiGateway(backend.client))
            val shown = withTimeout(10_000) { model.uiState.first { it !is Loading } }
            assertEquals(listOf("u10", "u11"), ((shown as ChoicesSuccess).data as SupportTeam).members.map { it.id })
        }
    }

    @Test
    fun peopleSearchTrimsTheQueryAndPublishesThePeople() = runBlocking {
        SignedInBackend().use { backend ->
            val model = PersonViewModel(ApiGateway(backend.client))
            model.peopleSearch("  sam ")
            assertEquals(listOf("u20", "u21"), (model.mutableState.value as List<*>).map { (it as SupportPerson).id })
        }
    }
}
