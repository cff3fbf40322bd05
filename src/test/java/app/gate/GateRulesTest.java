/*
 * The gate's check-in rules (GateRules): a ticket before its validFrom is TooEarly and asks for a check
 * (the override reason), reissued and suspended tickets stop, the event counts as over two days after its
 * end, a check-in time may reach back at most thirty days before the list's validity date, child-only
 * checklist items and excluded tickets are dropped.
 */
package app.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateTicket;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GateRulesTest {
    /**
     * Only status, type, validFrom and the suspended and excluded flags vary; every other field is
     * fixed.
     */
    private static GateTicket ticket(String status, String type, String validFrom, boolean suspended, boolean excluded) {
        return new GateTicket("t1", status, type, "A", null, null, null, null, null, null, null, validFrom,
                suspended, excluded, false, null, null, null);
    }

    @Test
    public void tooEarlyTicketAsksForACheckAndOthersStop() {
        Instant opens = Instant.parse("2026-07-01T10:00:00Z");
        // 12:00 at +02:00 is 10:00Z, the same instant as opens.
        GateTicket early = ticket("confirmed", null, "2026-07-01T12:00:00+02:00", false, false);
        assertEquals(Outcome.TooEarly, GateRules.checkTicket(early, opens.minusSeconds(1)));
        assertEquals(ItemStatus.Check, GateRules.outcomeToAction(Outcome.TooEarly));
        // At exactly validFrom the ticket is Valid, so the boundary is inclusive and only earlier
        // instants are TooEarly.
        assertEquals(Outcome.Valid, GateRules.checkTicket(early, opens));
        assertEquals(ItemStatus.Go, GateRules.outcomeToAction(Outcome.Valid));
        // Reissued gives Replaced even with the suspended flag set, so the status is weighed
        // before suspension.
        assertEquals(Outcome.Replaced, GateRules.checkTicket(ticket("reissued", null, null, true, false), opens));
        // A suspended ticket reads Suspended even when already checked in, ahead of AlreadyIn.
        assertEquals(Outcome.Suspended, GateRules.checkTicket(ticket("checked_in", null, null, true, false), opens));
        assertEquals(Outcome.AlreadyIn, GateRules.checkTicket(ticket("checked_in", null, null, false, false), opens));
        assertEquals(Outcome.NotValid, GateRules.checkTicket(ticket("cancelled", null, null, false, false), opens));
        assertEquals(ItemStatus.Stop, GateRules.outcomeToAction(Outcome.Suspended));
        // A null ticket gives Unknown instead of failing.
        assertEquals(Outcome.Unknown, GateRules.checkTicket(null, opens));
    }

    @Test
    public void eventIsOverTwoDaysAfterItsEnd() {
        ZoneId zone = ZoneId.of("Europe/Stockholm");
        // 20:00 at +02:00 on 5 July is 18:00Z; two days later is 7 July 18:00Z.
        assertEquals(Instant.parse("2026-07-07T18:00:00Z"),
                GateRules.eventEndInstant("2026-07-05T20:00:00+02:00", null, null, zone));
        // Only a date: the whole end day counts, from the start of the next day in the event's zone.
        assertEquals(Instant.parse("2026-07-07T22:00:00Z"),
                GateRules.eventEndInstant(null, "2026-07-05", "2026-07-01", zone));
        // An end time that does not parse falls back to the start date given as the third
        // argument: the next day begins at 1 July 22:00Z in Stockholm, and two days on is 3 July
        // 22:00Z.
        assertEquals(Instant.parse("2026-07-03T22:00:00Z"),
                GateRules.eventEndInstant("not a time", null, "2026-07-01", zone));
        // With no time or date at all there is no end, so null.
        assertNull(GateRules.eventEndInstant(null, null, null, ZoneOffset.UTC));
    }

    @Test
    public void checkInTimeReachesBackAtMostThirtyDays() {
        Instant now = Instant.parse("2026-07-10T12:00:00Z");
        // 10 June 00:00Z is exactly thirty days before 10 July 00:00Z, the start of the validity
        // date.
        Instant earliest = Instant.parse("2026-06-10T00:00:00Z");
        assertTrue(GateRules.isWithinWindow(earliest, now, "2026-07-10"));
        // One second before that earliest instant falls outside the window.
        assertFalse(GateRules.isWithinWindow(earliest.minusSeconds(1), now, "2026-07-10"));
        // A time after now is refused too.
        assertFalse(GateRules.isWithinWindow(now.plusSeconds(1), now, "2026-07-10"));
        // With no validity date even the epoch is accepted.
        assertTrue(GateRules.isWithinWindow(Instant.EPOCH, now, null));
    }

    @Test
    public void childOnlyItemsAndExcludedTicketsAreDropped() {
        // The fourth argument marks an item as child-only: guardian is, wristband is not.
        GateCheckItem wristband = new GateCheckItem("wristband", "Wristband", true, false);
        GateCheckItem guardian = new GateCheckItem("guardian", "Guardian present", true, true);
        List<GateCheckItem> items = Arrays.asList(wristband, guardian);
        // For an adult ticket the child-only item is dropped; for a child ticket both stay.
        assertEquals(Arrays.asList(wristband), GateRules.filterChecklist(items, ticket("confirmed", "adult", null, false, false)));
        assertEquals(items, GateRules.filterChecklist(items, ticket("confirmed", "child", null, false, false)));

        // Of four tickets, the reissued one and the excluded one are left out, leaving the
        // checked-in and the confirmed tickets behind GateCount(1, 2).
        GateCount count = GateRules.countTickets(Arrays.asList(ticket("checked_in", null, null, false, false),
                ticket("confirmed", null, null, false, false), ticket("reissued", null, null, false, false),
                ticket("checked_in", null, null, false, true)));
        assertEquals(new GateCount(1, 2), count);
        // Leading and trailing whitespace is trimmed and an inner run of spaces and a tab becomes
        // one space.
        assertEquals("a b", GateRules.normalizeSpaces("  a \t b "));
    }
}
