/*
 * Captures the arguments for one of three composable screens and calls it when j receives a
 * composer. The constructor that ran fixes $tag: 0 for PhotoComponentsKt.RemovableItemList, 1 for
 * ProgressIndicator.showProgress and 2 for CampScreens.CampForm. The shared fields activity,
 * callback and confirmLabel hold different types per tag, and j casts them back by tag, so tag and
 * contents always match. The incoming change flags are cast but never used; each branch passes its
 * own constant through x0.d_2.b0.
 */
package app.gallery;

import camp.CampScreens;
import components.ProgressIndicator;
import events.fyb.app.core.api.AdminDuckyServer;

import java.util.ArrayList;

public final class FormContent implements U5.e_2 {
    public final int $tag;
    /**
     * Holds an ArrayList for tag 0, an EmailState for tag 1 and a String for tag 2.
     */
    public final Object activity;
    /**
     * A U5.c_2 for tags 0 and 2, an AdminDuckyServer for tag 1.
     */
    public final Object callback;
    /**
     * A U5.c_2 for tag 0, a U5.a_2 for tag 1 and a String for tag 2.
     */
    public final Object confirmLabel;
    public final String invoke;
    public final boolean item;
    public final U5.c_2 server;

    public FormContent(EmailState emailState, AdminDuckyServer adminDuckyServer, String str, boolean z, U5.c_2 function1, U5.a_2 function0, int i) {
        this.$tag = 1;
        this.activity = emailState;
        this.callback = adminDuckyServer;
        this.invoke = str;
        this.item = z;
        this.server = function1;
        this.confirmLabel = function0;
    }

    public FormContent(String str, String str2, String str3, boolean z, U5.c_2 function1, U5.c_2 function12, int i) {
        this.$tag = 2;
        this.invoke = str;
        this.activity = str2;
        this.confirmLabel = str3;
        this.item = z;
        this.server = function1;
        this.callback = function12;
    }

    public FormContent(ArrayList arrayList, String str, U5.c_2 function1, U5.c_2 function12, U5.c_2 function13, boolean z, int i) {
        this.$tag = 0;
        this.activity = arrayList;
        this.invoke = str;
        this.server = function1;
        this.callback = function12;
        this.confirmLabel = function13;
        this.item = z;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        kotlin.Unit unit = H5.C_2.a;
        int i;
        switch ($tag) {
            case 0:
                x0.p_2 $composer = (x0.p_2) obj;
                ((Integer) changed).getClass();
                i = x0.d_2.b0(3073);
                ArrayList arrayList = (ArrayList) activity;
                J0.n_2 modifier = J0.n_2.K;
                String str = this.invoke;
                U5.c_2 function1 = this.server;
                U5.c_2 function12 = (U5.c_2) callback;
                U5.c_2 function13 = (U5.c_2) confirmLabel;
                boolean z = this.item;
                // The modifier is always J0.n_2.K, and the list and three callbacks are passed in
                // constructor order.
                PhotoComponentsKt.RemovableItemList(arrayList, str, function1, function12, function13, modifier, z, $composer, i);
                return unit;

            case 1:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) changed).getClass();
                i = x0.d_2.b0(1);
                AdminDuckyServer adminDuckyServer = (AdminDuckyServer) callback;
                String str2 = this.invoke;
                boolean z2 = this.item;
                ProgressIndicator.showProgress((EmailState) activity, adminDuckyServer, str2, z2, this.server, (U5.a_2) confirmLabel, composer, i);
                return unit;

            default:
                x0.p_2 $composer2 = (x0.p_2) obj;
                ((Integer) changed).getClass();
                i = x0.d_2.b0(1);
                String str3 = this.invoke;
                String str4 = (String) activity;
                String str5 = (String) confirmLabel;
                boolean z3 = this.item;
                U5.c_2 function14 = this.server;
                U5.c_2 function15 = (U5.c_2) callback;
                CampScreens.CampForm(str3, str4, str5, z3, function14, function15, $composer2, i);
                return unit;
        }
    }
}
