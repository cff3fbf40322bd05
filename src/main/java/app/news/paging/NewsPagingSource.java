/*
 * Passes a flow, a page config, a mapper and a combiner unchanged to SessionViewModel and adds no
 * behavior of its own.
 */
package app.news.paging;

import app.tickets.SessionManager;
import app.tickets.SessionViewModel;

public final class NewsPagingSource extends SessionViewModel {
    public NewsPagingSource(j6.g_2 flow, SessionManager config, U5.c_2 mapper, U5.e_2 combiner) {
        super(flow, config, mapper, combiner);
    }

    /** Loads the list again, keeping a shown list while it refreshes (ActionDispatcher 21). */
    public final void refresh() {
        this.controller.reload(true);
    }
}
