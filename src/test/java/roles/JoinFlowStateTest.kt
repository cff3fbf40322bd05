/*
 * Applying to a role and withdrawing (job 7.2) through JoinFlowState against the backend stand-in: the role
 * loads, applying without the required answer is refused with the backend's message, applying with it shows the
 * role with the member's application, and withdrawing takes it back.
 */
package roles

import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import events.fyb.app.core.api.Answer
import events.fyb.app.core.api.Role
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class JoinFlowStateTest {

    private val backend = SignedInBackend()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    private suspend fun JoinFlowState.role(check: (Role) -> Boolean): Role = withTimeout(5_000) {
        (state.first { it is ChoicesSuccess && check(it.data as Role) } as ChoicesSuccess).data as Role
    }

    @Test
    fun appliesWithTheRequiredAnswerAndWithdraws(): Unit = runBlocking {
        val viewModel = JoinFlowState(ApiGateway(backend.client), MutableStateFlow("b1"), "r1", null)
        assertNull(viewModel.role { true }.application)

        viewModel.apply()
        assertEquals("Please answer every required question.", withTimeout(5_000) { viewModel.effects.first() })

        viewModel.answer("q1", Answer(listOf("Two summers at gate B")))
        viewModel.apply()
        assertEquals("submitted", viewModel.role { it.application != null }.application?.status)

        viewModel.withdraw()
        assertNull(viewModel.role { it.application == null }.application)
    }
}
