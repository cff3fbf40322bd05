/*
 * Wraps one captured string as a one-argument callback whose behaviour is picked by an integer
 * kind. Most kinds take a SemanticsPropertyReceiver, check that it is not null and pass it with
 * the string to t_2.e, returning Unit. The other kinds compare the string against a Task or
 * Notification id, write it into a property or JSON builder, or build a JSON request body from a
 * Session. The caller picks the kind at construction, and because both fields are final an
 * instance never switches branches afterwards.
 */
package app.callbacks;

import D4.CallbackKeys;

import kotlin.Unit;

import U5.Function1;

import V5.Intrinsics;

import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.Session;
import events.fyb.app.core.api.Task;

import o1.SemanticsPropertyReceiver;
import o1.t_2;

import o2.PropertyBuilder;
import o2.PropertyKey;

import app.ui.event.ValueEncoder;

import u6.z_2;

// Several one-argument lambdas capturing a string share this class; kind selects the body.
public final class SemanticsBlock implements Function1 {
    /**
     * Selects the branch of invoke. Any value not matched by cases 0 to 28, negatives included,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The single captured string, used as a label, as an id to compare or as a JSON field value.
     * The Task and Notification branches compare it with Intrinsics.areEqual, which handles null.
     */
    public final String value;

    /**
     * The CallbackKeys argument is not stored. This constructor always fixes kind at 4, so the
     * instance only ever runs the property-builder branch.
     */
    public SemanticsBlock(CallbackKeys callbackKeys, String str) {
        this.kind = 4;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts obj to the type its kind expects. Passing the wrong type for the
        // chosen kind throws ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Throws when the receiver is null and names the parameter $this$semantics. Every
                // semantics branch except kind 22 opens with this same guard.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.e(receiver, this.value);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t_2.e(semanticsScope, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                t_2.e(semanticsScope2, this.value);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                t_2.e(semanticsScope3, this.value);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 writes the string under CallbackKeys.KEY through put. It then hands the
                // same builder and string to CallbackKeys.set, so both calls see the same value.
                PropertyBuilder propertyBuilder = (PropertyBuilder) obj;
                PropertyKey propertyKey = CallbackKeys.KEY;
                String str = this.value;
                propertyBuilder.put(propertyKey, str);
                CallbackKeys.set(propertyBuilder, str);
                // This branch returns null where every other branch returns Unit or a computed
                // value.
                return null;
            case 5:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                t_2.e(semanticsScope4, this.value);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                t_2.e(semanticsScope5, this.value);
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                t_2.e(semanticsScope6, this.value);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semanticsScope7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                t_2.e(semanticsScope7, this.value);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsScope8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                // Kind 9 calls t_2.d on the receiver before calling t_2.i with the string. It
                // never calls t_2.e.
                t_2.d(semanticsScope8);
                t_2.i(semanticsScope8, this.value);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsScope9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                t_2.e(semanticsScope9, this.value);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 13 and 14 are predicates that match a Task whose ownerId equals the
                // string. Kind 12 matches on id instead.
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                // Intrinsics.areEqual compares with equals and treats null as equal only to null.
                // A task with a null ownerId therefore matches only when the captured string is
                // also null.
                return Boolean.valueOf(Intrinsics.areEqual(task.ownerId, this.value));
            case 12:
                Task task2 = (Task) obj;
                Intrinsics.checkNotNullParameter(task2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(task2.id, this.value));
            case 13:
                Task task3 = (Task) obj;
                Intrinsics.checkNotNullParameter(task3, "it");
                return Boolean.valueOf(Intrinsics.areEqual(task3.ownerId, this.value));
            case 14:
                Task task4 = (Task) obj;
                Intrinsics.checkNotNullParameter(task4, "it");
                return Boolean.valueOf(Intrinsics.areEqual(task4.ownerId, this.value));
            case 15:
                SemanticsPropertyReceiver semanticsScope10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                t_2.e(semanticsScope10, this.value);
                return Unit.INSTANCE;
            case 16:
                Session session = (Session) obj;
                Intrinsics.checkNotNullParameter(session, "session");
                // Kind 16 builds a fresh JSON object with the session's refreshToken and with the
                // string under the code field, then returns its text. Each call produces a new
                // string, and the caller receives text rather than the builder.
                z_2 body = new z_2();
                ValueEncoder.putString(body, "refreshToken", session.refreshToken);
                ValueEncoder.putString(body, "code", this.value);
                return body.a().toString();
            case 17:
                z_2 jsonObjectBuilder = (z_2) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$change");
                // Kind 17 adds the string as email to a builder supplied by the caller and returns
                // Unit. Building and using that object is left to the caller.
                ValueEncoder.putString(jsonObjectBuilder, "email", this.value);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver semanticsScope11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                t_2.e(semanticsScope11, this.value);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semanticsScope12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                t_2.e(semanticsScope12, this.value);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semanticsScope13 = (SemanticsPropertyReceiver) obj;
                // Kinds 20, 21 and the default name the receiver $this$clearAndSetSemantics in the
                // null check. Otherwise they do the same t_2.e call as the other semantics
                // branches.
                Intrinsics.checkNotNullParameter(semanticsScope13, "$this$clearAndSetSemantics");
                t_2.e(semanticsScope13, this.value);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semanticsScope14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope14, "$this$clearAndSetSemantics");
                t_2.e(semanticsScope14, this.value);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semanticsScope15 = (SemanticsPropertyReceiver) obj;
                // Kind 22 skips the null guard. After t_2.e it also calls t_2.g with 5.
                t_2.e(semanticsScope15, this.value);
                t_2.g(semanticsScope15, 5);
                return Unit.INSTANCE;
            case 23:
                Notification notification = (Notification) obj;
                Intrinsics.checkNotNullParameter(notification, "it");
                // Kind 23 maps one notification. The one whose id equals the string is replaced by
                // Notification.updated, and every other notification is returned as the same
                // instance, so mapping a list changes only matching entries.
                return Intrinsics.areEqual(notification.id, this.value) ? Notification.updated(notification) : notification;
            case 24:
                SemanticsPropertyReceiver semanticsScope16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope16, "$this$semantics");
                t_2.e(semanticsScope16, this.value);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semanticsScope17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope17, "$this$semantics");
                t_2.e(semanticsScope17, this.value);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semanticsScope18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope18, "$this$semantics");
                t_2.e(semanticsScope18, this.value);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semanticsScope19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope19, "$this$semantics");
                t_2.e(semanticsScope19, this.value);
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver semanticsScope20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope20, "$this$semantics");
                t_2.e(semanticsScope20, this.value);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsScope21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope21, "$this$clearAndSetSemantics");
                t_2.e(semanticsScope21, this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor in which the caller supplies the kind directly. Note the argument order:
     * string first, kind second.
     */
    public SemanticsBlock(String str, int i) {
        this.kind = i;
        this.value = str;
    }
}
