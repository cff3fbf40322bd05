/*
 * Builds one shared pretty-printing JsonInstance when the class is loaded. It starts from
 * JsonFormat.DEFAULT and changes some settings flags, while keeping the default indent, type key,
 * lenient flag, option and module.
 */
package app.requests;

import jsonconfig.JsonFormat;
import jsonconfig.JsonInstance;
import jsonconfig.JsonOption;
import jsonconfig.JsonSettings;
import kotlin.jvm.internal.Intrinsics;
import modules.TypeModule;

public abstract class PrettyJsonHolder {

    public static final JsonInstance prettyJson;

    static {
        JsonFormat jsonFormat = JsonFormat.DEFAULT;
        Intrinsics.checkNotNullParameter(jsonFormat, "from");
        JsonSettings settings = jsonFormat.settings;
        JsonOption option = settings.option;
        String str = settings.indent;
        // If the default indent is not four spaces, this throws during static initialization. The
        // class then fails to load, and every use of prettyJson fails with it.
        if (!Intrinsics.areEqual(str, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonSettings prettySettings = new JsonSettings(true, false, str, true, settings.typeKey, settings.lenient, option);
        TypeModule module = jsonFormat.module;
        Intrinsics.checkNotNullParameter(module, "module");
        prettyJson = new JsonInstance(prettySettings, module);
    }

    /** The real kotlinx Json that prettyJson stands for, as the callers read it. */
    public static final kotlinx.serialization.json.Json json = prettyJson.real();
}
