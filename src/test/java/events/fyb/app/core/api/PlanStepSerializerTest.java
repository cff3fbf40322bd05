/*
 * PlanStep's generated serializer on the wire: absent title and done take their defaults, encoding leaves
 * those defaults out, and a step without its id is refused.
 */
package events.fyb.app.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class PlanStepSerializerTest {
    @Test
    public void decodesDefaultsAndEncodesOnlyWhatDiffers() {
        PlanStep step = (PlanStep) Json.Default.decodeFromString(PlanStep.Companion.serializer(), "{\"id\":\"s1\"}");
        assertEquals("s1", step.id);
        assertEquals("", step.title);
        assertFalse(step.done);
        assertEquals("{\"id\":\"s1\"}", Json.Default.encodeToString(PlanStep.Companion.serializer(), step));
        PlanStep done = new PlanStep("s2", "Pack", true);
        assertEquals(done, Json.Default.decodeFromString(PlanStep.Companion.serializer(),
                Json.Default.encodeToString(PlanStep.Companion.serializer(), done)));
    }

    @Test(expected = MissingFieldException.class)
    public void refusesAStepWithoutId() {
        Json.Default.decodeFromString(PlanStep.Companion.serializer(), "{\"title\":\"Pack\"}");
    }
}
