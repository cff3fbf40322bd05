/*
 * A Function0 that runs one action on L, chosen by caseIndex; each case casts L to a different
 * screen model. Most cases call refresh. Case 0 starts a MeetingSelectionTask, case 3 starts a
 * ReloadAction through AsyncTasks.launch, and cases 4 and 8 submit the current answers of a role
 * or a poll. The caseIndex must match the type of L, or the cast throws ClassCastException.
 */
package app.meeting.request;

import app.choices.ChoiceMaps;
import app.descriptors.DescriptorBuilder;
import app.gallery.ChoicesSuccess;
import app.polls.PollViewModel;
import app.polls.PostPollRequest;
import roles.JoinFlowState;
import roles.RoleListViewModel;
import app.roles.RoleAssignmentViewModel;
import app.settings.SettingsScope;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class MeetingActionHandler extends V5.h_2 implements Function0 {
   public final int caseIndex;

   public MeetingActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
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
         case 1:
            ((MeetingDetailViewModel) L).refresh();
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
            ((RoleAssignmentViewModel) L).refresh();
            return Unit.INSTANCE;
         case 7:
            ((PollViewModel) L).refresh();
            return Unit.INSTANCE;
         case 8: {
            PollViewModel polls = (PollViewModel) L;
            Object value = polls.uiState.getValue();
            // The poll branch mirrors case 4. It needs a ChoicesSuccess with a non-null Poll,
            // builds answers from poll.options and the choices map, and posts them with
            // DescriptorBuilder 11 instead of 9.
            ChoicesSuccess success = value instanceof ChoicesSuccess ? (ChoicesSuccess) value : null;
            if (success != null) {
               Poll poll = (Poll) success.data;
               if (poll != null) {
                  Map choices = (Map) polls.choices.getValue();
                  J5.f_2 answers = ChoiceMaps.build(poll.options, choices);
                  DescriptorBuilder callback = new DescriptorBuilder(11, polls);
                  PostPollRequest request = new PostPollRequest(polls, answers, null);
                  polls.asyncState.launchCollect(callback, request);
               }
            }
            return Unit.INSTANCE;
         }
         // Every index from 9 up, and any negative index, lands here and casts L to SettingsScope.
         default:
            ((SettingsScope) L).refresh();
            return Unit.INSTANCE;
      }
   }
}
