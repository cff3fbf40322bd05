/*
 * Value for an on/off setting. Equality and hash depend only on the flag, so any two
 * TickOption(true) are equal and hash alike; toString shows the flag.
 */
package app.ui;

public final class TickOption implements SettingValue {
    public final boolean on;

    public TickOption(boolean on) {
        this.on = on;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickOption) || this.on != ((TickOption) obj).on) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    public final String toString() {
        return "Tick(on=" + this.on + ")";
    }
}
