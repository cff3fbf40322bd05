package app.route;

import app.gesture.StringFormatKt;

/**
 * Immutable route to a burn's guide page, keyed by burnId alone. RouteResolver builds it when the
 * part after the burn slug is just the guide segment.
 */
public final class GuideRoute implements BurnRoute {

    public final String burnId;

    public GuideRoute(String burnId) {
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

        if (!(o instanceof GuideRoute)) {
            return false;
        }

        GuideRoute other = (GuideRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the burnId String hash itself, for example 97 for "a".
        return this.burnId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(new StringBuilder("Guide(burnId="), this.burnId, ")");
    }
}
