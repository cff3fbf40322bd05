/*
 * Suspend helpers that fetch stopped-burn emails, read a wrapper's state with failures captured,
 * build an account settings collector and action, and pass photo bytes to the API.
 */
package app.ui

import app.account.AccountRepository
import app.flow.FlowAction
import app.flow.FlowCollector
import app.result.FailureResult
import app.result.ResultValue
import app.result.ResultWrapper
import app.settings.SettingsKey
import app.settings.SettingsScope
import events.fyb.app.core.api.StoppedBurn
import events.fyb.app.core.api.StoppedBurnEmails

suspend fun loadStoppedBurnEmails(viewModel: NotificationChoicesViewModel, burn: StoppedBurn): ActionLambda {
    // Emails are requested by the burn's type alone.
    val emails: StoppedBurnEmails = viewModel.api.registrationApi.resumeBurnEmails(burn.type)
    return ActionLambda(1, emails)
}

suspend fun retryWithPolicy(wrapper: ResultWrapper): Pair<ResultValue, Boolean> {
    // A failed read is reported as a FailureResult carrying the coordinator's current version.
    val result: ResultValue = try {
        wrapper.readState(true)
    } catch (e: Throwable) {
        FailureResult(wrapper.coordinator.version(), e)
    }
    // The flag is always true, whether the read succeeded or failed.
    return result to true
}

suspend fun collectAccountSettings(repository: AccountRepository, key: SettingsKey) {
    // The collector and the action share the same repository.
    val flow = FlowCollector(repository, 0)
    val action = FlowAction(key, repository, null)
    androidx.compose.material3.internal.a_2.a(flow, action)
}

suspend fun uploadPhoto(scope: SettingsScope, bytes: ByteArray) {
    scope.store.api.savePhoto(bytes)
}
