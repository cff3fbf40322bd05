/*
 * A Function3 that takes an item id, new text and a completion callback, and hands an update for
 * that item to the asyncState of L, cast to MeetingSelectionState. Case 0 sends UpdateItemTitle;
 * any other index sends UpdateItemBody.
 */
package app.meeting.request;

import app.buttons.ButtonCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionInvoker extends V5.h_2 implements U5.f_2 {
   public final int caseIndex;

   public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   /** Function3.invoke under its R8 name (the stand-in U5.f_2 that MeetingDetails takes). */
   @Override
   public final Object h(Object p0, Object p1, Object p2) {
      return invoke(p0, p1, p2);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch (this.caseIndex) {
         case 0: {
            String id = (String) p0;
            String text = (String) p1;
            Function0 onDone = (Function0) p2;
            MeetingSelectionState state = (MeetingSelectionState) L;
            // onDone is wrapped in ButtonCallback 4 here and in ButtonCallback 5 in the body case.
            // All three arguments are cast unchecked, so wrong types throw at this point.
            ButtonCallback callback = new ButtonCallback(4, onDone);
            UpdateItemTitle update = new UpdateItemTitle(state, id, text, null);
            state.controller.launchCollect(callback, update);
            return Unit.INSTANCE;
         }
         default: {
            String id = (String) p0;
            String text = (String) p1;
            Function0 onDone = (Function0) p2;
            MeetingSelectionState state = (MeetingSelectionState) L;
            ButtonCallback callback = new ButtonCallback(5, onDone);
            UpdateItemBody update = new UpdateItemBody(state, id, text, null);
            state.controller.launchCollect(callback, update);
            return Unit.INSTANCE;
         }
      }
   }
}
