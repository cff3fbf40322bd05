/*
 * Function reference bound to a GateViewModel that validates an add-door form and either writes a
 * refusal back into the form state or launches the request that adds the door. It acts only while
 * an event is selected, the state is Adding and the loaded gate list allows adds; otherwise it
 * returns Unit with no side effects.
 */
package app.gate;

import V5.Intrinsics;
import H5.Unit;
import app.tickets.EventKey;
import events.fyb.app.core.api.GateDoorAdd;
import events.fyb.app.core.api.GateList;

public final class AddGateDoorFunction extends V5.h_2 implements U5.g_2 {

    public AddGateDoorFunction(int fields, int methodIndex, Class methodName, Object any, String i, String receiverType) {
        super(fields, methodIndex, methodName, any, i, receiverType);
    }

    public final Object g(Object label1, Object contact, Object name, Object note) {
        String name1 = (String) label1;
        String member = (String) contact;
        String extra = (String) name;
        String contact1 = (String) note;

        // All four form values must be non-null; a failure names the argument by position, p0 to
        // p3.
        Intrinsics.checkNotNullParameter(name1, "p0");
        Intrinsics.checkNotNullParameter(member, "p1");
        Intrinsics.checkNotNullParameter(extra, "p2");
        Intrinsics.checkNotNullParameter(contact1, "p3");

        GateViewModel gateViewModel = (GateViewModel) this.L;

        gateViewModel.getClass();

        EventKey event = (EventKey) ((j6.f0_2) gateViewModel.eventFlow.K).getValue();
        Object unit = Unit.a;
        if (event == null) {
            return unit;
        } else {
            j6.f0_2 updatableState = gateViewModel.stateFlow;
            Object value = updatableState.getValue();
            if ((value instanceof Adding ? (Adding) value : null) == null) {
                return unit;
            }

            GateList list = ((GateUi) ((j6.f0_2) gateViewModel.uiState.K).getValue()).list;
            boolean isEditable = list != null ? list.allowsAdds : false;

            if (!isEditable) {
                return unit;
            }

            // Length limits below are checked on the normalized values, not the raw input.
            String name2 = GateRules.normalizeSpaces(name1);
            String trim1 = GateRules.normalizeSpaces(member);
            String trim2 = GateRules.normalizeSpaces(extra);
            String trim3 = d6.k_2.Q0(contact1).toString();

            Object outcome;
            // A missing name is tested before lengths, so an empty name with an over-long fourth
            // field reports NameMissing. Caps are 120 characters for the name and second field, 60
            // for the third and 500 for the fourth; e.g. a 121-character name gives TooLong.
            if (name2.length() == 0) {
                outcome = new Refused(OverrideOption.NameMissing);
            } else if (name2.length() > 120 || trim1.length() > 120 || trim2.length() > 60 || trim3.length() > 500) {
                outcome = new Refused(OverrideOption.TooLong);
            } else {

                // Empty optional fields are sent as null rather than as empty strings.
                String str1 = (trim1.length() != 0) ? trim1 : null;
                String str2 = (trim2.length() != 0) ? trim2 : null;
                String str3 = (trim3.length() != 0) ? trim3 : null;

                GateDoorAdd requestPlus = new GateDoorAdd("", name2, str1, str2, str3);

                outcome = new TakenDoor(requestPlus);
            }

            if (outcome instanceof Refused) {
                Refused refused = (Refused) outcome;

                // The refusal keeps the raw name1 as typed, not the normalized one, together with
                // the reason.
                updatableState.l(null, new Adding(name1, refused.reason));
                return unit;
            }

            if (outcome instanceof TakenDoor) {
                TakenDoor retained = (TakenDoor) outcome;

                AddDoorRequestContinuation addGateDoorCoroutine = new AddDoorRequestContinuation(gateViewModel, event, retained.add, null);

                // The add runs in the view model's own coroutine scope.
                g6.B_2.s(androidx.lifecycle.Z_2.k(gateViewModel), null, null, addGateDoorCoroutine, 3);

                return unit;
            }

            return unit;
        }

    }
}
