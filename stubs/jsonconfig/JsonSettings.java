/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under the name jsonconfig.JsonSettings:
 * the settings a Json instance is built with (the ones the code reads or sets). JsonInstance hands
 * them on to the real JsonBuilder.
 */
package jsonconfig;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    /** JsonConfiguration.ignoreUnknownKeys. */
    public final boolean ignoreUnknownKeys;

    /** JsonConfiguration.prettyPrint. */
    public final boolean prettyPrint;

    /** JsonConfiguration.prettyPrintIndent. */
    public final String indent;

    /** JsonConfiguration.coerceInputValues. */
    public final boolean coerceInputValues;

    /** JsonConfiguration.classDiscriminator. */
    public final String typeKey;

    /** JsonConfiguration.isLenient. */
    public final boolean lenient;

    /** JsonConfiguration.classDiscriminatorMode. */
    public final JsonOption option;

    /** JsonConfiguration's constructor, with the settings the code passes. */
    public JsonSettings(boolean ignoreUnknownKeys, boolean prettyPrint, String indent, boolean coerceInputValues,
            String typeKey, boolean lenient, JsonOption option) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrint = prettyPrint;
        this.indent = indent;
        this.coerceInputValues = coerceInputValues;
        this.typeKey = typeKey;
        this.lenient = lenient;
        this.option = option;
    }

    /** Reads the same settings from a real JsonConfiguration. */
    public static JsonSettings of(JsonConfiguration configuration) {
        return new JsonSettings(configuration.getIgnoreUnknownKeys(), configuration.getPrettyPrint(),
                configuration.getPrettyPrintIndent(), configuration.getCoerceInputValues(),
                configuration.getClassDiscriminator(), configuration.isLenient(),
                JsonOption.of(configuration.getClassDiscriminatorMode()));
    }
}
