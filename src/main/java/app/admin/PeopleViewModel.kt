/*
 * The admin people list's view model (AdminScreens.peopleScreen, app.ui.ViewModelInitializer kind 9): one shared
 * search query (DebouncedInput writes it after the field settles) keys the load, which asks PeopleSearch for
 * GET /admin/people[?q=]; retry loads the current query again.
 */
package app.admin

import app.requests.ApiGateway
import app.tickets.SessionViewModel

class PeopleViewModel(api: ApiGateway) : SessionViewModel(searchQuery, null, PeopleSearch(api)) {

    /** Loads the list again (the load state's retry button): back to Loading unless a list is shown. */
    fun retry() {
        controller.reload(false)
    }

    companion object {
        /** The query the list is loaded for; blank lists everyone. */
        @JvmField
        val searchQuery: j6.f0_2 = app.flow.S_2.b("")
    }
}
