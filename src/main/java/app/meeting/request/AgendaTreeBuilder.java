/*
 * Turns a flat agenda list into numbered rows for display. buildAgendaTree sets deferred items
 * apart, groups the active ones by parent id, and calls addAgendaNode for each top-level item.
 * addAgendaNode adds the item's row and then recurses into its children, so rows come out
 * depth-first, with each parent before its subtree. minutesTypes also sets the sort order used by
 * MinutesEntryComparator.
 */
package app.meeting.request;

import events.fyb.app.core.api.AgendaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class AgendaTreeBuilder {
   public static final List voteOptions = I5.o_2.D0(new String[]{"going", "interested", "not_going"});
   public static final List minutesTypes = I5.o_2.D0(new String[]{"note", "decision", "action"});

   // Items whose parent is another active item are nested under it; the others are numbered as top-level entries.
   public static final AgendaData buildAgendaTree(List agenda) {
      // Deferred items keep their input order and go into AgendaData unnumbered. They never act as
      // parents, so a child of a deferred item becomes top-level.
      ArrayList deferred = new ArrayList<>();
      ArrayList active = new ArrayList<>();
      for (Object o : agenda) {
         if (((AgendaItem) o).deferred) {
            deferred.add(o);
            continue;
         }
         active.add(o);
      }

      ArrayList activeIds = new ArrayList<>(I5.p_2.I0(active, 10));
      Iterator iterator = active.iterator();
      while (iterator.hasNext()) {
         activeIds.add(((AgendaItem) iterator.next()).id);
      }
      Set ids = I5.n_2.t1(activeIds);

      ArrayList descendants = new ArrayList<>();
      Iterator descendantIterator = active.iterator();
      while (descendantIterator.hasNext()) {
         Object o = descendantIterator.next();
         String parentId = ((AgendaItem) o).parentId;
         if (parentId != null && ids.contains(parentId)) {
            descendants.add(o);
         }
      }

      // The LinkedHashMap plus the input order keep siblings in the order the agenda lists them.
      LinkedHashMap childrenOf = new LinkedHashMap<>();
      for (Object o : descendants) {
         String parentId = ((AgendaItem) o).parentId;
         Object children = childrenOf.get(parentId);
         if (children == null) {
            children = new ArrayList<>();
            childrenOf.put(parentId, children);
         }
         ((List) children).add(o);
      }

      ArrayList rendered = new ArrayList<>();
      ArrayList top = new ArrayList<>();
      // An item whose parent is absent or deferred counts as top-level. Example: active A, B with
      // parent A, C with parent A, and D with an absent parent X give rows 1 A, 1.1 B, 1.2 C, 2 D.
      Iterator topIterator = active.iterator();
      while (topIterator.hasNext()) {
         Object o = topIterator.next();
         String parentId = ((AgendaItem) o).parentId;
         if (parentId != null && ids.contains(parentId)) {
            continue;
         }
         top.add(o);
      }

      int index = 0;
      for (Object o : top) {
         int number = index + 1;
         if (index < 0) {
            I5.o_2.H0();
            throw null;
         }
         AgendaItem item = (AgendaItem) o;
         String numbering = String.valueOf(number);
         Set ancestors = Collections.singleton(item.id);
         addAgendaNode(rendered, childrenOf, item, numbering, 0, ancestors);
         index = number;
      }

      return new AgendaData(rendered, deferred);
   }

   /**
    * rendered collects rows across all recursive calls. depth is 0 for a top-level item and rises
    * by one per level.
    */
   public static final void addAgendaNode(ArrayList rendered, LinkedHashMap childrenOf, AgendaItem node, String numbering, int depth, Set ancestors) {
      rendered.add(new AgendaRow(numbering, depth, node));
      Iterable children = (List) childrenOf.get(node.id);
      Iterable candidates = children == null ? I5.w_2.K : children;

      // Children already on the path are skipped so that cycles end.
      ArrayList remaining = new ArrayList<>();
      for (Object o : candidates) {
         if (!ancestors.contains(((AgendaItem) o).id)) {
            remaining.add(o);
         }
      }

      // Numbers count only the children that pass the path check, so no gaps appear: under 2,
      // children X and Y become 2.1 and 2.2 at depth 1.
      int child = 0;
      for (Object o : remaining) {
         int number = child + 1;
         if (child < 0) {
            I5.o_2.H0();
            throw null;
         }
         AgendaItem item = (AgendaItem) o;
         addAgendaNode(rendered, childrenOf, item, numbering + "." + number, depth + 1, I5.I_2.f0(ancestors, item.id));
         child = number;
      }
   }
}
