/*
 * Only when saveFailed is set: resets saveFailedFlow to false, then calls clicks.b with key.
 */
package app.gate

import t0.B3_2
import x0.V_2

internal suspend fun clearFlag(viewModel: GateViewModel, clicks: B3_2, key: String, currentUi: V_2) {
    if ((currentUi.value as GateUi).saveFailed) {
        viewModel.saveFailedFlow.value = false
        clicks.b(key)
    }
}
