/*
 * Stand-in for the R8 name o2.e_2: androidx.datastore.preferences.core.Preferences.Key, a thin wrapper with a way
 * back to the real key (the real class is final). Under decompilers' names it is o2.PropertyKey and prefs.StoreKey.
 */
package o2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 extends PropertyKey {
    private final Preferences.Key<?> real;

    private e_2(Preferences.Key<?> real) {
        super(real.getName());
        this.real = real;
    }

    /** Wraps a real Preferences.Key. */
    public static e_2 of(Preferences.Key<?> real) {
        return new e_2(real);
    }

    /** The real Preferences.Key. */
    @Override
    public Preferences.Key<?> real() {
        return real;
    }

    /** Preferences.Key.equals: keys of the same name are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    /** Preferences.Key.hashCode. */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
