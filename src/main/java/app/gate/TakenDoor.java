/*
 * Value wrapper around one GateDoorAdd; equals, hashCode and toString depend only on add, which
 * equals compares with V5.j_2.a.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorAdd;

public final class TakenDoor {

    public final GateDoorAdd add;

    public TakenDoor(GateDoorAdd add) {
        this.add = add;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakenDoor)) {
            return false;
        }
        TakenDoor that = (TakenDoor) other;
        if (!V5.j_2.a(add, that.add)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // add.hashCode() is called directly, so hashCode needs a non-null add.
        return add.hashCode();
    }

    @Override
    public final String toString() {
        return "Taken(add=" + add + ")";
    }

}
