/*
 * The gate's store on the device (SecureStore under GateCache): saved lists and photos sit under hashed keys,
 * a pruning pass drops the lists it rejects together with their photos, a photo pass keeps only the photos
 * still named, and the queue of check-ins survives while the lists are cleared.
 */
package app.gate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.tickets.EventKey;
import app.ui.session.SecureStorage;
import events.fyb.app.core.api.GateCheckIn;
import events.fyb.app.core.api.GateList;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GateCacheTest {
    private final EventKey mine = new EventKey("b1", "e1");
    private final EventKey other = new EventKey("b1", "e2");
    private final byte[] photo = {1, 2, 3};

    private GateCache newCache() {
        return new GateCache(new SecureStorage(ApplicationProvider.getApplicationContext()));
    }

    private static SavedGateList saved(String fetchedBy) {
        GateList list = new GateList(Collections.emptyList(), Collections.emptyList(), true, false, null);
        return new SavedGateList(list, fetchedBy, "2026-07-01T09:00:00Z");
    }

    @Test
    public void keysHideTheIdsAndPruningDropsRejectedListsWithTheirPhotos() {
        assertEquals("gate_list_" + SecureStore.sha256Hex("b1/e1"), SecureStore.gateListKey(mine));
        assertEquals(64, SecureStore.sha256Hex("b1/e1").length());
        GateCache cache = newCache();
        cache.saveGateList(mine, saved("account-1"));
        cache.saveGateList(other, saved("account-2"));
        cache.savePhoto(mine, "t1", "p1", photo);
        cache.savePhoto(other, "t2", "p2", photo);

        int removed = cache.purgeRejected(stored -> "account-2".equals(((SavedGateList) stored).fetchedBy));

        assertEquals(1, removed);
        assertEquals(saved("account-1"), cache.loadGateList(mine));
        assertNull(cache.loadGateList(other));
        assertArrayEquals(photo, cache.loadPhoto(mine, "t1", "p1"));
        assertFalse(cache.hasPhoto(other, "t2", "p2"));
    }

    @Test
    public void onlyNamedPhotosStayAndClearingListsKeepsTheQueue() {
        GateCache cache = newCache();
        cache.savePhoto(mine, "t1", "p1", photo);
        cache.savePhoto(mine, "t2", "old", photo);
        cache.deletePhotosExcept(mine, Collections.singletonMap("t1", "p1"));
        assertTrue(cache.hasPhoto(mine, "t1", "p1"));
        assertFalse(cache.hasPhoto(mine, "t2", "old"));

        WaitingCheckIn waiting = new WaitingCheckIn("b1", "e1",
                new GateCheckIn("t1", "2026-07-02T10:00:00Z", Collections.emptyMap(), null), 0, false, null);
        cache.saveCheckIns(Arrays.asList(waiting));
        cache.saveGateList(mine, saved("account-1"));
        cache.clearGateLists();
        assertNull(cache.loadGateList(mine));
        assertFalse(cache.hasPhoto(mine, "t1", "p1"));
        assertEquals(Arrays.asList(waiting), cache.loadCheckIns());
        cache.clearAll();
        assertTrue(cache.loadCheckIns().isEmpty());
    }
}
