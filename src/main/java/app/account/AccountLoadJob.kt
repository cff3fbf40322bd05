/*
 * Loads an account's profile again while the one shown stays (DispatchAction kind 23, launched in the model's
 * scope): the answer replaces it, a failure is posted as a message.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AccountLoadJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.controller.execute { viewModel.api.skillsApi.getProfile() }
    }
}
