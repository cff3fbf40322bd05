/*
 * Signal variant that carries a single boolean. Two Ticks are equal when their on flags match, and
 * the hash is Boolean.hashCode of that flag.
 */
package app.requests;

public final class Tick implements Signal {

    public final boolean on;

    public Tick(boolean on) {
        this.on = on;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tick) && this.on == ((Tick) obj).on;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    public final String toString() {
        return "Tick(on=" + this.on + ")";
    }
}
