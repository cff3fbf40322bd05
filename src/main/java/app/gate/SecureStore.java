/*
 * Stores gate data in SecureStorage under keys built from SHA-256 hex hashes, so burn, event and
 * pass ids never appear as plain text in key names. A saved ScreenModeState for an event is
 * JSON-encoded to UTF-8 bytes under gateListKey. Its photos sit under keys that all start with
 * photoPrefix, which lets clearGate and purgeRejected drop a list and its photos together.
 * purgeRejected walks every stored key, decodes each list and deletes the ones the callback
 * accepts, while deleteByKeys removes only chosen photos. Directory listings are taken while
 * holding the SecureStorage instance's monitor.
 */
package app.gate;

import A.NodeInitializer;
import kotlin.Result.Failure;
import I5.ArrayUtils;
import I5.CollectionsKt;
import I5.DefaultNotificationSettings;
import V5.Intrinsics;
import X5.SerializerBuilders;
import a.CoroutineUtils;
import app.requests.PrettyJsonHolder;
import app.tickets.EventKey;
import app.tickets.ModeFileFilter;
import app.tickets.PrefixFileFilter;
import app.ui.session.SecureStorage;
import d6.Charsets;
import d6.StringUtils;
import d6.TextCodec;
import s.UrlTemplatesKt;
import kotlinx.serialization.json.Json;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;

/** Gate persistence in [SecureStorage]: saved gate lists and their photos, keyed by the hashed burn and event ids. */
public class SecureStore {
    /**
     * Shared list serializer for WaitingCheckIn, also used by ImageRowComposable to decode the
     * list stored under "gate_waiting".
     */
    public static final KSerializer CHECK_IN_LIST_SERIALIZER = SerializerBuilders.listSerializer(WaitingCheckIn.Companion.serializer());
    public static final KSerializer DOOR_ADD_LIST_SERIALIZER = SerializerBuilders.listSerializer(WaitingDoorAdd.Companion.serializer());
    /**
     * Backing store. Its dir field is listed directly, and the object itself is the lock for those
     * listings.
     */
    public final SecureStorage secure;
    /** The same backing store, under the name the gate jobs read. */
    public final SecureStorage storage;

    public SecureStore(SecureStorage secure) {
        Intrinsics.checkNotNullParameter(secure, "secure");
        this.secure = secure;
        this.storage = secure;
    }

    /**
     * Hashes the UTF-8 bytes of value with SHA-256 and joins the digest bytes with no separator,
     * each byte rendered by HexByteFormatter. Any exception, including a checked one from
     * getInstance, is rethrown unchanged through sneakyThrow. For example, gateListKey for burn
     * "b" and event "e" hashes the string "b/e".
     */
    public static String sha256Hex(String value) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] encodeToByteArray = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(encodeToByteArray, "getBytes(...)");
            byte[] digest = md.digest(encodeToByteArray);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return CollectionsKt.joinToString$default(ArrayUtils.asList(digest), "", null, null, new HexByteFormatter(10), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Key for an event's saved gate list: "gate_list_" combined with the hash of burnId and
     * eventId joined by "/". purgeRejected strips this same prefix to find the matching photo
     * prefix.
     */
    public static String gateListKey(EventKey event) {
        return UrlTemplatesKt.prefixWith("gate_list_", sha256Hex(event.burnId() + "/" + event.eventId()));
    }

    /** Photo key for one entry: the event's photo prefix plus the hashed pair. */
    public static String photoKey(EventKey eventKey, String pass, String eventId) {
        // Because the result begins with photoPrefix for the same event, the prefix delete in
        // clearGate removes it too.
        return NodeInitializer.concat(photoPrefix(eventKey), sha256Hex(pass + "/" + eventId));
    }

    /** Event-scoped photo prefix, for clearing all of an event's photos. */
    public static String photoPrefix(EventKey eventKey) {
        return NodeInitializer.concat3("gate_photo_", sha256Hex(eventKey.burnId() + "/" + eventKey.eventId()), "_");
    }

    /* Deletes every stored gate list that the callback accepts or that no longer decodes, together with its photos; lists that fail to read are skipped. Returns the deleted count. */
    public final int purgeRejected(Function1 callbacks) {
        // Snapshot of stored key names, taken under the storage lock. The reads and deletes below
        // run after the lock is released.
        List keys;
        int removed;
        SecureStorage secureStorage = this.secure;
        synchronized (secureStorage) {
            File[] listFiles = ((File) secureStorage.dir).listFiles(new ModeFileFilter(0));
            removed = 0;
            if (listFiles != null) {
                ArrayList names = new ArrayList<>(listFiles.length);
                keys = names;
                for (File file : listFiles) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Turns each file name back into a key by dropping the ".bin" suffix.
                    names.add(StringUtils.removeSuffix(name, ".bin"));
                }
            } else {
                keys = null;
            }
            if (keys == null) {
                // A null listing becomes an empty list, so the method then deletes nothing and
                // returns 0.
                keys = DefaultNotificationSettings.EMPTY_LIST;
            }
        }
        for (String key : (List<String>) keys) {
            byte[] raw;
            try {
                // A read that throws leaves the key in place and moves on to the next one.
                raw = this.secure.read(key);
            } catch (Exception e) {
                continue;
            }
            SavedGateList stored;
            if (raw != null) {
                Object decoded;
                try {
                    Json json = PrettyJsonHolder.json;
                    KSerializer serializer = SavedGateList.Companion.serializer();
                    decoded = (SavedGateList) json.decodeFromString(serializer, new String(raw, Charsets.UTF_8));
                } catch (Throwable e) {
                    // Decoding errors are caught here and turned into a Failure, which the next
                    // check maps to null.
                    decoded = CoroutineUtils.createFailure(e);
                }
                if (decoded instanceof Failure) {
                    decoded = null;
                }
                stored = (SavedGateList) decoded;
            } else {
                stored = null;
            }
            // A list is kept only when it decodes and the callback returns false. A null read or a
            // failed decode leaves stored null, so that entry is deleted as well.
            if (stored != null && !((Boolean) callbacks.invoke(stored)).booleanValue()) {
                continue;
            }
            this.secure.delete(key);
            // Rebuilds the photo prefix from the list key: swapping "gate_list_" for "gate_photo_"
            // and adding "_" gives the same shape photoPrefix builds from the event's hash.
            this.secure.deleteByPrefix("gate_photo_" + StringUtils.removePrefix(key, "gate_list_") + "_");
            // Counts each deleted list once, however many photos went with it.
            removed++;
        }
        return removed;
    }

    /* Deletes the event's photo files that [PrefixFileFilter] selects for the photo keys of these entries. */
    public final void deleteByKeys(EventKey eventKey, Map passes) {
        Intrinsics.checkNotNullParameter(eventKey, "key");
        SecureStorage secureStorage = this.secure;
        String photoPrefix = photoPrefix(eventKey);
        // Each map entry gives one photo key: the entry key is the pass and the value is the event
        // id, both cast to String.
        ArrayList photoKeys = new ArrayList<>(passes.size());
        for (Map.Entry entry : (Set<Map.Entry>) passes.entrySet()) {
            photoKeys.add(photoKey(eventKey, (String) entry.getKey(), (String) entry.getValue()));
        }
        // Duplicate keys collapse in the set before filtering.
        Set keysToDelete = CollectionsKt.toSet(photoKeys);
        synchronized (secureStorage) {
            Intrinsics.checkNotNullParameter(photoPrefix, "prefix");
            // Only files in the directory that the filter accepts for this prefix and key set are
            // deleted. The boolean returned by File.delete is ignored.
            File[] listFiles = ((File) secureStorage.dir).listFiles(new PrefixFileFilter(photoPrefix, keysToDelete));
            if (listFiles != null) {
                for (File delete : listFiles) {
                    delete.delete();
                }
            }
        }
    }

    public final void clearGate(EventKey eventKey) {
        Intrinsics.checkNotNullParameter(eventKey, "key");
        String gateListKey = gateListKey(eventKey);
        SecureStorage secureStorage = this.secure;
        // The list is deleted first, then every photo key starting with the event's photo prefix.
        secureStorage.delete(gateListKey);
        secureStorage.deleteByPrefix(photoPrefix(eventKey));
    }

    public final void saveGate(EventKey eventKey, SavedGateList screenModeState) {
        Intrinsics.checkNotNullParameter(eventKey, "key");
        Intrinsics.checkNotNullParameter(screenModeState, "saved");
        String gateListKey = gateListKey(eventKey);
        // Encodes the state as JSON with the shared PrettyJsonHolder instance and writes its UTF-8
        // bytes, the same form purgeRejected decodes.
        byte[] utf8 = TextCodec.encodeUtf8(PrettyJsonHolder.json.encodeToString(SavedGateList.Companion.serializer(), screenModeState));
        this.secure.write(gateListKey, utf8);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
