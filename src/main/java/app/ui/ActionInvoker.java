/*
 * Two-argument callback that renders one of twelve detail-style screens, chosen by kind, by
 * forwarding the same four stored values in the same order. j casts its first argument to the p_2
 * composer and checks that the second is an Integer. It then passes text, controller, detail and
 * callback, plus the composer and d_2.b0(1), to the screen function. Nothing is computed here: the
 * class carries the screen inputs from construction to invocation.
 */
package app.ui;

import H5.C_2;
import x0.d_2;
import x0.p_2;
import app.account.AccountScreensKt;
import app.admin.AdminScreens;
import app.components.FybComponentsKt;
import app.widgets.ProgressIndicator;
import app.camp.CampPages;
import ui.camps.CampScreens;
import z.c_2;
import app.help.sync.HelpScreensKt;
import app.meeting.request.MeetingScreensKt;
import app.ui.event.ValueEncoder;

public final class ActionInvoker implements U5.e_2 {
    /**
     * Selects the target screen in j. Values 0 to 10 map to their own functions, and any other
     * value renders ValueEncoder.PollScreen.
     */
    public final int kind;
    /**
     * These four values are passed unchanged, in this order, as the first four arguments of
     * whichever screen kind selects.
     */
    public final String text;
    public final c0.i0_2 controller;
    public final String detail;
    public final U5.a_2 callback;

    /**
     * The parameter order differs from the field order: kind comes last here, yet it is the value
     * j switches on.
     */
    public ActionInvoker(String text, c0.i0_2 controller, String detail, U5.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.controller = controller;
        this.detail = detail;
        this.callback = callback;
    }

    /**
     * Always returns C_2.a once the selected screen function returns. The Integer argument is not
     * forwarded; each branch passes d_2.b0(1) as the final value instead.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = d_2.b0(1);
                AccountScreensKt.sectionDetail(this.text, this.controller, this.detail, this.callback, composer, changed);
                return C_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.b0(1);
                AdminScreens.ticketScreen(this.text, this.controller, this.detail, this.callback, composer2, changed2);
                return C_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = d_2.b0(1);
                FybComponentsKt.DetailScreen(this.text, this.controller, this.detail, this.callback, composer3, changed3);
                return C_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = d_2.b0(1);
                AccountScreensKt.ApprovalScreen(this.text, this.controller, this.detail, this.callback, composer4, changed4);
                return C_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = d_2.b0(1);
                ProgressIndicator.ProgressDetailScreen(this.text, this.controller, this.detail, this.callback, composer5, changed5);
                return C_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed6 = d_2.b0(1);
                CampPages.CampDetailScreen(this.text, this.controller, this.detail, this.callback, composer6, changed6);
                return C_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed7 = d_2.b0(1);
                CampScreens.RegisterScreen(this.text, this.controller, this.detail, this.callback, composer7, changed7);
                return C_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed8 = d_2.b0(1);
                c_2.c(this.text, this.controller, this.detail, this.callback, composer8, changed8);
                return C_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed9 = d_2.b0(1);
                HelpScreensKt.HelpThreadScreen(this.text, this.controller, this.detail, this.callback, composer9, changed9);
                return C_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed10 = d_2.b0(1);
                app.meeting.ui.MeetingScreensKt.renderScreen(this.text, this.controller, this.detail, this.callback, composer10, changed10);
                return C_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed11 = d_2.b0(1);
                MeetingScreensKt.MinutesScreen(this.text, this.controller, this.detail, this.callback, composer11, changed11);
                return C_2.a;
            // Reached for kind 11 and for any negative or larger kind, so an unexpected kind still
            // renders PollScreen instead of failing.
            default:
                p_2 composer12 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed12 = d_2.b0(1);
                ValueEncoder.PollScreen(this.text, this.controller, this.detail, this.callback, composer12, changed12);
                return C_2.a;
        }
    }
}
