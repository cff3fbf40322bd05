/*
 * The ducky page's channel choice for one server (DuckyChannelPickerView.kt), an admin composable that R8 merged
 * into components.ProgressIndicator as showProgress. Its restart block is app.gallery.FormContent tag 1; nothing
 * in the code calls it.
 */
package components;

import app.gallery.EmailState;
import events.fyb.app.core.api.AdminDuckyServer;

public final class DuckyChannelPicker {
    private DuckyChannelPicker() {
    }

    /**
     * The channels of server as loadState holds them, channel marked chosen, each one picked through onSelect
     * (while enabled); onDismiss closes the choice. changed is not read. GUESS: the arguments read as a load state,
     * a ducky server, its chosen channel, an enabled flag, a pick and a dismiss.
     */
    public static void show(EmailState loadState, AdminDuckyServer server, String channel, boolean enabled, U5.c_2 onSelect,
            U5.a_2 onDismiss, x0.p_2 composer, int changed) {
        DuckyChannelPickerViewKt.DuckyChannelPicker(loadState, server, channel, enabled, onSelect, onDismiss, composer.real(), 0);
    }
}
