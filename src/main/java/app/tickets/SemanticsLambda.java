/*
 * Packs many small one-argument callbacks into one class: the kind given at construction picks a
 * branch of l, which casts its argument to the type that branch expects, so a kind paired with the
 * wrong argument type fails with ClassCastException. Most branches call j_2.f on the argument and
 * return C_2.a, and several also pass it to t_2.d; the rest format a byte, narrow a type, record a
 * vote or test a list for emptiness.
 */
package app.tickets;

import H5.C_2;
import L5.f_2;
import V5.j_2;
import app.gallery.DebugSettings;
import app.gallery.VoteKind;
import U5.c_2;
import g6.v_2;
import o1.k_2;
import o1.t_2;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.StayingAsks;

import java.util.Arrays;

public final class SemanticsLambda implements c_2 {
    public final int kind;

    public SemanticsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 formats one byte as two lowercase hex digits; Formatter treats a negative
                // byte as unsigned, so -1 gives "ff" and 10 gives "0a". TicketFileNames uses this
                // kind on digest bytes.
                byte byteValue = ((Byte) obj).byteValue();
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            case 1:
                j_2.f(obj, "$this$clearAndSetSemantics");
                return C_2.a;
            case 2:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 3:
                // Kind 3 narrows to v_2: an f_2 element of any other type yields null rather than
                // an exception.
                f_2 element = (f_2) obj;
                return element instanceof v_2 ? (v_2) element : null;
            case 4:
                // Kind 4 returns TRUE for every string and kind 5 returns C_2.a, so neither result
                // depends on the text.
                String str = (String) obj;
                j_2.f(str, "it");
                return Boolean.TRUE;
            case 5:
                String str2 = (String) obj;
                j_2.f(str2, "it");
                return C_2.a;
            case 6:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 7:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 8:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 9:
                j_2.f(obj, "$this$semantics");
                return C_2.a;
            case 10:
                j_2.f(obj, "$this$semantics");
                return C_2.a;
            case 11:
                j_2.f(obj, "$this$semantics");
                return C_2.a;
            case 12:
                j_2.f(obj, "$this$semantics");
                return C_2.a;
            case 13:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 14:
                j_2.f(obj, "$this$semantics");
                return C_2.a;
            case 15:
                j_2.f(obj, "$this$clearAndSetSemantics");
                return C_2.a;
            case 16:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 17:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 18:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 19:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 20:
                j_2.f(obj, "$this$semantics");
                return C_2.a;
            case 21:
                // Kind 21 never reads the advice it receives and always records VoteKind.VoteCast
                // on DebugSettings, so each call makes the same record call whatever the advice
                // holds.
                Advice advice = (Advice) obj;
                j_2.f(advice, "it");
                DebugSettings debugSettings = DebugSettings.INSTANCE;
                DebugSettings.record(VoteKind.VoteCast);
                return C_2.a;
            case 22:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 23:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 24:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 25:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 26:
                // Kinds 26 and 28 return TRUE only when the received object's items collection is
                // empty, letting a caller test for no applications or no staying asks.
                Applications applications = (Applications) obj;
                j_2.f(applications, "it");
                return Boolean.valueOf(applications.items.isEmpty());
            case 27:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
            case 28:
                StayingAsks stayingAsks = (StayingAsks) obj;
                j_2.f(stayingAsks, "it");
                return Boolean.valueOf(stayingAsks.items.isEmpty());
            // Any kind above 28 takes this branch, which, like many numbered kinds, calls t_2.d on
            // the argument and returns C_2.a.
            default:
                j_2.f(obj, "$this$semantics");
                t_2.d((k_2) obj);
                return C_2.a;
        }
    }
}
