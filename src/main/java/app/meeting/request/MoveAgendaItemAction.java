/*
 * Moves one entry of a ranked list (the ranking ballot's candidates, BallotComposables.rankingList) a
 * single step and records where it landed. Case 0 moves the entry up and any other index moves it
 * down. Both write the list to listState and write a pair of itemId and a position to selectionState.
 */
package app.meeting.request;

import kotlin.Unit;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class MoveAgendaItemAction implements U5.a_2 {
   public final int caseIndex;
   public final ArrayList list;
   public final int index;
   public final String itemId;
   public final x0.V_2 listState;
   public final x0.V_2 selectionState;

   public MoveAgendaItemAction(ArrayList list, int index, String itemId, x0.V_2 listState, x0.V_2 selectionState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.list = list;
      this.index = index;
      this.itemId = itemId;
      this.listState = listState;
      this.selectionState = selectionState;
   }

   /** Function0.invoke under its R8 name (the stand-in U5.a_2 that the ranking's arrow buttons take). */
   @Override
   public final Object a() {
      return invoke();
   }

   // The selection holds the moved item's new position, counted from 1.
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      x0.V_2 selectionState = this.selectionState;
      String itemId = this.itemId;
      x0.V_2 listState = this.listState;
      int index = this.index;
      List updatedList = this.list;
      switch (this.caseIndex) {
         case 0: {
            Duration defaultDuration = MeetingTimes.defaultDuration;
            // swap the item with the one above it
            if (index > 0 && index < updatedList.size()) {
               updatedList = I5.n_2.q1(updatedList);
               // Removing first and then inserting at index - 1 swaps neighbours: A, B, C at index
               // 2 becomes A, C, B, and the selection gets position 2, which is C's place counted
               // from 1.
               updatedList.add(index - 1, updatedList.remove(index));
            }
            listState.setValue(updatedList);
            Integer position = index;
            selectionState.setValue(new H5.l_2(itemId, position));
            return unit;
         }
         default: {
            Duration defaultDuration = MeetingTimes.defaultDuration;
            // swap the item with the one below it
            if (index >= 0 && index < updatedList.size() - 1) {
               updatedList = I5.n_2.q1(updatedList);
               updatedList.add(index + 1, updatedList.remove(index));
            }
            listState.setValue(updatedList);
            // The item's new zero-based index is index + 1, so counted from 1 it is index + 2: A,
            // B, C at index 0 becomes B, A, C with position 2.
            index += 2;
            Integer position = index;
            selectionState.setValue(new H5.l_2(itemId, position));
            return unit;
         }
      }
   }
}
