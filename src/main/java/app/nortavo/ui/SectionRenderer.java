/*
 * Renders one of nine composable sections chosen by variant, casting the stored handler and
 * payload to the types that section expects. The row-group variants emit fybRow entries for a lead
 * queue, a meeting action, agenda items or role summaries. Variants 4 and 7 forward a meeting or a
 * profile together with a MutableState value. The default branch builds a profile hero out of two
 * nested layout nodes. Callback lambdas are cached in the composer's remembered slots and rebuilt
 * only when their inputs change, so every startReplaceGroup must be closed by end(false) in the
 * same pass.
 */
package app.nortavo.ui;

import app.account.AccountScreensKt;

import app.meeting.request.AgendaRowSlot;


import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import meetings.HeadingSemantics;

import kotlin.collections.CollectionsKt;
import collections.Iterables;

import app.components.FybComponentsKt;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.RoleSummary;
import events.fyb.app.core.api.Roles;

import functions.ContentSlot;
import functions.ValueAction;
import functions.ValueSupplier;


import app.internal.DismissCallback;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowGroupScope;
import layout.SpacedArrangement;

import app.leads.ui.LeadDeskActionsLambda;

import material.TextLabel;

import app.meeting.request.ActionInvoker;
import app.meeting.request.AgendaData;
import app.meeting.request.AgendaRow;
import app.meeting.request.HeaderComposables;
import app.meeting.request.MeetingActionHandler;
import app.meeting.request.MeetingLinkCallback;
import app.meeting.request.MeetingScreensKt;
import app.meeting.request.MeetingSelectionState;
import app.meeting.request.MeetingState;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import app.ui.event.StatusHelper;

import app.meeting.request.RsvpReference;

import D.ComposeHelpers;

import roles.RoleScreensKt;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RuntimeMarker;
import runtime.MutableState;

import semantics.SemanticsModifiers;

import app.settings.SettingsScope;


import strings.StringUtils;

import text.TextStyle;

import app.gallery.AppColors;
import app.gallery.AppSpacing;
import app.gallery.AppStrings;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

// Composable content shared by several screens; variant selects the section, handler and payload are its captured values.
public final class SectionRenderer implements ContentSlot {
    /**
     * Picks the branch in invoke; any value outside 0 to 7 falls through to the hero layout.
     */
    public final int variant;
    /**
     * Payload and handler are untyped and each branch casts them, so a variant paired with the
     * wrong captured values fails with ClassCastException during composition.
     */
    public final Object payload;
    public final Object handler;

    /**
     * Takes the handler second and the payload third; the other constructor takes the handler
     * first, so callers must pick the one that matches their argument order.
     */
    public SectionRenderer(int variant, ValueAction valueAction, Object obj) {
        this.variant = variant;
        this.payload = obj;
        this.handler = valueAction;
    }

    public SectionRenderer(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.handler = obj;
        this.payload = obj2;
    }

    /**
     * obj is the receiver scope or the item being shown, obj2 the Composer and obj3 the changed
     * flags as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        RuntimeMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowGroupScope rowGroupScope = (RowGroupScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope, "$this$FybRowGroup");
                // The body runs unless bits 0 and 4 of the flags read exactly 16 while the
                // composer allows skipping. For example, flags 16 with skipping on jump to the
                // group end, while flags 17 always recompose.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    String strStringResource = ComposeHelpers.stringResource(2131756068, composer);
                    String strStringResource2 = ComposeHelpers.stringResource(2131755224, composer);
                    // This branch expects a NortaVo payload and a ValueAction handler.
                    NortaVo nortaVo = (NortaVo) this.payload;
                    // The slot content is remembered under a fixed key with a signer built from
                    // the queue, so recompositions reuse the same lambda instance.
                    ComposableLambda queueContent = ComposableLambdas.remember(-1783219575, new SectionBadges(29, nortaVo), composer);
                    composer.startReplaceGroup(2077779227);
                    ValueAction action = (ValueAction) this.handler;
                    boolean zF = composer.changed(action);
                    boolean zH = composer.changedInstance(nortaVo);
                    Object objK = composer.rememberedValue();
                    // The click lambda is rebuilt when the action or the queue instance changed,
                    // or on first composition while the slot still holds the empty marker;
                    // otherwise the cached lambda is reused.
                    if (zF || zH || objK == empty) {
                        objK = new LeadDeskActionsLambda(action, 3, nortaVo);
                        composer.updateRememberedValue(objK);
                    }
                    // Closes the replace group opened above; leaving it open would unbalance the
                    // composer's group stack.
                    composer.end(false);
                    FybComponentsKt.fybRow(strStringResource, null, null, strStringResource2, null, null, queueContent, null, (ValueSupplier) objK, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowGroupScope rowGroupScope2 = (RowGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope2, "$this$FybRowGroup");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String strStringResource3 = ComposeHelpers.stringResource(2131755612, composer2);
                    F0.b_2 composableLambda = HeaderComposables.headerLambda;
                    composer2.startReplaceGroup(-1620119428);
                    MeetingState meetingState = (MeetingState) this.handler;
                    boolean zF2 = composer2.changed(meetingState);
                    String str = (String) this.payload;
                    boolean zH2 = zF2 | composer2.changed(str);
                    Object objK2 = composer2.rememberedValue();
                    // zH2 already combines both change checks, so the lambda is recreated when
                    // either the meeting state or the string differs.
                    if (zH2 || objK2 == empty) {
                        objK2 = new MeetingLinkCallback(meetingState, str, 2);
                        composer2.updateRememberedValue(objK2);
                    }
                    composer2.end(false);
                    FybComponentsKt.fybRow(strStringResource3, null, null, null, null, null, composableLambda, null, (ValueSupplier) objK2, null, null, false, 0, 0, false, false, false, composer2, 1572864, 0, 130750);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowGroupScope rowGroupScope3 = (RowGroupScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope3, "$this$FybRowGroup");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Emits one agenda row per item of the handler's meeting, in list order; an
                    // empty list emits nothing.
                    Iterator it = ((GeneralMeeting) this.handler).agenda.iterator();
                    while (it.hasNext()) {
                        app.meeting.ui.MeetingScreensKt.renderAgendaItem((GeneralAgendaItem) it.next(), (MeetingState) this.payload, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowGroupScope rowGroupScope4 = (RowGroupScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope4, "$this$FybRowGroup");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Each AgendaRow in the payload's rows becomes one fybRow.
                    for (AgendaRow agendaRow : (ArrayList<AgendaRow>) ((AgendaData) this.payload).rows) {
                        AgendaItem agendaItem = agendaRow.item;
                        String str2 = agendaItem.caption;
                        ComposableLambda trailingAction = null;
                        // A missing or blank caption counts as absent, so it drops out of the
                        // joined subtitle.
                        if (str2 == null || StringUtils.isBlank(str2)) {
                            str2 = null;
                        }
                        // The count text sits in its own replace group because the composable
                        // string lookup runs only when a count exists.
                        composer4.startReplaceGroup(-1587868447);
                        Number count = agendaItem.count;
                        String strStringResourceFormatted = count == null ? null : ComposeHelpers.stringResourceFormatted(2131755883, new Object[]{Integer.valueOf(count.intValue())}, composer4);
                        composer4.end(false);
                        // Joins the non-null parts with a middle dot. For example, a caption
                        // "Room" and a formatted count give "Room · " followed by that text, while
                        // two nulls give an empty string.
                        String joined = Iterables.joinToString(CollectionsKt.listOfNotNull(new String[]{str2, strStringResourceFormatted}), " · ", null, null, null, 62);
                        // An empty join becomes null, so the row shows no subtitle rather than a
                        // blank one.
                        String str3 = joined.length() > 0 ? joined : null;
                        String str4 = agendaItem.description;
                        // The description is passed only when it is non-null and not blank.
                        String str5 = str4 != null && !StringUtils.isBlank(str4) ? str4 : null;
                        ComposableLambda itemIcon = MeetingScreensKt.buildItemIcon(agendaItem);
                        // Highlighted takes precedence over active; an item that is neither keeps
                        // the plain modifier companion.
                        Modifier rowModifier = agendaItem.highlighted ? MeetingScreensKt.borderedBackground(AppStrings.borderStartColor, AppStrings.borderEndColor) : agendaItem.active ? MeetingScreensKt.borderedBackground(AppStrings.activeBorderStart, AppStrings.activeBorderEnd) : modifierCompanion;
                        composer4.startReplaceGroup(-1587854553);
                        ValueAction onAction = (ValueAction) this.handler;
                        // The trailing action exists only when a handler was supplied and the item
                        // is not read-only; otherwise trailingAction stays null.
                        if (onAction != null) {
                            List items = ((AgendaData) this.payload).items;
                            if (!agendaRow.item.readOnly) {
                                trailingAction = ComposableLambdas.remember(514481190, new app.ui.screen.ScreenContentLambda(agendaItem, 18, onAction), composer4);
                            }
                        }
                        composer4.end(false);
                        // The row slot content is remembered per row and built from the AgendaRow
                        // itself.
                        ComposableLambda rowSlot = ComposableLambdas.remember(-69554330, new AgendaRowSlot(5, agendaRow), composer4);
                        FybComponentsKt.fybRow(agendaItem.title, rowModifier, str3, str5, null, rowSlot, trailingAction, itemIcon, null, null, null, false, 0, 0, false, false, false, composer4, 196608, 0, 130832);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Meeting meeting = (Meeting) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(meeting, "meeting");
                // The payload MutableState supplies the boolean passed as MeetingDetails' second
                // argument.
                boolean booleanValue = (Boolean) ((MutableState) this.payload).getValue();
                composer5.startReplaceGroup(218252890);
                MeetingSelectionState selectionState = (MeetingSelectionState) this.handler;
                boolean zRsvp = composer5.changedInstance(selectionState);
                Object objK4 = composer5.rememberedValue();
                // Each of the four callbacks is a method reference on the selection state. Each is
                // remembered in its own replace group and recreated only when a different
                // selection-state instance arrives.
                if (zRsvp || objK4 == empty) {
                    RsvpReference methodReference = new RsvpReference(1, selectionState, MeetingSelectionState.class, "tapRsvp", "tapRsvp(Ljava/lang/String;)V", 0, 5);
                    composer5.updateRememberedValue(methodReference);
                    objK4 = methodReference;
                }
                Object dismissCallback = objK4;
                composer5.end(false);
                // The cached references are cast to the shapes MeetingDetails takes: a
                // one-argument action, a supplier and two three-argument content slots.
                ValueAction valueAction = (ValueAction) dismissCallback;
                composer5.startReplaceGroup(218254554);
                boolean zH3 = composer5.changedInstance(selectionState);
                Object objK5 = composer5.rememberedValue();
                if (zH3 || objK5 == empty) {
                    MeetingActionHandler methodReference2 = new MeetingActionHandler(0, selectionState, MeetingSelectionState.class, "checkIn", "checkIn()V", 0, 0);
                    composer5.updateRememberedValue(methodReference2);
                    objK5 = methodReference2;
                }
                Object dismissCallback2 = objK5;
                composer5.end(false);
                ValueSupplier valueSupplier = (ValueSupplier) dismissCallback2;
                composer5.startReplaceGroup(218256350);
                boolean zH4 = composer5.changedInstance(selectionState);
                Object objK6 = composer5.rememberedValue();
                if (zH4 || objK6 == empty) {
                    ActionInvoker methodReference3 = new ActionInvoker(3, selectionState, MeetingSelectionState.class, "addToAgenda", "addToAgenda(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0);
                    composer5.updateRememberedValue(methodReference3);
                    objK6 = methodReference3;
                }
                Object dismissCallback3 = objK6;
                composer5.end(false);
                U5.f_2 contentSlot = (U5.f_2) dismissCallback3;
                composer5.startReplaceGroup(218258014);
                boolean zH5 = composer5.changedInstance(selectionState);
                Object objK7 = composer5.rememberedValue();
                if (zH5 || objK7 == empty) {
                    ActionInvoker methodReference4 = new ActionInvoker(3, selectionState, MeetingSelectionState.class, "askQuestion", "askQuestion(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 1);
                    composer5.updateRememberedValue(methodReference4);
                    objK7 = methodReference4;
                }
                Object dismissCallback4 = objK7;
                composer5.end(false);
                // iIntValue5 & 14 keeps bits 1 to 3 of the incoming flags, the part tied to the
                // first argument, and forwards them with the meeting.
                MeetingScreensKt.MeetingDetails(meeting, booleanValue, (U5.c_2) valueAction, (U5.a_2) valueSupplier, (U5.f_2) contentSlot, (U5.f_2) dismissCallback4, composer5, iIntValue5 & 14);
                return unit;
            case 5:
                RowGroupScope rowGroupScope5 = (RowGroupScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope5, "$this$FybRowGroup");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    String strStringResource4 = ComposeHelpers.stringResource(2131755887, composer6);
                    F0.b_2 composableLambda2 = HeaderComposables.headerLambda;
                    composer6.startReplaceGroup(-746258506);
                    ValueAction action2 = (ValueAction) this.handler;
                    boolean zF3 = composer6.changed(action2);
                    Meeting meeting2 = (Meeting) this.payload;
                    boolean zH6 = zF3 | composer6.changedInstance(meeting2);
                    Object objK8 = composer6.rememberedValue();
                    if (zH6 || objK8 == empty) {
                        objK8 = new LeadDeskActionsLambda(action2, 10, meeting2);
                        composer6.updateRememberedValue(objK8);
                    }
                    composer6.end(false);
                    FybComponentsKt.fybRow(strStringResource4, null, null, null, null, null, composableLambda2, null, (ValueSupplier) objK8, null, null, false, 0, 0, false, false, false, composer6, 1572864, 0, 130750);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowGroupScope rowGroupScope6 = (RowGroupScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope6, "$this$FybRowGroup");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Emits one summary row per entry of the Roles payload, each with its own
                    // click lambda.
                    for (RoleSummary roleSummary : (List<RoleSummary>) ((Roles) this.payload).summaries) {
                        composer7.startReplaceGroup(-297945886);
                        ValueAction action3 = (ValueAction) this.handler;
                        boolean zF4 = composer7.changed(action3);
                        boolean zF5 = zF4 | composer7.changed(roleSummary);
                        Object objK9 = composer7.rememberedValue();
                        // Keyed on both the action and the summary, so a changed summary produces
                        // a fresh lambda bound to it.
                        if (zF5 || objK9 == empty) {
                            objK9 = new LeadDeskActionsLambda(action3, 12, roleSummary);
                            composer7.updateRememberedValue(objK9);
                        }
                        composer7.end(false);
                        RoleScreensKt.RoleSummaryItem(roleSummary, (U5.a_2) objK9, composer7, 0);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Profile profile = (Profile) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(profile, "profile");
                Object value = ((MutableState) this.payload).getValue();
                // The profile and the state's current value go straight to showProfile, with the
                // handler cast to SettingsScope; bits 1 to 3 of the flags travel with the profile.
                StatusHelper.showProfile(profile, (Boolean) value, (SettingsScope) this.handler, composer8, iIntValue8 & 14);
                return unit;
            default:
                RowGroupScope rowGroupScope7 = (RowGroupScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(rowGroupScope7, "$this$FybHero");
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    ui.VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    ui.HorizontalAlignment columnAlignment = AlignmentCompanion.start;
                    float padding = AppSpacing.medium;
                    // Builds the outer layout node's measure policy with padding spacing and
                    // vertical centring.
                    RowMeasurePolicy boxMeasurePolicyB = RowLayout.rowPolicy(new SpacedArrangement(padding), centerVertically, composer9, 54);
                    int i2 = composer9.compoundKeyHash;
                    runtime.LocalMap composeNodeM = composer9.currentLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(modifierCompanion, composer9);
                    NodeFactory nodeConstructor = ComposeNodes.constructor;
                    composer9.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and its properties are set again below.
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeNode.set(setMeasurePolicy, boxMeasurePolicyB, composer9);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposeNode.set(setLocals, composeNodeM, composer9);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.setCompositeKeyHash(i2, composer9, i2, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeNode.set(setModifier, modifierC, composer9);
                    Profile heroProfile = (Profile) this.payload;
                    String imageUrl = heroProfile.photo;
                    String str6 = (String) this.handler;
                    // The handler string and the payload's image URL are passed to NamedLabel as
                    // its first two arguments.
                    AccountScreensKt.NamedLabel(str6, imageUrl, null, 88, composer9, 3072, 4);
                    SpacedArrangement spacerDp = new SpacedArrangement(AppSpacing.ItemGap);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The inner column carries weight 1.0 with fill on, so it takes the space the
                    // label leaves in the outer node.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.columnPolicy(spacerDp, AlignmentCompanion.start, composer9, 6);
                    int i4 = composer9.compoundKeyHash;
                    runtime.LocalMap composeNodeM2 = composer9.currentLocalMap();
                    Modifier modifierC2 = ModifierFactory.materialize(J0.q_2.of(weightElement), composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, columnMeasurePolicyA, composer9);
                    ComposeNode.set(setLocals, composeNodeM2, composer9);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.setCompositeKeyHash(i4, composer9, i4, setCompositeKeyHash);
                    }
                    ComposeNode.set(setModifier, modifierC2, composer9);
                    TextStyle textStyle = AppColors.titleStyle;
                    long j = AppStrings.textColor;
                    composer9.startReplaceGroup(1353316992);
                    Object objK10 = composer9.rememberedValue();
                    // Remembered once with no keys, so the same EmptyAction instance serves every
                    // recomposition of this slot.
                    if (objK10 == empty) {
                        objK10 = new HeadingSemantics(6);
                        composer9.updateRememberedValue(objK10);
                    }
                    ValueAction semanticsAction = (ValueAction) objK10;
                    composer9.end(false);
                    // The handler string appears again here as the title, made clickable through
                    // the remembered action.
                    TextLabel.render(str6, SemanticsModifiers.semantics(modifierCompanion, false, semanticsAction), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 384, 1572864, 65528);
                    composer9.startReplaceGroup(1353318749);
                    String str7 = heroProfile.headline;
                    // A missing headline renders no subtitle; the surrounding replace group keeps
                    // slot positions stable whether or not the headline is present.
                    if (str7 != null) {
                        TextStyle textStyle2 = AppColors.subtitleStyle;
                        TextLabel.render(str7, null, AppStrings.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer9, 384, 1572864, 65530);
                    }
                    composer9.end(false);
                    // The text resource for the last line depends only on whether the profile has
                    // an image URL.
                    TextLabel.render(ComposeHelpers.stringResource(heroProfile.photo == null ? 2131756028 : 2131756029, composer9), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.subtitleStyle, composer9, 384, 1572864, 65530);
                    // The first end(true) closes the inner column node and the second closes the
                    // outer node, matching the two startNode calls.
                    composer9.end(true);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
