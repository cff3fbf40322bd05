/*
 * Stand-in for prefs.StoreKey, a decompiler's name for androidx.datastore.preferences.core.Preferences.Key. The key
 * stand-in o2.e_2 is one (through o2.PropertyKey); name is Preferences.Key.name.
 */
package prefs;

import androidx.datastore.preferences.core.Preferences;

public abstract class StoreKey {
    /** Preferences.Key.name. */
    public final String name;

    /** A key of this name. */
    protected StoreKey(String name) {
        this.name = name;
    }

    /** The real Preferences.Key. */
    public abstract Preferences.Key<?> real();
}
