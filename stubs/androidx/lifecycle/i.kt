/*
 * Stand-in for the R8 name androidx.lifecycle.i: a flow collector class into which R8 merged collector lambdas,
 * the merged lambda picked by kind; a is FlowCollector.emit under its R8 name. Only the kind the code builds is
 * here: 8, the help thread model's collector of its stateFlow (the reference of the thread to show), which opens
 * each reference it is handed (HelpThreadViewModel.open).
 */
package androidx.lifecycle

import app.help.sync.HelpThreadViewModel
import kotlinx.coroutines.flow.FlowCollector

class i(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    /** FlowCollector.emit under its R8 name. */
    suspend fun a(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> if (value is String) (target as HelpThreadViewModel).open(value)
            else -> throw IllegalStateException("collector kind $kind")
        }
    }
}
