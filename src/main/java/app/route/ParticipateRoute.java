/*
 * Immutable route to a burn's open-roles page, keyed by burnId. Its hash and text also fold in the
 * fixed ParticipateTab.Roles value, which equals never needs to compare because every instance
 * uses the same one.
 */
package app.route;

public final class ParticipateRoute implements BurnRoute {

    public final String burnId;

    public ParticipateRoute(String burnId) {
        V5.j_2.f(burnId, "burnId");
        this.burnId = burnId;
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

        if (o instanceof ParticipateRoute && V5.j_2.a(this.burnId, ((ParticipateRoute) o).burnId)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return ParticipateTab.Roles.hashCode() + (this.burnId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Participate(burnId=" + this.burnId + ", part=" + ParticipateTab.Roles + ")";
    }
}
