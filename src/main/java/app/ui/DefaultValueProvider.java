/*
 * Supplies a starting value on demand, chosen by kind. Most kinds return d_2.N applied to false,
 * an empty string, null or "agent", together with P_2.P. The rest return serializers, a theme or
 * an icon, or throw.
 */
package app.ui;

import events.fyb.app.core.api.TaskBucket;
import events.fyb.app.core.api.TaskKind;
import events.fyb.app.core.api.TaskSide;

import x0.P_2;
import x0.d_2;
import app.gallery.BurnThemes;
import app.gallery.PathIcons;

// Initial state values and lazily created defaults, selected by kind.
public final class DefaultValueProvider implements U5.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 are listed in a(), and any other value yields the
     * "Camping" icon.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * Every call re-runs the chosen branch, so the value is produced at the moment a() is invoked.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 1:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 2:
                return d_2.N("", P_2.P);
            case 3:
                return d_2.N("", P_2.P);
            case 4:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 5:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 6:
                return d_2.N("", P_2.P);
            case 7:
                return d_2.N("", P_2.P);
            case 8:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 9:
                return d_2.N(null, P_2.P);
            case 10:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 11:
                return d_2.N("", P_2.P);
            case 12:
                return d_2.N(null, P_2.P);
            case 13:
                // Kind 13 is the only text kind whose start value is not empty: it begins as
                // "agent".
                return d_2.N("agent", P_2.P);
            case 14:
                return d_2.N("", P_2.P);
            case 15:
                return d_2.N(null, P_2.P);
            case 16:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 17:
                return d_2.N("", P_2.P);
            case 18:
                return d_2.N(null, P_2.P);
            case 19:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 20:
                return d_2.N(null, P_2.P);
            case 21:
                return d_2.N(null, P_2.P);
            case 22:
                return d_2.N(Boolean.FALSE, P_2.P);
            case 23:
                // Kind 23 always throws IllegalStateException. Its message tells the caller to
                // wrap the content in a CompositionLocalProvider supplying LocalAppContainer.
                throw new IllegalStateException("No AppContainer. Wrap the content in CompositionLocalProvider(LocalAppContainer provides ...).");
            case 24:
                // Kinds 24 to 26 return the serializers created by TaskBucket, TaskKind and
                // TaskSide.
                return TaskBucket.createSerializer();
            case 25:
                return TaskKind.createSerializer();
            case 26:
                return TaskSide.createSerializer();
            case 27:
                // Reads the BurnThemes.defaultTheme field at call time instead of building a new
                // value.
                return BurnThemes.defaultTheme;
            case 28:
                return d_2.N(Boolean.FALSE, P_2.P);
            default:
                return PathIcons.create("Camping", "M80-80v-186l350-472-70-94 64-48 56 75 56-75 64 48-70 94 350 472v186H80Zm400-591L160-240v80h120l200-280 200 280h120v-80L480-671ZM378-160h204L480-302 378-160Zm102-280 200 280-200-280-200 280 200-280Z");
        }
    }
}
