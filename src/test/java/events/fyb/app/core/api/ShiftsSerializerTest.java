/*
 * The shifts answer on the wire: absent fields take their defaults and the shifts list decodes each
 * shift with its own defaults (no sign-up status, zero places taken).
 */
package events.fyb.app.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ShiftsSerializerTest {
    @Test
    public void decodesShiftsWithDefaults() {
        Shifts shifts = (Shifts) Json.Default.decodeFromString(Shifts.Companion.serializer(),
                "{\"timezone\":\"UTC\",\"shifts\":[{\"id\":\"s1\",\"title\":\"Gate\",\"capacity\":4}]}");
        assertEquals("UTC", shifts.timezone);
        assertTrue(shifts.teams.isEmpty());
        Shift shift = (Shift) shifts.shifts.get(0);
        assertEquals("Gate", shift.title);
        assertEquals(4, shift.capacity);
        assertEquals(0, shift.signedUp);
        assertNull(shift.status);
    }
}
