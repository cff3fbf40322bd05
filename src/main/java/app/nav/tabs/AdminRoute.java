/*
 * Content of the admin routes that TabGraphContent kind 1 (the me tab) registers, told apart by kind: 0 the admin
 * home ("me/admin": AdminScreens.homeScreen, its people and Ducky entries and its queues open the routes below),
 * 1 the ops queue ("me/admin/ops"), 2 the camp claims ("me/admin/claims"), 3 the new burns ("me/admin/new-burns"),
 * 4 the people search ("me/admin/people"), 5 one person ("me/admin/people/{id}", a support request of theirs opens
 * "me/support/thread/{id}"), 6 the tickets by tab ("me/admin/tickets"), 7 one ticket ("me/admin/tickets/{id}").
 * The admin home's support queue opens "me/support". parent is the title the screens' back header shows (the me
 * tab's for the home, the admin home's for the others); onBack pops the NavHostController.
 */
package app.nav.tabs;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.admin.AdminScreens;
import app.admin.QueueType;

public final class AdminRoute implements U5.g_2 {
    public final c0.i0_2 contentPadding;
    public final D2.K_2 navController;
    public final int kind;

    public AdminRoute(c0.i0_2 contentPadding, D2.K_2 navController, int kind) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        U5.a_2 onBack = () -> this.navController.real().popBackStack();
        String adminTitle = D.g_2.P(events.fyb.app.R.string.admin_title, c);
        switch (this.kind) {
            case 0:
                AdminScreens.homeScreen(this.contentPadding, D.g_2.P(events.fyb.app.R.string.tab_me, c), onBack,
                        () -> open("me/admin/people"), () -> open("me/admin/ducky"),
                        type -> open(queueRoute((QueueType) type)), c, 0);
                break;
            case 1:
                AdminScreens.opsScreen(this.contentPadding, adminTitle, onBack, c, 0);
                break;
            case 2:
                AdminScreens.claimsScreen(this.contentPadding, adminTitle, onBack, c, 0);
                break;
            case 3:
                AdminScreens.newBurnsScreen(this.contentPadding, adminTitle, onBack, c, 0);
                break;
            case 4:
                AdminScreens.peopleScreen(this.contentPadding, adminTitle, onBack,
                        id -> open("me/admin/people/" + android.net.Uri.encode((String) id)), c, 0);
                break;
            case 5:
                AdminScreens.personScreen(0, onBack, id -> open(Routes.INSTANCE.supportThread((String) id)),
                        this.contentPadding, argument(arguments, "id"), adminTitle, c);
                break;
            case 6:
                AdminScreens.ticketsScreen(this.contentPadding, adminTitle, onBack,
                        id -> open("me/admin/tickets/" + android.net.Uri.encode((String) id)), c, 0);
                break;
            default:
                AdminScreens.ticketScreen(argument(arguments, "id"), this.contentPadding, adminTitle, onBack, c, 0);
                break;
        }
        return H5.C_2.a;
    }

    /** The route a queue of the admin home opens. */
    private static String queueRoute(QueueType type) {
        switch (type) {
            case Ops:
                return "me/admin/ops";
            case Claims:
                return "me/admin/claims";
            case NewBurns:
                return "me/admin/new-burns";
            case Tickets:
                return "me/admin/tickets";
            default:
                return "me/support";
        }
    }

    /** Pushes route, once. */
    private Object open(String route) {
        this.navController.real().navigate(route, options -> {
            options.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        });
        return H5.C_2.a;
    }

    /** The route argument of that name, "" when the route carries none. */
    private static String argument(Bundle arguments, String name) {
        String value = arguments == null ? null : arguments.getString(name);
        return value == null ? "" : value;
    }
}
