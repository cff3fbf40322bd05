/*
 * Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the name
 * jsonconfig.JsonOption: the class discriminator mode of a JsonConfiguration. It wraps the real value.
 */
package jsonconfig;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonOption {
    private final ClassDiscriminatorMode mode;

    private JsonOption(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }

    /** Wraps the real ClassDiscriminatorMode. */
    public static JsonOption of(ClassDiscriminatorMode mode) {
        return new JsonOption(mode);
    }

    /** The real ClassDiscriminatorMode. */
    public ClassDiscriminatorMode real() {
        return this.mode;
    }
}
