/*
 * Stand-in for D4.CallbackKeys, a decompiler's name for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (its
 * other name here is app.callbacks2.PendingStore, which holds the members): KEY is LAST_STORED_DATE and set is the
 * private removeStoredDate, as postHeartBeatCleanUp's edit block calls them.
 */
package D4;

import app.callbacks2.PendingStore;

public final class CallbackKeys {
    /** HeartBeatInfoStorage.LAST_STORED_DATE, through PendingStore.KEY_NAME. */
    public static final o2.PropertyKey KEY = (o2.PropertyKey) PendingStore.KEY_NAME;

    private CallbackKeys() {
    }

    /** HeartBeatInfoStorage.removeStoredDate(preferences, date), through PendingStore.remove. */
    public static void set(o2.PropertyBuilder preferences, String date) {
        PendingStore.remove(preferences, date);
    }
}
