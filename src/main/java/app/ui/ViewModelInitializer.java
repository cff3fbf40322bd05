/*
 * The view-model initializers that the screens register in their factories (R2.h_2.a): l builds
 * the view model of its kind from the AppContainer's parts. Kind 22 is the home tab's
 * MeetingViewModel (HomeScreenKt.showHomeScreen): the member's session, the burn selection, the
 * loader that fetches the home and the guides. Kind 27 is the me tab's EventViewModel (EventScreens.eventScreen):
 * the member's session and the outbox. Kind 4 is the support request list's OpenPageViewModel
 * (SupportScreens.RequestListScreen) over the API gateway. Kind 5 is the support team's PersonViewModel (PersonScreens.PersonScreen)
 * over the container's API gateway. Kind 11 is the recruitment applications review's HeldItem
 * (AccountScreensKt.ApprovalScreen) over the API gateway and the burn selection. Kind 3 is the help desk code
 * entry's SupportCodeViewModel (AccountScreensKt.PinEntryScreen): the API gateway, the session store, the member's
 * session and the container's scope.
 * Kind 9 is the admin people list's PeopleViewModel (AdminScreens.peopleScreen), kind 10 the admin tickets list's
 * OpenScreen (AdminScreens.ticketsScreen), both over the API gateway. Kind 23 is the inbox's
 * NotificationsViewModel (HomeScreenKt.notificationsScreen) over the API gateway and the member's session. Kind 7 is
 * the tickets list's TicketListViewModel (TicketUiKt.TicketScreen): the burn selection and the tickets repository. Kind 1 is
 * the tab screens' event picker model (InboxTabs.TabsScreen): the preferences that keep the picked event, the
 * selected burn and event, a retry that loads the member's account again, and the sign-out (the container's
 * SyncScheduler, run on the container's scope).
 */
package app.ui;

import app.core.AppContainer;
import app.admin.PeopleViewModel;
import app.held.HeldItem;
import app.meeting.timer.MeetingViewModel;
import app.notifications.NotificationsViewModel;
import app.support.PersonViewModel;
import app.support.SupportCodeViewModel;

import eventdetail.EventViewModel;

public final class ViewModelInitializer implements U5.c_2 {
    public final AppContainer container;
    /** Which view model l builds. */
    public final int kind;

    public ViewModelInitializer(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /** Builds the view model of this kind; the creation extras are not read. */
    @Override
    public final Object l(Object extras) {
        switch (this.kind) {
            case 1:
                return new app.input.InputViewModel(this.container.preferences, this.container.pushConfig.getViewing(),
                        () -> {
                            this.container.syncRepository.resetSession();
                            return kotlin.Unit.INSTANCE;
                        }, this.container.jobs, this.container.scope);
            case 3:
                return new SupportCodeViewModel(this.container.api, this.container.appConfig, this.container.syncRepository,
                        this.container.scope);
            case 4:
                return new app.support.OpenPageViewModel(this.container.api);
            case 5:
                return new PersonViewModel(this.container.api);
            case 9:
                return new PeopleViewModel(this.container.api);
            case 10:
                return new app.admin.OpenScreen(this.container.api);
            case 11:
                return new HeldItem(this.container.api, this.container.pushConfig.getSelectedBurnId(), this.container.syncRepository);
            case 22:
                return new MeetingViewModel(this.container.syncRepository, this.container.pushConfig,
                        this.container.loader, this.container.guides);
            case 23:
                return new NotificationsViewModel(this.container.api, this.container.syncRepository);
            case 7:
                return new app.repo.TicketListViewModel(this.container.pushConfig, this.container.mediaSync);
            case 27:
                return new EventViewModel(this.container.syncRepository, this.container.outbox);
            default:
                throw new IllegalArgumentException("ViewModelInitializer kind " + this.kind + " has no view model");
        }
    }
}
