/*
 * SecondFactorAuth as SupportCodeViewModel launches it: a coroutine body that runs secondFactorAuth
 * (SecondFactorAuth.kt) for the view model with the typed digits.
 */
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends [code] as [viewModel]'s second factor; [completion] is the decompiled lambda's unused continuation slot. */
class SecondFactorAuth(
    val viewModel: SupportCodeViewModel,
    val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.secondFactorAuth(code)
    }
}
