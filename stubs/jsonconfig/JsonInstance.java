/*
 * Stand-in for kotlinx.serialization.json.JsonImpl under the name jsonconfig.JsonInstance: a Json
 * instance built from settings and a serializers module. It builds the real Json through the real
 * JsonBuilder and hands it back through real().
 */
package jsonconfig;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import modules.TypeModule;

public final class JsonInstance {
    private final Json json;

    /** Json(from = Json.Default) { ... }: a real Json with these settings and module. */
    public JsonInstance(JsonSettings settings, TypeModule module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setPrettyPrint(settings.prettyPrint);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setClassDiscriminator(settings.typeKey);
            builder.setLenient(settings.lenient);
            builder.setClassDiscriminatorMode(settings.option.real());
            builder.setSerializersModule(module.real());
            return Unit.INSTANCE;
        });
    }

    /** The real Json. */
    public Json real() {
        return this.json;
    }
}
