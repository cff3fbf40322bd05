/*
 * Runs one of many zero-argument actions, chosen by the caseIndex fixed at construction, so one
 * Function0 class can stand in for every action. invoke casts L to the model type that its case
 * expects. It then refreshes that model, clears a selection, bumps a counter or starts a job, and
 * returns Unit.INSTANCE in every branch. Any caseIndex outside 0 to 28 falls into the default
 * check-in branch.
 */
package app.admin;

import androidx.lifecycle.Z_2;

import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.GateTicket;

import j6.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.news.sync.V_2;

import app.poll.PollViewModel;
import app.camp.CampDetailModel;
import app.camp.CampListModel;
import app.camp.CampMembersModel;
import app.camp.CampSession;
import app.camp.CampSettingsModel;
import app.camp.JoinCampContinuation;
import app.camp.JoinCampRequestContinuation;
import app.camp.JoinDraftContinuation;
import app.camp.JoinFormModel;
import app.tickets.AsyncStateHolder;
import app.tickets.EventKey;
import app.gate.GateResult;
import app.gate.GateUi;
import app.gate.GateViewModel;
import app.gate.GateStage;
import app.gate.StartFlowJob;
import app.gate.TicketCheckJob;
import app.notifications.NotificationsViewModel;
import app.news.paging.ContactLoadJob;
import app.news.paging.ContactModel;
import app.news.paging.ContactSendJob;
import app.news.paging.NewsPagingSource;
import app.news.paging.NewsViewModel;
import app.held.HeldItem;
import app.tickets.TicketsModel;
import app.ui.ActionLambda;

public final class ActionDispatcher extends V5.h_2 implements U5.a_2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value,
    * 29 included, reaches default. It must agree with the type of L, since each case casts L
    * without checking.
    */
   public final int caseIndex;

   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      // The superclass receives these arguments in a different order from this constructor's own,
      // with flags moved to second place, so reordering parameters here changes what super gets.
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   /** Function0.invoke under its R8 name (the screens cast the retry reference to U5.a_2). */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         ((PeopleViewModel)this.L).retry();
         return Unit.INSTANCE;
      // Cases 1, 2 and 3 run the same retry on a ScreenSlot and differ only in their index.
      case 1:
         ((ScreenSlot)this.L).retry();
         return Unit.INSTANCE;
      case 2:
         ((ScreenSlot)this.L).retry();
         return Unit.INSTANCE;
      case 3:
         ((ScreenSlot)this.L).retry();
         return Unit.INSTANCE;
      case 4:
         ((OpenScreen)this.L).retry();
         return Unit.INSTANCE;
      case 5:
         ((PollViewModel)this.L).refresh();
         return Unit.INSTANCE;
      case 6:
         ((HeldItem)this.L).refresh();
         return Unit.INSTANCE;
      // Cases 7 and 8 both pass null to selected.k, while cases 6 and 9 both refresh the HeldItem.
      case 7:
         ((HeldItem)this.L).selected.setValue(null);
         return Unit.INSTANCE;
      case 8:
         ((HeldItem)this.L).selected.setValue(null);
         return Unit.INSTANCE;
      case 9:
         ((HeldItem)this.L).refresh();
         return Unit.INSTANCE;
      case 10:
         ((TicketsModel)this.L).refresh();
         return Unit.INSTANCE;
      case 11: {
         JoinFormModel $this$launchJoin = (JoinFormModel)this.L;
         // getClass() throws NullPointerException when L is null, so a null model fails here
         // before runner.launch is reached.
         $this$launchJoin.getClass();
         $this$launchJoin.runner.launchCollect(new ActionLambda(19, $this$launchJoin), new JoinDraftContinuation($this$launchJoin, null));
         return Unit.INSTANCE;
      }
      case 12:
         ((JoinFormModel)this.L).refresh();
         return Unit.INSTANCE;
      case 13: {
         JoinFormModel $this$launchJoin = (JoinFormModel)this.L;
         CampJoinForm jf = $this$launchJoin.currentForm();
         // When currentForm() returns null, the case does nothing and answers is left untouched.
         if (jf != null) {
            // Pads the answer list with one empty entry, up to the form's limit.
            kotlinx.coroutines.flow.MutableStateFlow answers;
            Object current;
            List updated;
            // Each pass re-reads answers and builds the candidate from that fresh value, repeating
            // until answers.j(current, updated) returns true. With maxAnswers 3 and two entries,
            // the candidate gains a third, empty one; with three entries, updated stays the same
            // object as current.
            do {
               answers = $this$launchJoin.getChoices();
               current = answers.getValue();
               updated = (List)current;
               if (updated.size() < jf.maxCount) {
                  updated = I5.n_2.f1(updated, "");
               }
            } while(!answers.compareAndSet(current, updated));
         }

         return Unit.INSTANCE;
      }
      case 14:
         ((CampListModel)this.L).refresh();
         return Unit.INSTANCE;
      case 15:
         ((CampSession)this.L).refresh();
         return Unit.INSTANCE;
      case 16: {
         CampSession $this$reload = (CampSession)this.L;
         // Cases 16 and 17 differ only in the continuation handed to
         // AsyncStateHolder.runWithDefault: a JoinCampRequestContinuation here and a
         // JoinCampContinuation below.
         $this$reload.getClass();
         $this$reload.runner.runWithDefault(new JoinCampRequestContinuation($this$reload, null));
         return Unit.INSTANCE;
      }
      case 17: {
         CampSession $this$reload = (CampSession)this.L;
         $this$reload.getClass();
         $this$reload.runner.runWithDefault(new JoinCampContinuation($this$reload, null));
         return Unit.INSTANCE;
      }
      case 18:
         ((CampDetailModel)this.L).refresh();
         return Unit.INSTANCE;
      case 19:
         ((CampMembersModel)this.L).refresh();
         return Unit.INSTANCE;
      case 20:
         ((CampSettingsModel)this.L).refresh();
         return Unit.INSTANCE;
      case 21:
         ((NewsPagingSource)this.L).refresh();
         return Unit.INSTANCE;
      case 22: {
         NewsViewModel $this$refresh = (NewsViewModel)this.L;
         f0_2 trigger = $this$refresh.refreshTrigger;
         // The trigger's current value is read as a number and passed back one higher, so a value
         // of 4 becomes 5.
         trigger.l((Object)null, ((Number)trigger.getValue()).intValue() + 1);
         return Unit.INSTANCE;
      }
      case 23: {
         ContactModel $this$send = (ContactModel)this.L;
         String id = $this$send.contactId;
         // Without a contactId nothing is started. Cases 23 and 24 share this guard and differ
         // only in passing a ContactSendJob or a ContactLoadJob.
         if (id != null) {
            g6.B_2.s(Z_2.k($this$send), null, null, new ContactSendJob($this$send, id, null), 3);
         }

         return Unit.INSTANCE;
      }
      case 24: {
         ContactModel $this$load = (ContactModel)this.L;
         String id = $this$load.contactId;
         if (id != null) {
            g6.B_2.s(Z_2.k($this$load), null, null, new ContactLoadJob($this$load, id, null), 3);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         V_2 $this$load = (V_2)this.L;
         $this$load.b();
         $this$load.i();
         return Unit.INSTANCE;
      }
      case 26:
         ((V_2)this.L).k();
         return Unit.INSTANCE;
      case 27:
         ((NotificationsViewModel)this.L).retry();
         return Unit.INSTANCE;
      case 28: {
         GateViewModel $this$runCheckIn = (GateViewModel)this.L;
         EventKey ek = (EventKey)((f0_2)$this$runCheckIn.eventFlow.K).getValue();
         // The StartFlowJob is started only when an event key is set and busyFlow holds false, so
         // invoking this while busy, or with no event key, does nothing.
         if (ek != null && !(Boolean)$this$runCheckIn.busyFlow.getValue()) {
            g6.B_2.s(Z_2.k($this$runCheckIn), null, null, new StartFlowJob($this$runCheckIn, ek, null), 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         GateViewModel $this$runCheckIn = (GateViewModel)this.L;
         // The stage of the current GateUi is read, and the branch goes on only if that stage is a
         // GateResult.
         GateStage stage = ((GateUi)((f0_2)$this$runCheckIn.uiState.K).getValue()).stage;
         GateResult rs = stage instanceof GateResult ? (GateResult)stage : null;
         if (rs != null) {
            GateTicket t = rs.ticket;
            if (t != null) {
               EventKey ekx = (EventKey)((f0_2)$this$runCheckIn.eventFlow.K).getValue();
               // A TicketCheckJob starts only when the result has a ticket, an event key is set,
               // mayCheckIn is true and done is false. A result already marked done never starts
               // another job from this branch.
               if (ekx != null && rs.mayCheckIn && !rs.done) {
                  g6.B_2.s(Z_2.k($this$runCheckIn), null, null, new TicketCheckJob($this$runCheckIn, ekx, t, rs, null), 3);
               }
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
