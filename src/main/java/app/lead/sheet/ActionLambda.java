/*
 * Bundles many small one-argument callbacks into one class. The kind fixed at construction picks a
 * branch in l, which casts its argument to the type that branch expects. The branch then changes
 * that object in place, builds a new value from it, or returns H5.C_2.a. Most branches set fields
 * on builder objects (D2.O_2, D2.h_2, c0_2) or hand a scope to o1.t_2.d. Others copy a Task, put a
 * Session's refresh token into JSON, or format a byte as hex. Branch 23 builds a second
 * ActionLambda of kind 24, so those two kinds must stay in step.
 */
package app.lead.sheet;

import D2.X_2;
import D2.c0_2;

import events.fyb.app.core.api.ApiClient;
import events.fyb.app.core.api.Session;
import events.fyb.app.core.api.Task;

import app.requests.UploadProgress;

import java.util.Arrays;
import java.util.Locale;

public final class ActionLambda implements U5.c_2 {

    /**
     * kind picks the branch in l and never changes after construction, so one instance always
     * behaves the same way.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        // Each branch casts obj to its own type, so an object of another type for this kind throws
        // ClassCastException. Kinds with no case, including negatives and 29 and above, fall to
        // default and expect a String.
        switch (this.kind) {
            // Kinds 0 through 5 and 9 run the same steps: check the scope with V5.j_2.f, pass it
            // to o1.t_2.d, then return H5.C_2.a.
            case 0:
                o1.k_2 semanticsScope = (o1.k_2) obj;
                V5.j_2.f(semanticsScope, "$this$semantics");
                o1.t_2.d(semanticsScope);
                kotlin.Unit unit = H5.C_2.a;
                return unit;
            case 1:
                o1.k_2 semanticsScope2 = (o1.k_2) obj;
                V5.j_2.f(semanticsScope2, "$this$semantics");
                o1.t_2.d(semanticsScope2);
                kotlin.Unit unit2 = H5.C_2.a;
                return unit2;
            case 2:
                o1.k_2 semanticsScope3 = (o1.k_2) obj;
                V5.j_2.f(semanticsScope3, "$this$semantics");
                o1.t_2.d(semanticsScope3);
                kotlin.Unit unit3 = H5.C_2.a;
                return unit3;
            case 3:
                o1.k_2 semanticsScope4 = (o1.k_2) obj;
                V5.j_2.f(semanticsScope4, "$this$semantics");
                o1.t_2.d(semanticsScope4);
                kotlin.Unit unit4 = H5.C_2.a;
                return unit4;
            case 4:
                o1.k_2 semanticsScope5 = (o1.k_2) obj;
                V5.j_2.f(semanticsScope5, "$this$semantics");
                o1.t_2.d(semanticsScope5);
                kotlin.Unit unit5 = H5.C_2.a;
                return unit5;
            case 5:
                o1.k_2 semanticsScope6 = (o1.k_2) obj;
                V5.j_2.f(semanticsScope6, "$this$semantics");
                o1.t_2.d(semanticsScope6);
                kotlin.Unit unit6 = H5.C_2.a;
                return unit6;
            case 6:
                // The Task passed in is checked, and copy$default returns a new Task built from it
                // with the literals true and 261887 passed straight through.
                V5.j_2.f((Task) obj, "it");
                return Task.copy$default((Task) obj, true, null, null, null, 261887);
            // Kinds 7 and 8 only check the argument and return; they change nothing.
            case 7:
                V5.j_2.f((o1.k_2) obj, "$this$semantics");
                return H5.C_2.a;
            case 8:
                V5.j_2.f((o1.k_2) obj, "$this$semantics");
                return H5.C_2.a;
            case 9:
                o1.k_2 semanticsScope7 = (o1.k_2) obj;
                V5.j_2.f(semanticsScope7, "$this$semantics");
                o1.t_2.d(semanticsScope7);
                return H5.C_2.a;
            // Kinds 10 through 16 and 22 are identical: each sets field b on the D2.O_2 builder to
            // true and returns.
            case 10:
                D2.O_2 navOptionsBuilder = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return H5.C_2.a;
            case 11:
                D2.O_2 navOptionsBuilder2 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.b = true;
                return H5.C_2.a;
            case 12:
                D2.O_2 navOptionsBuilder3 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.b = true;
                return H5.C_2.a;
            case 13:
                D2.O_2 navOptionsBuilder4 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.b = true;
                return H5.C_2.a;
            case 14:
                D2.O_2 navOptionsBuilder5 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.b = true;
                return H5.C_2.a;
            case 15:
                D2.O_2 navOptionsBuilder6 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.b = true;
                return H5.C_2.a;
            case 16:
                D2.O_2 navOptionsBuilder7 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.b = true;
                return H5.C_2.a;
            // Kinds 17, 20 and 21 all set field c of the builder's a object to X_2.j. Kind 20 also
            // sets d to an empty string and b to true, while kind 21 sets a to true instead.
            case 17:
                D2.h_2 navArgumentBuilder = (D2.h_2) obj;
                V5.j_2.f(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = X_2.j;
                return H5.C_2.a;
            // Kinds 18 and 19 build the same W.d_2.r(150, 0, null, 6) value and pass it with 2 to
            // V.J_2.a and V.J_2.b respectively. They return that call's result rather than
            // H5.C_2.a.
            case 18:
                V.p_2 navHostScope = (V.p_2) obj;
                V5.j_2.f(navHostScope, "$this$NavHost");
                return V.J_2.a(W.d_2.r(150, 0, null, 6), 2);
            case 19:
                V.p_2 navHostScope2 = (V.p_2) obj;
                V5.j_2.f(navHostScope2, "$this$NavHost");
                return V.J_2.b(W.d_2.r(150, 0, null, 6), 2);
            case 20:
                D2.h_2 navArgumentBuilder2 = (D2.h_2) obj;
                V5.j_2.f(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a.c = X_2.j;
                navArgumentBuilder2.a.d = "";
                navArgumentBuilder2.a.b = true;
                return H5.C_2.a;
            case 21:
                D2.h_2 navArgumentBuilder3 = (D2.h_2) obj;
                V5.j_2.f(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a.c = X_2.j;
                navArgumentBuilder3.a.a = true;
                return H5.C_2.a;
            case 22:
                D2.O_2 navOptionsBuilder8 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.b = true;
                return H5.C_2.a;
            case 23:
                D2.O_2 navOptionsBuilder9 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder9, "$this$navigate");
                // The second argument is a fresh ActionLambda of kind 24, so the nested callback
                // runs the c0_2 branch below and sets its a field to true.
                navOptionsBuilder9.a("help/ask?desk={desk}", new ActionLambda(24));
                return H5.C_2.a;
            case 24:
                c0_2 popUpToBuilder = (c0_2) obj;
                V5.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return H5.C_2.a;
            // Kind 25 passes the shared D2.b_2.U where kind 23 passes a new ActionLambda.
            case 25:
                D2.O_2 navOptionsBuilder10 = (D2.O_2) obj;
                V5.j_2.f(navOptionsBuilder10, "$this$navigate");
                navOptionsBuilder10.a("me", D2.b_2.U);
                return H5.C_2.a;
            // Kind 26 accepts an UploadProgress only to check it; nothing is read from it.
            case 26:
                V5.j_2.f((UploadProgress) obj, "it");
                return H5.C_2.a;
            // Kind 27 reads session.refreshToken and checks it. It returns the string form of a
            // JSON object built by u6.z_2 holding that single "refreshToken" entry.
            case 27:
                Session session = (Session) obj;
                V5.j_2.f(session, "session");
                ApiClient.Companion.getClass();
                String str = session.refreshToken;
                V5.j_2.f(str, "refreshToken");
                u6.z_2 jsonBuilder = new u6.z_2();
                r0.f_2.O(jsonBuilder, "refreshToken", str);
                return jsonBuilder.a().toString();
            // Kind 28 formats one Byte as two lowercase hex digits: 10 gives "0a", and because
            // Formatter adds 256 to a negative byte, -1 gives "ff". Arrays.copyOf of a one-element
            // array only builds the varargs array.
            case 28:
                Byte byteValue = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            // The default casts to String and passes it with 1 to d6.k_2.P0. It uppercases the
            // result with Locale.ROOT so the output does not change with the device locale, where
            // a Turkish locale would otherwise map i to a dotted capital.
            default:
                return d6.k_2.P0((String) obj, 1).toUpperCase(Locale.ROOT);
        }
    }
}
