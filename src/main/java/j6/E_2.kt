/*
 * Applies one sharing command to a shared flow, chosen by ordinal: 0 collects upstream into it, 1
 * does nothing, and 2 resets it to initialValue.
 */
package j6

internal suspend fun E_2(upstream: g_2, shared: f0_2, initialValue: Any?, command: U_2) {
        // Dispatch goes by ordinal, so reordering the U_2 constants changes which branch runs.
        when (command.ordinal) {
            0 -> upstream.a(shared)
            1 -> {}
            2 -> {
                // without an initial value the replay cache would have to be reset, which is unsupported
                if (initialValue === S_2.a_3) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.k(initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
