/*
 * A saved gate list on disk (SavedGateListSerializer): the list with who fetched it and when comes back as
 * it was stored, a missing fetchedAt reads as "", and a record without its list is refused.
 */
package app.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Plain JVM test: the record goes through kotlinx.serialization's default Json with the class's
 * generated serializer.
 */
public class SavedGateListTest {
    @Test
    public void storedListComesBackWithItsOwnerAndTime() {
        GateTicket ticket = new GateTicket("t1", "confirmed", "child", "A", null, null, "#FF8800", "Crew", "Ada",
                "Lovelace", null, "2026-07-01T10:00:00Z", false, false, false, null, null, null);
        GateList list = new GateList(Arrays.asList(ticket),
                Arrays.asList(new GateCheckItem("wristband", "Wristband", true, false)), true, false, "2026-07-10");
        // Owner and fetch time are stored alongside the list, with its checklist and validity
        // date.
        SavedGateList saved = new SavedGateList(list, "account-1", "2026-07-01T09:00:00Z");
        String text = Json.Default.encodeToString(SavedGateList.Companion.serializer(), saved);
        // Decoding gives back an equal record, so every field survives the round trip.
        assertEquals(saved, Json.Default.decodeFromString(SavedGateList.Companion.serializer(), text));

        // A record holding only an empty list object decodes, with its other fields taking their
        // defaults.
        SavedGateList bare = (SavedGateList) Json.Default.decodeFromString(SavedGateList.Companion.serializer(),
                "{\"list\":{}}");
        assertNull(bare.fetchedBy);
        // A missing fetchedAt reads as "", while a missing fetchedBy reads as null.
        assertEquals("", bare.fetchedAt);
        assertTrue(bare.list.tickets.isEmpty());
    }

    /**
     * The list has no default, so leaving it out makes decoding throw MissingFieldException.
     */
    @Test(expected = MissingFieldException.class)
    public void refusesARecordWithoutItsList() {
        Json.Default.decodeFromString(SavedGateList.Companion.serializer(), "{\"fetchedBy\":\"account-1\"}");
    }
}
