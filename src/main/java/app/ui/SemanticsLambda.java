/*
 * One callback class whose behaviour is picked by the integer kind given at construction. l casts
 * its single argument to the type that kind expects and returns a result. Most kinds take a k_2
 * scope, pass it with its receiver name to V5.j_2.f, sometimes call t_2.d or t_2.f(scope, 0), and
 * return C_2.a. The other kinds pass a NotificationChoices through, build a String or Boolean from
 * a String or Task, draw on a d_2 scope, or, for kind 11, rewrite a b_2 preference map. Each
 * branch casts obj directly, so an argument of the wrong type for the kind throws
 * ClassCastException.
 */
package app.ui;

import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.Task;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import H5.C_2;
import app.callbacks2.DailyStore;
import app.gallery.AppStrings;
import o1.k_2;
import o1.t_2;
import o2.b_2;
import o2.e_2;
import P0.f_2;
import S0.d_2;
import z.c_2;

public final class SemanticsLambda implements U5.c_2 {

    /**
     * Fixed at construction and read on every call to l. Values 0 to 28 select their own branches,
     * and every other value, including negatives, runs the default Task-label branch.
     */
    public final int kind;

    public SemanticsLambda(int i) {
        this.kind = i;
    }

    /**
     * Sets kind to 11, so l runs the preference-rewriting branch on a b_2 argument.
     */
    public SemanticsLambda(DailyStore store) {
        this.kind = 11;
    }

    /**
     * Returns C_2.a for the semantics and drawing kinds, the argument itself for kind 5, a String
     * or Boolean for kinds 21, 28 and the default, and null for kind 11.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 8, 9, 16 and 19 only pass the scope to V5.j_2.f under the
            // clearAndSetSemantics receiver name. Kind 20 does the same under the semantics name.
            case 0:
                k_2 semanticsScope = (k_2) obj;
                V5.j_2.f(semanticsScope, "$this$clearAndSetSemantics");
                return C_2.a;
            case 1:
                k_2 semanticsScope2 = (k_2) obj;
                V5.j_2.f(semanticsScope2, "$this$clearAndSetSemantics");
                return C_2.a;
            case 2:
                k_2 semanticsScope3 = (k_2) obj;
                V5.j_2.f(semanticsScope3, "$this$semantics");
                // Kinds 2, 13, 14 and 17 call t_2.f with 0. Kinds 3, 4, 6, 7, 10, 12, 15, 18, 22,
                // 23, 24, 26 and 27 call t_2.d instead.
                t_2.f(semanticsScope3, 0);
                return C_2.a;
            case 3:
                k_2 semanticsScope4 = (k_2) obj;
                V5.j_2.f(semanticsScope4, "$this$semantics");
                t_2.d(semanticsScope4);
                return C_2.a;
            case 4:
                k_2 semanticsScope5 = (k_2) obj;
                V5.j_2.f(semanticsScope5, "$this$semantics");
                t_2.d(semanticsScope5);
                return C_2.a;
            case 5:
                NotificationChoices notificationChoices = (NotificationChoices) obj;
                V5.j_2.f(notificationChoices, "it");
                // Returns the very NotificationChoices object it received, unchanged.
                return notificationChoices;
            case 6:
                k_2 semanticsScope6 = (k_2) obj;
                V5.j_2.f(semanticsScope6, "$this$semantics");
                t_2.d(semanticsScope6);
                return C_2.a;
            case 7:
                k_2 semanticsScope7 = (k_2) obj;
                V5.j_2.f(semanticsScope7, "$this$semantics");
                t_2.d(semanticsScope7);
                return C_2.a;
            case 8:
                k_2 semanticsScope8 = (k_2) obj;
                V5.j_2.f(semanticsScope8, "$this$clearAndSetSemantics");
                return C_2.a;
            case 9:
                k_2 semanticsScope9 = (k_2) obj;
                V5.j_2.f(semanticsScope9, "$this$clearAndSetSemantics");
                return C_2.a;
            case 10:
                k_2 semanticsScope10 = (k_2) obj;
                V5.j_2.f(semanticsScope10, "$this$semantics");
                t_2.d(semanticsScope10);
                return C_2.a;
            case 11:
                // Keeps only the string sets that contain today's stamp, trimmed to that stamp,
                // and stores how many were kept.
                b_2 mutablePrefs = (b_2) obj;
                Map<?, ?> prefs = mutablePrefs.a();
                // Counts the set entries that held today's stamp. At the end it decides whether
                // countKey is written or removed.
                long count = 0;
                for (Map.Entry<?, ?> entry : prefs.entrySet()) {
                    Object value = entry.getValue();
                    // Only entries whose value is a Set are touched. Entries of any other type,
                    // such as the Long stored under countKey, are left as they are.
                    if (value instanceof Set) {
                        e_2 key = (e_2) entry.getKey();
                        Set<String> set = (Set) value;
                        // The stamp is computed from the current time inside the loop, once per
                        // set entry.
                        String stamp = DailyStore.dayStamp(System.currentTimeMillis());
                        if (set.contains(stamp)) {
                            // A matching set is replaced by a fresh unmodifiable one-element set,
                            // so any other strings it held are dropped. For example, a set holding
                            // today's stamp and two other strings becomes a set holding only the
                            // stamp.
                            HashSet<Object> single = new HashSet<>(1);
                            single.add(Objects.requireNonNull(stamp));
                            mutablePrefs.e(key, Collections.unmodifiableSet(single));
                            count++;
                        } else {
                            // A set without today's stamp is removed from the preferences entirely
                            // rather than emptied.
                            mutablePrefs.d(key);
                        }
                    }
                }
                e_2 countKey = DailyStore.countKey;
                // With no matches, countKey is removed rather than stored as 0. Example: three set
                // entries, two of which hold today's stamp, leave two one-element sets, one
                // removed key, and countKey set to 2L.
                if (count == 0) {
                    mutablePrefs.d(countKey);
                } else {
                    mutablePrefs.e(countKey, Long.valueOf(count));
                }
                return null;
            case 12:
                k_2 semanticsScope11 = (k_2) obj;
                V5.j_2.f(semanticsScope11, "$this$semantics");
                t_2.d(semanticsScope11);
                return C_2.a;
            case 13:
                k_2 semanticsScope12 = (k_2) obj;
                V5.j_2.f(semanticsScope12, "$this$semantics");
                t_2.f(semanticsScope12, 0);
                return C_2.a;
            case 14:
                k_2 semanticsScope13 = (k_2) obj;
                V5.j_2.f(semanticsScope13, "$this$semantics");
                t_2.f(semanticsScope13, 0);
                return C_2.a;
            case 15:
                k_2 semanticsScope14 = (k_2) obj;
                V5.j_2.f(semanticsScope14, "$this$semantics");
                t_2.d(semanticsScope14);
                return C_2.a;
            case 16:
                k_2 semanticsScope15 = (k_2) obj;
                V5.j_2.f(semanticsScope15, "$this$clearAndSetSemantics");
                return C_2.a;
            case 17:
                k_2 semanticsScope16 = (k_2) obj;
                V5.j_2.f(semanticsScope16, "$this$semantics");
                t_2.f(semanticsScope16, 0);
                return C_2.a;
            case 18:
                k_2 semanticsScope17 = (k_2) obj;
                V5.j_2.f(semanticsScope17, "$this$semantics");
                t_2.d(semanticsScope17);
                return C_2.a;
            case 19:
                k_2 semanticsScope18 = (k_2) obj;
                V5.j_2.f(semanticsScope18, "$this$clearAndSetSemantics");
                return C_2.a;
            case 20:
                k_2 semanticsScope19 = (k_2) obj;
                V5.j_2.f(semanticsScope19, "$this$semantics");
                return C_2.a;
            case 21:
                String str = (String) obj;
                V5.j_2.f(str, "it");
                // An empty string yields just ">" with no trailing space. Any other text is
                // prefixed with "> ", so "abc" gives "> abc".
                return str.length() == 0 ? ">" : "> ".concat(str);
            case 22:
                k_2 semanticsScope20 = (k_2) obj;
                V5.j_2.f(semanticsScope20, "$this$semantics");
                t_2.d(semanticsScope20);
                return C_2.a;
            case 23:
                k_2 semanticsScope21 = (k_2) obj;
                V5.j_2.f(semanticsScope21, "$this$semantics");
                t_2.d(semanticsScope21);
                return C_2.a;
            case 24:
                k_2 semanticsScope22 = (k_2) obj;
                V5.j_2.f(semanticsScope22, "$this$semantics");
                t_2.d(semanticsScope22);
                return C_2.a;
            case 25:
                d_2 drawScope = (d_2) obj;
                V5.j_2.f(drawScope, "$this$drawBehind");
                // Passes d_2.z the divider colour, two c_2.h values whose second coordinate is 0
                // and whose first is 0 and f_2.d(drawScope.d()), and drawScope.P(1). The two ends
                // therefore differ only in their first coordinate.
                d_2.z(drawScope, AppStrings.dividerColor, c_2.h(0.0f, 0.0f), c_2.h(f_2.d(drawScope.d()), 0.0f), drawScope.P(1), 0, null, 496);
                return C_2.a;
            case 26:
                k_2 semanticsScope23 = (k_2) obj;
                V5.j_2.f(semanticsScope23, "$this$semantics");
                t_2.d(semanticsScope23);
                return C_2.a;
            case 27:
                k_2 semanticsScope24 = (k_2) obj;
                V5.j_2.f(semanticsScope24, "$this$semantics");
                t_2.d(semanticsScope24);
                return C_2.a;
            case 28:
                Task task = (Task) obj;
                V5.j_2.f(task, "it");
                // Kind 28 answers whether the task has no label, as a boxed Boolean.
                return task.label == null;
            default:
                Task task2 = (Task) obj;
                V5.j_2.f(task2, "it");
                // Runs for kind 29 and any other unlisted kind. It returns the label, or "" when
                // the label is null, so this branch never returns null.
                String str2 = task2.label;
                return str2 == null ? "" : str2;
        }
    }
}
