/*
 * Immutable route to applying for one role of a burn, keyed by burnId and roleId. RouteResolver
 * creates it from a three-part team/apply path whose last part passes idPattern, and equals
 * compares both fields after the type check.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class RoleRoute implements BurnRoute {

    public final String burnId;
    public final String roleId;

    public RoleRoute(String burnId, String roleId) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(roleId, "roleId");
        this.burnId = burnId;
        this.roleId = roleId;
    }


    @Override
    public final String getBurnId() {
        return this.burnId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RoleRoute)) {
            return false;
        }

        RoleRoute other = (RoleRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.roleId, other.roleId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.burnId.hashCode() * 31;
        // The hash is burnId's hash times 31 plus roleId's hash, wrapping on overflow. Burn "a"
        // with role "b" gives 3105.
        return this.roleId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(
                new StringBuilder("Role(burnId=").append(this.burnId).append(", roleId="),
                this.roleId, ")");
    }
}
