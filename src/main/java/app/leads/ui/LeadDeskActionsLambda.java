/*
 * Zero-argument action whose kind picks one of eighteen behaviours. Most kinds read an id or value
 * from value and hand it to the Function1 held in owner. Others update a filter held in a V_2,
 * choose between opening and requesting a profile page, build an enum descriptor, or build a
 * name-to-index map for a serial descriptor. The constructor that takes a DeskViewModel always
 * yields kind 0. Because owner and value are untyped, each kind relies on its call site passing
 * the matching types; a mismatch fails with a ClassCastException inside invoke.
 */
package app.leads.ui;

import I5.D_2;
import I5.x;

import app.gallery.PeopleBlock;

import app.meeting.request.MeetingState;

import app.profile.ProfileCallbacks;

import app.settings.SettingsOption;
import app.settings.SettingsScope;

import app.shifts.ShiftFilter;

import app.ui.SettingsSuspendLambda;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.BurnFound;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.LeadWeekItem;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.MeetingPaper;
import events.fyb.app.core.api.RoleSummary;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.ShiftTeam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t6.T_2;
import t6.u_2;
import t6.v_2;

import x0.V_2;

// One action class shared by several call sites; kind selects the action
public final class LeadDeskActionsLambda implements U5.a_2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 16 runs the default branch, which expects
     * a SettingsScope owner and a V_2 value.
     */
    public final int kind;
    public final Object owner;
    public final Object value;

    public LeadDeskActionsLambda(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /**
     * deskViewModel is not stored, because kind 0 only calls the static setSelectedDesk. owner
     * holds the DeskView and value holds the Help.Desk.
     */
    public LeadDeskActionsLambda(DeskViewModel deskViewModel, DeskView deskView, Help.Desk desk) {
        this.kind = 0;
        this.owner = deskView;
        this.value = desk;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Passes the view's burnId and the desk's id, so the filter's tab stays as it was.
                DeskViewModel.setSelectedDesk(((DeskView) owner).burnId, ((Help.Desk) value).id);
                return Unit.INSTANCE;
            case 1:
                {
                    // Kinds 1, 3, 9, 10, 11, 12 and 14 follow one pattern: read the id of the item
                    // in value and pass it to the Function1 in owner.
                    String id = ((LeadWeekItem) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v_2 serializer = (v_2) owner;
                    T_2 descriptor = serializer.b;
                    // A non-null serializer.b is returned as is. Otherwise a new u_2 is built from
                    // value as the name and the size of serializer.a, and each enum constant's
                    // name is added in declaration order.
                    if (descriptor == null) {
                        Enum[] values = serializer.a;
                        int length = values.length;
                        String serialName = (String) value;
                        descriptor = new u_2(serialName, length);
                        for (Enum entry : values) {
                            descriptor.m(entry.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 3:
                {
                    String id = ((NortaVo) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MeSupport support = (MeSupport) owner;
                    boolean enabled = support.enabled;
                    ProfileCallbacks callbacks = (ProfileCallbacks) value;
                    // An enabled support entry opens support.target through onOpenSupport. A
                    // disabled one calls the no-argument onRequestSupport instead.
                    if (enabled) {
                        callbacks.onOpenSupport.invoke(support.target);
                    } else {
                        callbacks.onRequestSupport.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MeAdmin admin = (MeAdmin) owner;
                    boolean enabled = admin.enabled;
                    ProfileCallbacks callbacks = (ProfileCallbacks) value;
                    // Makes the same choice as kind 4, using the admin entry and the admin
                    // callbacks.
                    if (enabled) {
                        callbacks.onOpenAdmin.invoke(admin.target);
                    } else {
                        callbacks.onRequestAdmin.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Maps every alternative element name to its index, rejecting duplicates
                    Map map = new LinkedHashMap<>();
                    u6.c_2 json = (u6.c_2) value;
                    u6.j_2 configuration = json.a;
                    SerialDescriptor descriptor = (SerialDescriptor) owner;
                    v6.l_2.l(descriptor, json);
                    int count = descriptor.getElementsCount();
                    // Visits every element index from 0 to descriptor.l() - 1. Each element's
                    // annotations are filtered to u_2 instances and passed to I5.n_2.i1, and a
                    // null result or a null names array adds nothing for that element.
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) I5.n_2.i1(list);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The wording says "enum value" when descriptor.i() equals
                                    // r6.g_2.d and "property" otherwise. It only affects the error
                                    // text.
                                    if (Intrinsics.areEqual(descriptor.getKind(), r6.g_2.d)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Example: if element 0 lists "x" and element 2 lists "x" too,
                                    // reaching element 2 finds "x" mapped to 0 and throws p6.d_2
                                    // naming both elements. The same name listed twice in one
                                    // element also throws.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.getElementName(i) + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) D_2.d0(name, map)).intValue()) + " in "
                                                + descriptor;
                                        throw new p6.d_2(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // A map with no entries is replaced by x.K, so callers never receive the empty
                    // LinkedHashMap built here.
                    return map.isEmpty() ? x.K : map;
                }
            case 7:
                {
                    ((MeetingState) owner).onOpenLink.invoke(((MeetingPaper) value).url);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((V_2) value).setValue(Boolean.FALSE);
                    ((Function0) owner).invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String id = ((AgendaItem) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String id = ((Meeting) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String id = ((GeneralMeetingSummary) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String id = ((RoleSummary) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    V_2 state = (V_2) value;
                    // Makes a copy of the current ShiftFilter with the team id, false and mask 2,
                    // and writes it back into the same holder it was read from.
                    state.setValue(ShiftFilter.copy$default((ShiftFilter) state.getValue(), ((ShiftTeam) owner).id,
                            false, 2));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String id = ((Shift) value).id;
                    ((Function1) owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Function1) owner).invoke((BurnFound) value);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((Function1) owner).invoke((SettingsOption) value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((V_2) value).setValue(null);
                    SettingsScope scope = (SettingsScope) owner;
                    SettingsSuspendLambda suspendLambda = new SettingsSuspendLambda(3, null, scope);
                    scope.update(new PeopleBlock(11), suspendLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
