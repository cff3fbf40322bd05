/*
 * The file filters that the gate and ticket caches use to find their stored files: gate lists, ticket copies and
 * JSON files by kind, and photo files by prefix with the entries to keep left out.
 */
package app.tickets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CacheFileFiltersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void modeFilterPicksGateListsTicketsOrJsonFiles() throws Exception {
        File gateList = folder.newFile("gate_list_abc.bin");
        File tickets = folder.newFile("tickets_abc");
        File json = folder.newFile("draft.json");
        File jsonDirectory = folder.newFolder("folder.json");

        assertTrue(new ModeFileFilter(0).accept(gateList));
        assertFalse(new ModeFileFilter(0).accept(tickets));
        assertTrue(new ModeFileFilter(1).accept(tickets));
        assertFalse(new ModeFileFilter(1).accept(gateList));
        assertTrue(new ModeFileFilter(2).accept(json));
        assertFalse(new ModeFileFilter(2).accept(jsonDirectory));
    }

    @Test
    public void prefixFilterLeavesOutTheKeysToKeep() throws Exception {
        PrefixFileFilter filter = new PrefixFileFilter("photo_e1_", Collections.singleton("photo_e1_keep"));

        assertTrue(filter.accept(folder.newFile("photo_e1_old.bin")));
        assertFalse(filter.accept(folder.newFile("photo_e1_keep.bin")));
        assertFalse(filter.accept(folder.newFile("photo_e2_old.bin")));
    }
}
