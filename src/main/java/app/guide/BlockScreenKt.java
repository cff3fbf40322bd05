/*
 * Renders guide content blocks as Compose UI. renderBlock picks a branch by the block's concrete
 * type. Some branches emit column, row and box nodes directly, and others hand off to
 * renderSection, renderAddress, renderPeopleList, renderTools, renderItem or
 * GuideRenderer.renderBlocks. Every function follows the same protocol: open a restart group, fold
 * per-argument change bits into a dirty mask, skip the body when nothing changed and the composer
 * allows skipping, and otherwise emit nodes whose start and end calls must stay balanced. Before
 * returning, each function stores a callback holding its arguments and original changed flags in
 * the restart scope. The people map and ActionHandlers pass from renderBlock down to the people,
 * rule and tool renderers, with their change bits shifted to fit each callee's parameter order.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import events.fyb.app.core.api.GuidePerson;

import blocks.ContentBlock;
import blocks.PeopleBlock;
import blocks.PersonEntry;
import blocks.RelatedBlock;
import blocks.RelatedKind;
import blocks.RelatedLink;
import blocks.RulesBlock;
import blocks.StepItem;
import blocks.StepsBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import app.callbacks.DispatchingCallback;

import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppShapes;
import app.gallery.AppSizes;
import app.gallery.AppTypography;

import app.gate.DefaultValueFactory;
import app.gate.FlagSetter;
import app.gate.GateStateUpdate;
import app.gate.SemanticsLambda;

import app.gesture.BorderStroke;
import app.gesture.StringFormatKt;

import app.support.EventDispatcher;
import app.support.SupportDetailContent;

import app.ui.screen.ItemContent;
import app.ui.screen.RecomposeCallback;

import D.ComposeHelpers;

import checks.Checks;

import collapse.CollapseIcon;

import collections.IndexChecks;

import app.components.CardComponents;

import expand.ExpandIcon;

import functions.ValueAction;
import functions.ValueSupplier;

import graphics.Shapes;

import helpers.ComposeSupport;

import image.RemoteImages;

import lambda.ComposableLambdas;
import components.GuideComponents;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;

import material.Dividers;
import material.IconView;
import material.SurfaceHost;
import material.TextLabel;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateValue;

import semantics.Role;
import semantics.SemanticsModifiers;

import shape.CornerShape;

import strings.Regex;
import strings.StringUtils;
import strings.StringsKt;

import text.TextStyle;

import tuples.Pair;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uikit.UiSupport;

public abstract class BlockScreenKt {
    public static final float ITEM_SPACING = 120;
    public static final Regex EMAIL_PATTERN = new Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");

    /**
     * Draws a divider, then a header row with the entry title and an expand or collapse icon, and
     * below it the entry body while expanded. The toggle, role and label are attached to the outer
     * column. changed carries the caller's change bits for entry.
     */
    public static final void renderExpandable(blocks.FaqItem entry, Composer composer, int changed) {
        composer.startRestartGroup(-7009821);
        // The entry contributes 4 when the composer reports it changed and 2 otherwise. The body
        // is skipped only when the low two bits come out as exactly 2. For example, changed = 0
        // with an unchanged entry gives 2 & 3 = 2 and skips, while a changed entry gives 4 & 3 = 0
        // and forces a full pass.
        if (((changed | (composer.changed(entry) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = {entry.question};
            composer.startReplaceableGroup(1734862344);
            // The initial-value supplier is created only while the slot still holds the EMPTY
            // marker, that is, on the first composition. It is reused afterwards, so
            // rememberSaveable receives the same instance on every pass.
            Object factory = composer.rememberedValue();
            Object empty = ComposeUtils.EMPTY;
            if (factory == empty) {
                factory = new DefaultValueFactory(5);
                composer.updateRememberedValue(factory);
            }
            ValueSupplier initial = (ValueSupplier) factory;
            composer.end(false);
            // The expanded flag lives in a saveable MutableState whose only input is the entry
            // title, not the entry object. Both the icon and the body below read this one state.
            MutableState expanded = (MutableState) ComposeSupport.rememberSaveable(inputs, null, initial, composer, 3072, 6);
            // The label depends on the current flag, with one string resource while expanded and
            // another while collapsed. It feeds the semantics block further down.
            String label = UiSupport.stringResource(((Boolean) expanded.getValue()).booleanValue() ? 2131756187 : 2131756184, composer);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F);
            Role role = StringFormatKt.startRoleGroup(0, composer, 1734869439);
            boolean stateChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // The FlagSetter is rebuilt only when the composer reports that the state object
            // itself changed, not when its value flips. The same handler therefore keeps toggling
            // the one state across recompositions.
            if (stateChanged || toggle == empty) {
                toggle = new FlagSetter((x0.V_2) expanded, 5);
                composer.updateRememberedValue(toggle);
            }
            ValueSupplier onClick = (ValueSupplier) toggle;
            composer.end(false);
            // The role and the toggle go onto the modifier of the whole column. The divider,
            // header row and body all sit under it.
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, role, onClick, 3);
            composer.startReplaceableGroup(1734870731);
            boolean labelChanged = composer.changed(label);
            Object describe = composer.rememberedValue();
            // The semantics block captures the label string, so it is recreated whenever the label
            // changes, which happens on every expand or collapse.
            if (labelChanged || describe == empty) {
                describe = new GateStateUpdate(label, 8);
                composer.updateRememberedValue(describe);
            }
            ValueAction semanticsBlock = (ValueAction) describe;
            composer.end(false);
            Modifier described = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
            // Children of the entry column are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(described, composer);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // Node emission works as follows. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. Then the measure policy, locals
            // and modifier are set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposeNode.set(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insert, or when the stored value differs from
            // compoundKeyHash, which avoids a redundant write on unchanged recompositions.
            if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeNode.set(setModifier, columnModifier, composer);
            // The divider is the column's first child, so an outline-coloured line separates each
            // entry from whatever is drawn above it.
            Dividers.horizontal(null, 0.0F, AppColors.OUTLINE, composer, 384, 3);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            float rowGap = AppDimens.ROW_GAP;
            SpacedBy spacing = new SpacedBy(rowGap);
            // The header row modifier is built from AppSizes.ROW_SIZE and the horizontal and
            // vertical padding constants. horizontalPadding is kept in a local because the body
            // reuses it, so title and body share the same side inset.
            Modifier sized = androidx.compose.foundation.layout.d_2.h(modifierRoot, AppSizes.ROW_SIZE, 0.0F, 2);
            float horizontalPadding = AppDimens.HORIZONTAL_PADDING;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(sized, horizontalPadding, AppDimens.VERTICAL_PADDING);
            // Children of the header row are spaced by ROW_GAP and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(padded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNode.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNode.set(setModifier, rowModifier, composer);
            TextStyle titleStyle = AppTypography.TITLE;
            long textColor = AppColors.TEXT;
            // LayoutWeightElement needs a weight above zero, and the fixed 1.0 always passes. With
            // the fill flag true, the title takes the width the icon leaves over, which pushes the
            // icon to the row's end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ui.Modifier weight = J0.q_2.of(new LayoutWeightElement(1.0F, true));
            String title = entry.question;
            StateValue state = expanded;
            TextLabel.text(title, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864,
                    65528);
            // The icon reads the same state as the body. The collapse icon therefore shows exactly
            // when the body below is visible, and the expand icon shows otherwise.
            IconView.icon(((Boolean) state.getValue()).booleanValue() ? CollapseIcon.get() : ExpandIcon.get(), null, null, AppColors.ACCENT, composer, 3120,
                    4);
            // Closes the header row node. The column stays open so the body can be added under the
            // row.
            composer.end(true);
            // The optional body gets its own replaceable group, so adding or removing it on a
            // toggle does not disturb the slots of the column's other children.
            composer.startReplaceableGroup(-894551221);
            // The body is only shown while the entry is expanded.
            if ((Boolean) state.getValue()) {
                TextStyle bodyStyle = GuideRenderer.textStyle;
                long secondaryColor = AppColors.TEXT_SECONDARY;
                // The body modifier reuses horizontalPadding from the header and adds
                // AppDimens.SECTION_GAP. Its text uses the secondary colour and GuideRenderer's
                // shared text style.
                Modifier bodyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierRoot, horizontalPadding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.SECTION_GAP, 7);
                TextLabel.text(entry.answer, bodyModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 1572864,
                        65528);
            }
            composer.end(false);
            // Closes the entry column node opened before the divider.
            composer.end(true);
        }
        // endRestartGroup may return null, in which case nothing is stored. Otherwise the callback
        // keeps the original changed bits together with the entry.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingCallback(changed, 7, entry);
        }
    }

    /**
     * Renders one content block according to its concrete type. Each branch runs in its own
     * replaceable group with a distinct key, so a block that changes type swaps whole groups. A
     * type that no branch handles ends in an exception.
     */
    public static final void renderBlock(ContentBlock block, Map people, GuideCallbacks actions, Composer composer, int changed) {
        Checks.checkNotNullParameter(block, "block");
        Checks.checkNotNullParameter(people, "people");
        Checks.checkNotNullParameter(actions, "actions");
        composer.startRestartGroup(1743685169);
        // dirty packs three parameters into three-bit fields: block in bits 1-3 (4 changed, 2
        // same), people in bits 4-6 (32/16) and actions in bits 7-9 (256/128). people is compared
        // with changedInstance, while block and actions use changed.
        int dirty = changed | (composer.changed(block) ? 4 : 2) | (composer.changedInstance(people) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the "same" bit of each field. Since 146 = 2 + 16 + 128, the
        // body is skipped only when all three arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isBlockList = block instanceof blocks.TextBlock;
            // The nested-list and filter branches receive only the handler field of actions. The
            // people and tools branches receive the whole ActionHandlers object.
            U5.c_2 handler = actions.onOpenLink;
            if (isBlockList) {
                composer.startReplaceableGroup(1558909253);
                // Nested blocks are drawn by GuideRenderer.renderBlocks, with null and zero for
                // its remaining arguments.
                GuideRenderer.renderBlocks((List) ((blocks.TextBlock) block).paragraphs, handler, null, 0L, composer, 0, 12);
                composer.end(false);
            } else {
                boolean isText = block instanceof blocks.HeadingBlock;
                Object empty = ComposeUtils.EMPTY;
                ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                if (isText) {
                    composer.startReplaceableGroup(1081628150);
                    blocks.HeadingBlock textBlock = (blocks.HeadingBlock) block;
                    TextStyle headingStyle = AppTypography.HEADING;
                    long textColor = AppColors.TEXT;
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, AppDimens.ITEM_GAP, 0.0F, 0.0F, 13);
                    // The heading's semantics block takes no inputs, so it is created on the first
                    // composition and reused on every later pass.
                    composer.startReplaceableGroup(1558918476);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SemanticsLambda(11);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueAction semanticsBlock = (ValueAction) remembered;
                    composer.end(false);
                    Modifier textModifier = SemanticsModifiers.semantics(padded, false, semanticsBlock);
                    TextLabel.text(textBlock.text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384,
                            1572864, 65528);
                    composer.end(false);
                } else {
                    boolean isPresets = block instanceof blocks.ListBlock;
                    VerticalAlignment top = AlignmentCompanion.TOP;
                    HorizontalAlignment start = AlignmentCompanion.START;
                    if (isPresets) {
                        composer.startReplaceableGroup(1558920912);
                        HorizontalArrangement columnArrangement = Arrangements.START;
                        // Preset items are stacked in a column spaced by ITEM_GAP. Each item
                        // becomes a top-aligned row holding a bullet and a weighted text that
                        // takes the width left after the bullet.
                        ColumnMeasurePolicy columnPolicy = StringFormatKt.rememberColumnPolicy(AppDimens.ITEM_GAP, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(modifierRoot, composer);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeNode.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNode.set(ComposeNodes.SET_MODIFIER, columnModifier, composer);
                        composer.startReplaceableGroup(75744586);
                        // An empty items list still emits the enclosing column, just with no rows
                        // in it.
                        for (String item : (List<String>) ((blocks.ListBlock) block).items) {
                            HorizontalArrangement rowArrangement = Arrangements.START;
                            float rowGap = AppDimens.ROW_GAP;
                            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedBy(rowGap), top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValues rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierFactory.materialize(modifierRoot, composer);
                            NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composer);
                            ComposeNode.set(ComposeNodes.SET_LOCALS, rowLocals, composer);
                            NodeSetter rowSetKeyHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeNode.set(ComposeNodes.SET_MODIFIER, rowModifier, composer);
                            GuideRenderer.renderDivider(0, composer);
                            TextStyle bodyStyle = GuideRenderer.textStyle;
                            long textColor = AppColors.TEXT;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            TextLabel.text(item, J0.q_2.of(new LayoutWeightElement(1.0F, true)), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65528);
                            composer.end(true);
                        }
                        // This call is expected to balance the item group, the column node and the
                        // branch group opened above, so its flags must match what this branch
                        // opened.
                        StringFormatKt.endLayoutGroup(composer, false, true, false);
                    } else if (block instanceof StepsBlock) {
                        composer.startReplaceableGroup(1558934299);
                        HorizontalArrangement columnArrangement = Arrangements.START;
                        // Steps are stacked in a column spaced by SECTION_GAP, while the parts
                        // inside each step are spaced by ROW_GAP.
                        ColumnMeasurePolicy columnPolicy = StringFormatKt.rememberColumnPolicy(AppDimens.SECTION_GAP, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(modifierRoot, composer);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeNode.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNode.set(ComposeNodes.SET_MODIFIER, columnModifier, composer);
                        composer.startReplaceableGroup(75757973);
                        // Steps are numbered from 1 in iteration order. index starts at 0 and
                        // number = index + 1, so the third step gets badge 3. The negative-index
                        // check fires only after index has wrapped past Integer.MAX_VALUE, and it
                        // throws before any such step is drawn.
                        Iterator iterator = ((StepsBlock) block).steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            StepItem step = (StepItem) next;
                            HorizontalArrangement rowArrangement = Arrangements.START;
                            float rowGap = AppDimens.ROW_GAP;
                            SpacedBy rowSpacing = new SpacedBy(rowGap);
                            composer.startReplaceableGroup(1329351392);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new SemanticsLambda(12);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueAction semanticsBlock = (ValueAction) remembered;
                            composer.end(false);
                            // Each step row gets a semantics block that is created once per row
                            // slot. The row's semantics call passes true where the heading and
                            // expandable calls pass false.
                            Modifier merged = SemanticsModifiers.semantics(modifierRoot, true, semanticsBlock);
                            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValues rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierFactory.materialize(merged, composer);
                            NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                            ComposeNode.set(setMeasurePolicy, rowPolicy, composer);
                            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                            ComposeNode.set(setLocals, rowLocals, composer);
                            NodeSetter rowSetKeyHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                            ComposeNode.set(setModifier, rowModifier, composer);
                            // Each row starts with a number badge, followed by a weighted text
                            // column spaced by 2 that takes the rest of the row.
                            GuideComponents.numberBadge(number, 0, null, composer);
                            SpacedBy textSpacing = new SpacedBy(2);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            ui.Modifier weight = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(textSpacing, start, composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            LocalValues textLocals = composer.currentCompositionLocalMap();
                            Modifier textModifier = ModifierFactory.materialize(weight, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setMeasurePolicy, textColumnPolicy, composer);
                            ComposeNode.set(setLocals, textLocals, composer);
                            if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), textKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                            }
                            ComposeNode.set(setModifier, textModifier, composer);
                            // Title and text each sit in their own group and are drawn only when
                            // non-blank. A step with a blank title shows just the badge and its
                            // text, and a step with both blank shows only the badge.
                            composer.startReplaceableGroup(-1773995753);
                            if (!StringUtils.isBlank(step.lead)) {
                                String title = step.lead;
                                AppTypography typography = AppTypography.INSTANCE;
                                TextStyle titleStyle = AppTypography.TITLE;
                                TextLabel.text(title, null, AppColors.TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                        composer, 384, 1572864, 65530);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(-1773992012);
                            String text = step.body;
                            if (!StringUtils.isBlank(text)) {
                                TextStyle bodyStyle = GuideRenderer.textStyle;
                                TextLabel.text(text, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                        composer, 384, 1572864, 65530);
                            }
                            // Expected to balance the text group, the inner text column and the
                            // step row. index then advances to number for the next step.
                            StringFormatKt.endLayoutGroup(composer, false, true, true);
                            index = number;
                        }
                        StringFormatKt.endLayoutGroup(composer, false, true, false);
                    } else if (block instanceof blocks.CalloutBlock) {
                        composer.startReplaceableGroup(1558960448);
                        // The filter box modifier is built from the card clip, the panel colour
                        // and BOX_PADDING. The box stacks its children from the top-start corner.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(UiSupport.clip(androidx.compose.foundation.layout.d_2.d(modifierRoot,
                                1.0F), AppShapes.CARD), AppColors.PANEL, Shapes.RECTANGLE), AppDimens.BOX_PADDING);
                        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(boxModifier, composer);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposeNode.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNode.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                        // The filter's nested items go through GuideRenderer.renderBlocks inside
                        // the box. end(true) then closes the box node, and end(false) closes the
                        // branch group.
                        GuideRenderer.renderBlocks(((blocks.CalloutBlock) block).paragraphs, handler, null, 0L, composer, 0, 12);
                        composer.end(true);
                        composer.end(false);
                    } else if (block instanceof blocks.TableBlock) {
                        composer.startReplaceableGroup(1558969583);
                        renderSection((blocks.TableBlock) block, composer, 0);
                        composer.end(false);
                    } else if (block instanceof blocks.FigureBlock) {
                        composer.startReplaceableGroup(1558971478);
                        HorizontalArrangement columnArrangement = Arrangements.START;
                        ColumnMeasurePolicy columnPolicy = StringFormatKt.rememberColumnPolicy(AppDimens.ROW_GAP, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(modifierRoot, composer);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeNode.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNode.set(ComposeNodes.SET_MODIFIER, columnModifier, composer);
                        composer.startReplaceableGroup(75795183);
                        // Each address item becomes one renderAddress call. The description
                        // doubles as the caption when it is non-blank; otherwise the caption is
                        // null and no caption text is drawn.
                        for (blocks.ImageItem item : (List<blocks.ImageItem>) ((blocks.FigureBlock) block).images) {
                            String address = item.path;
                            String description = item.caption;
                            renderAddress(address, description, !StringUtils.isBlank(description) ? description : null, composer, 0);
                        }
                        StringFormatKt.endLayoutGroup(composer, false, true, false);
                    } else if (block instanceof PeopleBlock) {
                        composer.startReplaceableGroup(1558979361);
                        // dirty & 0x3f0 keeps the people and actions fields (bits 4-9) and drops
                        // block's field. This lines up because renderPeopleList reads its map at
                        // 32/16 and actions at 256/128. For example, an unchanged map with changed
                        // actions passes 16 + 256 = 272.
                        renderPeopleList((PeopleBlock) block, people, actions, composer, dirty & 0x3f0);
                        composer.end(false);
                    } else if (block instanceof RulesBlock) {
                        composer.startReplaceableGroup(1558981704);
                        HorizontalArrangement columnArrangement = Arrangements.START;
                        ColumnMeasurePolicy columnPolicy = StringFormatKt.rememberColumnPolicy(AppDimens.ROW_GAP, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(modifierRoot, composer);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeNode.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNode.set(ComposeNodes.SET_MODIFIER, columnModifier, composer);
                        composer.startReplaceableGroup(75805378);
                        Iterator iterator = ((RulesBlock) block).cards.iterator();
                        while (iterator.hasNext()) {
                            // dirty & 0x70 forwards only the people field, which renderItem reads
                            // as its map field. A changed people map (32) reaches it as 32, and
                            // the block and actions bits are dropped.
                            renderItem((RuleCard) iterator.next(), people, composer, dirty & 0x70);
                        }
                        StringFormatKt.endLayoutGroup(composer, false, true, false);
                    } else if (block instanceof blocks.FaqBlock) {
                        composer.startReplaceableGroup(1558987121);
                        // The wrapper block is drawn inside a card whose content lambda is
                        // remembered under a fixed key and built from the block itself.
                        CardComponents.appCard(null, ComposableLambdas.remember(-496162944, new FaqCardContent((blocks.FaqBlock) block), composer), composer, 48, 1);
                        composer.end(false);
                    } else {
                        // Any block type not handled above reaches here. ToolsBlock is the last
                        // accepted type, and anything else throws.
                        if (!(block instanceof RelatedBlock)) {
                            throw StringFormatKt.noWhenBranchMatched(composer, 1558910250, false);
                        }
                        composer.startReplaceableGroup(1558989914);
                        // dirty >> 3 & 0x70 moves the actions field from bits 7-9 to bits 4-6,
                        // where renderTools reads its second parameter. For example, a changed
                        // actions flag 256 becomes 32.
                        renderTools((RelatedBlock) block, actions, composer, dirty >> 3 & 0x70);
                        composer.end(false);
                    }
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(block, people, actions, changed, 10);
        }
    }

    /**
     * Shows a card listing the block's members, each paired with its person record from map. If no
     * member has a matching person, nothing is drawn.
     */
    public static final void renderPeopleList(PeopleBlock peopleBlock, Map map, GuideCallbacks actions, Composer composer, int changed) {
        composer.startRestartGroup(-1349961167);
        // This uses the same three-field skip test as renderBlock, except that peopleBlock and map
        // are both compared by instance. 146 means all three arguments were reported unchanged.
        if ((((composer.changedInstance(peopleBlock) ? 4 : 2) | changed | (composer.changedInstance(map) ? 32 : 16) | (composer.changed(actions) ? 256 : 128)) & 0x93) != 146
                || !composer.getSkipping()) {
            Iterable members = peopleBlock.entries;
            ArrayList list = new ArrayList<>();
            Iterator iterator = members.iterator();
            // Pair each member with its person; members without a known person are skipped.
            while (true) {
                boolean hasNext = iterator.hasNext();
                Pair pair = null;
                if (!hasNext) {
                    break;
                }
                PersonEntry member = (PersonEntry) iterator.next();
                // A missing id, or one mapped to null, yields null, and that member is left out.
                // For example, three members with only two ids in the map produce a two-entry
                // list.
                GuidePerson person = (GuidePerson) map.get(member.personId);
                if (person != null) {
                    pair = new Pair(member, person);
                }
                if (pair != null) {
                    list.add(pair);
                }
            }
            // With no pairs, the function closes its restart group and returns before emitting
            // anything. It still stores a restart callback, built with 0 here instead of the 1
            // used at the end.
            if (list.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListAction(peopleBlock, map, actions, changed, 0);
                    return;
                }
                return;
            }
            // The pairs and actions go into a remembered content lambda shown inside a card.
            // GuidePeopleContent is built with 0 here and with 1 in renderTools.
            CardComponents.appCard(null, ComposableLambdas.remember(958580217, new GuidePeopleContent(list, actions, 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListAction(peopleBlock, map, actions, changed, 1);
        }
    }

    /**
     * Shows an image for an address in a column spaced by ITEM_GAP, followed by an optional
     * caption. address and description must be non-null, while caption may be null.
     */
    public static final void renderAddress(String address, String description, String caption, Composer composer, int changed) {
        String source = address;
        String shownDescription = description;
        Checks.checkNotNullParameter(address, "address");
        Checks.checkNotNullParameter(description, "description");
        composer.startRestartGroup(505475564);
        // The fields follow the same layout as renderBlock: address in bits 1-3, description in
        // bits 4-6 and caption in bits 7-9.
        int dirty = changed | (composer.changed(address) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(caption) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only web and bundled asset addresses are loaded as images.
            int isLoadable = !StringsKt.startsWith(address, "https://", false) && !StringsKt.startsWith(address, "http://", false)
                    && !StringsKt.startsWith(address, "file:///android_asset/", false) ? 0 : 1;
            HorizontalArrangement arrangement = Arrangements.START;
            float gap = AppDimens.ITEM_GAP;
            SpacedBy spacing = new SpacedBy(gap);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, AlignmentCompanion.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(modifierRoot, composer);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeNode.set(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Checks.isSameKey(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNode.set(ComposeNodes.SET_MODIFIER, columnModifier, composer);
            String none = null;
            String imageSource = isLoadable != 0 ? source : null;
            // A blank description is treated as absent from here on.
            if (StringUtils.isBlank(description)) {
                shownDescription = null;
            }
            // The description is not repeated when it is already shown as the caption.
            String contentDescription = shownDescription != null && !shownDescription.equals(caption) ? shownDescription : none;
            // When called from renderBlock, the caption equals a non-blank description, so
            // contentDescription always ends up null there and the caption text carries the
            // wording. Only a caller passing a different caption gives the image its own
            // description.
            ContentScale scale = ContentScales.STANDARD;
            RemoteImages.image(imageSource, contentDescription, UiSupport.clip(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), AppShapes.CARD),
                    GuideImages.PLACEHOLDER, GuideImages.ERROR, scale, composer, 1597824, 128936);
            composer.startReplaceableGroup(530566886);
            if (caption != null) {
                TextStyle captionStyle = AppTypography.CAPTION;
                // dirty >> 6 & 0xe moves the caption's field from bits 7-9 to bits 1-3, the text
                // call's first-argument slot. For example, 256 >> 6 = 4, which gives 4 | 0x180 =
                // 388.
                TextLabel.text(caption, null, AppColors.ACCENT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        dirty >> 6 & 0xe | 0x180, 1572864, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(address, description, caption, changed, 9);
        }
    }

    /**
     * Shows the block's tool items in a card. Tool entries whose path does not start with "/" are
     * dropped first, and nothing is drawn when no items remain.
     */
    public static final void renderTools(RelatedBlock toolsBlock, GuideCallbacks actions, Composer composer, int changed) {
        composer.startRestartGroup(-1575858703);
        int dirty;
        // Change bits are computed only for fields the caller left undetermined. If bits 1-2 (mask
        // 6) already hold a value, the toolsBlock check is skipped, and the actions check is
        // skipped when bits 4-5 (0x30) are set. For example, renderBlock passing 32 means
        // composer.changed(actions) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(toolsBlock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 = 2 + 16, so the body is skipped only if both fields read "same" and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(actions) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable items = toolsBlock.links;
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
                // Items of any other kind are always kept. For a Tool, "/tools/x" is kept while
                // "tools/x" is dropped.
                RelatedLink toolItem = (RelatedLink) item;
                // Tools are only listed when their path is app-relative.
                if (toolItem.kind == RelatedKind.Tool && !StringsKt.startsWith(toolItem.target, "/", false)) {
                    continue;
                }
                list.add(item);
            }
            // An empty filtered list returns early with no card. The restart callback here is
            // built with 1, while the final one uses 0.
            if (list.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RowAction(toolsBlock, actions, changed, 1);
                    return;
                }
                return;
            }
            // The content is a GuidePeopleContent built with 1, the same class renderPeopleList
            // builds with 0.
            CardComponents.appCard(null, ComposableLambdas.remember(-357815367, new GuidePeopleContent(list, actions, 1), composer), composer, 48, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowAction(toolsBlock, actions, changed, 0);
        }
    }

    /**
     * Shows one rule card on a surface with the card shape, surface colour and a 1-wide outline
     * border. The content lambda receives the card, the people map and a string-resource label.
     */
    public static final void renderItem(RuleCard ruleCard, Map map, Composer composer, int changed) {
        composer.startRestartGroup(-483282872);
        // There are two fields, ruleCard in bits 1-3 and map in bits 4-6, both compared by
        // instance. 18 = 2 + 16 means both were reported unchanged.
        if ((((composer.changedInstance(ruleCard) ? 4 : 2) | changed | (composer.changedInstance(map) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = UiSupport.stringResource(2131755718, composer);
            long surfaceColor = AppColors.SURFACE;
            CornerShape shape = AppShapes.CARD;
            BorderStroke border = ComposeSupport.borderStroke(1, AppColors.OUTLINE);
            SurfaceHost.surface(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(-1639351965, new ItemContent(ruleCard, map, label, 7), composer), composer, 14156214, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventDispatcher(changed, 19, ruleCard, map);
        }
    }

    /**
     * Shows a section block on a card-shaped surface with an outline border and a null modifier.
     * The content is built by SupportDetailContent from the block.
     */
    public static final void renderSection(blocks.TableBlock sectionBlock, Composer composer, int changed) {
        composer.startRestartGroup(1892460782);
        // With a single field, the body is skipped only when the section is unchanged by instance
        // and bit 0 of changed is clear.
        if ((((composer.changedInstance(sectionBlock) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = AppColors.SURFACE;
            SurfaceHost.surface(null, AppShapes.CARD, surfaceColor, 0L, 0.0F, 0.0F, ComposeSupport.borderStroke(1, AppColors.OUTLINE),
                    ComposableLambdas.remember(-694351927, new SupportDetailContent(25, sectionBlock), composer), composer, 14156208, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingCallback(changed, 8, sectionBlock);
        }
    }
}
