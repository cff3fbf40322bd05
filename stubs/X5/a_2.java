/*
 * Stand-in for the R8 name X5.a_2: part of kotlinx.serialization.builtins.BuiltinSerializersKt.
 * Each member hands on to the real function.
 */
package X5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer), under its readable name. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.getNullable(serializer): the same serializer that also accepts null. */
    public static <T> KSerializer<T> T(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Filled.Person (androidx.compose.material.icons.filled.PersonKt.getPerson), merged into this class by R8. */
    public static ImageVector V() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
