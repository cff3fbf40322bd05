/*
 * Serves as an initializer: from an AppContainer, a key and a value, mode 0 builds a ScreenSlot
 * and any other mode builds a NortaVoViewModel. The value's type has to match the mode. Mode 0
 * casts it to U5.f_2 and passes it to OpenAlwaysSentFactory. Other modes cast it to String as the
 * second string argument of the view model. A mismatch fails with ClassCastException when l is
 * called.
 */
package app.admin;

import app.core.AppContainer;

import app.gallery.ComponentCallback;

import app.nortavo.ui.NortaVoViewModel;

/**
 * View-model initializer: mode 0 builds a keyed screen slot, any other mode a lead queue view model.
 */
public final class KeyedConsumer implements U5.c_2 {
    public final int mode;
    public final AppContainer source;
    public final String key;
    public final Object value;

    public KeyedConsumer(AppContainer source, String key, Object value, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object l(final Object obj) {
        switch (this.mode) {
            case 0: {
                V5.j_2.f((y2.c_2) obj, "$this$initializer");
                V5.j_2.f(this.key, "key");
                // The key only feeds app.flow.S_2.b, and the second argument, the session manager,
                // is passed as null.
                return new ScreenSlot(app.flow.S_2.b(this.key), null, new ComponentCallback(24), new OpenAlwaysSentFactory((U5.f_2) this.value, this.source, null));
            }
            default: {
                V5.j_2.f((y2.c_2) obj, "$this$initializer");
                // The container's push config, api and sync repository are all read at call time,
                // so they must already be set on source.
                return new NortaVoViewModel(new app.selection.SessionStore(this.source.pushConfig), this.source.api, this.source.syncRepository, this.key, (String) this.value);
            }
        }
    }
}
