/*
 * Content of three NavHost destinations that LambdaHandler case 2 registers, told apart by kind: 0 the lead queue
 * ("lead/queue/{queue}?event={event}": NortaVoScreen over the route's queue and event), 2 a help thread
 * ("help/thread/{reference}": HelpThreadScreen), 1 the help area's start ("help": ImageSource.ImageSourceScreen, the
 * burn's help desks and the member's own help requests, the screen TaskActionInvoker kind 12 draws; a request row
 * opens its thread on this NavHostController). parent is the
 * title the screens' back header shows; onBack pops the NavHostController.
 */
package app.nav.tabs;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class ScreenRoute implements U5.g_2 {
    public final U5.a_2 isLead;
    public final c0.i0_2 contentPadding;
    public final D2.K_2 navController;
    public final String parent;
    public final int kind;

    public ScreenRoute(U5.a_2 isLead, c0.i0_2 contentPadding, D2.K_2 navController, String parent, int kind) {
        this.isLead = isLead;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.parent = parent;
        this.kind = kind;
    }

    /** The help area's start (kind 1). */
    public ScreenRoute(c0.i0_2 contentPadding, D2.K_2 navController, String parent, U5.a_2 isLead) {
        this(isLead, contentPadding, navController, parent, 1);
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        U5.a_2 onBack = () -> this.navController.real().popBackStack();
        switch (this.kind) {
            case 0:
                app.nortavo.ui.NortaVoScreenKt.NortaVoScreen(argument(arguments, "queue"), argument(arguments, "event"),
                        this.contentPadding, this.parent, onBack, c, 0);
                break;
            case 1:
                // A help request row opens its thread, "help/thread/{reference}".
                kotlin.jvm.functions.Function1<String, kotlin.Unit> openThread = reference -> {
                    this.navController.real().navigate(Routes.INSTANCE.helpThread(reference));
                    return kotlin.Unit.INSTANCE;
                };
                // A desk row opens its ask form, "help/ask?desk={desk}".
                kotlin.jvm.functions.Function1<String, kotlin.Unit> openDesk = desk -> {
                    this.navController.real().navigate(Routes.INSTANCE.helpAsk(desk));
                    return kotlin.Unit.INSTANCE;
                };
                app.widgets.ImageSource.ImageSourceScreen(this.contentPadding, this.parent, onBack, openThread, openDesk, c, 0);
                break;
            case 2:
                app.help.sync.HelpScreensKt.HelpThreadScreen(argument(arguments, "reference"), this.contentPadding,
                        this.parent, onBack, c, 0);
                break;
            default:
                break;
        }
        return H5.C_2.a;
    }

    /** The route argument of that name, "" when the route carries none. */
    private static String argument(Bundle arguments, String name) {
        String value = arguments == null ? null : arguments.getString(name);
        return value == null ? "" : value;
    }
}
