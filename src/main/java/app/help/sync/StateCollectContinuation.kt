/*
 * Suspends while collecting stateFlow, passing each value to the collector i(8, this).
 */
package app.help.sync

import androidx.lifecycle.i

public suspend inline fun VM.collectState(): Unit {
    stateFlow.collect(i(8, this))
}
