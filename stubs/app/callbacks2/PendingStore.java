/*
 * Stand-in for app.callbacks2.PendingStore, a decompiler's name for com.google.firebase.heartbeatinfo
 * .HeartBeatInfoStorage (DataStore form): the heartbeat dates stored per user agent, a heartbeat count, the last
 * stored date and the global heartbeat time. The keys are the library's; find and remove are its private helpers
 * getStoredUserAgentString and removeStoredDate, which no public member exposes, written over the public
 * MutablePreferences API (through prefs.StoreEditor) as the library does. D4.CallbackKeys is the same class under
 * another decompiler's name.
 */
package app.callbacks2;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import prefs.StoreEditor;
import prefs.StoreKey;

public final class PendingStore {
    /** HeartBeatInfoStorage.HEART_BEAT_COUNT_TAG: the number of stored heartbeats. */
    public static final StoreKey COUNT_KEY = o2.e_2.of(PreferencesKeys.longKey("fire-count"));
    /** HeartBeatInfoStorage.LAST_STORED_DATE: the date of the last stored heartbeat. */
    public static final StoreKey KEY_NAME = o2.e_2.of(PreferencesKeys.stringKey("last-used-date"));
    /** HeartBeatInfoStorage.GLOBAL: the time of the last global heartbeat. */
    public static final StoreKey TIMESTAMP_KEY = o2.e_2.of(PreferencesKeys.longKey("fire-global"));

    private PendingStore() {
    }

    /** HeartBeatInfoStorage.getStoredUserAgentString: the key (user agent) whose date set holds the date, or null. */
    @SuppressWarnings("unchecked")
    public static StoreKey find(StoreEditor editor, String date) {
        for (Map.Entry<StoreKey, Object> entry : ((Map<StoreKey, Object>) editor.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<String>) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** HeartBeatInfoStorage.removeStoredDate: takes the date out of the set that holds it (the key goes when empty). */
    @SuppressWarnings("unchecked")
    public static void remove(StoreEditor editor, String date) {
        StoreKey key = find(editor, date);
        if (key == null) {
            return;
        }
        o2.e_2 setKey = o2.e_2.of(PreferencesKeys.stringSetKey(key.name));
        Object stored = editor.real().get(setKey.real());
        Set<String> dates = new HashSet<>(stored instanceof Set ? (Set<String>) stored : new HashSet<>());
        dates.remove(date);
        if (dates.isEmpty()) {
            editor.real().remove(setKey.real());
        } else {
            editor.put(setKey, dates);
        }
    }
}
