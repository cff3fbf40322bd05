/*
 * Stores two values and, on each call to j, either replays them into one of many composables or
 * handles a two-argument event, chosen by kind. Cases 0 to 24 and 26 to 28 treat the first
 * argument as a composer and ignore the second, casting primary and secondary to whatever their
 * target expects. Case 25 and the default instead read both arguments as event data: a lead queue
 * item with its choice, or a title with a body. The second constructor serves those event cases,
 * since it types secondary as the x0.V_2 holder they write into.
 */
package app.support;

import app.account.AccountScreensKt;
import app.components.FybComponentsKt;
import app.gallery.CampKitItem;
import app.gallery.EntryPoint;
import app.gallery.PhotoComponentsKt;
import app.gallery.PictureRowItem;
import app.guide.BlockScreenKt;
import app.guide.RuleCard;
import app.leads.ui.LeadScreens;
import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.ApplyDecisionJob;
import app.nortavo.ui.NortaVoScreenKt;
import app.nortavo.ui.NortaVoViewModel;
import app.nortavo.ui.RecordKind;
import app.nortavo.ui.ChoiceAction;
import app.meeting.request.MeetingState;
import app.meeting.request.MutableStateAction;
import app.meeting.ui.MeetingScreensKt;
import app.news.paging.NewsList;
import app.repo.TicketUiKt;
import app.results.ResultViews;
import app.tickets.AsyncStateHolder;
import app.ui.alert.AlertHost;
import ui.camps.CampScreens;
import app.ui.event.EventScreens;
import app.ui.event.HomeScreenKt;
import app.ui.MeetingBanners;
import app.widgets.ImageSource;
import eventdetail.EventActions;
import app.ui.focus.FocusManagerRef;
import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.CampCard;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.NewsItem;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.PollSummary;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.Ticket;
import events.fyb.app.core.api.TimePollSummary;
import events.fyb.app.core.api.WaitingItem;

import java.util.List;
import java.util.Map;

public final class EventDispatcher implements U5.e_2 {
    // Selects the composable or callback this instance runs.
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds a rendering dispatcher; the values must match the casts of the chosen kind, otherwise
     * j throws ClassCastException on its first use.
     */
    public EventDispatcher(int flags, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used with kinds that need a writable holder in secondary, case 25 and the default, where
     * primary is the NortaVoViewModel or the U5.f_2 receiver.
     */
    public EventDispatcher(Object primary, x0.V_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = state;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) first;
                // Rendering cases send a fixed flags value of 1 here instead of one derived from
                // stored flags, since no flags field is kept.
                int updatedFlags = x0.d_2.b0(1);
                SupportScreens.RequestRowItem((SupportRequestRow) this.primary, (U5.a_2) this.secondary, runtime.Composer.of(composer), updatedFlags);
                return H5.C_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                TicketUiKt.TicketContainer((Ticket) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Cases 2, 3, 5, 6 and 17 pass a J0.q_2 modifier in secondary; most others pass a
                // U5.a_2 or U5.c_2 callback, so the type of secondary differs by kind.
                PhotoComponentsKt.PictureItem((PictureRowItem) this.primary, (J0.q_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                FybComponentsKt.FybIcon((V0.f_2) this.primary, (J0.q_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Secondary here is another object of the two-argument type this class implements,
                // handed on as nested content.
                FybComponentsKt.renderLambda((F0.b_2) this.primary, (U5.e_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                ResultViews.MessageHost((kotlinx.coroutines.flow.Flow) this.primary, (J0.q_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Primary holds a CampKitItem for EntryPoint, with the modifier in secondary.
                EntryPoint.renderEntry((CampKitItem) this.primary, (J0.q_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                AccountScreensKt.ApplicationHeader((Application) this.primary, (U5.c_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Secondary is a raw List here and a raw Map in case 19, so their element types
                // are not checked at this point.
                List list = (List) this.secondary;
                FocusManagerRef.renderCampDetails((CampDetails) this.primary, list, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 9: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Cases 8, 9, 12 and 13 all route to FocusManagerRef, differing in the type cast
                // from primary and whether secondary is a list or a callback.
                FocusManagerRef.renderCampDues((CampDues) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 10: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                CampScreens.CampCardItem((CampCard) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 11: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                ImageSource.claimableCampRow((ClaimableCamp) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 12: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                FocusManagerRef.renderAdvice((AdviceSummary) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 13: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                FocusManagerRef.renderPoll((PollSummary) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 14: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                ImageSource.newsItemRow((NewsItem) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 15: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Cases 11, 14 and 15 all go to ImageSource, differing only in the type cast from
                // primary.
                ImageSource.loadMoreFooter((NewsList) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 16: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                AlertHost.showTimePoll((TimePollSummary) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 17: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                D.ComposeHelpers.TicketCodeLabel((GateTicket) this.primary, (J0.q_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 18: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Unlike the other cases, primary is a callback rather than a data object, paired
                // with a second callback in secondary.
                CampScreens.CameraPermissionSection((U5.c_2) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 19: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                BlockScreenKt.renderItem((RuleCard) this.primary, (Map) this.secondary, runtime.Composer.of(composer), updatedFlags);
                return H5.C_2.a;
            }
            case 20: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                HomeScreenKt.waitingItemRow((WaitingItem) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 21: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                MeetingBanners.meetingReminder((MeetingOn) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 22: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                HomeScreenKt.CarouselSlide((Notification) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 23: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Cases 23 and 27 both start from the screen's content padding in primary, one with
                // a callback, the other with the event actions.
                LeadScreens.leadScreen((c0.i0_2) this.primary, (U5.a_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 24: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Secondary is read as a plain String here rather than a callback.
                NortaVoScreenKt.ContactBanner((RecordKind) this.primary, (String) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 25: {
                // Here first and second are the item and choice of an event, not a composer; each
                // is passed with its name to V5.j_2.f before use.
                NortaVoItem item = (NortaVoItem) first;
                LeadChoice choice = (LeadChoice) second;
                V5.j_2.f(item, "item");
                V5.j_2.f(choice, "choice");
                // The decision is created before branching with a null third field and a false
                // flag, so both paths carry the same object.
                LeadDecision decision = new LeadDecision(item, choice, null, false);
                // Choices resolved at once are submitted directly; others wait for confirmation.
                if (NortaVoScreenKt.resolveChoiceAction(choice) == ChoiceAction.AtOnce) {
                    NortaVoViewModel viewModel = (NortaVoViewModel) this.primary;
                    // The error value is reset to null first, then the submit job is launched on
                    // viewModel.scope; this path needs primary to be that view model.
                    viewModel.heldState.k(null);
                    ApplyDecisionJob submit = new ApplyDecisionJob(viewModel, decision, false, null);
                    viewModel.controller.runWithDefault(submit);
                } else {
                    ((x0.V_2) this.secondary).setValue(decision);
                }
                return H5.C_2.a;
            }
            case 26: {
                x0.p_2 composer = (x0.p_2) first;
                // Case 26 alone sends 49 instead of 1 as the flags value.
                int updatedFlags = x0.d_2.b0(49);
                EventScreens.wrapText((String) this.primary, (J0.q_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 27: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // The event actions travel in secondary and are passed after the padding.
                EventActions actions = (EventActions) this.secondary;
                EventScreens.eventScreen((c0.i0_2) this.primary, actions, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 28: {
                x0.p_2 composer = (x0.p_2) first;
                int updatedFlags = x0.d_2.b0(1);
                // Secondary is the MeetingState, matching CommandRunner case 7, which also passes
                // one to MeetingScreensKt.
                MeetingScreensKt.renderAgendaItem((GeneralAgendaItem) this.primary, (MeetingState) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            default: {
                // Reached for kind 29 and any other unlisted value: first and second are the title
                // and body text, checked by name with V5.j_2.f.
                String title = (String) first;
                String body = (String) second;
                V5.j_2.f(title, "title");
                V5.j_2.f(body, "body");
                // The callback wraps the same holder stored in secondary together with the fixed
                // value 8, and is handed to h on primary along with the title and body.
                MutableStateAction callback = new MutableStateAction((x0.V_2) this.secondary, 8);
                ((U5.f_2) this.primary).h(title, body, callback);
                return H5.C_2.a;
            }
        }
    }
}
