/*
 * Small pieces of the event and profile screens as their Java callers call them: bioBurnItem, one burn of a member's
 * bio (the bio's burn rows), a list row with the burn's name that hands the burn to onOpen when tapped; read, a
 * stored DataStore value or the given default (the pending-entry bookkeeping of callbacks2.ActionHandler); show, a
 * DisposableEffect keyed on two values (the help thread screen's, keyed on its model); showStatusLine, a row that
 * states a status (CommandRunner's default kind: a headline, the detail below it and a value at its end); showProfile,
 * the member's profile as a settings section (nortavo SectionRenderer kind 7).
 */
package app.ui.event;

import app.components.FybComponentsKt;
import app.settings.SettingsScope;
import events.fyb.app.core.api.BioBurn;
import events.fyb.app.core.api.Profile;
import kotlin.jvm.functions.Function1;

import prefs.StoreEditor;
import prefs.StoreKey;

public final class StatusHelper {
    private StatusHelper() {
    }

    /** A bio burn row: the burn's name as the headline; a tap calls onOpen(burn). */
    public static final void bioBurnItem(BioBurn burn, Function1 onOpen, x0.p_2 composer, int changed) {
        String name = burn.name == null ? "" : burn.name;
        FybComponentsKt.FybListItem(name, null, null, null, null, null, null, null, () -> onOpen.invoke(burn), null,
                null, false, 0, 0, false, false, false, composer, 0, 0, 130686);
    }

    /** The value stored under key in the preferences being edited, or defaultValue when none is stored. */
    public static final Object read(StoreEditor editor, StoreKey key, Object defaultValue) {
        Object value = editor.real().get(key.real());
        return value == null ? defaultValue : value;
    }

    /** DisposableEffect(key1, key2, effect): effect runs when a key changes; its result is disposed on leaving. */
    public static final void show(Object key1, Object key2, U5.c_2 effect, x0.p_2 composer, int changed) {
        x0.d_2.d(key1, key2, effect, composer);
    }

    /**
     * The profile section: name and headline, then the burn history (ProfileSection); busy (the caller's state, null
     * read as false) shows a progress bar while a save runs. GUESS: the flag is the settings' busy state; scope (the
     * settings the saves run in) is not read while nothing here edits the profile.
     */
    public static final void showProfile(Profile profile, Boolean busy, SettingsScope scope, x0.p_2 composer, int changed) {
        ProfileSectionViewsKt.ProfileSection(profile, Boolean.TRUE.equals(busy), composer.real(), 0);
    }

    /**
     * A status row: title as the headline, detail below it and value at its end (each left out when null; defaults
     * marks the arguments the caller left at their default, null).
     */
    public static final void showStatusLine(String title, String detail, String value, x0.p_2 composer, int changed,
            int defaults) {
        FybComponentsKt.FybListItem(title, null, null, detail, value, null, null, null, null, null, null, false, 0, 0,
                false, false, false, composer, 0, 0, 130918);
    }

    /**
     * The app's status screen (TaskActionInvoker kind 15 and any other kind): version, server, member and last sync
     * under the back header naming parent, inside contentPadding (RouteScreens.StatusContent). changed is not read.
     */
    public static final void StatusScreen(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer,
            int changed) {
        app.ui.screens.RouteScreens.StatusContent(contentPadding.real(), parent, onBack, composer.real(), 0);
    }
}
