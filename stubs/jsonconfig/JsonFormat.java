/*
 * Stand-in for kotlinx.serialization.json.Json under the name jsonconfig.JsonFormat: the default
 * Json instance (Json.Default) with its configuration and serializers module, read from the real one.
 */
package jsonconfig;

import kotlinx.serialization.json.Json;
import modules.TypeModule;

public final class JsonFormat {
    /** Json.Default. */
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    /** Json.configuration. */
    public final JsonSettings settings;

    /** Json.serializersModule. */
    public final TypeModule module;

    private JsonFormat(Json json) {
        this.settings = JsonSettings.of(json.getConfiguration());
        this.module = TypeModule.of(json.getSerializersModule());
    }
}
