/*
 * GateStage value naming an entry being added to the door list, together with the OverrideOption
 * that was refused. equals compares name through V5.j_2.a and refused by identity. hashCode treats
 * a null refused as 0 but calls name.hashCode() directly, so name must be non-null.
 */
package app.gate;

public final class AddingToDoorList implements GateStage {
    public final String name;
    public final OverrideOption refused;

    public AddingToDoorList(String name, OverrideOption refused) {
        this.name = name;
        this.refused = refused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddingToDoorList)) {
            return false;
        }
        AddingToDoorList adding = (AddingToDoorList) other;
        if (!V5.j_2.a(name, adding.name)) {
            return false;
        }
        return refused == adding.refused;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        return hash + (refused == null ? 0 : refused.hashCode());
    }

    @Override
    public final String toString() {
        return "AddingToDoorList(name=" + name + ", refused=" + refused + ")";
    }
}
