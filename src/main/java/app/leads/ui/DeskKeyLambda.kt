/*
 * The load key of the desk tab (DeskViewModel): combines the member's chosen burn id with the desk filter into
 * the DeskKey the desk loads for. The filter's own burn id wins over the chosen one; no burn at all gives null,
 * which leaves the page loading.
 */
package app.leads.ui

import kotlin.coroutines.Continuation

class DeskKeyLambda(
    /** The completion the decompiled constructor takes; always null here, as each call brings its own. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(selectedBurnId: Any?, filter: Any?): Any? {
        val deskFilter = filter as DeskFilter
        val burnId = deskFilter.burnId ?: selectedBurnId as String? ?: return null
        return DeskKey(burnId, deskFilter.tab, deskFilter.deskId)
    }
}
