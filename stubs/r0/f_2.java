/*
 * Stand-in for the R8 name r0.f_2: R8 outlines, each written as the real calls it ran.
 */
package r0;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElement;

public final class f_2 {
    private f_2() {
    }

    /** JsonElementBuildersKt.put(builder, key, value): a boolean field of a JSON object being built. */
    public static JsonElement N(u6.z_2 builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.real(), key, value);
    }

    /** JsonElementBuildersKt.put(builder, key, value): a string field of a JSON object being built. */
    public static JsonElement O(u6.z_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.real(), key, value);
    }
}
