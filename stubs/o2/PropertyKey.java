/*
 * Stand-in for o2.PropertyKey, a decompiler's name for the R8 class o2.e_2 (androidx.datastore.preferences.core
 * .Preferences.Key); o2.e_2 is one. Its members are prefs.StoreKey's (the same key under another name).
 */
package o2;

public abstract class PropertyKey extends prefs.StoreKey {
    /** A key of this name. */
    protected PropertyKey(String name) {
        super(name);
    }
}
