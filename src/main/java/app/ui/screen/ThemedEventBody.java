/*
 * Content of InboxTabs.ThemedEventContent under the event's BurnTheme: the event's name as a picker of the burn's
 * events (a pick goes to onSelectEvent by id and closes the picker, ScreenCallbacks kind 1) with the inbox button
 * beside it, the protected-mode toggle when the member can lead, the tab row, then the screen's content
 * (InboxTabsViews.ThemedEventColumn).
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.tickets.LeadModeState;
import app.tickets.SelectedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ThemedEventBody implements U5.e_2 {
    public final List events;
    public final SelectedEvent selectedEvent;
    public final U5.c_2 onSelectEvent;
    /** Whether the event picker is open (saved across recreation; a pick closes it, ScreenCallbacks kind 1). */
    public final x0.V_2 changeToastState;
    public final F0.b_2 content;
    public final boolean leadView;
    public final LeadModeState leadModeState;
    public final U5.c_2 onModeSelected;
    public final int pendingCount;
    public final U5.a_2 onOpenInbox;
    public final List tabs;
    public final String selectedTab;
    public final U5.c_2 onTabSelected;

    public ThemedEventBody(List events, SelectedEvent selectedEvent, U5.c_2 onSelectEvent, x0.V_2 changeToastState,
            F0.b_2 content, boolean leadView, LeadModeState leadModeState, U5.c_2 onModeSelected,
            int pendingCount, U5.a_2 onOpenInbox, List tabs, String selectedTab, U5.c_2 onTabSelected) {
        this.events = events;
        this.selectedEvent = selectedEvent;
        this.onSelectEvent = onSelectEvent;
        this.changeToastState = changeToastState;
        this.content = content;
        this.leadView = leadView;
        this.leadModeState = leadModeState;
        this.onModeSelected = onModeSelected;
        this.pendingCount = pendingCount;
        this.onOpenInbox = onOpenInbox;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
            return H5.C_2.a;
        }
        String eventName = selectedEvent.event != null ? selectedEvent.event.name : selectedEvent.burn.name;
        Function1 onSelect = new app.ui.ScreenCallbacks(onSelectEvent, 1, changeToastState);
        Function2<Composer, Integer, Unit> actions = (real, flags) -> {
            InboxTabs.InboxButton(pendingCount, onOpenInbox, x0.p_2.of(real), 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> toggle = (real, flags) -> {
            if (leadModeState.canLead()) {
                InboxTabs.ModeToggle(leadView, onModeSelected, x0.p_2.of(real), 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> tabRow = (real, flags) -> {
            InboxTabs.ScalableTabRow(0, onTabSelected, selectedTab, tabs, x0.p_2.of(real));
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> body = (real, flags) -> {
            content.j(x0.p_2.of(real), 0);
            return Unit.INSTANCE;
        };
        InboxTabsViewsKt.ThemedEventColumn(eventName, events, changeToastState, onSelect, actions, toggle, tabRow, body, c.real(), 0);
        return H5.C_2.a;
    }
}
