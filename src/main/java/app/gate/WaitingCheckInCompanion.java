/*
 * Hands out the shared WaitingCheckInSerializer instance for WaitingCheckIn.
 */
package app.gate;

import kotlinx.serialization.KSerializer;

public final class WaitingCheckInCompanion {
    public final KSerializer serializer() {
        return WaitingCheckInSerializer.INSTANCE;
    }
}
