/*
 * Pure check-in rules with no stored state: each static method takes tickets, checklist items,
 * timestamps or strings and returns a derived value. Ticket status strings such as "confirmed",
 * "checked_in" and "reissued" drive both countTickets and checkTicket. The Outcome from
 * checkTicket feeds outcomeToAction, which picks an ItemStatus. The time helpers parse text
 * through ComposeHelpers and treat anything unparseable as no limit or no answer.
 */
package app.gate;

import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateTicket;

import D.ComposeHelpers;
import d6.StringUtils;
import H5.NoWhenBranchMatchedException;
import I5.CountOverflows;
import V5.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/** Check-in rules: checklist filtering, ticket counts, entry outcomes and time windows. */
public abstract class GateRules {
    /** Added to an event's end to get the instant it counts as over. */
    public static final Duration GRACE_PERIOD = Duration.ofDays(2);

    public static final Duration RETENTION_PERIOD = Duration.ofDays(30);

    /** How far before the given date an instant still falls inside [isWithinWindow]. */
    public static final Duration EXPIRY_PERIOD = Duration.ofDays(30);

    /** Child-only checklist items are kept only for child tickets. */
    public static ArrayList filterChecklist(List items, GateTicket ticket) {
        Intrinsics.checkNotNullParameter(items, "checklist");
        ArrayList result = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The type test is an exact, case-sensitive match on "child". A ticket with a null or
            // different type drops every child-only item, and items that are not child-only are
            // always kept.
            if (((GateCheckItem) element).childOnly && !Intrinsics.areEqual(ticket.type, "child")) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    /**
     * Drops excluded tickets, then counts the rest twice. The first figure counts status
     * "checked_in"; the second counts "confirmed" or "checked_in". Example: the statuses
     * checked_in, confirmed, reissued plus an excluded checked_in give GateCount(1, 2).
     */
    public static GateCount countTickets(List list) {
        Intrinsics.checkNotNullParameter(list, "tickets");
        final List tickets = new ArrayList<>();
        final Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!((GateTicket) obj).excluded) {
                tickets.add(obj);
            }
        }
        final List filtered = tickets;
        boolean isEmpty = filtered.isEmpty();
        int totalIn = 0;
        if (!isEmpty) {
            Iterator filterIterator = filtered.iterator();
            while (filterIterator.hasNext()) {
                GateTicket filterElement = (GateTicket) filterIterator.next();
                if (Intrinsics.areEqual(filterElement.status, "checked_in")) {
                    totalIn++;
                    // A count that wraps past Integer.MAX_VALUE turns negative and throws instead
                    // of returning a wrong total.
                    if (totalIn < 0) {
                        CountOverflows.throwCountOverflow();
                    }
                }
            }
        } else {
            totalIn = 0;
        }
        int totalCheckedIn = 0;
        if (!filtered.isEmpty()) {
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                String status = ((GateTicket) iterator.next()).status;
                if (Intrinsics.areEqual(status, "confirmed") || Intrinsics.areEqual(status, "checked_in")) {
                    totalCheckedIn++;
                    if (totalCheckedIn < 0) {
                        CountOverflows.throwCountOverflow();
                    }
                }
            }
        }
        return new GateCount(totalIn, totalCheckedIn);
    }

    /**
     * Collapses every run of whitespace into one space and trims the ends, so "  a \t b " becomes
     * "a b". The pattern is compiled again on each call.
     */
    public static final String normalizeSpaces(String str) {
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = pattern.matcher(str).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringUtils.trim(replaceAll).toString();
    }

    /**
     * When the event counts as over: [endAt], or else the start of the day after the end
     * (or start) date in [zone], plus GRACE_PERIOD. Null when nothing parses.
     */
    public static Instant eventEndInstant(String endAt, String endTime, String startTime, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        // An explicit endAt takes priority. The date fields are read only when endAt does not
        // parse, with endTime preferred and startTime used when endTime is null.
        Instant end = ComposeHelpers.parseInstant(endAt);
        if (end == null) {
            LocalDate localDate = ComposeHelpers.parseLocalDate(endTime == null ? startTime : endTime);
            if (localDate != null) {
                // The next day is used so the whole end day counts. For an end date D, the result
                // is the start of D+1 in zone, plus GRACE_PERIOD of two days.
                LocalDate nextDay = localDate.plusDays(1L);
                if (nextDay != null) {
                    ChronoZonedDateTime zoned = nextDay.atStartOfDay(zone);
                    end = zoned != null ? zoned.toInstant() : null;
                }
            }
        }
        if (end != null) {
            // The grace period is added to a parsed endAt as well.
            return end.plus(GRACE_PERIOD);
        }
        return null;
    }

    /** Maps a ticket and the current time to an entry outcome; a null ticket is Unknown. */
    public static Outcome checkTicket(GateTicket ticket, Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "now");
        if (ticket == null) {
            return Outcome.Unknown;
        }
        String status = ticket.status;
        // The order of checks matters: reissued beats suspended, which beats checked_in. So a
        // suspended ticket that is already in reports Suspended, and any status other than these
        // and "confirmed" is NotValid.
        if (Intrinsics.areEqual(status, "reissued")) {
            return Outcome.Replaced;
        }
        if (ticket.suspended) {
            return Outcome.Suspended;
        }
        if (Intrinsics.areEqual(status, "checked_in")) {
            return Outcome.AlreadyIn;
        }
        if (!Intrinsics.areEqual(status, "confirmed")) {
            return Outcome.NotValid;
        }
        // A null or unparseable validFrom sets no start limit. At exactly validFrom the ticket is
        // already Valid, since isBefore returns false.
        Instant validFrom = ComposeHelpers.parseInstant(ticket.validFrom);
        if (validFrom != null && instant.isBefore(validFrom)) {
            return Outcome.TooEarly;
        }
        return Outcome.Valid;
    }

    /**
     * Returns false when at is after now. Otherwise, if value parses as a date, at must not be
     * earlier than that date's UTC midnight minus EXPIRY_PERIOD; an unparseable value gives true.
     */
    public static boolean isWithinWindow(Instant instant, Instant instant2, String value) {
        Intrinsics.checkNotNullParameter(instant, "at");
        Intrinsics.checkNotNullParameter(instant2, "now");
        if (instant.isAfter(instant2)) {
            return false;
        }
        LocalDate date = ComposeHelpers.parseLocalDate(value);
        if (date != null) {
            ChronoZonedDateTime zoned = date.atStartOfDay(ZoneOffset.UTC);
            if (zoned != null) {
                Instant dayStart = zoned.toInstant();
                if (dayStart != null) {
                    // Example: for date D, an at exactly thirty days before midnight UTC on D
                    // passes, and one second earlier fails. The day start is always UTC, whatever
                    // zone eventEndInstant uses.
                    Instant earliest = dayStart.minus(EXPIRY_PERIOD);
                    if (earliest != null) {
                        return !instant.isBefore(earliest);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Maps by ordinal: the first Outcome constant gives Go, the second gives Check, and the next
     * five give Stop. Reordering or adding Outcome constants changes this mapping, and an eighth
     * constant throws NoWhenBranchMatchedException.
     */
    public static ItemStatus outcomeToAction(Outcome outcome) {
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        switch (outcome.ordinal()) {
            case 0:
                return ItemStatus.Go;
            case 1:
                return ItemStatus.Check;
            case 2:
                return ItemStatus.Stop;
            case 3:
                return ItemStatus.Stop;
            case 4:
                return ItemStatus.Stop;
            case 5:
                return ItemStatus.Stop;
            case 6:
                return ItemStatus.Stop;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
