/*
 * Stand-in for the R8 name a.a_2: part of kotlin.ResultKt (building and checking a failed Result value),
 * merged by R8 with kotlin.io.CloseableKt, an icon getter (B: Icons.Filled.ExpandMore) and a credentials helper (p:
 * DomExceptionUtils.generateException), the app's NavHost call (l: NavHostKt.NavHost with its start destination
 * folded in) and the app's empty-state line (b). Each member hands on to the real function.
 */
package a;

import java.io.Closeable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's empty-state line (app.components.FybComponentsKt.emptyNotice), which R8 merged here: text under
     * modifier (bit 1 of defaults omits it); the third argument is always omitted (bit 2) and not read.
     */
    public static void b(String text, J0.q_2 modifier, Object unused, x0.p_2 composer, int changed, int defaults) {
        app.components.FybComponentsKt.emptyNotice(changed, defaults & 2, modifier, text, composer);
    }

    /** ExpandMoreKt.getExpandMore(Icons.Filled): the icon of a closed group. */
    public static ImageVector B() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /**
     * NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route = null, enter, exit,
     * popEnter, popExit, sizeTransform = null, builder): the app's NavHost, whose start destination R8 folded into this
     * copy; it is the home tab's graph "tab/home", the first graph the builder (LambdaHandler kind 2) registers
     * (GUESS). A null modifier, alignment or pop transition takes NavHost's default (Modifier, TopStart, the enter and
     * exit transitions).
     */
    @SuppressWarnings("unchecked")
    public static void l(D2.K_2 navController, Modifier modifier, Alignment contentAlignment, U5.c_2 enterTransition,
            U5.c_2 exitTransition, U5.c_2 popEnterTransition, U5.c_2 popExitTransition, U5.c_2 builder,
            x0.p_2 composer, int changed) {
        Function1 enter = enterTransition;
        Function1 exit = exitTransition;
        Function1<NavGraphBuilder, Unit> graph = real -> {
            builder.l(D2.H_2.of(real));
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController.real(), "tab/home", modifier != null ? modifier : Modifier.Companion,
                contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(), null, enter, exit,
                popEnterTransition != null ? popEnterTransition : enter,
                popExitTransition != null ? popExitTransition : exit, null, graph, composer.real(), 0, 0, 0);
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception of a failed Result, as a resumed lambda does first. */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * DomExceptionUtils.generateException(domError, message, fallback) for a GetPublicKeyCredentialDomException
     * fallback: a GetPublicKeyCredentialDomException of the given DomError and message.
     */
    public static Y1.c_2 p(Z1.a_2 domError, String message, Y1.b_2 fallback) {
        return new Y1.b_2(domError, message);
    }

    /** CloseableKt.closeFinally(closeable, cause): closes it, adding a close failure to cause as suppressed. */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** ResultKt.createFailure(Throwable): the boxed failure a failed Result holds. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
