/*
 * The gate's device-side store: a SecureStore that also keeps the queues waiting for the server
 * ("gate_waiting" for scanned check-ins, "gate_door_adds" for walk-in door additions) as JSON, and
 * the saved gate lists and ticket photos under SecureStore's hashed keys. GateRepository and its
 * jobs read and write through it on the io dispatcher; reads of lists and photos that fail give null.
 */
package app.gate;

import app.requests.PrettyJsonHolder;
import app.tickets.EventKey;
import app.ui.session.SecureStorage;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class GateCache extends SecureStore {
    /** Key of the queued check-ins. */
    public static final String WAITING_KEY = "gate_waiting";
    /** Key of the queued door additions. */
    public static final String DOOR_ADDS_KEY = "gate_door_adds";
    /** List serializer of the queued door additions. */
    public static final KSerializer doorAddsSerializer = DOOR_ADD_LIST_SERIALIZER;
    /** List serializer of the queued check-ins. */
    public static final KSerializer waitingSerializer = CHECK_IN_LIST_SERIALIZER;

    public GateCache(SecureStorage storage) {
        super(storage);
    }

    /** Key of one ticket's photo: the same key as SecureStore.photoKey. */
    public static String photoName(EventKey key, String ticketId, String photo) {
        return photoKey(key, ticketId, photo);
    }

    /** Key of an event's saved gate list: the same key as SecureStore.gateListKey. */
    public static String listKey(EventKey key) {
        return gateListKey(key);
    }

    /** Drops every saved list and photo and both queues. */
    public void clearAll() {
        clearGateLists();
        this.storage.delete(WAITING_KEY);
        this.storage.delete(DOOR_ADDS_KEY);
    }

    /** Drops every saved list and photo; the queues stay. */
    public void clearGateLists() {
        this.storage.deleteByPrefix("gate_list_");
        this.storage.deleteByPrefix("gate_photo_");
    }

    /** Deletes the event's saved list and its photos. */
    public void deleteGateList(EventKey key) {
        clearGate(key);
    }

    /** Deletes the event's saved list and its photos, as DeleteGateListJob asks. */
    public void deleteList(EventKey key) {
        clearGate(key);
    }

    /** Deletes the event's stored photos other than the ones named (ticket id to photo key). */
    public void deleteDoors(EventKey key, Map photos) {
        deleteByKeys(key, photos);
    }

    /** Deletes the event's stored photos other than the ones named (ticket id to photo key). */
    public void deletePhotosExcept(EventKey key, Map photos) {
        deleteByKeys(key, photos);
    }

    /** Whether the photo of this ticket under this photo key is already stored. */
    public boolean hasPhoto(EventKey key, String ticketId, String photo) {
        synchronized (this.storage) {
            return this.storage.file(photoName(key, ticketId, photo)).exists();
        }
    }

    /** The queued check-ins; none when nothing is stored. */
    public List<WaitingCheckIn> loadCheckIns() {
        return loadQueue(WAITING_KEY, waitingSerializer);
    }

    /** The queued door additions; none when nothing is stored. */
    public List<WaitingDoorAdd> loadDoorAdds() {
        return loadQueue(DOOR_ADDS_KEY, doorAddsSerializer);
    }

    /** The event's saved list, or null when there is none or it no longer reads. */
    public SavedGateList loadGateList(EventKey key) {
        try {
            byte[] bytes = this.storage.read(listKey(key));
            if (bytes == null) {
                return null;
            }
            return (SavedGateList) PrettyJsonHolder.json.decodeFromString(SavedGateList.Companion.serializer(),
                    new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** The stored photo of this ticket under this photo key, or null when there is none or it no longer reads. */
    public byte[] loadPhoto(EventKey key, String ticketId, String photo) {
        try {
            return this.storage.read(photoName(key, ticketId, photo));
        } catch (Exception e) {
            return null;
        }
    }

    /** Replaces the queued check-ins. */
    public void saveCheckIns(List<WaitingCheckIn> checkIns) {
        saveQueue(WAITING_KEY, waitingSerializer, checkIns);
    }

    /** Replaces the queued door additions. */
    public void saveDoorAdds(List<WaitingDoorAdd> doorAdds) {
        saveQueue(DOOR_ADDS_KEY, doorAddsSerializer, doorAdds);
    }

    /** Saves the event's list, as SaveGateListJob asks. */
    public void saveList(EventKey key, SavedGateList list) {
        saveGate(key, list);
    }

    /** Saves the event's list. */
    public void saveGateList(EventKey key, SavedGateList list) {
        saveGate(key, list);
    }

    /** Stores the photo of this ticket under this photo key. */
    public void savePhoto(EventKey key, String ticketId, String photo, byte[] picture) {
        this.storage.write(photoName(key, ticketId, photo), picture);
    }

    private List loadQueue(String key, KSerializer serializer) {
        byte[] bytes = this.storage.read(key);
        if (bytes == null) {
            return CollectionsKt.emptyList();
        }
        return (List) Json.Default.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }

    private void saveQueue(String key, KSerializer serializer, List value) {
        this.storage.write(key, Json.Default.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
    }
}
