/*
 * Stand-in for keys.KeyFactory, a decompiler's name for androidx.datastore.preferences.core.PreferencesKeys (the
 * key factories), its keys wrapped as the o2.e_2 stand-in.
 */
package keys;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class KeyFactory {
    private KeyFactory() {
    }

    /** PreferencesKeys.stringSetKey(name). */
    public static o2.e_2 stringSetKey(String name) {
        return o2.e_2.of(PreferencesKeys.stringSetKey(name));
    }
}
