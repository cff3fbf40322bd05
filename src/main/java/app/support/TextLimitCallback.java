/*
 * Converts a raw value before handing it to callback, with the conversion chosen by type. An index
 * becomes an entry of PersonScreens.roles, a string is passed through d6.k_2.P0 with a fixed
 * number, or a string is wrapped in a tagged GateStateUpdate.
 */
package app.support;

import U5.Function1;
import V5.Intrinsics;
import H5.Unit;
import app.gate.GateStateUpdate;

public final class TextLimitCallback implements Function1 {
    public final int type;
    public final Function1 callback;

    public TextLimitCallback(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj) {
        int index;
        Function1 callback = this.callback;
        switch (this.type) {
            case 0:
                // obj must be an Integer index into PersonScreens.roles; an index outside the list
                // makes List.get throw IndexOutOfBoundsException.
                index = (Integer) obj;
                callback.l(PersonScreens.roles.get(index));
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                // Types 1 and 2 pass 40 to d6.k_2.P0 and type 3 passes 500; callback receives the
                // result, not the raw string.
                callback.l(d6.k_2.P0(str, 40));
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                callback.l(d6.k_2.P0(str2, 40));
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                callback.l(d6.k_2.P0(str3, 500));
                break;
            case 4:
                String str4 = (String) obj;
                Intrinsics.f(str4, "text");
                // Types 4 to 7 use tags 12 to 15 in order. Any type above 7 or below 0 falls to
                // the default and gets tag 16.
                callback.l(new GateStateUpdate(str4, 12));
                break;
            case 5:
                String str5 = (String) obj;
                Intrinsics.f(str5, "text");
                callback.l(new GateStateUpdate(str5, 13));
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.f(str6, "key");
                callback.l(new GateStateUpdate(str6, 14));
                break;
            case 7:
                String str7 = (String) obj;
                Intrinsics.f(str7, "key");
                callback.l(new GateStateUpdate(str7, 15));
                break;
            default:
                String str8 = (String) obj;
                Intrinsics.f(str8, "date");
                callback.l(new GateStateUpdate(str8, 16));
                break;
        }
        return Unit.a;
    }
}
