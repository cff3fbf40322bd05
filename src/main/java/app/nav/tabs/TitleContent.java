/*
 * Image fallbacks of avatars (the error slot of SubcomposeAsyncImage), chosen by kind: 3 is the inbox avatar's,
 * the initials of the name on a filled background (HomeScreenKt.showTitleWords) when the picture fails to load.
 */
package app.nav.tabs;

import app.ui.event.HomeScreenKt;

public final class TitleContent implements U5.g_2 {
    public final int kind;
    public final String name;

    public TitleContent(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object g(Object scope, Object state, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 129) == 128 && c.B()) {
            c.O();
        } else {
            HomeScreenKt.showTitleWords(this.name, c, 0);
        }
        return H5.C_2.a;
    }
}
