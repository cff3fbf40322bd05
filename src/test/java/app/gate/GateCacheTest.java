/*
 * The gate's store on the device (SecureStore under GateCache): saved lists and photos sit under hashed keys,
 * a pruning pass drops the lists it rejects together with their photos, and a photo pass keeps only the photos
 * still named.
 */
package app.gate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import app.tickets.EventKey;
import app.ui.session.SecureStorage;
import events.fyb.app.core.api.GateList;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GateCacheTest {
    /**
     * The two keys share burn b1 and differ only in event, so pruning one event's list must leave
     * the other's list and photos untouched.
     */
    private final EventKey mine = new EventKey("b1", "e1");
    private final EventKey other = new EventKey("b1", "e2");
    private final byte[] photo = {1, 2, 3};

    /**
     * Each call wraps a new SecureStorage over the Robolectric application context; the tests then
     * write and read through cache.storage directly, which seeds photos without any fetch.
     */
    private GateCache newCache() {
        return new GateCache(new SecureStorage(ApplicationProvider.getApplicationContext()));
    }

    /**
     * Only fetchedBy varies between saved lists (empty list, fixed fetchedAt), so the pruning
     * predicate below can tell the two stored lists apart by owner alone.
     */
    private static SavedGateList saved(String fetchedBy) {
        GateList list = new GateList(Collections.emptyList(), Collections.emptyList(), true, false, null);
        return new SavedGateList(list, fetchedBy, "2026-07-01T09:00:00Z");
    }

    @Test
    public void keysHideTheIdsAndPruningDropsRejectedListsWithTheirPhotos() {
        // The list key is the prefix gate_list_ followed by the SHA-256 hex of "burn/event", so
        // the raw ids never appear in the key; 64 characters is 32 digest bytes at two hex digits
        // each.
        assertEquals("gate_list_" + SecureStore.sha256Hex("b1/e1"), SecureStore.gateListKey(mine));
        assertEquals(64, SecureStore.sha256Hex("b1/e1").length());
        GateCache cache = newCache();
        cache.saveGate(mine, saved("account-1"));
        cache.saveGate(other, saved("account-2"));
        // One photo per event, each stored under that event's photo name, so the pruning pass can
        // be seen to follow the list it removes.
        cache.storage.write(GateCache.photoName(mine, "t1", "p1"), photo);
        cache.storage.write(GateCache.photoName(other, "t2", "p2"), photo);

        // The predicate receives each stored list as an Object, hence the cast; only other's list
        // was fetched by account-2, so exactly one list is rejected and the count returned is 1.
        int removed = cache.purgeRejected(stored -> "account-2".equals(((SavedGateList) stored).fetchedBy));

        assertEquals(1, removed);
        assertNotNull(cache.storage.read(GateCache.listKey(mine)));
        assertNull(cache.storage.read(GateCache.listKey(other)));
        // Mine's photo must come back byte for byte, while other's photo goes with its rejected
        // list.
        assertArrayEquals(photo, cache.storage.read(GateCache.photoName(mine, "t1", "p1")));
        assertNull(cache.storage.read(GateCache.photoName(other, "t2", "p2")));
    }

    @Test
    public void onlyNamedPhotosStay() {
        GateCache cache = newCache();
        // Two photos for the same event: t1 with key p1 and t2 with key old.
        cache.storage.write(GateCache.photoName(mine, "t1", "p1"), photo);
        cache.storage.write(GateCache.photoName(mine, "t2", "old"), photo);
        // The map names ticket t1 with photo key p1 only, so the pass keeps that photo and deletes
        // t2's, which is no longer named.
        cache.deleteByKeys(mine, Collections.singletonMap("t1", "p1"));
        assertNotNull(cache.storage.read(GateCache.photoName(mine, "t1", "p1")));
        assertNull(cache.storage.read(GateCache.photoName(mine, "t2", "old")));
    }
}
