/*
 * Turns one GateSnapshot, a TicketFilter, the show-all flag, a Finding and the save-failed flag
 * into a single GateUi, reading all five from fields that must be set before r runs. Tickets are
 * grouped by code into sorted GateCodeCount rows, the selected code is dropped if no row has it,
 * totals and taken tallies are counted, and tickets in the selected code are searched by the term
 * to form matches. The filter then picks the screen, and for a selected ticket its checklist,
 * override and submit flags come from the snapshot's list and the filter's ticks.
 */
package app.gate;

import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds the gate screen state from the loaded snapshot, the current
 * selection, the search term and the selected ticket code.
 */
public final class TicketListBuilder extends N5.i {
    public GateSnapshot input;
    public TicketFilter filter;
    public boolean showAll;
    public Finding finding;
    public boolean saveFailed;
    public final GateViewModel owner;

    public TicketListBuilder(GateViewModel viewModel, L5.c_2 continuation) {
        super(6, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        GateSnapshot gateSnapshot = this.input;
        TicketFilter filter = this.filter;
        boolean show = this.showAll;
        Finding finding = this.finding;
        boolean saveFailed = this.saveFailed;
        GateList gateList = gateSnapshot.list;
        List tickets;
        if (gateList != null) {
            tickets = gateList.tickets;
        } else {
            tickets = null;
        }
        // When the snapshot has no list or no tickets, tickets falls back to I5.w_2.K, which is
        // also reused below as the empty matches and checklist value.
        List emptyList = I5.w_2.K;
        if (tickets == null) {
            tickets = emptyList;
        }
        Duration duration = GateRules.GRACE_PERIOD;

        // Tickets that carry a non-blank code
        ArrayList codedTickets = new ArrayList<>();
        Iterator ticketIterator = tickets.iterator();
        while (ticketIterator.hasNext()) {
            Object next = ticketIterator.next();
            String ticketCode = ((GateTicket) next).code;
            if (ticketCode != null && !d6.k_2.y0(ticketCode)) {
                codedTickets.add(next);
            }
        }

        // LinkedHashMap keeps codes in first-seen order before sorting; e.g. tickets coded B, A, B
        // give B=[first, third] and A=[second].
        LinkedHashMap byCode = new LinkedHashMap<>();
        for (Object coded : codedTickets) {
            String ticketCode = ((GateTicket) coded).code;
            V5.j_2.c(ticketCode);
            Object group = byCode.get(ticketCode);
            if (group == null) {
                group = new ArrayList<>();
                byCode.put(ticketCode, group);
            }
            ((List) group).add(coded);
        }

        ArrayList mappedList = new ArrayList<>(byCode.size());
        for (Map.Entry entry : (Set<Map.Entry>) byCode.entrySet()) {
            String key = (String) entry.getKey();
            List group = (List) entry.getValue();
            // A group's colour is the first non-null colour in list order, or null if all are
            // null; the label is found the same way, so colour and label can come from different
            // tickets.
            Iterator colourIterator = group.iterator();
            String colour;
            do {
                if (!colourIterator.hasNext()) {
                    colour = null;
                    break;
                }
                colour = ((GateTicket) colourIterator.next()).colour;
            } while (colour == null);

            Iterator labelIterator = group.iterator();
            String foundCheckinLabel;
            do {
                if (!labelIterator.hasNext()) {
                    foundCheckinLabel = null;
                    break;
                }
                foundCheckinLabel = ((GateTicket) labelIterator.next()).label;
            } while (foundCheckinLabel == null);

            GateCount gateCount = GateRules.countTickets(group);
            mappedList.add(new GateCodeCount(key, colour, foundCheckinLabel, gateCount));
        }

        // This KeyComparator order is what GateUi receives and what the selected code is searched
        // in.
        List orderedGateCodes = I5.n_2.k1(mappedList, new KeyComparator());
        String code = finding.code;
        // Reaching the reset below means code was null, there were no rows, or no row's code
        // equals it; a match breaks out of codeFound and keeps code.
        codeFound:
        {
            codeMissing:
            {
                if (code != null && !orderedGateCodes.isEmpty()) {
                    Iterator codeIterator = orderedGateCodes.iterator();
                    do {
                        if (!codeIterator.hasNext()) {
                            break codeMissing;
                        }
                    } while (!V5.j_2.a(((GateCodeCount) codeIterator.next()).code, code));
                    break codeFound;
                }
            }
            // The selected code is not among the ticket codes any more
            code = null;
        }

        // totalCount covers every ticket, coded or not, whereas the per-code rows above only count
        // coded tickets.
        GateCount totalCount = GateRules.countTickets(tickets);
        ArrayList takenTickets = new ArrayList<>();
        Iterator takenIterator = tickets.iterator();
        while (takenIterator.hasNext()) {
            Object next = takenIterator.next();
            if (((GateTicket) next).taken) {
                takenTickets.add(next);
            }
        }
        // checkedIn counts taken tickets whose status equals checked_in; e.g. three taken tickets,
        // two of them checked_in, give takenTally GateCount(2, 3).
        int checkedIn;
        if (takenTickets.isEmpty()) {
            checkedIn = 0;
        } else {
            checkedIn = 0;
            for (GateTicket ticket : (ArrayList<GateTicket>) takenTickets) {
                // The ++checkedIn < 0 test is true only if the counter wraps past
                // Integer.MAX_VALUE.
                if (V5.j_2.a(ticket.status, "checked_in") && ++checkedIn < 0) {
                    I5.o_2.G0();
                    throw null;
                }
            }
        }
        int takenCount = takenTickets.size();
        GateCount takenTally = new GateCount(checkedIn, takenCount);
        Set waiting = gateSnapshot.waiting;
        // Only the size of waiting goes into GateUi; the set itself is checked later for the
        // selected ticket.
        int waitingCount = waiting.size();
        Duration gracePeriod = GateRules.GRACE_PERIOD;
        String term = finding.term;
        V5.j_2.f(term, "term");
        // Both query and the searched fields are lower-cased with Locale.ROOT, so matching does
        // not change with the device locale.
        String query = d6.k_2.Q0(term).toString().toLowerCase(Locale.ROOT);
        V5.j_2.e(query, "toLowerCase(...)");

        List matches;
        // No query and no code gives no matches rather than all tickets; an empty query with code
        // VIP instead keeps every VIP ticket, since the field check is skipped.
        if (query.length() == 0 && code == null) {
            matches = emptyList;
        } else {
            ArrayList inCode = new ArrayList<>();
            for (Object next : tickets) {
                GateTicket ticket = (GateTicket) next;
                // A null code lets every ticket through, so the term then searches the whole list.
                if (code == null || V5.j_2.a(ticket.code, code)) {
                    inCode.add(next);
                }
            }
            ArrayList found = new ArrayList<>();
            search:
            for (Object next : inCode) {
                GateTicket ticket = (GateTicket) next;
                if (query.length() != 0) {
                    String barcode = ticket.barcode;
                    // takenBy is searched only for taken tickets; for the others its slot is null
                    // and skipped.
                    String takenBy = ticket.taken ? ticket.takenBy : null;
                    String[] fields = new String[5];
                    fields[0] = barcode;
                    String email = ticket.email;
                    fields[1] = ticket.firstName;
                    fields[2] = ticket.lastName;
                    fields[3] = email;
                    fields[4] = takenBy;
                    List fieldList = I5.o_2.D0(fields);
                    if (fieldList.isEmpty()) {
                        continue;
                    }
                    // The first non-null field for which d6.k_2.p0 holds against the query keeps
                    // the ticket; when the fields run out, continue search drops it.
                    Iterator fieldIterator = fieldList.iterator();
                    while (true) {
                        if (!fieldIterator.hasNext()) {
                            continue search;
                        }
                        String field = (String) fieldIterator.next();
                        if (field != null) {
                            String target = field.toLowerCase(Locale.ROOT);
                            V5.j_2.e(target, "toLowerCase(...)");
                            if (d6.k_2.p0(target, query)) {
                                break;
                            }
                        }
                    }
                }
                found.add(next);
            }
            N.a_2 matchFilter = new N.a_2(4, query);
            // found is sorted by a comparator derived from the query, and the sorted list is then
            // passed to I5.n_2.l1 with 50.
            matches = I5.n_2.l1(I5.n_2.k1(found, new N.a_2(5, matchFilter)), 50);
        }

        owner.getClass();
        GateStage result;
        // Idle and Pending filters map to their singleton screens, MessageFilter to a
        // MessageScreen with its text and kind, SelectedFilter to a TicketScreen, and any other
        // filter type throws H5.f_2.
        if (V5.j_2.a(filter, FilterAll.a)) {
            result = IdleScreen.INSTANCE;
        } else if (V5.j_2.a(filter, FilterNone.a)) {
            result = PendingScreen.INSTANCE;
        } else if (filter instanceof Adding) {
            Adding message = (Adding) filter;
            String text = message.name;
            OverrideOption kind = message.refused;
            result = new AddingToDoorList(text, kind);
        } else {
            if (!(filter instanceof Result)) {
                throw new H5.f_2();
            }
            GateList list = gateSnapshot.list;
            Iterable listTickets;
            GateTicket ticket;
            // The selected ticket is the first list ticket whose id equals ticketId; it is null
            // when the list or its tickets are missing or nothing matches.
            if (list != null && (listTickets = list.tickets) != null) {
                Iterator listIterator = listTickets.iterator();
                Object next;
                do {
                    if (!listIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = listIterator.next();
                } while (!V5.j_2.a(((GateTicket) next).ticketId, ((Result) filter).ticketId));
                ticket = (GateTicket) next;
            } else {
                ticket = null;
            }
            List checklist;
            if (ticket != null && list != null) {
                Duration checklistPeriod = GateRules.GRACE_PERIOD;
                checklist = GateRules.filterChecklist(list.checklist, ticket);
            } else {
                checklist = emptyList;
            }
            boolean overridable;
            if (list != null && list.allowOverride) {
                overridable = true;
            } else {
                overridable = false;
            }
            Result selected = (Result) filter;
            Outcome outcome = selected.outcome;
            ItemStatus banner = GateRules.outcomeToAction(outcome);
            Outcome currentOutcome = selected.outcome;
            Map ticks = selected.ticks;
            boolean canCheckIn;
            if (ticket != null && list != null) {
                List fullChecklist = list.checklist;
                V5.j_2.f(fullChecklist, "checklist");
                V5.j_2.f(ticks, "ticks");
                // The ticket's checklist is rebuilt from list.checklist here to find its required
                // items.
                ArrayList items = GateRules.filterChecklist(fullChecklist, ticket);
                ArrayList required = new ArrayList<>();
                for (Object item : items) {
                    if (((GateCheckItem) item).required) {
                        required.add(item);
                    }
                }
                // allTicked becomes 1 when there are no required items or every required item's id
                // maps to Boolean.TRUE in ticks, and 0 at the first one that does not; a missing
                // entry counts as unticked.
                int allTicked;
                tickedCheck:
                {
                    allRequiredTicked:
                    {
                        if (!required.isEmpty()) {
                            Iterator requiredIterator = required.iterator();
                            do {
                                if (!requiredIterator.hasNext()) {
                                    break allRequiredTicked;
                                }
                            } while (V5.j_2.a(ticks.get(((GateCheckItem) requiredIterator.next()).id), Boolean.TRUE));
                            allTicked = 0;
                            break tickedCheck;
                        }
                    }
                    allTicked = 1;
                }
                V5.j_2.f(currentOutcome, "outcome");
                String reason = selected.overrideReason;
                V5.j_2.f(reason, "overrideReason");
                int ordinal = currentOutcome.ordinal();
                // Any outcome but Valid needs to be TooEarly with an override reason
                if (ordinal != 0) {
                    // E.g. TooEarly (ordinal 1) with all ticked, allowOverride true and a reason for
                    // which d6.k_2.y0 is false gives canCheckIn true; turning allowOverride off, or
                    // any other outcome, gives false, and Valid keeps allTicked as it is.
                    if (ordinal != 1 || allTicked == 0 || !overridable || d6.k_2.y0(reason)) {
                        allTicked = 0;
                    } else {
                        allTicked = 1;
                    }
                }
                if (allTicked != 0) {
                    canCheckIn = true;
                } else {
                    canCheckIn = false;
                }
            } else {
                canCheckIn = false;
            }
            // alreadyWaiting is true when the found ticket's id is in the snapshot's waiting set.
            boolean alreadyWaiting = ticket != null && waiting.contains(ticket.ticketId);
            boolean submitting = selected.done;
            boolean submitted = selected.fromScan;
            // canSubmit needs a found ticket, no submit running or done, and an outcome of Valid
            // or TooEarly; unlike canCheckIn it ignores ticks and override.
            boolean canSubmit = !submitted && !submitting && ticket != null
                    && (currentOutcome == Outcome.Valid || currentOutcome == Outcome.TooEarly);
            String overrideReason = selected.overrideReason;
            Instant scannedAt = selected.cameInAt;
            result = new GateResult(ticket, outcome, banner, checklist, ticks, overrideReason, overridable, canCheckIn,
                    alreadyWaiting, submitting, submitted, scannedAt, canSubmit);
        }
        // The code passed to GateUi is the possibly cleared selection, not finding.code, while
        // term is passed unchanged rather than as the lower-cased query.
        var trouble = gateSnapshot.trouble;
        var forgot = gateSnapshot.forgot;
        boolean loading = gateSnapshot.read;
        GateList snapshotList = gateSnapshot.list;
        Instant fetchedAt = gateSnapshot.fetchedAt;
        int stuck = gateSnapshot.stuck;
        int toSend = gateSnapshot.toSend;
        return new GateUi(loading, snapshotList, totalCount, takenTally, fetchedAt, waitingCount, stuck, toSend,
                trouble, forgot, show, term, code, orderedGateCodes, matches, result, saveFailed);
    }
}
