/*
 * Tracks votes on the open ballots of one meeting and sends the chosen option for a ballot. The
 * constructor gives SessionViewModel the selection flow, the user and a CastVoteCall for
 * meetingKey. It derives selectedOption from that same selection flow and hands an
 * ObserveMeetingEvents task to g6.B_2.s. submitBallot puts a marker for the ballot into the shared
 * ballotVotes map before it hands a VoteCastHandler to g6.B_2.s, so that marker controls every
 * later call. getGeneralMeeting reads the inherited uiState.
 */
package app.meeting.request;

import app.gallery.ChoicesSuccess;
import app.requests.ApiGateway;
import app.selection.SessionStore;
import app.tickets.SessionManager;
import app.tickets.SessionViewModel;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.OpenBallot;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class BallotViewModel extends SessionViewModel {
   public g6.t0_2 job;
   public final String meetingKey;
   public final ApiGateway api;
   public final SessionManager currentUser;
   public final Function0 defaultAction;
   public final app.flow.M_2 selectedOption;
   public final j6.f0_2 ballotVotes;
   public final j6.f0_2 votes;
   public final j6.f0_2 statusFlow;
   public final j6.f0_2 status;
   public final j6.f0_2 messageFlow;
   public final j6.f0_2 message;
   /** True while the meeting loads again with the old one still shown (the controller's loading flag). */
   public final app.flow.f0_2 loading;
   /** The ballots' vote states by ballot id (ballotVotes, read-only): the general meeting page scans it for a pending vote. */
   public final app.flow.f0_2 sending;
   /** The receipt of the last vote cast (a MeetingBanner), shown until receiptSeen; null for none. */
   public final j6.f0_2 banner;

   public BallotViewModel(String meetingKey, SessionStore selection, ApiGateway api, SessionManager me) {
      super((j6.g_2) selection.flow, me, new CastVoteCall(api, meetingKey, null));
      this.meetingKey = meetingKey;
      this.api = api;
      this.currentUser = me;
      this.defaultAction = BallotLambda.INSTANCE;
      this.selectedOption = app.flow.S_2.q((j6.g_2) selection.flow, androidx.lifecycle.Z_2.k(this), app.flow.V_2.a, null);
      this.ballotVotes = app.flow.S_2.b(I5.x.K);
      // votes, status and message are the same objects as ballotVotes, statusFlow and messageFlow
      // under a second name, so a write through either name is seen through both.
      this.votes = this.ballotVotes;
      this.statusFlow = app.flow.S_2.b(null);
      this.status = this.statusFlow;
      this.messageFlow = app.flow.S_2.b(null);
      this.message = this.messageFlow;
      this.loading = new app.flow.f0_2(controller.getLoadingFlow());
      this.sending = new app.flow.f0_2(this.ballotVotes);
      this.banner = app.flow.S_2.b(null);
      g6.B_2.s(androidx.lifecycle.Z_2.k(this), null, null, new ObserveMeetingEvents(this, null), 3);
   }

   public final void submitBallot(OpenBallot ballot, Function2 onSuccess) {
      j6.f0_2 flow = this.ballotVotes;
      Iterable values = (Iterable) ((Map) flow.getValue()).values();
      VoteMarker marker = VoteMarker.INSTANCE;
      // Nothing is sent while another ballot is still being submitted.
      if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
         // The scan covers every ballot in the map, not only this one: with b1 mapped to the
         // marker, a call for b2 also returns at once. An empty collection skips the scan.
         Iterator iterator = values.iterator();
         while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), marker)) {
               return;
            }
         }
      }

      // With no option selected, nothing is marked or sent, so the ballot can be tried again
      // later.
      String option = (String) ((j6.f0_2) this.selectedOption.K).getValue();
      if (option != null) {
         // Marks the ballot as being submitted.
         Object current;
         // Re-reads the map and retries while flow.j returns false, so an entry written between
         // the read and the write is kept rather than lost.
         do {
            current = flow.getValue();
         } while (!flow.j(current, I5.D_2.h0((Map) current, new Pair(ballot.id, marker))));
         // The marker is in place before this launch, so a second tap during the send finds it and
         // returns early.
         g6.B_2.s(androidx.lifecycle.Z_2.k(this), null, null, new VoteCastHandler(onSuccess, option, this, ballot, null), 3);
      }
   }

   public final GeneralMeeting getGeneralMeeting() {
      // Any uiState other than a ChoicesSuccess gives null.
      Object value = uiState.getValue();
      ChoicesSuccess success = value instanceof ChoicesSuccess ? (ChoicesSuccess) value : null;
      if (success != null) {
         return (GeneralMeeting) success.data;
      }
      return null;
   }

   /** Loads the meeting again, showing Loading (the load state's retry button). */
   public final void retry() {
      controller.reload(false);
   }

   /** The member has seen the vote receipt: the banner goes away. */
   public final void receiptSeen() {
      banner.setValue(null);
   }
}
