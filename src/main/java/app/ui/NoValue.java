/*
 * The setting value of a choice that offers nothing to change (no tick and fewer than two options): its row shows
 * no control and never opens the choice dialog.
 */
package app.ui;

/** The single setting value without a control. */
public final class NoValue implements SettingValue {
    /** The one instance. */
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "NoValue";
    }
}
