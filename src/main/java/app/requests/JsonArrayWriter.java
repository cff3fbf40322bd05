/*
 * Fills a JSON array builder from a list of gate check-ins when l is called: kind 0 reads the
 * items as GateDoorCheckIn, any other kind as GateCheckIn. Each item becomes one JSON object
 * appended in list order, so an empty list leaves the array unchanged.
 */
package app.requests;

import app.ui.ActionLambda;
import app.ui.event.ValueEncoder;
import events.fyb.app.core.api.GateCheckIn;
import events.fyb.app.core.api.GateDoorCheckIn;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArrayWriter implements U5.c_2 {
    public final int kind;
    public final ArrayList items;

    public JsonArrayWriter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        // The argument is cast to u6.f_2, so callers must pass that builder type.
        u6.f_2 arrayBuilder = (u6.f_2) obj;
        switch (i) {
            case 0:
                V5.j_2.f(arrayBuilder, "$this$putJsonArray");
                Iterator doorIterator = this.items.iterator();
                while (doorIterator.hasNext()) {
                    // Items are cast to the type chosen by kind; a list holding the other type
                    // throws ClassCastException.
                    GateDoorCheckIn gateDoorCheckIn = (GateDoorCheckIn) doorIterator.next();
                    u6.z_2 jsonObjectBuilder = new u6.z_2();
                    ValueEncoder.putString(jsonObjectBuilder, "entryId", gateDoorCheckIn.id);
                    ValueEncoder.putString(jsonObjectBuilder, "checkedInAt", gateDoorCheckIn.checkedInAt);
                    // Fields beyond entryId and checkedInAt go through ValueEncoder.putChecklist
                    // with an ActionLambda of kind 13 holding this item.
                    ValueEncoder.putChecklist(jsonObjectBuilder, new ActionLambda(13, gateDoorCheckIn));
                    arrayBuilder.a(jsonObjectBuilder.a());
                }
                break;
            default:
                V5.j_2.f(arrayBuilder, "$this$putJsonArray");
                Iterator ticketIterator = this.items.iterator();
                while (ticketIterator.hasNext()) {
                    GateCheckIn gateCheckIn = (GateCheckIn) ticketIterator.next();
                    u6.z_2 ticketBuilder = new u6.z_2();
                    ValueEncoder.putString(ticketBuilder, "ticketId", gateCheckIn.ticketId);
                    ValueEncoder.putString(ticketBuilder, "checkedInAt", gateCheckIn.checkedInAt);
                    ValueEncoder.putChecklist(ticketBuilder, new ActionLambda(12, gateCheckIn));
                    String overrideReason = gateCheckIn.overrideReason;
                    // overrideReason is written only when non-null, so a missing reason leaves the
                    // key out instead of writing null.
                    if (overrideReason != null) {
                        ValueEncoder.putString(ticketBuilder, "overrideReason", overrideReason);
                    }
                    arrayBuilder.a(ticketBuilder.a());
                }
                break;
        }
        return H5.C_2.a;
    }
}
