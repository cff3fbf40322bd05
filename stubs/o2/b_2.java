/*
 * Stand-in for the R8 name o2.b_2: androidx.datastore.preferences.core.MutablePreferences (what a DataStore edit
 * block receives), a thin wrapper with a way back to the real preferences (the real class is final). Keys go in
 * and out as the o2.e_2 stand-in. Under decompilers' names it is o2.PropertyBuilder and prefs.StoreEditor.
 */
package o2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends PropertyBuilder {
    private final MutablePreferences real;

    private b_2(MutablePreferences real) {
        this.real = real;
    }

    /** Wraps real MutablePreferences. */
    public static b_2 of(MutablePreferences real) {
        return new b_2(real);
    }

    /** The real MutablePreferences. */
    @Override
    public MutablePreferences real() {
        return real;
    }

    /** MutablePreferences.asMap, its keys wrapped as e_2 (a copy, so the caller may edit while it iterates). */
    public Map<e_2, Object> a() {
        Map<e_2, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(e_2.of(entry.getKey()), entry.getValue());
        }
        return map;
    }

    /** MutablePreferences.remove(key). */
    public Object d(e_2 key) {
        return real.remove(key.real());
    }

    /** MutablePreferences.set(key, value). */
    @SuppressWarnings("unchecked")
    public void e(e_2 key, Object value) {
        real.set((Preferences.Key<Object>) key.real(), value);
    }
}
