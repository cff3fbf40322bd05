/*
 * Supplies the shared SavedGateListSerializer, the same INSTANCE on every call.
 */
package app.gate;

import kotlinx.serialization.KSerializer;

public final class SavedGateListCompanion {
    public final KSerializer serializer() {
        return SavedGateListSerializer.INSTANCE;
    }
}
