/*
 * The notification choices on the wire (NotificationChoices' own serializer): absent elements take
 * their defaults (the settings web path among them) and the default web path is left out again when
 * encoding; a section without its key is refused.
 */
package events.fyb.app.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class NotificationChoicesSerializerTest {
    @Test
    public void fillsDefaultsAndLeavesTheDefaultWebPathOut() {
        String wire = "{\"sections\":[{\"key\":\"burn\",\"choices\":[{\"key\":\"announcements\",\"options\":[\"off\",\"each\"]}]}]}";
        NotificationChoices choices = Json.Default.decodeFromString(NotificationChoices.serializer(), wire);
        assertEquals("/account/notifications/settings", choices.webPath);
        assertNull(choices.discordLinked);
        assertNull(choices.stoppedBurnEmails);
        NotificationSection section = (NotificationSection) choices.sections.get(0);
        assertEquals("", section.title);
        NotificationChoice choice = (NotificationChoice) section.choices.get(0);
        assertNull(choice.selected);
        assertFalse(choice.enabled);
        assertEquals(wire, Json.Default.encodeToString(NotificationChoices.serializer(), choices));
        try {
            Json.Default.decodeFromString(NotificationChoices.serializer(), "{\"sections\":[{\"title\":\"No key\"}]}");
            fail("a section without its key was accepted");
        } catch (MissingFieldException expected) {
            // key is the one element a section must carry
        }
    }
}
