/*
 * Stand-in for prefs.StoreEditor, a decompiler's name for androidx.datastore.preferences.core.MutablePreferences
 * (what a DataStore edit block receives). The stand-in o2.b_2 is one (through o2.PropertyBuilder); each member hands
 * on to the real MutablePreferences.
 */
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StoreEditor {
    /** The real MutablePreferences. */
    public abstract MutablePreferences real();

    /** MutablePreferences.asMap, its keys wrapped as o2.e_2 (a copy, so the caller may edit while it iterates). */
    @SuppressWarnings("rawtypes")
    public Map asMap() {
        Map<StoreKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real().asMap().entrySet()) {
            map.put(o2.e_2.of(entry.getKey()), entry.getValue());
        }
        return map;
    }

    /** MutablePreferences.set(key, value) (its put form). */
    @SuppressWarnings("unchecked")
    public void put(StoreKey key, Object value) {
        real().set((Preferences.Key<Object>) key.real(), value);
    }

    /** MutablePreferences.set(key, value). */
    @SuppressWarnings("unchecked")
    public void set(StoreKey key, Object value) {
        real().set((Preferences.Key<Object>) key.real(), value);
    }
}
