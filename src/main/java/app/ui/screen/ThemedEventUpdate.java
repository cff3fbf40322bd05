/*
 * Restart block of InboxTabs.ThemedEventContent: when the runtime recomposes the scope it calls ThemedEventContent again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

/**
 * Keeps all fourteen constructor values of one ThemedEventContent call as final fields. j ignores
 * its own flags argument and calls ThemedEventContent with the twelve stored arguments in the
 * constructor's order, then the two changed words. Each replay therefore repeats exactly the call
 * that was recorded.
 */
public final class ThemedEventUpdate implements U5.e_2 {
    public final app.tickets.SelectedEvent selectedEvent;
    public final java.util.List events;
    public final java.util.List tabs;
    public final String selectedTab;
    public final boolean leadView;
    public final app.tickets.LeadModeState leadModeState;
    public final int pendingCount;
    public final U5.c_2 onTabSelected;
    public final U5.c_2 onModeSelected;
    public final U5.a_2 onOpenInbox;
    public final U5.c_2 onSelectEvent;
    public final F0.b_2 content;
    public final int changed;
    /**
     * The second word of the caller's changed bits, handed back without any bit set.
     */
    public final int changed1;

    public ThemedEventUpdate(app.tickets.SelectedEvent selectedEvent, java.util.List events, java.util.List tabs, String selectedTab, boolean leadView, app.tickets.LeadModeState leadModeState, int pendingCount, U5.c_2 onTabSelected, U5.c_2 onModeSelected, U5.a_2 onOpenInbox, U5.c_2 onSelectEvent, F0.b_2 content, int changed, int changed1) {
        this.selectedEvent = selectedEvent;
        this.events = events;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.leadView = leadView;
        this.leadModeState = leadModeState;
        this.pendingCount = pendingCount;
        this.onTabSelected = onTabSelected;
        this.onModeSelected = onModeSelected;
        this.onOpenInbox = onOpenInbox;
        this.onSelectEvent = onSelectEvent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** Composes ThemedEventContent again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        // Only the first word gets bit 0 set (changed | 1, so 6 becomes 7), while changed1 goes
        // through x0.d_2.b0 as stored. The two words must therefore stay in this order and must
        // not be swapped.
        InboxTabs.ThemedEventContent(selectedEvent, events, tabs, selectedTab, leadView, leadModeState, pendingCount, onTabSelected, onModeSelected, onOpenInbox, onSelectEvent, content, c, x0.d_2.b0(changed | 1), x0.d_2.b0(changed1));
        return H5.C_2.a;
    }
}
