/*
 * Restart block of InboxTabs.TabsScreen: when the runtime recomposes the scope it calls TabsScreen again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

/**
 * Keeps all nine arguments of one TabsScreen call as final fields and replays them. j ignores the
 * flags it receives and builds the call from these fields alone, so a changed argument can only
 * reach TabsScreen through a new instance.
 */
public final class TabsScreenUpdate implements U5.e_2 {
    public final java.util.List tabs;
    public final String selectedTab;
    public final boolean leadView;
    public final app.tickets.LeadModeState inboxState;
    public final int pendingCount;
    public final U5.c_2 onTabSelected;
    public final U5.c_2 onModeSelected;
    public final U5.a_2 onOpenInbox;
    public final F0.b_2 content;
    /**
     * The caller's changed bits as given. The replay sets bit 0 on a copy, so this stored value
     * stays as it was.
     */
    public final int changed;

    public TabsScreenUpdate(java.util.List tabs, String selectedTab, boolean leadView, app.tickets.LeadModeState inboxState, int pendingCount, U5.c_2 onTabSelected, U5.c_2 onModeSelected, U5.a_2 onOpenInbox, F0.b_2 content, int changed) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.leadView = leadView;
        this.inboxState = inboxState;
        this.pendingCount = pendingCount;
        this.onTabSelected = onTabSelected;
        this.onModeSelected = onModeSelected;
        this.onOpenInbox = onOpenInbox;
        this.content = content;
        this.changed = changed;
    }

    /** Composes TabsScreen again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        // Arguments go back in the constructor's order, with changed | 1. For example, a stored
        // changed of 4 is handed to x0.d_2.b0 as 5.
        InboxTabs.TabsScreen(tabs, selectedTab, leadView, inboxState, pendingCount, onTabSelected, onModeSelected, onOpenInbox, content, c, x0.d_2.b0(changed | 1));
        return H5.C_2.a;
    }
}
