/*
 * The gate's device-side store: the SecureStore that GateRepository's storage jobs (LoadStoredPageJob,
 * SavePageJob, FetchPhotoJob, SaveDoorAddsJob, ...) read and write on the io dispatcher, with the names
 * those jobs call it by: the queues waiting for the server ("gate_waiting" for scanned check-ins,
 * "gate_door_adds" for walk-in door additions) as JSON, the saved gate lists and ticket photos under
 * SecureStore's hashed keys.
 */
package app.gate;

import app.tickets.EventKey;
import app.ui.session.SecureStorage;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class GateCache extends SecureStore {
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

    /** Deletes the event's saved list and its photos, as DeleteGateListJob asks. */
    public void deleteList(EventKey key) {
        clearGate(key);
    }

    /** Deletes the event's stored photos other than the ones named (ticket id to photo key), as SaveDoorsJob asks. */
    public void deleteDoors(EventKey key, Map photos) {
        deleteByKeys(key, photos);
    }

    /** Saves the event's list, as SaveGateListJob asks. */
    public void saveList(EventKey key, SavedGateList list) {
        saveGate(key, list);
    }

    /** Saves the event's list, as RepoInsertCoroutine asks. */
    public void saveGateList(EventKey key, SavedGateList list) {
        saveGate(key, list);
    }
}
