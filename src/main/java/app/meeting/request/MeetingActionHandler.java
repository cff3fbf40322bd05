/*
 * A Function0 that runs one action on L, chosen by caseIndex; each case casts L to a different
 * screen model. Most cases call refresh. Case 0 starts a MeetingSelectionTask, case 3 starts a
 * ReloadAction through AsyncTasks.launch, and cases 4 and 8 submit the current answers of a role
 * or a poll. The caseIndex must match the type of L, or the cast throws ClassCastException.
 */
package app.meeting.request;

import app.poll.PollAnswersViewModel;
import roles.JoinFlowState;
import roles.RoleListViewModel;
import app.settings.SettingsScope;
import app.tickets.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class MeetingActionHandler extends V5.h_2 implements U5.a_2 {
   public final int caseIndex;

   public MeetingActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   /** Function0.invoke under its R8 name (the stand-in U5.a_2 that MeetingDetails takes). */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            MeetingSelectionState state = (MeetingSelectionState) L;
            MeetingCallback callback = new MeetingCallback(17);
            MeetingSelectionTask task = new MeetingSelectionTask(state, null);
            state.controller.launchCollect(callback, task);
            return Unit.INSTANCE;
         }
         // Cases 1 and 6 have no caller left: a refresh of the screen's session view model (GUESS: the meeting
         // detail and role assignment models are SessionViewModels; activate reloads while the data stays shown).
         case 1:
            ((SessionViewModel) L).activate();
            return Unit.INSTANCE;
         // Cases 2, 3 and 4 are JoinFlowState's retry, withdraw and apply (RoleScreensKt's method references); the
         // bodies inlined here are those methods' (JoinFlowState posts through its controller).
         case 2:
            ((JoinFlowState) L).retry();
            return Unit.INSTANCE;
         case 3:
            ((JoinFlowState) L).withdraw();
            return Unit.INSTANCE;
         case 4:
            ((JoinFlowState) L).apply();
            return Unit.INSTANCE;
         case 5:
            ((RoleListViewModel) L).retry();
            return Unit.INSTANCE;
         case 6:
            ((SessionViewModel) L).activate();
            return Unit.INSTANCE;
         // Cases 7 and 8 are the poll screen's model (PollAnswersViewModel): its refresh and its submit (the body
         // inlined here posts the answers given so far, as PollAnswersViewModel.submit does).
         case 7:
            ((PollAnswersViewModel) L).activate();
            return Unit.INSTANCE;
         case 8:
            ((PollAnswersViewModel) L).submit();
            return Unit.INSTANCE;
         // Every index from 9 up, and any negative index, lands here and casts L to SettingsScope.
         default:
            ((SettingsScope) L).refresh();
            return Unit.INSTANCE;
      }
   }
}
