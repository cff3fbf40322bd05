/*
 * Stand-in for the R8 name v6.l_2: kotlinx.serialization.json.internal.JsonNamesMapKt. Each member hands on to the
 * real function.
 */
package v6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class l_2 {
    private l_2() {
    }

    /** JsonNamesMapKt.namingStrategy(descriptor, json): the Json's naming strategy for the descriptor, or null. */
    public static JsonNamingStrategy l(SerialDescriptor descriptor, u6.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real());
    }
}
