/*
 * Stand-in for the R8 name t0.B3_2: androidx.compose.material3.SnackbarHostState, as a thin wrapper with a way back
 * to the real state (real()); b is its suspend showSnackbar(message), the gate's failed-save notice
 * (app/gate/ClearFlagContinuation.kt).
 */
package t0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class B3_2(private val real: SnackbarHostState) {
    /** SnackbarHostState.showSnackbar(message): shows the message until it is dismissed or times out. */
    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)

    /** The real SnackbarHostState. */
    fun real(): SnackbarHostState = real
}
