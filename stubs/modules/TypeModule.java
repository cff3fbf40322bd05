/*
 * Stand-in for kotlinx.serialization.modules.SerializersModule under the name modules.TypeModule:
 * the serializers module a Json instance carries. It wraps the real module.
 */
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeModule {
    private final SerializersModule module;

    private TypeModule(SerializersModule module) {
        this.module = module;
    }

    /** Wraps the real SerializersModule. */
    public static TypeModule of(SerializersModule module) {
        return new TypeModule(module);
    }

    /** The real SerializersModule. */
    public SerializersModule real() {
        return this.module;
    }
}
