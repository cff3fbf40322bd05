/*
 * Supplies the single WaitingDoorAddSerializer instance used for WaitingDoorAdd values.
 */
package app.gate;

import kotlinx.serialization.KSerializer;

public final class WaitingDoorAddCompanion {
    public final KSerializer serializer() {
        return WaitingDoorAddSerializer.INSTANCE;
    }
}
