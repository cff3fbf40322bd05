/*
 * Two-argument callback that renders one of sixteen screens taking a controller, text and
 * callback, picking the screen by kind. Unlike the four-value variant, j casts and checks its
 * arguments once before the switch, so every branch shares the same composer and fails the same
 * way on bad input. Each branch passes the three stored values, the composer and d_2.b0(1), then
 * returns C_2.a.
 */
package app.ui;

import H5.C_2;
import x0.d_2;
import x0.p_2;
import app.account.AccountScreensKt;
import app.ui.screens.AppScreens;
import app.support.PersonScreens;
import app.repo.TicketUiKt;
import app.widgets.ProgressIndicator;
import app.admin.AdminScreens;
import app.widgets.ImageSource;
import ui.camps.CampScreens;
import app.ui.event.HomeScreenKt;
import app.ui.event.StatusHelper;

public final class TaskActionInvoker implements U5.e_2 {
    /**
     * Selects the screen in j. Values 0 to 14 are listed, and anything else renders
     * StatusHelper.StatusScreen.
     */
    public final int kind;
    public final c0.i0_2 controller;
    public final String text;
    public final U5.a_2 callback;

    /**
     * kind is the last parameter even though j switches on it. The controller, text and callback
     * are stored for forwarding in that same order.
     */
    public TaskActionInvoker(c0.i0_2 controller, String text, U5.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        // These two lines run for every kind. A first argument that is not a p_2, or a null or
        // non-Integer second argument, throws before any branch is chosen.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            // Kinds 0 and 1 make the identical AccountScreensKt.choicesList call, so either value
            // renders the same screen.
            case 0:
                // The Integer passed to j is never forwarded; each branch computes d_2.b0(1) for
                // the final argument.
                int changed = d_2.b0(1);
                AccountScreensKt.choicesList(this.controller, this.text, this.callback, composer, changed);
                return C_2.a;
            case 1:
                int changed2 = d_2.b0(1);
                AccountScreensKt.choicesList(this.controller, this.text, this.callback, composer, changed2);
                return C_2.a;
            case 2:
                int changed3 = d_2.b0(1);
                AppScreens.LicencesScreen(this.controller, this.text, this.callback, composer, changed3);
                return C_2.a;
            case 3:
                int changed4 = d_2.b0(1);
                AppScreens.AccountScreen(this.controller, this.text, this.callback, composer, changed4);
                return C_2.a;
            case 4:
                int changed5 = d_2.b0(1);
                AppScreens.ProfileScreen(this.controller, this.text, this.callback, composer, changed5);
                return C_2.a;
            case 5:
                int changed6 = d_2.b0(1);
                PersonScreens.PersonScreen(this.controller, this.text, this.callback, (runtime.Composer) composer, changed6);
                return C_2.a;
            case 6:
                int changed7 = d_2.b0(1);
                TicketUiKt.TicketScreen(this.controller, this.text, this.callback, composer, changed7);
                return C_2.a;
            case 7:
                int changed8 = d_2.b0(1);
                ProgressIndicator.ProgressScreen(this.controller, this.text, this.callback, composer, changed8);
                return C_2.a;
            case 8:
                int changed9 = d_2.b0(1);
                AdminScreens.newBurnsScreen(this.controller, this.text, this.callback, composer, changed9);
                return C_2.a;
            case 9:
                int changed10 = d_2.b0(1);
                AdminScreens.opsScreen(this.controller, this.text, this.callback, composer, changed10);
                return C_2.a;
            case 10:
                int changed11 = d_2.b0(1);
                AdminScreens.claimsScreen(this.controller, this.text, this.callback, composer, changed11);
                return C_2.a;
            case 11:
                int changed12 = d_2.b0(1);
                AppScreens.DataLoadingScreen(this.controller, this.text, this.callback, composer, changed12);
                return C_2.a;
            case 12:
                int changed13 = d_2.b0(1);
                ImageSource.ImageSourceScreen(this.controller, this.text, this.callback, composer, changed13);
                return C_2.a;
            case 13:
                int changed14 = d_2.b0(1);
                CampScreens.GateScreen(this.controller, this.text, this.callback, composer, changed14);
                return C_2.a;
            case 14:
                int changed15 = d_2.b0(1);
                // Kind 14 goes to HomeScreenKt.notificationsScreen (the inbox) with the same three stored values as
                // every other branch.
                HomeScreenKt.notificationsScreen(this.controller, this.text, this.callback, composer, changed15);
                return C_2.a;
            // Covers kind 15 and any value outside 0 to 14, including negatives.
            default:
                int changed16 = d_2.b0(1);
                StatusHelper.StatusScreen(this.controller, this.text, this.callback, composer, changed16);
                return C_2.a;
        }
    }
}
