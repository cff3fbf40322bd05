/*
 * Starts sharing upstream into shared according to the started policy, collecting at once for
 * V_2.a and suspending on S_2.l first for V_2.b.
 */
package j6

private suspend fun F_2(started: W_2, upstream: g_2, shared: f0_2, initialValue: Any?) {
        if (started === V_2.a) {
            upstream.a(shared)
            return
        }
        // For any other policy, each command it emits is handled in turn by E_2.
        if (started !== V_2.b) {
            S_2.g(S_2.h(started.a(shared.i()))) { command: U_2 ->
                E_2(upstream, shared, initialValue, command)
            }
            return
        }
        // Upstream collection begins only after this call returns.
        S_2.l(shared.i(), D_2(2, null))
        upstream.a(shared)
    }
