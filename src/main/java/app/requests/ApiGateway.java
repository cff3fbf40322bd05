/*
 * Builds one instance of each api wrapper class around a single shared ApiClient and implements
 * CampApi by forwarding every operation to the AdminApi held in campDetailsApi. No method adds
 * logic of its own: each returns whatever the AdminApi call returns, so results and failures come
 * straight from it. Field names do not follow the classes they hold, so go by the declared type
 * when tracing a call.
 */
package app.requests;

import events.fyb.app.core.api.AdminApi;
import events.fyb.app.core.api.AdviceApi;
import events.fyb.app.core.api.AnnouncementApi;
import events.fyb.app.core.api.ApiClient;
import events.fyb.app.core.api.ApiHolder;
import events.fyb.app.core.api.AttendeeApi;
import events.fyb.app.core.api.AttendeeApi2;
import events.fyb.app.core.api.BurnPollsApi;
import events.fyb.app.core.api.BurnsApi;
import events.fyb.app.core.api.CompletionApi;
import events.fyb.app.core.api.DocumentApi;
import events.fyb.app.core.api.GateApi;
import events.fyb.app.core.api.GateCheckInApi;
import events.fyb.app.core.api.GeneralMeetingApi;
import events.fyb.app.core.api.GuidePageApi;
import events.fyb.app.core.api.HelpdeskApi;
import events.fyb.app.core.api.NortaVoApi;
import events.fyb.app.core.api.MeetingApi;
import events.fyb.app.core.api.NotificationApi;
import events.fyb.app.core.api.NotificationsApi;
import events.fyb.app.core.api.ProfileApi;
import events.fyb.app.core.api.PushApi;
import events.fyb.app.core.api.ReportApi;
import events.fyb.app.core.api.RoleApi;
import events.fyb.app.core.api.ShiftApi;
import events.fyb.app.core.api.StatusApi;
import events.fyb.app.core.api.SupportApi;
import events.fyb.app.core.api.TimePollApi;
import kotlin.coroutines.Continuation;

public final class ApiGateway implements CampApi {
    /**
     * Each field is set once in the constructor; for example checkInApi holds an AdviceApi and
     * helpAskApi holds a BurnsApi.
     */
    public final AttendeeApi attendeeApi;
    public final ApiHolder burnApi;
    public final AnnouncementApi deskApi;
    public final ReportApi eventApi;
    public final DocumentApi gateApi;
    public final GuidePageApi helpApi;
    public final CompletionApi campApi;
    public final BurnPollsApi profileApi;
    public final TimePollApi scheduleApi;
    public final AdviceApi checkInApi;
    public final MeetingApi pictureApi;
    public final ShiftApi skillApi;
    public final RoleApi ticketApi;
    public final GateCheckInApi gateCheckInApi;
    public final NotificationApi shiftApi;
    public final NotificationsApi registrationApi;
    public final StatusApi statusApi;
    public final GateApi campsApi;
    public final HelpdeskApi campRegistrationApi;
    public final AttendeeApi2 deskTicketApi;
    public final NortaVoApi itemApi;
    public final BurnsApi helpAskApi;
    public final SupportApi sessionApi;
    public final AdminApi campDetailsApi;
    public final ProfileApi skillsApi;
    public final PushApi timelineApi;
    public final GeneralMeetingApi progressApi;

    /**
     * Every wrapper is created eagerly from the same apiClient, so all of them share that one
     * client; only campDetailsApi is reached by the methods below.
     */
    public ApiGateway(ApiClient apiClient) {
        this.attendeeApi = new AttendeeApi(apiClient);
        this.burnApi = new ApiHolder(apiClient);
        this.deskApi = new AnnouncementApi(apiClient);
        this.eventApi = new ReportApi(apiClient);
        this.gateApi = new DocumentApi(apiClient);
        this.helpApi = new GuidePageApi(apiClient);
        this.campApi = new CompletionApi(apiClient);
        this.profileApi = new BurnPollsApi(apiClient);
        this.scheduleApi = new TimePollApi(apiClient);
        this.checkInApi = new AdviceApi(apiClient);
        this.pictureApi = new MeetingApi(apiClient);
        this.skillApi = new ShiftApi(apiClient);
        this.ticketApi = new RoleApi(apiClient);
        this.gateCheckInApi = new GateCheckInApi(apiClient);
        this.shiftApi = new NotificationApi(apiClient);
        this.registrationApi = new NotificationsApi(apiClient);
        this.statusApi = new StatusApi(apiClient);
        this.campsApi = new GateApi(apiClient);
        this.campRegistrationApi = new HelpdeskApi(apiClient);
        this.deskTicketApi = new AttendeeApi2(apiClient);
        this.itemApi = new NortaVoApi(apiClient);
        this.helpAskApi = new BurnsApi(apiClient);
        this.sessionApi = new SupportApi(apiClient);
        this.campDetailsApi = new AdminApi(apiClient);
        this.skillsApi = new ProfileApi(apiClient);
        this.timelineApi = new PushApi(apiClient);
        this.progressApi = new GeneralMeetingApi(apiClient);
    }

    @Override
    public final Object getSession(Continuation serviceCallDispatch) {
        // Forwards to AdminApi.ops with the same dispatch object and returns its result unchanged,
        // typed as Object as CampApi declares.
        return this.campDetailsApi.ops(serviceCallDispatch);
    }

    @Override
    public final Object getProfile(Continuation serviceCallDispatch) {
        // Forwards to AdminApi.newBurns; getProfile and getSession differ only in which AdminApi
        // method they call.
        return this.campDetailsApi.newBurns(serviceCallDispatch);
    }

    @Override
    public final Object listItems(Continuation serviceCallDispatch) {
        // Forwards to AdminApi.home, passing the dispatch through untouched.
        return this.campDetailsApi.home(serviceCallDispatch);
    }

    @Override
    public final Object refresh(Continuation serviceCallDispatch) {
        // Forwards to AdminApi.claims with the same dispatch.
        return this.campDetailsApi.claims(serviceCallDispatch);
    }

    @Override
    public final Object updateItem(String itemId, Continuation itemCallDispatch) {
        // Passes itemId and the dispatch to AdminApi.ticket in the same order.
        return this.campDetailsApi.ticket(itemId, itemCallDispatch);
    }

    @Override
    public final Object deleteItem(String itemId, Continuation itemCallDispatch) {
        // Passes itemId and the dispatch to AdminApi.person; the id is handed over as given, with
        // no check here.
        return this.campDetailsApi.person(itemId, itemCallDispatch);
    }
}
