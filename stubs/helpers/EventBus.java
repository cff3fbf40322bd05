/*
 * Stand-in for helpers.EventBus, a decompiler's name for kotlinx.serialization.json.JsonElementBuildersKt;
 * putBoolean is its put(JsonObjectBuilder, key, Boolean), handed on to the real one.
 */
package helpers;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class EventBus {
    private EventBus() {
    }

    /** JsonObjectBuilder.put(key, value): the Boolean as a JSON literal under key. */
    public static void putBoolean(JsonObjectBuilder builder, String key, boolean value) {
        JsonElementBuildersKt.put(builder, key, Boolean.valueOf(value));
    }
}
