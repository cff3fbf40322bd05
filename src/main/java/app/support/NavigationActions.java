/*
 * Holds two navigation callbacks that each take a value, both required to be non-null at
 * construction.
 */
package app.support;

import functions.ValueAction;

import internal.Intrinsics;

public final class NavigationActions {
    public final ValueAction openAdminPerson;
    public final ValueAction openPath;

    /**
     * The argument order is openPath then openAdminPerson, the reverse of the field order.
     * Swapping them at a call site still compiles but swaps the destinations.
     */
    public NavigationActions(ValueAction openPath, ValueAction openAdminPerson) {
        Intrinsics.checkNotNullParameter(openPath, "openPath");
        Intrinsics.checkNotNullParameter(openAdminPerson, "openAdminPerson");
        this.openPath = openPath;
        this.openAdminPerson = openAdminPerson;
    }
}
