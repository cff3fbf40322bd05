/*
 * Stand-in for o2.PropertyBuilder, a decompiler's name for the R8 class o2.b_2 (androidx.datastore.preferences.core
 * .MutablePreferences); o2.b_2 is one. Its members are prefs.StoreEditor's (the same preferences under another name).
 */
package o2;

public abstract class PropertyBuilder extends prefs.StoreEditor {
}
