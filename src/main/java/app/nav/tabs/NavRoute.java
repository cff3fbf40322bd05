/*
 * Content of the "help/ask?desk={desk}" NavHost destination that LambdaHandler case 2 registers (kind 5): the form
 * that asks a help desk for help (HelpAskViews.HelpAskScreen, for the route's desk). Other kinds draw nothing.
 */
package app.nav.tabs;

public final class NavRoute implements U5.g_2 {
    public final U5.a_2 isLead;
    public final c0.i0_2 contentPadding;
    public final D2.K_2 navController;
    public final int kind;

    public NavRoute(U5.a_2 isLead, c0.i0_2 contentPadding, D2.K_2 navController, int kind) {
        this.isLead = isLead;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 5) {
            android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
            String desk = arguments == null ? null : arguments.getString("desk");
            U5.a_2 onBack = () -> this.navController.real().popBackStack();
            app.help.sync.HelpAskViewsKt.HelpAskScreen(desk == null ? "" : desk, this.contentPadding.real(), onBack,
                    this.navController, ((x0.p_2) composer).real(), 0);
        }
        return H5.C_2.a;
    }
}
