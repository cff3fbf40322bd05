/*
 * The queue of check-ins that wait for upload: an entry is stored without its defaults (the override reason
 * only when one was given), read back with them, keeps its retry state, is refused without its check-in,
 * and is matched to its event by burn and event id only.
 */
package app.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tickets.EventKey;

import events.fyb.app.core.api.GateCheckIn;

import java.util.Collections;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class WaitingCheckInTest {
    private static final GateCheckIn EARLY = new GateCheckIn("t1", "2026-07-01T10:00:00Z",
            Collections.singletonMap("wristband", true), "arrived with crew");

    @Test
    public void storedWithoutDefaultsAndRetryStateKept() {
        WaitingCheckIn fresh = new WaitingCheckIn("b1", "e1", EARLY, 0, false, null);
        String stored = Json.Default.encodeToString(WaitingCheckIn.Companion.serializer(), fresh);
        assertEquals("{\"burnId\":\"b1\",\"eventId\":\"e1\",\"checkIn\":{\"ticketId\":\"t1\",\"checkedInAt\":"
                + "\"2026-07-01T10:00:00Z\",\"flags\":{\"wristband\":true},\"overrideReason\":\"arrived with crew\"}}", stored);
        assertEquals(fresh, Json.Default.decodeFromString(WaitingCheckIn.Companion.serializer(), stored));

        WaitingCheckIn stuck = WaitingCheckIn.copy(fresh, 3, true, "server_error", 0);
        assertEquals(stuck, Json.Default.decodeFromString(WaitingCheckIn.Companion.serializer(),
                Json.Default.encodeToString(WaitingCheckIn.Companion.serializer(), stuck)));
        // A set mask bit keeps the old value: here the attempts stay and only stuck changes.
        WaitingCheckIn kept = WaitingCheckIn.copy(stuck, 9, false, null, 8 | 32);
        assertEquals(3, kept.attempts);
        assertFalse(kept.stuck);
        assertEquals("server_error", kept.lastError);
    }

    @Test(expected = SerializationException.class)
    public void refusedWithoutItsCheckIn() {
        Json.Default.decodeFromString(WaitingCheckIn.Companion.serializer(), "{\"burnId\":\"b1\",\"eventId\":\"e1\"}");
    }

    @Test
    public void matchesOnlyItsOwnEvent() {
        WaitingCheckIn entry = new WaitingCheckIn("b1", "e1", EARLY, 1, false, null);
        assertTrue(entry.matchesKey(new EventKey("b1", "e1")));
        assertFalse(entry.matchesKey(new EventKey("b1", "e2")));
        assertFalse(entry.matchesKey(new EventKey("b2", "e1")));
    }
}
