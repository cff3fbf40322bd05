/*
 * Draws settings screen content. The default case emits two row groups: the first comes from a
 * nested instance of this class running case 0 with the same user and callback, and the second
 * comes from AdminSections with the callback. Case 0 shows the user row and a row whose click runs
 * the callback.
 */
package app.ui;

import app.components.RowComponentsKt;

import events.fyb.app.core.api.User;

/** Settings screen content: the user row group and the row with the login action. */
public final class ScreenLambda implements U5.f_2 {
    /**
     * 0 draws the user rows; any other value draws the whole screen.
     */
    public final int caseIndex;
    public final User user;
    public final U5.c_2 callback;

    public ScreenLambda(User user, U5.c_2 onLogout, int caseIndex) {
        this.caseIndex = caseIndex;
        this.user = user;this.callback = onLogout;
    }
    @Override
    public final Object h(Object p0, Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                var rowGroup = (c0.y_2) p0;
                var composer = (x0.p_2) arg1;
                var changed = ((Number) arg2).intValue();
                V5.j_2.f(rowGroup, "$this$FybRowGroup");
                // When the masked change bits equal 16 and composer.B() is true, the content is
                // skipped through composer.O(); otherwise the rows are emitted.
                if ((changed & 0x11) == 16 && composer.B()) { composer.O(); } else {
                    var rememberedUserName = D.g_2.P(2131756118, composer);
                    // A missing user or name gives an empty title, and a missing user also leaves
                    // the email null.
                    String userName = user != null ? user.name : null;
                    RowComponentsKt.ListRow(userName == null ? "" : userName, null, rememberedUserName, user != null ? user.email : null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131058);
                    var loginTitle = D.g_2.P(2131756104, composer);
                    F0.b_2 icon = ComposableHolder.thirdContent;
                    composer.U(796831475);
                    var instance = callback;
                    boolean invalid = composer.f(instance);
                    Object value = composer.K();
                    // Recreate the click handler only when the callback changed
                    if (invalid || value == x0.l_2.a) {
                        // Wraps the callback in CallbackLambda case 2, which becomes the second
                        // row's click handler.
                        value = new NavigateAction(instance, 2);
                        composer.e0(value);
                    }
                    var onClick = (U5.a_2) value;
                    composer.p(false);
                    RowComponentsKt.ListRow(loginTitle, null, null, null, null, null, icon, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130750);
                }
                return H5.C_2.a;
            }

            default: {
                var settingsScreen = (c0.y_2) p0;
                var composer = (x0.p_2) arg1;
                var changed = ((Number) arg2).intValue();
                V5.j_2.f(settingsScreen, "$this$SettingsScreen");
                if ((changed & 0x11) == 16 && composer.B()) { composer.O(); } else {
                    // The nested instance always runs case 0, which keeps the two levels from
                    // recursing.
                    RowComponentsKt.RowGroup(null, F0.c_2.b(-1575114128, new ScreenLambda(user, callback, 0), composer), composer, 48, 1);
                    RowComponentsKt.RowGroup(null, F0.c_2.b(577694887, new AdminSections(callback, 0), composer), composer, 48, 1);
                }
                return H5.C_2.a;
            }
        }
    }
}
