/*
 * Runs one of five actions when invoked, picked by type: saving a person's role and display name,
 * switching a selected server, forwarding four text states to a callback, or reassigning a lead's
 * area or edition. Each constructor stores its arguments in different fields, so the case that
 * reads them must match the constructor used. The first constructor always sets type 2.
 */
package app.support;

import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadArea;
import events.fyb.app.core.api.LeadAreaChoice;
import events.fyb.app.core.api.LeadEdition;
import events.fyb.app.core.api.SupportPerson;

import java.util.List;

import U5.Function0;
import U5.g_2;
import V5.Intrinsics;
import H5.Unit;
import runtime.MutableState;
import app.ui.button.CompletionCallback;
import app.leads.ui.LeadsViewModel;

public final class SupportActionHandler implements Function0 {
    public final int type;
    public final Object receiver;
    public final MutableState state;
    public final Object source;
    public final Object subject;
    public final Object payload;

    public SupportActionHandler(g_2 callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.type = 2;
        this.receiver = callback;
        this.state = mutableState;
        this.source = mutableState2;
        this.subject = mutableState3;
        this.payload = mutableState4;
    }

    /**
     * For type 0, state holds the role, source the display name and payload the onSaved callback.
     * For type 1, state and source are the two states it writes.
     */
    public SupportActionHandler(Object obj, Object obj2, Function0 action, MutableState mutableState, MutableState mutableState2, int type) {
        this.type = type;
        this.receiver = obj;
        this.subject = obj2;
        this.payload = action;
        this.state = mutableState;
        this.source = mutableState2;
    }

    /**
     * For types 3 and 4, payload is the burnId string and source is a LeadAreaChoice or a
     * LeadEdition. state is set to null after the assignment.
     */
    public SupportActionHandler(LeadsViewModel leadsViewModel, Lead lead, String str, Object obj, MutableState mutableState, int type) {
        this.type = type;
        this.receiver = leadsViewModel;
        this.subject = lead;
        this.payload = str;
        this.source = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.a;
        MutableState mutableState = this.state;
        Object obj = this.payload;
        Object obj2 = this.subject;
        Object obj3 = this.receiver;
        Object obj4 = this.source;
        switch (this.type) {
            case 0:
                List list = PersonScreens.roles;
                String str = (String) mutableState.getValue();
                String str2 = (String) ((MutableState) obj4).getValue();
                PersonViewModel personViewModel = (PersonViewModel) obj3;
                SupportPerson supportPerson = (SupportPerson) obj2;
                Intrinsics.f(str, "role");
                Intrinsics.f(str2, "displayName");
                Intrinsics.f((Function0) obj, "onSaved");
                // Role and display name are read when the handler is invoked, not when it is
                // built, so the latest edits are saved. onSaved is wrapped in CompletionCallback
                // and passed with the TeamLookupByPerson job to the model's runner (controller.launchCollect).
                TeamLookupByPerson teamLookupByPerson = new TeamLookupByPerson(personViewModel, supportPerson, str, str2, null);
                personViewModel.controller.launchCollect(new CompletionCallback(1, (Function0) obj), teamLookupByPerson);
                return unit;
            case 1:
                // state is cleared to an empty string only when the two serverIds differ; then
                // source takes the receiver's serverId and the action runs. For example, receiver
                // b and subject a clear state and set source to b, while equal ids leave state
                // untouched.
                if (!Intrinsics.a(((AdminDuckyServer) obj3).serverId, ((AdminDuckyServer) obj2).serverId)) {
                    mutableState.setValue("");
                }
                String str3 = ((AdminDuckyServer) obj3).serverId;
                ((MutableState) obj4).setValue(str3);
                ((Function0) obj).a();
                return unit;
            case 2:
                ((g_2) obj3).g((String) mutableState.getValue(), (String) ((MutableState) obj4).getValue(), (String) ((MutableState) obj2).getValue(), (String) ((MutableState) obj).getValue());
                return unit;
            case 3:
                String str4 = ((LeadAreaChoice) obj4).path;
                LeadsViewModel leadsViewModel = (LeadsViewModel) obj3;
                leadsViewModel.getClass();
                Lead lead = (Lead) obj2;
                Intrinsics.f(lead, "lead");
                String str5 = (String) obj;
                Intrinsics.f(str5, "burnId");
                Intrinsics.f(str4, "path");
                LeadEdition leadEdition = lead.edition;
                // Only the area changes: the lead's current edition id is kept, or null is passed
                // when lead.edition is null.
                leadsViewModel.repository.assignLead(str5, str4, leadEdition != null ? leadEdition.id : null);
                mutableState.setValue(null);
                return unit;
            default:
                String str6 = ((LeadEdition) obj4).id;
                LeadsViewModel leadsViewModel2 = (LeadsViewModel) obj3;
                leadsViewModel2.getClass();
                Lead lead2 = (Lead) obj2;
                Intrinsics.f(lead2, "lead");
                String str7 = (String) obj;
                Intrinsics.f(str7, "burnId");
                Intrinsics.f(str6, "editionId");
                LeadArea leadArea = lead2.area;
                // Only the edition changes: the lead's area path is kept, or null is passed when
                // lead.area is null. state then becomes null, as in type 3.
                leadsViewModel2.repository.assignLead(str7, leadArea != null ? leadArea.path : null, str6);
                mutableState.setValue(null);
                return unit;
        }
    }
}
