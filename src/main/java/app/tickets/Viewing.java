/*
 * Record pairing the signed-in user's Me, which is required, with an optional selected event.
 */
package app.tickets;

import app.internal.Intrinsics;

import events.fyb.app.core.api.Me;

/** The signed-in user and the selected event, which may be null. */
public record Viewing(Me me, SelectedEvent selected) {
    public Viewing { Intrinsics.checkNotNullParameter(me, "me"); }

    @Override
    public int hashCode() {
        // A null selected event adds 0, so the hash is then just me's hash times 31.
        return me.hashCode() * 31 + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public String toString() {
        return "Viewing(me=" + me + ", selected=" + selected + ")";
    }
}
