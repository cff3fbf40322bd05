/*
 * Stand-in for the R8 name X5.a_2: part of kotlinx.serialization.builtins.BuiltinSerializersKt, merged by R8
 * with other top-level functions (an icon, and navigation-compose's NavGraphBuilder.composable/navigation and
 * navArgument). Each member hands on to the real function.
 */
package X5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer), under its readable name. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) with the default deep links and transitions
     * (bit 1 of mask set: the default empty argument list).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void N(D2.H_2 builder, String route, List arguments, F0.b_2 content, int mask) {
        List<NamedNavArgument> real = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                real.add(((D2.e_2) argument).real());
            }
        }
        NavGraphBuilderKt.composable(builder.real(), route, real, Collections.emptyList(), null, null, null, null, null,
                (Function4) content.real());
    }

    /** BuiltinSerializersKt.getNullable(serializer): the same serializer that also accepts null. */
    public static <T> KSerializer<T> T(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Filled.Person (androidx.compose.material.icons.filled.PersonKt.getPerson), merged into this class by R8. */
    public static ImageVector V() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step): the last value a stepped loop visits. */
    public static int W(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** navArgument(name, builder): the block sets the argument's fields, which are then handed on to the real builder. */
    public static D2.e_2 b0(String name, U5.c_2 block) {
        return D2.e_2.of(NamedNavArgumentKt.navArgument(name, real -> {
            D2.h_2 builder = new D2.h_2();
            block.l(builder);
            builder.apply(real);
            return Unit.INSTANCE;
        }));
    }

    /** NavGraphBuilder.navigation(startDestination, route, builder) with no arguments, deep links or transitions. */
    @SuppressWarnings("unchecked")
    public static void c0(D2.H_2 builder, String startDestination, String route, kotlin.jvm.functions.Function1 block) {
        NavGraphBuilderKt.navigation(builder.real(), startDestination, route, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, nested -> {
                    block.invoke(D2.H_2.of(nested));
                    return Unit.INSTANCE;
                });
    }

    /** kotlin.math.MathKt.roundToInt(value). */
    public static int g0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * An icon (material3 Icon of the "open in new" arrow, through JavaIconKt.openInNewIcon) with an optional
     * modifier: bit 0 of defaults leaves the modifier out.
     */
    public static void k(int changed, int defaults, J0.q_2 modifier, x0.p_2 composer) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier.real();
        JavaIconKt.openInNewIcon(real, composer.real(), 0, 0);
    }
}
