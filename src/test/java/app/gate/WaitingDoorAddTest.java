/*
 * The queue of door adds that wait for the backend: an entry is stored without its defaults, read back with them,
 * refused when a required field is missing, and matched to its event by burn and event id only.
 */
package app.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.tickets.EventKey;

import events.fyb.app.core.api.GateDoorAdd;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Checks how WaitingDoorAddSerializer writes and reads a queued door add, and that matchesKey
 * compares only the burn and event ids.
 */
public class WaitingDoorAddTest {

    private static final GateDoorAdd ADD = new GateDoorAdd("d1", "Sam", null, "crew", null);

    @Test
    public void storedWithoutDefaultsAndReadBackWithThem() {
        // Zero attempts, not stuck and the two nulls are the defaults, so none of them appears in
        // the stored JSON below; the add's own null fields are left out too.
        WaitingDoorAdd fresh = new WaitingDoorAdd("b1", "e1", ADD, "2026-07-01T10:00:00Z", 0, false, null, null);

        String stored = Json.Default.encodeToString(WaitingDoorAddSerializer.INSTANCE, fresh);

        assertEquals("{\"burnId\":\"b1\",\"eventId\":\"e1\",\"add\":{\"id\":\"d1\",\"name\":\"Sam\",\"group\":\"crew\"},"
                + "\"addedAt\":\"2026-07-01T10:00:00Z\"}", stored);
        // Reading back fills the omitted fields with those defaults, so the decoded entry equals
        // the original.
        assertEquals(fresh, Json.Default.decodeFromString(WaitingDoorAddSerializer.INSTANCE, stored));
    }

    @Test
    public void retryStateSurvivesAndMissingAddIsRefused() {
        // A mask of 0 keeps no old value, so attempts become 3, stuck true and the error
        // "server_error"; the non-null last field checks that a set value survives the round trip
        // as well.
        WaitingDoorAdd failed = WaitingDoorAdd.copy$default(
                new WaitingDoorAdd("b1", "e1", ADD, "2026-07-01T10:00:00Z", 0, false, null, "2026-07-05T00:00:00Z"),
                3, true, "server_error", 0);
        assertEquals(failed, Json.Default.decodeFromString(WaitingDoorAddSerializer.INSTANCE,
                Json.Default.encodeToString(WaitingDoorAddSerializer.INSTANCE, failed)));

        try {
            // The JSON has no "add", so the read must throw SerializationException before fail is
            // reached.
            Json.Default.decodeFromString(WaitingDoorAddSerializer.INSTANCE,
                    "{\"burnId\":\"b1\",\"eventId\":\"e1\",\"addedAt\":\"x\"}");
            fail("an entry without its add must not be read");
        } catch (SerializationException expected) {
            // the add is required
        }
    }

    @Test
    public void matchesOnlyItsOwnEvent() {
        // Its retry state is set on purpose: only the two ids decide the match.
        WaitingDoorAdd entry = new WaitingDoorAdd("b1", "e1", ADD, "2026-07-01T10:00:00Z", 2, true, "x", null);

        assertTrue(entry.matchesKey(new EventKey("b1", "e1")));
        assertFalse(entry.matchesKey(new EventKey("b1", "e2")));
        assertFalse(entry.matchesKey(new EventKey("b2", "e1")));
    }
}
