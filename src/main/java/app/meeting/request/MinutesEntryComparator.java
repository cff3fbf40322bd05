/*
 * Sorts minutes entries by where their type stands in AgendaTreeBuilder.minutesTypes.
 */
package app.meeting.request;

import events.fyb.app.core.api.MinutesEntry;

import java.util.Comparator;
import java.util.List;

// Orders entries by their type; unknown types come last.
public final class MinutesEntryComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      MinutesEntry entry = (MinutesEntry) first;
      List order = AgendaTreeBuilder.minutesTypes;
      int firstIndex = order.indexOf(entry.type);
      // A type missing from the list ranks as the list size. With note, decision, action, a
      // decision ranks 1 and any unknown type ranks 3, so unknown types tie with each other.
      Integer firstRank = firstIndex < 0 ? order.size() : firstIndex;
      int secondIndex = order.indexOf(((MinutesEntry) second).type);
      return C.e_2.r(firstRank, secondIndex < 0 ? order.size() : secondIndex);
   }
}
