/*
 * An advice proposal's survey answer (job 5.7) as ActionHandler3's kind 27 starts it: the answers merged to the
 * survey's fields (AnswerMerge) go through the first-commit SurveySubmitContinuation (SaveAdviceJob) run on the
 * proposal's state holder, against the backend stand-in; the answers to the survey's fields are kept and the
 * answered Advice reaches the saved callback; an answer to a field the survey lacks comes back as the page's
 * message.
 */
package app.poll

import app.advice.SaveAdviceJob
import app.answers.AnswerMerge
import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class AdviceSurveyBackendTest {

    private val backend = SignedInBackend()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    @Test
    fun answersTheSurvey(): Unit = runBlocking {
        val viewModel = PollViewModel(ApiGateway(backend.client), "ad1", MutableStateFlow("b1"), null)
        val advice = withTimeout(5_000) { (viewModel.state.valueFlow.first { it is ChoicesSuccess } as ChoicesSuccess).data as Advice }

        val saved = CompletableDeferred<Any>()
        val survey = AnswerMerge.merge(advice.fields, mapOf("timing" to "After the burn", "colour" to "red"))
        viewModel.state.run({ saved.complete(it) }, SaveAdviceJob(viewModel, survey, null))
        assertEquals("ad1", (withTimeout(5_000) { saved.await() } as Advice).id)
        assertEquals(mapOf("timing" to "After the burn"), backend.server.adviceSurveys["b1 ad1 m1"])

        viewModel.state.run({}, SaveAdviceJob(viewModel, J5.f_2(mapOf("colour" to "red")), null))
        assertEquals("That isn't one of the survey's questions.", withTimeout(5_000) { viewModel.state.eventFlow.first() })
    }
}
