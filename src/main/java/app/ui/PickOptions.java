/*
 * Value for a setting that offers a choice: it holds the option list and the current value.
 * Equality, hash and text form use both fields, so lists must match element by element in order.
 */
package app.ui;

import X.s0_2;

import V5.Intrinsics;

import java.util.ArrayList;

public final class PickOptions implements SettingValue {
    public final ArrayList options;
    public final String current;

    /**
     * current must be non-null. options is stored as given, and equals and hashCode rely on it
     * being non-null.
     */
    public PickOptions(String current, ArrayList options) {
        Intrinsics.checkNotNullParameter(current, "current");
        this.options = options;
        this.current = current;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickOptions) {
                PickOptions pickOptions = (PickOptions) obj;
                if (this.options.equals(pickOptions.options) && Intrinsics.areEqual(this.current, pickOptions.current)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, an options hash of 1 and a current hash of 2 gives 2 + 31 = 33.
        return this.current.hashCode() + (this.options.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pick(options=");
        sb.append(this.options);
        sb.append(", current=");
        return s0_2.f(sb, this.current, ")");
    }
}
