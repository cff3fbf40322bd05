/*
 * One update routine serves many call sites: the constructor fixes a string and a kind, and l
 * casts its argument to the type that kind expects. It then either hands the string to an o1.t_2
 * method on an o1.k_2 receiver and returns H5.C_2.a, or returns a changed copy of a GateDoorEntry,
 * GateTicket, WaitingCheckIn or SyncState. An argument of the wrong type for the kind fails with a
 * ClassCastException.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorEntry;
import events.fyb.app.core.api.GateTicket;

import app.help.sync.SyncState;

// Applies the held string in the way selected by kind.
public final class GateStateUpdate implements U5.c_2 {
    public final int kind;
    public final String value;

    public GateStateUpdate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            // Cases 0, 1, 6, 9, 10, 18, 19 and 23 to 26 pass the value to o1.t_2.e. Cases 7, 20,
            // 21, 27 and 28 do the same but use the label "$this$clearAndSetSemantics" in the
            // V5.j_2.f call. Cases 8, 17, 22 and the default use o1.t_2.i instead.
            case 0:
                o1.k_2 semantics = (o1.k_2) obj;
                V5.j_2.f(semantics, "$this$semantics");
                o1.t_2.e(semantics, this.value);
                return H5.C_2.a;
            case 1:
                o1.k_2 semantics2 = (o1.k_2) obj;
                V5.j_2.f(semantics2, "$this$semantics");
                o1.t_2.e(semantics2, this.value);
                return H5.C_2.a;
            case 2:
                GateDoorEntry it = (GateDoorEntry) obj;
                V5.j_2.f(it, "it");
                String id = it.id;
                V5.j_2.f(id, "id");
                String name = it.name;
                V5.j_2.f(name, "name");
                // Builds a new entry that copies every field of the old one except the sixth
                // constructor argument, which becomes the held value; the input object is not
                // modified here.
                return new GateDoorEntry(id, it.burnerName, it.photo, name, it.order, this.value, it.pending);
            case 3:
                GateTicket ticket = (GateTicket) obj;
                V5.j_2.f(ticket, "it");
                // The literal "checked_in" is the same for every call of this kind; only the
                // second argument varies, with the held value.
                return GateTicket.copy(ticket, "checked_in", this.value, null, 16777175);
            case 4:
                WaitingCheckIn waitingCheckIn = (WaitingCheckIn) obj;
                V5.j_2.f(waitingCheckIn, "it");
                // Passes 0 and true alongside the held value, whereas case 5 derives its count
                // from the stored attempts.
                return WaitingCheckIn.copy(waitingCheckIn, 0, true,
                        this.value, 15);
            case 5:
                WaitingCheckIn waitingCheckIn2 = (WaitingCheckIn) obj;
                V5.j_2.f(waitingCheckIn2, "it");
                // Counts one more attempt and sets the flag once the new count reaches 8: attempts
                // 6 gives 7 and false, attempts 7 gives 8 and true, and any higher count stays
                // true.
                int i = waitingCheckIn2.attempts + 1;
                boolean z = i >= 8;
                String str2 = this.value;
                return WaitingCheckIn.copy(waitingCheckIn2, i, z,
                        str2 == null ? "unknown_error" : str2, 7);
            case 6:
                o1.k_2 semantics3 = (o1.k_2) obj;
                V5.j_2.f(semantics3, "$this$semantics");
                o1.t_2.e(semantics3, this.value);
                return H5.C_2.a;
            case 7:
                o1.k_2 semantics4 = (o1.k_2) obj;
                V5.j_2.f(semantics4, "$this$clearAndSetSemantics");
                o1.t_2.e(semantics4, this.value);
                return H5.C_2.a;
            case 8:
                o1.k_2 semantics5 = (o1.k_2) obj;
                V5.j_2.f(semantics5, "$this$semantics");
                o1.t_2.i(semantics5, this.value);
                return H5.C_2.a;
            case 9:
                o1.k_2 semantics6 = (o1.k_2) obj;
                V5.j_2.f(semantics6, "$this$semantics");
                o1.t_2.e(semantics6, this.value);
                return H5.C_2.a;
            case 10:
                o1.k_2 semantics7 = (o1.k_2) obj;
                V5.j_2.f(semantics7, "$this$semantics");
                o1.t_2.e(semantics7, this.value);
                return H5.C_2.a;
            case 11:
                SyncState it2 = (SyncState) obj;
                V5.j_2.f(it2, "it");
                return SyncState.copy$default(it2, null, null,
                        this.value, null, null, null,
                        null, null, 251);
            case 12:
                SyncState syncState = (SyncState) obj;
                V5.j_2.f(syncState, "it");
                // Cases 12 and 13 pass the held value through d6.k_2.P0, with 200 and 10000
                // respectively, before it reaches the copy; the other SyncState cases pass it
                // unchanged.
                return SyncState.copy$default(syncState, null, null,
                        null, d6.k_2.P0(this.value, 200), null, null,
                        null, null, 247);
            case 13:
                SyncState syncState2 = (SyncState) obj;
                V5.j_2.f(syncState2, "it");
                return SyncState.copy$default(syncState2, null, null,
                        null, null,
                        d6.k_2.P0(this.value, 10000), null, null, null, 239);
            case 14:
                SyncState syncState3 = (SyncState) obj;
                V5.j_2.f(syncState3, "it");
                return SyncState.copy$default(syncState3, null, null,
                        null, null, null, this.value, null,
                        null, 223);
            case 15:
                SyncState syncState4 = (SyncState) obj;
                V5.j_2.f(syncState4, "it");
                String urgency = this.value;
                V5.j_2.f(urgency, "urgency");
                return SyncState.copy$default(syncState4, null, null,
                        null, null, null, null, urgency, urgency.equals("deadline") ? syncState4.deadline : null, 63);
            case 16:
                SyncState it3 = (SyncState) obj;
                V5.j_2.f(it3, "it");
                // Writes the held value into the last slot, the same one case 15 fills from
                // deadline, without looking at the urgency.
                return SyncState.copy$default(it3, null, null,
                        null, null, null, null, null, this.value, 127);
            case 17:
                o1.k_2 semantics8 = (o1.k_2) obj;
                V5.j_2.f(semantics8, "$this$semantics");
                o1.t_2.i(semantics8, this.value);
                return H5.C_2.a;
            case 18:
                o1.k_2 semantics9 = (o1.k_2) obj;
                V5.j_2.f(semantics9, "$this$semantics");
                o1.t_2.e(semantics9, this.value);
                return H5.C_2.a;
            case 19:
                o1.k_2 semantics10 = (o1.k_2) obj;
                V5.j_2.f(semantics10, "$this$semantics");
                o1.t_2.e(semantics10, this.value);
                return H5.C_2.a;
            case 20:
                o1.k_2 semantics11 = (o1.k_2) obj;
                V5.j_2.f(semantics11, "$this$clearAndSetSemantics");
                o1.t_2.e(semantics11, this.value);
                return H5.C_2.a;
            case 21:
                o1.k_2 semantics12 = (o1.k_2) obj;
                V5.j_2.f(semantics12, "$this$clearAndSetSemantics");
                o1.t_2.e(semantics12, this.value);
                return H5.C_2.a;
            case 22:
                o1.k_2 semantics13 = (o1.k_2) obj;
                V5.j_2.f(semantics13, "$this$semantics");
                o1.t_2.i(semantics13, this.value);
                return H5.C_2.a;
            case 23:
                o1.k_2 semantics14 = (o1.k_2) obj;
                V5.j_2.f(semantics14, "$this$semantics");
                o1.t_2.e(semantics14, this.value);
                return H5.C_2.a;
            case 24:
                o1.k_2 semantics15 = (o1.k_2) obj;
                V5.j_2.f(semantics15, "$this$semantics");
                o1.t_2.e(semantics15, this.value);
                return H5.C_2.a;
            case 25:
                o1.k_2 semantics16 = (o1.k_2) obj;
                V5.j_2.f(semantics16, "$this$semantics");
                o1.t_2.e(semantics16, this.value);
                return H5.C_2.a;
            case 26:
                o1.k_2 semantics17 = (o1.k_2) obj;
                V5.j_2.f(semantics17, "$this$semantics");
                o1.t_2.e(semantics17, this.value);
                return H5.C_2.a;
            case 27:
                o1.k_2 semantics18 = (o1.k_2) obj;
                V5.j_2.f(semantics18, "$this$clearAndSetSemantics");
                o1.t_2.e(semantics18, this.value);
                return H5.C_2.a;
            case 28:
                o1.k_2 semantics19 = (o1.k_2) obj;
                V5.j_2.f(semantics19, "$this$clearAndSetSemantics");
                o1.t_2.e(semantics19, this.value);
                return H5.C_2.a;
            // Any kind not listed above, including negative numbers, ends here and uses o1.t_2.i,
            // the same as kinds 8, 17 and 22.
            default:
                o1.k_2 semantics20 = (o1.k_2) obj;
                V5.j_2.f(semantics20, "$this$semantics");
                o1.t_2.i(semantics20, this.value);
                return H5.C_2.a;
        }
    }
}
