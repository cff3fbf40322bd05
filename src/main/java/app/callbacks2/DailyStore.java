/*
 * A day-keyed store kept in DataStore preferences: string sets that hold the stamp of the day they were written,
 * and the number of those sets under countKey. SemanticsLambda(store) is its trim: only today's sets stay.
 */
package app.callbacks2;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DailyStore {
    /** The key of the number of sets kept. */
    public static final o2.e_2 countKey = o2.e_2.of(PreferencesKeys.longKey("count"));

    /** The stamp of the day (UTC) that millis falls on, such as "2026-12-16". */
    public static String dayStamp(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
