/*
 * Renders the meeting timer screen as a composable lambda whose branch is picked by index. Index 0
 * draws a box with a back button and a scrolling column holding the subtitle, the title, a status
 * area and one action button. Any other index draws a full-size background surface whose content
 * is a new index-0 instance with the same back callback, meeting, action callback and state. The
 * status area reads state as a TimeUntilResult (MeetingTimes.timeUntil): a countdown shows a caption, a minute label attached
 * as semantics and a large clock, TimeUntilNone shows a message, and any other value throws. Every
 * layout node and conditional group is opened and closed in matched pairs on the Composer.
 */
package app.meeting.timer;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import app.checks.Intrinsics;

import app.common.NodeInitializer;

import kotlin.Unit;

import app.errors.ComposeErrors;

import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppTextStyles;
import app.gallery.Dimens;

import app.gate.GateStateUpdate;

import app.meeting.request.TimeUntilCountdown;
import app.meeting.request.TimeUntilNone;
import app.meeting.request.TimeUntilResult;

import app.ui2.ComposeHelpersKt;

import app.layout.BorderBox;
import app.layout.ColumnAlignment;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutPadding;
import app.layout.SpacerDp;
import app.layout.Spacers;
import app.layout.VerticalArrangement;

import app.strings.StringUtils;

import events.fyb.app.core.api.MeetingOn;

import app.measure.MeasurePolicy;

import java.util.Arrays;

import app.semantics.ClickableModifier;

import app.text.TextStyle;

import app.material.BackIconButton;
import app.material.Surface;
import app.material.TextLabel;

import ui.camps.CampScreens;

import app.functions.SuspendAction;
import app.functions.ValueAction;
import app.functions.ValueSupplier;

import app.runtime.ChangeFlag;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeUtils;
import app.runtime.MutableState;

import app.font.FontWeight;

import app.lambda.ComposableLambda2;

import app.units.TextUnits;

import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

/**
 * One class serves as both the outer surface and the inner layout. invoke receives the Composer
 * and the change flags, and it always returns Unit.
 */
public final class MeetingContent implements SuspendAction {
    /**
     * Selects the branch in invoke. 0 lays out the screen content, and any other value wraps that
     * content in a background surface.
     */
    public final int index;
    public final ValueSupplier onBack;
    public final MeetingOn meeting;
    public final ValueSupplier onAction;
    /**
     * Holds a TimeUntilResult. It is read during composition to choose between the countdown and
     * finished layouts and to pick the action button label.
     */
    public final MutableState state;

    /**
     * Fields are stored as given. The outer variant passes them on unchanged to the inner instance
     * it creates.
     */
    public MeetingContent(
        ValueSupplier onBack,
        MeetingOn meeting,
        ValueSupplier onAction,
        MutableState state,
        int index
    ) {
        this.index = index;
        this.onBack = onBack;
        this.meeting = meeting;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * obj is the Composer and obj2 is the change flags as a Number. Each branch casts them before
     * use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The locals cache the fields, so both branches and the nested instance use the same
        // values.
        Unit unit = Unit.INSTANCE;
        int variant = this.index;
        ValueSupplier onAction = this.onAction;
        MeetingOn meeting = this.meeting;
        ValueSupplier onBack = this.onBack;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when nothing changed. If the
                // composer also allows skipping, the previous output is reused and nothing below
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The box modifier combines d_2.c (SizeKt's fillMaxSize), the same fill element used for the outer
                    // surface, with a LayoutPadding.
                    Modifier boxModifier = ModifierFactory.composed(d_2.c, new LayoutPadding(3, 5));
                    MeasurePolicy boxPolicy = BorderBox.measurePolicy(AlignmentCompanion.boxContent, false);
                    // The key hash, the locals and the materialized modifier are read before
                    // startNode, because the setters that follow apply them to the node just
                    // opened.
                    int compositionKey = composer.compoundKeyHash;
                    ComposeNode boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierFactory.materialize(boxModifier, composer);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposeUtils.set(NodeSetters.setLocals, boxLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
                        NodeInitializer.updateKeyHash(compositionKey, composer, compositionKey, setKeyHash);
                    }
                    ComposeUtils.set(NodeSetters.setModifier, boxMaterialized, composer);
                    b_2 boxScope = b_2.a;
                    // The back button is aligned and padded inside the box on its own, separate
                    // from the scrolling column.
                    Modifier backModifier = a_2.k(boxScope.a(modifier, AlignmentCompanion.backButton), Dimens.backButtonPadding);
                    BackIconButton.button(onBack, backModifier, false, null, ComposableHolder.iconContent, composer, 196608, 28);
                    VerticalArrangement defaultArrangement = ColumnAlignment.defaultArrangement;
                    SpacerDp spacerDp = new SpacerDp(Dimens.itemSpacing);
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition.
                    Modifier scrollModifier = CampScreens.verticalScroll(
                        d_2.d(boxScope.a(modifier, AlignmentCompanion.mainContent), 1.0f),
                        CampScreens.rememberScrollState(composer)
                    );
                    float horizontalPadding = Dimens.horizontalPadding;
                    Modifier columnModifier = a_2.l(scrollModifier, horizontalPadding, Dimens.verticalPadding);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.columnItems;
                    // Column children are spaced by itemSpacing and aligned by columnItems.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacerDp, horizontalAlignment, composer, 6);
                    int compositionKey2 = composer.compoundKeyHash;
                    ComposeNode columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    // Repeats the box's node-open, setter and key-hash sequence for the column.
                    // The first of the two end(true) calls at the bottom closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    MutableState mutableState = this.state;
                    ComposeUtils.set(NodeSetters.setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey2))) {
                        NodeInitializer.updateKeyHash(compositionKey2, composer, compositionKey2, setKeyHash);
                    }
                    ComposeUtils.set(NodeSetters.setModifier, columnMaterialized, composer);
                    // The subtitle gets its own group because it is emitted conditionally. The
                    // group keeps later positions stable whether or not the subtitle appears.
                    composer.startGroup(2074667687);
                    String subtitle = meeting.subtitle;
                    // A blank subtitle is skipped entirely rather than drawn as empty text.
                    if (!StringUtils.isBlank(subtitle)) {
                        TextLabel.text(
                            meeting.subtitle,
                            null,
                            AppColors.secondaryText,
                            0L,
                            null,
                            FontWeight.emphasized,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppTextStyles.caption,
                            composer,
                            196992,
                            1572864,
                            65498
                        );
                    }
                    // Closes the subtitle group whether or not any text was emitted.
                    composer.end(false);
                    // Falls back to the subtitle when the title is blank.
                    String displayTitle = StringUtils.isBlank(meeting.title) ? subtitle : meeting.title;
                    long textColor = AppColors.primaryText;
                    composer.startGroup(2074682185);
                    // The title semantics action is created once, on first composition, and is
                    // returned from the composer afterwards. The modifier therefore gets the same
                    // instance on every recomposition.
                    Object remembered = composer.rememberedValue();
                    ChangeFlag empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new NoopAction(1);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueAction titleSemantics = (ValueAction) remembered;
                    composer.end(false);
                    TextLabel.text(
                        displayTitle,
                        ClickableModifier.withSemantics(modifier, false, titleSemantics),
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        AppTextStyles.headline,
                        composer,
                        384,
                        1572864,
                        65528
                    );
                    Spacers.spacer(d_2.f(modifier, Dimens.spacerHeight), composer);
                    // Status is read here for the middle section and read again below for the
                    // button label, so a state change recomposes both.
                    TimeUntilResult meetingStatus = (TimeUntilResult) mutableState.getValue();
                    if (meetingStatus instanceof TimeUntilCountdown) {
                        composer.startGroup(-109142595);
                        TimeUntilCountdown countdown = (TimeUntilCountdown) meetingStatus;
                        // Hours are widened to long minutes before the addition. For hours 1,
                        // minutes 5 and seconds 30 this gives 65, and the label below uses 66.
                        long minutesFromHours = countdown.hours * 60;
                        int minutes = countdown.minutes;
                        long totalMinutes = minutesFromHours + minutes;
                        int seconds = countdown.seconds;
                        // Total minutes, rounded up when seconds remain.
                        String minutesLabel = ComposeHelpersKt.pluralStringResource(2131623954, (int) (totalMinutes + ((long) (seconds > 0 ? 1 : 0))), new Object[]{Integer.valueOf((int) (totalMinutes + ((long) (seconds > 0 ? 1 : 0))))}, ((x0.p_2) composer).real(), 0);
                        // The semantics action is rebuilt only on first composition or when the
                        // formatted label text changes, so it always carries the current text.
                        composer.startGroup(2074699899);
                        boolean labelChanged = composer.changed(minutesLabel);
                        Object rememberedLabel = composer.rememberedValue();
                        if (labelChanged || rememberedLabel == empty) {
                            rememberedLabel = new GateStateUpdate(minutesLabel, 21);
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        ValueAction labelSemantics = (ValueAction) rememberedLabel;
                        composer.end(false);
                        // Attaches the remembered label action to the countdown column through
                        // replaceSemantics.
                        Modifier countdownModifier = ClickableModifier.replaceSemantics(modifier, labelSemantics);
                        // Uses countdownArrangement and no spacer, unlike the outer column.
                        ColumnMeasurePolicy countdownPolicy = ColumnLayout.measurePolicy(ColumnAlignment.countdownArrangement, horizontalAlignment, composer, 0);
                        int compositionKey3 = composer.compoundKeyHash;
                        ComposeNode countdownLocals = composer.currentLocals();
                        Modifier countdownMaterialized = ModifierFactory.materialize(countdownModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, countdownPolicy, composer);
                        ComposeUtils.set(NodeSetters.setLocals, countdownLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey3))) {
                            NodeInitializer.updateKeyHash(compositionKey3, composer, compositionKey3, setKeyHash);
                        }
                        ComposeUtils.set(NodeSetters.setModifier, countdownMaterialized, composer);
                        TextLabel.text(
                            ComposeHelpersKt.stringResource(2131755698, ((x0.p_2) composer).real(), 0),
                            null,
                            AppColors.secondaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppTextStyles.label,
                            composer,
                            384,
                            1572864,
                            65530
                        );
                        long hours = countdown.hours;
                        // With hours the clock has three fields, otherwise two, and minutes and
                        // seconds are zero-padded. Hours 1, minutes 5 and seconds 30 give 1:05:30.
                        // Hours 0, minutes 4 and seconds 7 give 4:07.
                        String timeText = hours > 0
                            ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                            : String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                        TextLabel.text(
                            timeText,
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle.copy(
                                AppTextStyles.headline, 0L, TextUnits.sp(56), null, null, null, 0L, 0,
                                TextUnits.sp(60), null, 0, 16646077
                            ),
                            composer,
                            384,
                            0,
                            65530
                        );
                        // end(true) closes the countdown column node, then end(false) closes the
                        // group opened for the Countdown branch. Swapping them would unbalance the
                        // composer.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Only Countdown and Finished are handled. Any other status value throws
                        // during composition.
                        if (!Intrinsics.areEqual(meetingStatus, TimeUntilNone.INSTANCE)) {
                            throw ComposeErrors.unexpectedBranch(composer, 2074687059, false);
                        }
                        composer.startGroup(-108217617);
                        TextLabel.text(
                            ComposeHelpersKt.stringResource(2131755696, ((x0.p_2) composer).real(), 0),
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppTextStyles.message,
                            composer,
                            384,
                            1572864,
                            65530
                        );
                        composer.end(false);
                    }
                    // Reuses the horizontal padding value as the gap above the button.
                    Spacers.spacer(d_2.f(modifier, horizontalPadding), composer);
                    // Finished picks one button label and every other status picks the other. Both
                    // buttons call onAction.
                    Object value = mutableState.getValue();
                    if (Intrinsics.areEqual(value, TimeUntilNone.INSTANCE)) {
                        composer.startGroup(-107930619);
                        ActionButtonRow.button(ComposeHelpersKt.stringResource(2131755695, ((x0.p_2) composer).real(), 0), onAction, null, false, false, composer, 0, 28);
                        composer.end(false);
                    } else {
                        composer.startGroup(-107793258);
                        ActionButtonRow.button(ComposeHelpersKt.stringResource(2131755697, ((x0.p_2) composer).real(), 0), onAction, null, false, false, composer, 0, 28);
                        composer.end(false);
                    }
                    // Closes the column node and then the box node, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            // Outer variant: draws a surface that fills the size with the background color and
            // places the index-0 content inside it.
            default:
                Composer outerComposer = (Composer) obj;
                // The same skip test as the inner branch, inverted so that the drawing path comes
                // first.
                if ((3 & ((Number) obj2).intValue()) != 2 || !outerComposer.skipping()) {
                    long background = AppColors.background;
                    J0.q_2 fill = d_2.c;
                    // The content lambda is created through ComposableLambda2 with a fixed key. It
                    // captures a new index-0 instance that shares this instance's callbacks,
                    // meeting and state.
                    Surface.draw(
                        fill,
                        null,
                        background,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambda2.create(1318338868, new MeetingContent(onBack, meeting, onAction, this.state, 0), outerComposer),
                        outerComposer,
                        12583302,
                        122
                    );
                } else {
                    outerComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

}
