/*
 * Draws the support area with Compose: a filterable list of support requests, a team view of one
 * request's thread, and the sheets that view opens for status changes, follow-ups, reply search,
 * message editing and attachment viewing. RequestListScreen and TeamScreen each get a view model
 * from the current ViewModelStoreOwner, collect its flows into state and pass rendering to
 * loading-aware content. ThreadDetail lays out one thread, renders each message through
 * MessageBubble, and holds flags that decide whether StatusBanner, ComposerSection, ReplyField or
 * the photo viewer is shown. appendReply is the plain text helper for inserting text into the
 * reply at the cursor. Every composable has the same shape: open a restart group, skip when its
 * inputs are unchanged, otherwise emit nodes, then register a restart block.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import brushes.Gradients;

import buttons.ButtonLambda;
import buttons.ButtonLambdaTwo;
import app.ui.button.DispatchingTask;
import buttons.StateSetter;

import app.ui.ActionHandler3;
import app.ui.ActionLambda;
import callbacks.ButtonHostRedirect;
import app.ui.DefaultValueProvider;
import callbacks.FlagLambda;
import app.ui.FlagSource;
import callbacks.PairAction;
import app.ui.ScreenCallbacks;
import app.ui.SectionRenderer;
import app.ui.SemanticsLambda;
import callbacks.ThreadChipsContent;
import app.ui.ViewModelInitializer;

import collections.ArrayUtils;
import collections.Iterables;
import collections.Lists;

import colors.ColorValue;
import colors.Shapes;

import common.NodeInitializer;

import composeext.GroupCloser;
import composeext.ScrollPosition;

import app.core.AppContainer;
import app.core.AppDefaults;

import coroutines.Scope;

import detail.ThreadDetailLambda;

import ixnevik.ParkedDraft;

import events.fyb.app.core.api.Support;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportRequester;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;

import factory.ViewModelFactoryBuilder;

import flows.EventCollector;
import flows.StateCollector;

import focus.FocusRequest;

import fonts.FontWeights;

import functions.ValueAction;
import functions.ValueEffect;
import functions.ValueSupplier;

import headers.Headers;

import D.ComposeHelpers;

import input.TextFieldValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.FunctionReference;
import jvm.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.ScopeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import links.LinkHandlers;

import lists.ListItems;

import loading.LoadStates;

import loadui.LoadingViews;

import lookup.ViewModelLookup;

import material.DialogHost;
import material.DropdownMenus;
import material.IconButtons;
import material.IconView;
import material.Surfaces;
import material.TextLabel;

import measure.BoxPolicy;

import misc.ProgressIndicators;
import misc.SingleLists;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owner.ViewModelOwners;

import runtime.CollectedState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.ScopeState;

import screens.ScreenActionLambda;
import app.ui.screen.ScreenLambda;

import scroll.ScrollModifiers;

import selection.SelectableText;

import semantics.SemanticRole;
import semantics.Semantics;

import state.StateHelpers;

import strings.StringEnds;
import strings.StringUtils;

import text.AnnotatedText;
import text.TextRangeUtils;
import text.TextStyle;

import textstyle.TextAlignment;

import theme.ActionButtons;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import theme.AppShapes;
import app.gallery.AppSpacing;
import app.gallery.AppTypography;
import theme.FilterChips;
import app.gallery.EmailState;
import app.gallery.PhotoComponentsKt;
import app.gallery.StatusTone;
import app.gallery.PictureRowItem;

import app.time.TimeFormat;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vectors.VectorIcon;

import viewmodel.EmptyExtras;
import viewmodel.Extras;
import viewmodel.InitializerFactory;

import widgets.Badges;

/**
 * Support screens: request list, team thread view and the sheets they open.
 */
public abstract class SupportScreens {

    /**
     * Filter values in chip order. RequestListScreen reads its label list, title list and count
     * list by the same position, so adding or reordering a value here means changing those three
     * lists too. A current filter that is not in this list falls back to index 0.
     */
    public static final List statusFilters = Lists.listOf(new String[]{"open", "mine", "unassigned", "waiting", "resolved"});

    /**
     * Renders a caption above its value as one column, caption in muted small text and value in
     * on-surface small text, with a spacing of 2 between them. ThreadDetail uses it for each row
     * of the details section.
     */
    public static final void LabelAndValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(560383499);
        // Each parameter owns three bits of the changed mask, starting at bit 1: 2 means unchanged
        // and 4 means changed. Example: both strings equal to last time gives 2 | 16 = 18, with
        // the caller's own bits ORed in.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // 0x13 keeps bit 0, which forces recomposition, plus the unchanged bit of each parameter.
        // Only a result of 18 (both unchanged, nothing forced) on a pass where the composer is
        // skipping lets the whole body be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(2);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The semantics block is created only on the first composition at this position and
            // reused after that, so the merged-semantics modifier gets the same instance on every
            // pass.
            composer.startReplaceGroup(1249459118);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsLambda(20);
                composer.updateRememberedValue(remembered);
            }
            ValueAction semanticsBlock = (ValueAction) remembered;
            composer.endGroup(false);
            // Merging semantics lets accessibility services read the caption and the value as one
            // item instead of two.
            Modifier merged = Semantics.mergedSemantics(modifier, true, semanticsBlock);
            ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(merged, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Layout-node emission: a new node is created when content is being inserted,
            // otherwise the existing node is reused. Then the measure policy, the composition
            // locals and the modifier are pushed to it. The key hash is only rewritten when
            // inserting or when the stored value differs, which avoids an update on every
            // recomposition. The same sequence repeats for every row, column and box in this
            // class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
            ComposeUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeInitializer.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(NodeSetters.SET_MODIFIER, materialized, composer);
            TextStyle textStyle = AppTypography.small;
            TextLabel.text(label, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            // dirty >> 3 & 0xe moves the value's bits (16 or 32) down to 2 or 4, the slot of the
            // text call's first argument, so the second label can skip on its own when only the
            // caption changed.
            TextLabel.text(value, null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            // Passing true closes the column node opened above, not just a group.
            composer.endGroup(true);
        }
        // The scope is null when nothing read inside this group can trigger recomposition.
        // Otherwise a block built from the same arguments and the original changed mask is stored
        // so the group can be recomposed by itself later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(changed, 1, label, value);
        }
    }

    /**
     * Dialog for searching and inserting content into the reply. It keeps a query in saveable
     * state, reruns a search effect whenever the query text changes, and shows the view model's
     * collected search results; the chosen item goes out through onInsert. ThreadDetail shows it
     * while its search flag is set.
     */
    public static final void ComposerSection(SupportViewModel viewModel, ValueAction onInsert, ValueSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(863861977);
        int dirty;
        // When the caller has already filled a parameter's three-bit slot, those bits are used as
        // they are. Only an empty slot is compared here. ThreadDetail fills just the view model's
        // slot, so onInsert and onDismiss are always compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInsert) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the unchanged bits of all three parameters. 146 = 2 + 16 + 128
        // means all three are the same as last time and nothing is forced.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(83298125);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(7);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier initial = (ValueSupplier) remembered;
            composer.endGroup(false);
            // The query state comes from rememberSaveable with an empty input array. Its initial
            // value is supplied by the remembered provider only when no saved value exists.
            MutableState query = (MutableState) StateHelpers.rememberSaveable(inputs, null, initial, composer, 3072, 6);
            MutableState results = StateCollector.collect(viewModel.ticket, composer);
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(83301880);
            // The effect object is rebuilt when the view model instance or the query state object
            // changes, so the effect never holds a stale reference to either.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(query);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ReplyLambda(viewModel, query, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ValueEffect effect = (ValueEffect) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on the current query text. Each new text starts a new run of the
            // search effect for that text.
            ComposeUtils.LaunchedEffect(effect, queryValue, composer);
            // dirtyAll >> 6 & 0xe moves onDismiss's bits (128 or 256) down to 2 or 4, the slot of
            // the dialog's first argument, which is the same dismiss callback.
            DialogHost.show(onDismiss, null, DialogHost.rememberDialogState(6, 2, composer, true), 0.0F, AppShapes.sheet, AppColors.background,
                    AppColors.onSurface, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-15258122, new ReplyDialogContent(query, results, onInsert, 0), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x1b6000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommandRunner(viewModel, onInsert, onDismiss, changed, 0);
        }
    }

    /**
     * Renders one thread message. Event messages become a single centered muted line. All other
     * messages get a row with an avatar (or a spinner for agent messages), a header with name,
     * time, optional team tag and edit button, the selectable body, and an optional attachment
     * strip. Team messages are drawn on a clipped highlight background.
     */
    public static final void MessageBubble(SupportMessage message, String requesterName, ValueSupplier onAuthorClick, ValueSupplier onEdit,
            ValueAction onOpenAttachment, Composer composer, int changed) {
        composer.startRestartGroup(-1869892220);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(requesterName) ? 32 : 16)
                | (composer.changedInstance(onAuthorClick) ? 256 : 128);
        // onOpenAttachment is never compared here. Its slot (8192 or 16384) comes only from the
        // caller; ThreadDetail passes 24576, which sets both, so the skip test depends only on the
        // other four parameters.
        int dirtyAll = (composer.changedInstance(onEdit) ? 2048 : 1024) | dirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: every parameter slot reads unchanged and bit 0 is
        // clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(56255106);
            String type = message.type;
            boolean isEvent = Intrinsics.areEqual(type, "event");
            Modifier modifier = EmptyModifier.INSTANCE;
            if (isEvent) {
                // System events are shown as a centered line without a bubble
                TextStyle textStyle = AppTypography.small;
                long color = AppColors.muted;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                TextAlignment alignment = new TextAlignment(3);
                TextLabel.text(message.body, fullWidth, color, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 432, 1572864, 65016);
                // The event branch closes its own group and the restart group and then returns, so
                // none of the bubble layout below runs. It registers its own restart block, tagged
                // 0, separate from the full bubble's block tagged 1.
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SupportMessageAction(message, requesterName, onAuthorClick, onEdit, onOpenAttachment, changed, 0)::invoke;
                    return;
                }
                return;
            }
            composer.endGroup(false);
            String role = message.role;
            boolean fromTeam = Intrinsics.areEqual(role, "team");
            // Name rules, checked in order: an agent message uses a fixed string resource; a
            // requester message uses requesterName; a note uses its author name, or a note
            // fallback string when that is null or blank; anything else uses the author name or a
            // different fallback string.
            String displayName;
            if (Intrinsics.areEqual(type, "agent")) {
                displayName = NodeInitializer.stringResourceKeyed(composer, 56270906, 2131756216, composer, false);
            } else if (Intrinsics.areEqual(role, "requester")) {
                composer.startReplaceGroup(56273369);
                composer.endGroup(false);
                displayName = requesterName;
            } else {
                boolean isNote = Intrinsics.areEqual(type, "note");
                String authorName = message.authorName;
                if (isNote) {
                    composer.startReplaceGroup(1744607059);
                    // A blank author name such as "  " is turned into null so the fallback string
                    // is used instead of an empty-looking name.
                    if (authorName == null || StringUtils.isBlank(authorName)) {
                        authorName = null;
                    }
                    displayName = authorName == null ? ComposeHelpers.stringResource(2131756287, composer) : authorName;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744714040);
                    if (authorName == null || StringUtils.isBlank(authorName)) {
                        authorName = null;
                    }
                    displayName = authorName == null ? ComposeHelpers.stringResource(2131756219, composer) : authorName;
                    composer.endGroup(false);
                }
            }
            HorizontalArrangement start = Arrangements.START;
            float rowGap = AppDimens.spacingM;
            SpacedArrangement rowSpacing = new SpacedArrangement(rowGap);
            // Every bubble row fills the width. Only team messages are clipped to the medium
            // shape, filled with the highlight color and padded by the bubble inset; other
            // messages use the plain modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                    .then(fromTeam
                    ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(modifier, AppShapes.medium),
                    AppColors.highlight, Shapes.RECTANGLE), AppDimens.bubbleInset) : modifier);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.TOP, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeInitializer.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, rowMaterialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-186808202);
            Object rememberedSemantics = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // This semantics block is created once and reused, so the avatar's semantics modifier
            // stays the same instance across recompositions.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(19);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ValueAction semanticsBlock = (ValueAction) rememberedSemantics;
            composer.endGroup(false);
            Modifier avatarBase = Semantics.semantics(modifier, semanticsBlock);
            composer.startReplaceGroup(-186807308);
            Modifier avatarClick;
            // The avatar becomes clickable only when an author action is supplied. Its click label
            // is formatted with the display name and it has a button role, so screen readers
            // announce whose contact it opens.
            if (onAuthorClick != null) {
                avatarClick = androidx.compose.foundation.a_2.e(ComposeHelpers.clip(modifier, AppShapes.round), false,
                        ComposeHelpers.stringResourceFormatted(2131756246, new Object[]{displayName}, composer), new SemanticRole(0), onAuthorClick, 1);
            } else {
                avatarClick = modifier;
            }
            composer.endGroup(false);
            Modifier avatarModifier = avatarBase.then(avatarClick);
            // Agent messages show a spinner in place of the avatar, so the clickable avatar
            // modifier is used only in the avatar branch.
            if (Intrinsics.areEqual(type, "agent")) {
                composer.startReplaceGroup(-186797479);
                ProgressIndicators.spinner(32, null, 0.0F, true, composer, 3078, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-186796061);
                Badges.Avatar(displayName, message.authorAvatar, avatarModifier, 0.0F, composer, 0, 8);
                composer.endGroup(false);
            }
            float columnGap = AppDimens.spacingXs;
            SpacedArrangement columnSpacing = new SpacedArrangement(columnGap);
            // The weight with fill makes the text column take all width left after the avatar and
            // the row spacing.
            Modifier columnModifier = rowScope.weight(modifier, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.START, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeInitializer.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            float headerGap = AppDimens.spacingS;
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(headerGap), Alignments.CENTER_VERTICALLY, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUtils.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                NodeInitializer.updateCompositeKey(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeUtils.set(setModifier, headerMaterialized, composer);
            TextStyle textStyle = AppTypography.small;
            FontWeights weight = FontWeights.EMPHASIZED;
            long nameColor = AppColors.onSurface;
            Modifier nameModifier = rowScope.weight(modifier, false);
            composer.startReplaceGroup(-1912237092);
            Modifier emptyModifier;
            // When an author action exists the name text is also clickable, with the same label
            // and role as the avatar. emptyModifier keeps the plain modifier because modifier is
            // overwritten here and the spacer, edit button and later modifiers must not be
            // clickable.
            if (onAuthorClick != null) {
                String clickLabel = ComposeHelpers.stringResourceFormatted(2131756246, new Object[]{displayName}, composer);
                SemanticRole buttonRole = new SemanticRole(0);
                emptyModifier = modifier;
                modifier = androidx.compose.foundation.a_2.e(emptyModifier, false, clickLabel, buttonRole, onAuthorClick, 1);
            } else {
                emptyModifier = modifier;
            }
            composer.endGroup(false);
            TextLabel.text(displayName, nameModifier.then(modifier), nameColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196992, 1572864, 65496);
            // The creation time is formatted by TimeFormat and shown in muted small text after the
            // name.
            TextLabel.text(TimeFormat.formatInstant(message.createdAt, null, composer, 2), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
            composer.startReplaceGroup(-1912226360);
            // Team messages get a neutral tag after the time. Its group is opened and closed
            // whether or not the tag is drawn.
            if (fromTeam) {
                Badges.Tag(ComposeHelpers.stringResource(2131756274, composer), StatusTone.Neutral, null, composer, 48, 4);
            }
            composer.endGroup(false);
            // The spacer takes the remaining header width with fill, which pushes the edit button
            // to the row's end.
            LayoutHelpers.spacer(rowScope.weight(emptyModifier, true), composer);
            String nameLabel;
            // dirtyAll >> 9 & 0xe moves onEdit's bits (1024 or 2048) down to 2 or 4, the slot of
            // the icon button's first argument, which is the same callback. The button is sized to
            // the shared icon-button size.
            IconButtons.iconButton(onEdit, androidx.compose.foundation.layout.d_2.n(emptyModifier, AppSpacing.iconButtonSize), false, null,
                    ComposableLambdas.composableLambda(1444195785, new ButtonLambdaTwo(nameLabel = displayName, 2), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30030, 28);
            // Closes the header row node; the body and attachment below are still children of the
            // text column.
            composer.endGroup(true);
            ComposableLambdaImpl body = ComposableLambdas.composableLambda(-709153945, new SupportDetailContent(0, message), composer);
            String attachmentUrl = null;
            // The body composable is placed inside a selectable-text container instead of being
            // drawn directly.
            SelectableText.container(null, body, composer, 48);
            String url = message.attachmentUrl;
            // A null or blank attachment URL both count as no attachment, so the strip below is
            // drawn only for a non-blank URL.
            if (url != null && !StringUtils.isBlank(url)) {
                attachmentUrl = url;
            }
            composer.startReplaceGroup(600831311);
            if (attachmentUrl != null) {
                // The attachment's label is a string resource formatted with the sender's display
                // name.
                PictureRowItem attachment = new PictureRowItem(attachmentUrl,
                        ComposeHelpers.stringResourceFormatted(2131755995, new Object[]{nameLabel}, composer));
                List attachments = SingleLists.listOf(attachment);
                String title = ComposeHelpers.stringResource(2131755997, composer);
                composer.startReplaceGroup(-1912192567);
                // The open action is rebuilt only when the attachment value changes. It wraps
                // onOpenAttachment together with this attachment, so the strip's callback opens
                // this message's attachment.
                boolean attachmentChanged = composer.changed(attachment);
                Object rememberedOpen = composer.rememberedValue();
                if (attachmentChanged || rememberedOpen == empty) {
                    rememberedOpen = new ScreenCallbacks(onOpenAttachment, 3, attachment);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ValueAction openAttachment = (ValueAction) rememberedOpen;
                composer.endGroup(false);
                PhotoComponentsKt.OpenableItemList(attachments, title, (U5.c_2) openAttachment, null, composer, 0);
            }
            GroupCloser.close(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SupportMessageAction(message, requesterName, onAuthorClick, onEdit, onOpenAttachment, changed, 1)::invoke;
        }
    }

    /**
     * Confirmation dialog with a saveable note field. title and actionLabel are optional: bit 8 of
     * defaults marks title as defaulted and bit 16 marks actionLabel. A defaulted value is
     * replaced with a string resource before use. ThreadDetail uses it for both the status sheet
     * and the follow-up sheet.
     */
    public static final void StatusBanner(boolean busy, ValueAction onConfirm, ValueSupplier onDismiss, String title, String actionLabel,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-54749460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        String titleValue;
        if ((changed & 0xc00) == 0) {
            int bits;
            // A defaulted title is recorded as unchanged (1024) without comparing it, because the
            // value passed in is replaced below.
            if ((defaults & 8) == 0) {
                titleValue = title;
                if (composer.changed(title)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                titleValue = title;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            titleValue = title;
        }
        String labelValue;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                labelValue = actionLabel;
                if (composer.changed(actionLabel)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                labelValue = actionLabel;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            labelValue = actionLabel;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five parameter slots read unchanged and bit 0 is
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller set bit 0 and defaults are still valid, the values from the previous
            // pass are kept. Otherwise defaulted parameters are replaced with resource strings. In
            // both cases the change bits of defaulted parameters are cleared, so bits that
            // described the passed-in value do not describe the replacement.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Example: ThreadDetail's status sheet passes defaults 24 (8 | 16) with null title
                // and label. Both branches run, so the dialog shows the two resource strings. The
                // follow-up sheet passes 0 and its own strings, so neither runs.
                if ((defaults & 8) != 0) {
                    titleValue = ComposeHelpers.stringResource(2131756205, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    labelValue = ComposeHelpers.stringResource(2131756243, composer);
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(631145995);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new DefaultValueProvider(6);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier initial = (ValueSupplier) remembered;
            composer.endGroup(false);
            // The note text is saveable state; its initial value is supplied by the remembered
            // provider only when no saved value exists.
            MutableState note = (MutableState) StateHelpers.rememberSaveable(inputs, null, initial, composer, 3072, 6);
            // dirty >> 6 & 0xe moves onDismiss's bits (128 or 256) down to 2 or 4, the dialog's
            // first argument slot. The content gets busy, the resolved title and label, the note
            // state and onConfirm.
            DialogHost.show(onDismiss, null, DialogHost.rememberDialogState(6, 2, composer, true), 0.0F, AppShapes.sheet, AppColors.background,
                    AppColors.onSurface, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1698031535, new StatusLambda(busy, titleValue, note, onConfirm, labelValue), composer),
                    composer, dirty >> 6 & 0xe | 0x1b6000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved title and label together with the original
            // defaults mask.
            scope.updateBlock = new ActionInvoker(busy, onConfirm instanceof U5.c_2 ? (U5.c_2) onConfirm : onConfirm::invoke,
                    onDismiss instanceof U5.a_2 ? (U5.a_2) onDismiss : onDismiss::invoke, titleValue, labelValue, changed, defaults);
        }
    }

    /**
     * Dialog for editing one message's text. The text state is tied to the message id, a focus
     * request is set up, and an effect runs whenever the id changes. The dialog content receives
     * the text, the message and onSave.
     */
    public static final void ReplyField(SupportMessage message, ValueAction onSave, ValueSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(615285724);
        // Only message and onSave are compared here; onDismiss's slot comes from the caller.
        // ThreadDetail passes 384, which fills that slot, so with message and onSave unchanged the
        // masked value is 2 + 16 + 128 = 146 and the dialog can be skipped.
        if (((changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(107950755);
            String messageId = message.id;
            boolean idChanged = composer.changed(messageId);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // The text state is recreated only when the message id changes. Editing a different
            // message starts from its body, while recomposing for the same id keeps what the user
            // typed.
            if (idChanged || remembered == empty) {
                String body;
                // The initial selection runs from 0 to the body length. Example: a body of
                // "Thanks" starts with range 0..6, so the whole text is selected.
                remembered = ComposeUtils.mutableStateOfPolicy(
                        new TextFieldValue(4, ComposeHelpers.packTextRange(0, (body = message.body).length()), body).real(), RuntimeMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(107954552);
            Object rememberedFocus = composer.rememberedValue();
            // The focus request is created once and handed to the dialog content, whose effect moves
            // the focus to the field once the field stands in the dialog's window.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedFocus;
            composer.endGroup(false);
            DialogHost.show(onDismiss, null, DialogHost.rememberDialogState(6, 2, composer, true), 0.0F, AppShapes.sheet, AppColors.background,
                    AppColors.onSurface, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-208248097, new ScreenLambda(focusRequest, text, message, (U5.c_2) onSave::invoke, 2), composer), composer,
                    1794054);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenActionLambda(message, onSave, onDismiss, changed, 1);
        }
    }

    /**
     * Status chip with a dropdown of status choices. The chip label shows the thread's status;
     * tapping it toggles the menu unless the toggle is blocked by busy. The "spam" choice is
     * removed from the list and passed to the menu as a separate flag.
     */
    public static final void ThreadActions(SupportThread thread, boolean busy, ValueAction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1817587646);
        int dirty = changed | (composer.changedInstance(thread) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        render: {
            if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
                composer.startReplaceGroup(13210616);
                Object remembered = composer.rememberedValue();
                RuntimeMarker empty = ComposerConstants.EMPTY;
                if (remembered == empty) {
                    remembered = ComposeUtils.mutableStateOfPolicy(Boolean.FALSE, RuntimeMarker.STRUCTURAL);
                    composer.updateRememberedValue(remembered);
                }
                MutableState expanded = (MutableState) remembered;
                composer.endGroup(false);
                Iterable choices = thread.statusChoices;
                // available holds every status choice except "spam", in the original order.
                ArrayList available = new ArrayList<>();
                for (Object choice : choices) {
                    if (!Intrinsics.areEqual(((SupportStatusChoice) choice).value, "spam")) {
                        available.add(choice);
                    }
                }
                List allChoices = thread.statusChoices;
                boolean hasSpam;
                // hasSpam is true when any choice has the value "spam". The scan stops at the
                // first match; an empty list gives false.
                check: {
                    noSpam: {
                        if (allChoices == null || !allChoices.isEmpty()) {
                            Iterator iterator = allChoices.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noSpam;
                                }
                            } while (!Intrinsics.areEqual(((SupportStatusChoice) iterator.next()).value, "spam"));
                            hasSpam = true;
                            break check;
                        }
                    }
                    hasSpam = false;
                }
                // The chip is drawn only when at least one non-spam choice exists, and, for a
                // thread already marked "spam", only when "spam" is itself a choice. Example:
                // choices open, resolved, spam with status spam are drawn; choices open only with
                // status spam draw nothing.
                if (!available.isEmpty()) {
                    String status = thread.status;
                    if (!Intrinsics.areEqual(status, "spam") || hasSpam) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposeUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeInitializer.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(NodeSetters.SET_MODIFIER, materialized, composer);
                        String statusLabel = thread.statusLabel;
                        // The label uses the thread's status label, or the raw status value when
                        // that label is blank.
                        String label = ComposeHelpers.stringResourceFormatted(2131756261,
                                new Object[]{!StringUtils.isBlank(statusLabel) ? statusLabel : status}, composer);
                        composer.startReplaceGroup(-1613728113);
                        // (dirty & 0x70) == 32 means busy's slot reads changed. The toggle is then
                        // rebuilt so it captures the current busy value; otherwise the stored
                        // toggle is reused.
                        int busyChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object rememberedToggle = composer.rememberedValue();
                        if (busyChanged != 0 || rememberedToggle == empty) {
                            rememberedToggle = new ScreenContentLambda(busy, expanded, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        ValueSupplier toggle = (ValueSupplier) rememberedToggle;
                        composer.endGroup(false);
                        FilterChips.chip(48, 8, null, toggle, label, composer, false);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-1613725083);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // The dismiss callback is built once around the expanded state and
                            // passed to the menu.
                            rememberedDismiss = new FlagLambda(expanded, 10);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        ValueSupplier dismiss = (ValueSupplier) rememberedDismiss;
                        composer.endGroup(false);
                        // The menu is open while expanded is true. Its content gets the thread,
                        // onSelect, the filtered choices, hasSpam and the expanded state.
                        DropdownMenus.dropdownMenu(isExpanded, dismiss, null, 0L, null, null, null, AppColors.surface, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(1869930409, new StatusLambda(thread, onSelect, available, hasSpam, expanded),
                                composer), composer, 12582960, 1916);
                        // Closes the box node, then jumps to the shared restart-block step at the
                        // end.
                        composer.endGroup(true);
                        break render;
                    }
                }
                // Hidden path: nothing is emitted, so the restart block is registered here and the
                // method returns. This block is tagged 0; the drawn and skipped paths share the
                // block tagged 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ThreadActionsLambda(thread, busy, onSelect, changed, 0);
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreadActionsLambda(thread, busy, onSelect, changed, 1);
            return;
        }
    }

    /**
     * Writes the flag into the given state; composables that read that state are recomposed.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Request list screen: top bar, a horizontal row of filter chips with counts, and the request
     * list for the selected filter. The list shows loading, error and retry states through
     * LoadStateContent. Selecting a chip is passed to the list view model.
     */
    public static final void RequestListScreen(int changed, ValueSupplier onBack, ValueSupplier onOpenTeam, ValueAction onOpenRequest,
            ContentPadding contentPadding, String parent, Composer composer) {
        // Null arguments are rejected before any composition work starts.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenRequest, "onOpenRequest");
        Intrinsics.checkNotNullParameter(onOpenTeam, "onOpenTeam");
        composer.startRestartGroup(973102869);
        int dirty = changed | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpenRequest) ? 2048 : 1024)
                | (composer.changedInstance(onOpenTeam) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-824925493);
            AppContainer container = (AppContainer) composer.consume(AppDefaults.defaults);
            // The factory has a single initializer, which builds OpenPageViewModel from the app
            // container read from the composition local.
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 4);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(OpenPageViewModel.class), initializer);
            InitializerFactory factory = builder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to store the view
            // model, so this is a hard error, not a silent fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it provides default extras; otherwise the
            // empty extras are used.
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? Extras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : EmptyExtras.INSTANCE;
            // No key is passed, so every call under the same owner gets the same OpenPageViewModel
            // instance.
            ViewModel viewModel = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(OpenPageViewModel.class), owner, null, factory, extras,
                    composer);
            composer.endGroup(false);
            composer.endGroup(false);
            OpenPageViewModel listViewModel = (OpenPageViewModel) viewModel;
            CollectedState requestsState = StateCollector.collect(listViewModel.uiState, composer);
            CollectedState filterState = StateCollector.collect(listViewModel.openFlow, composer);
            composer.startReplaceGroup(-876633390);
            boolean viewModelChanged = composer.changedInstance(listViewModel);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || remembered == empty) {
                // The event handler is rebuilt when the view model instance changes. The collector
                // forwards the view model's one-off events to it.
                remembered = new ActionLambda(2, listViewModel);
                composer.updateRememberedValue(remembered);
            }
            ValueAction onEvent = (ValueAction) remembered;
            composer.endGroup(false);
            EventCollector.observe(listViewModel, null, onEvent, composer, 0);
            // Both resource lists are indexed in the same order as statusFilters: chip labels
            // first, then the titles shown with the list for the selected filter.
            List filterLabels = Lists.listOf(new Integer[]{2131756263, 2131756262, 2131756265, 2131756266, 2131756264});
            List titles = Lists.listOf(new Integer[]{2131756237, 2131756236, 2131756239, 2131756240, 2131756238});
            String filter = (String) filterState.getValue();
            List filters = SupportScreens.statusFilters;
            // indexOf returns -1 for a filter value that is not in the list; that case selects the
            // first chip and title.
            int selectedIndex = filters.indexOf(filter);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Data exists only when the request list has loaded. Before that, support is null and
            // every chip count is null, so chips show bare labels.
            SupportView overview = (SupportView) LoadStates.dataOrNull((EmailState) requestsState.getValue());
            Support support;
            if (overview != null) {
                support = overview.desk;
            } else {
                support = null;
            }
            // Counts line up with the first three status filters
            List counts = Lists.listOf(new Integer[]{support != null ? Integer.valueOf(support.openCount) : null,
                    support != null ? Integer.valueOf(support.mineCount) : null,
                    support != null ? Integer.valueOf(support.unassignedCount) : null, null, null});
            ValueAction openUrl = (ValueAction) composer.consume(LinkHandlers.LOCAL_URL_OPENER);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root column fills the screen and applies the padding given by the caller.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootKey = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(rootModifier, composer);
            UiNode.Companion.getClass();
            Iterable filterValues = filters;
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, rootLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                NodeInitializer.updateCompositeKey(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, rootMaterialized, composer);
            // dirty >> 3 & 0x7e moves parent's bits (16 or 32) down to 2 or 4 and onBack's bits
            // (128 or 256) down to 16 or 32, the slots of the top bar's first two arguments.
            Headers.TopBar(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            float sectionGap = AppDimens.spacingM;
            SpacedArrangement sectionSpacing = new SpacedArrangement(sectionGap);
            float smallGap = AppDimens.spacingS;
            // The filter section gets small top padding and medium bottom padding.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, sectionGap, 5);
            ColumnPolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int sectionKey = composer.compoundKeyHash;
            LocalMap sectionLocals = composer.currentCompositionLocalMap();
            Modifier sectionMaterialized = ModifierMaterializer.materialize(sectionModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, sectionPolicy, composer);
            ComposeUtils.set(setLocalMap, sectionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                NodeInitializer.updateCompositeKey(sectionKey, composer, sectionKey, setKeyHash);
            }
            ComposeUtils.set(setModifier, sectionMaterialized, composer);
            String title = ComposeHelpers.stringResource(2131756288, composer);
            float screenEdge = AppDimens.screenEdge;
            Headers.SectionTitle(48, 0, androidx.compose.foundation.layout.a_2.m(modifier, screenEdge, 0.0F, 2), title, composer);
            SpacedArrangement chipSpacing = new SpacedArrangement(smallGap);
            // The chip row scrolls horizontally with its own remembered scroll state and is inset
            // from the screen edges.
            Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.m(
                    ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer)), screenEdge, 0.0F, 2);
            RowPolicy chipPolicy = RowLayout.rowMeasurePolicy(chipSpacing, Alignments.TOP, composer, 6);
            int chipKey = composer.compoundKeyHash;
            LocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier chipMaterialized = ModifierMaterializer.materialize(chipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, chipPolicy, composer);
            ComposeUtils.set(setLocalMap, chipLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                NodeInitializer.updateCompositeKey(chipKey, composer, chipKey, setKeyHash);
            }
            ComposeUtils.set(setModifier, chipMaterialized, composer);
            composer.startReplaceGroup(1437657523);
            int index = 0;
            for (Object item : filterValues) {
                int next = index + 1;
                // A negative index can only mean the counter wrapped past the largest int, which
                // is reported as an overflow instead of reading a wrong position.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String value = (String) item;
                String label = ComposeHelpers.stringResource(((Number) filterLabels.get(index)).intValue(), composer);
                // A positive count is appended after a middle dot; zero or null shows the bare
                // label. Example: label L with count 3 gives "L · 3", and with count 0 just "L".
                Number count = (Integer) counts.get(index);
                String chipLabel;
                if (count != null) {
                    if (count.intValue() <= 0) {
                        count = null;
                    }
                    if (count != null) {
                        chipLabel = label + " \u00b7 " + count.intValue();
                        if (chipLabel == null) {
                            chipLabel = label;
                        }
                    } else {
                        chipLabel = label;
                    }
                } else {
                    chipLabel = label;
                }
                boolean selected = index == selectedIndex;
                composer.startReplaceGroup(-1281349848);
                // Each chip's select action is rebuilt when the view model or the chip's value
                // changes, so tapping a chip always passes that chip's filter value to the current
                // view model.
                boolean invalid = composer.changedInstance(listViewModel) | composer.changed(value);
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new FlowStepAction(listViewModel, value, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ValueSupplier onSelect = (ValueSupplier) rememberedSelect;
                composer.endGroup(false);
                FilterChips.chip(0, 8, null, onSelect, chipLabel, composer, selected);
                index = next;
            }
            // Closes, in order, the chip loop's group, the chip row node and the filter section
            // column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            EmailState requests = (EmailState) requestsState.getValue();
            composer.startReplaceGroup(-452528799);
            boolean retryChanged = composer.changedInstance(listViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                // Retry is a function reference to retry() on this view model. It is remembered
                // until the view model instance changes, so the loading content gets the same
                // callback object on later passes.
                FlagSource retry = new FlagSource(0, listViewModel, OpenPageViewModel.class, "retry", "retry()V", 0, 12);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            V5.h_2 retryReference = (V5.h_2) rememberedRetry;
            composer.endGroup(false);
            // The title shown with the list is the one at the selected filter's position. The list
            // content gets the title list and the open-request, open-team and URL-opening
            // callbacks.
            LoadingViews.LoadStateContent(requests, (ValueSupplier) retryReference,
                    ComposeHelpers.stringResource(((Number) titles.get(selectedIndex)).intValue(), composer), null,
                    ComposableLambdas.composableLambda(1237051042, new ScreenLambda(titles, onOpenRequest, onOpenTeam, openUrl, 3, false), composer),
                    composer, 24576, 8);
            // Closes the root column.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonHostRedirect(contentPadding, parent, onBack, onOpenRequest, onOpenTeam, changed, 1);
        }
    }

    /**
     * One row of the request list: title, subtitle, optional leading text, a meta line with
     * waiting and assignee details, and trailing content built from the row. Tapping it calls
     * onClick.
     */
    public static final void RequestRowItem(SupportRequestRow row, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(374557005);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String waiting;
            // The waiting text is built only for open rows. A count of zero or less uses a fixed
            // string; a positive count uses a plural string with the count.
            if (!Intrinsics.areEqual(row.status, "open")) {
                composer.startReplaceGroup(537671130);
                composer.endGroup(false);
                waiting = null;
            } else {
                int count = row.count;
                if (count <= 0) {
                    waiting = NodeInitializer.stringResourceKeyed(composer, 1125724241, 2131756290, composer, false);
                } else {
                    composer.startReplaceGroup(1125726305);
                    waiting = ComposeHelpers.pluralStringResource(2131623972, count, new Object[]{count}, composer);
                    composer.endGroup(false);
                }
            }
            String secondary = row.secondaryText;
            String leadingText;
            // Non-blank secondary text is shown as the leading content; blank secondary text
            // leaves the leading slot empty.
            if (!StringUtils.isBlank(secondary)) {
                leadingText = secondary;
            } else {
                leadingText = null;
            }
            composer.startReplaceGroup(1125731787);
            ComposableLambdaImpl leading = leadingText == null ? null
                    : ComposableLambdas.composableLambda(786323702, new app.ui.screen.ScreenContentLambda(leadingText, 4, row), composer);
            composer.endGroup(false);
            String subtitle = ListItems.secondaryLine(row.primaryText, secondary);
            String assignee = row.assignee;
            // A blank assignee counts as none.
            if (assignee == null || StringUtils.isBlank(assignee)) {
                assignee = null;
            }
            String assigneeLabel;
            if (assignee == null) {
                assigneeLabel = null;
            } else {
                assigneeLabel = ComposeHelpers.stringResourceFormatted(2131756291, new Object[]{assignee}, composer);
            }
            // With no assignee, open rows show a fallback string and other rows show nothing.
            if (assigneeLabel == null) {
                assigneeLabel = ComposeHelpers.stringResource(2131756235, composer);
                if (!Intrinsics.areEqual(row.status, "open")) {
                    assigneeLabel = null;
                }
            }
            // The non-null parts are joined with a middle dot. Example: an open row with count 2
            // and no assignee gives the plural text, a dot, and the fallback string. A resolved
            // row with no assignee gives an empty string, which becomes a null meta line.
            String meta = Iterables.joinToString(ArrayUtils.filterNotNull(new String[]{waiting, assigneeLabel}), " \u00b7 ", null, null, null, 62);
            String metaLine = meta.length() > 0 ? meta : null;
            ComposableLambdaImpl trailing = ComposableLambdas.composableLambda(1539428043, new SupportDetailContent(2, row), composer);
            // dirty << 21 & 0xe000000 moves onClick's bits (16 or 32) up into bits 25 to 27, the
            // slot of the ninth argument, which is onClick. The row's own bits land lower and are
            // masked away.
            ListItems.ListRow(row.title, null, subtitle, metaLine, null, leading, trailing, null, onClick, null, null, false, 0, 0, false, true,
                    true, composer, dirty << 21 & 0xe000000 | 0x180000, 1769472, 32402);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RequestRowLambda(changed, 0, row, onClick);
        }
    }

    /**
     * Team view of one support request. It gets a per-request SupportViewModel, shows a top bar
     * and the loaded thread content, and overlays the view model's action status at the bottom
     * center of the screen.
     */
    public static final void TeamScreen(int changed, ValueSupplier onBack, ValueAction onOpenAdminPerson, ContentPadding contentPadding,
            String requestId, String parent, Composer composer) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAdminPerson, "onOpenAdminPerson");
        composer.startRestartGroup(-1169298736);
        int dirty = changed | (composer.changed(requestId) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changed(parent) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onOpenAdminPerson) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key includes the request id, so each request keeps its own view model instance
            // in the owner's store. Example: request 42 uses key "support-42".
            String viewModelKey = "support-".concat(requestId);
            composer.startReplaceGroup(-853571039);
            AppContainer container = (AppContainer) composer.consume(AppDefaults.defaults);
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(2);
            // The initializer carries the request id, so a new instance is built for this request
            // only.
            app.support.ViewModelInitializer initializer = new app.support.ViewModelInitializer(container, 0, requestId);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(SupportViewModel.class), initializer);
            InitializerFactory factory = builder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? Extras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(SupportViewModel.class), owner, viewModelKey, factory,
                    extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SupportViewModel threadViewModel = (SupportViewModel) viewModel;
            CollectedState loadState = StateCollector.collect(threadViewModel.data, composer);
            MutableState adminState = StateCollector.collect(threadViewModel.status, composer);
            composer.startReplaceGroup(661679592);
            boolean viewModelChanged = composer.changedInstance(threadViewModel);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewEffect(threadViewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            ValueAction onEvent = (ValueAction) remembered;
            composer.endGroup(false);
            // The view model's one-off events are passed to a handler that is rebuilt when the
            // view model instance changes.
            EventCollector.observe(threadViewModel, null, onEvent, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen with the caller's padding. Children drawn later, such
            // as the status overlay, are laid over earlier ones.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootKey = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(rootModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, rootLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                NodeInitializer.updateCompositeKey(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier columnModifier = LayoutHelpers.insetPadding(fillMaxSize);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeInitializer.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            // dirty >> 6 & 0x7e moves parent's bits (128 or 256) down to 2 or 4 and onBack's bits
            // (1024 or 2048) down to 16 or 32, the top bar's first two argument slots.
            Headers.TopBar(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            EmailState state = (EmailState) loadState.getValue();
            composer.startReplaceGroup(210982038);
            boolean retryChanged = composer.changedInstance(threadViewModel);
            Object rememberedRetry = composer.rememberedValue();
            SupportViewModel retryTarget;
            // The retry reference is reused unless the view model changed. Either way retryTarget
            // ends up as this screen's view model, and the content and the overlay below both use
            // it.
            if (!retryChanged && rememberedRetry != empty) {
                retryTarget = threadViewModel;
            } else {
                FlagSource retry = new FlagSource(0, retryTarget = threadViewModel, SupportViewModel.class, "retry", "retry()V", 0, 13);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            V5.h_2 retryReference = (V5.h_2) rememberedRetry;
            composer.endGroup(false);
            SupportViewModel contentViewModel;
            // The loaded content gets the view model, the admin-person callback and the collected
            // admin state.
            LoadingViews.LoadStateContent(state, (ValueSupplier) retryReference, ComposeHelpers.stringResource(2131756237, composer), null,
                    ComposableLambdas.composableLambda(-463980636,
                    new SupportFormLambda(1, contentViewModel = retryTarget, onOpenAdminPerson, adminState, false), composer), composer, 24576, 8);
            // Closes the column. The overlay is placed after it so that it is drawn on top,
            // aligned to the box's bottom center.
            composer.endGroup(true);
            Modifier overlayModifier = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
            LoadingViews.ActionStatusOverlay(contentViewModel.notice, overlayModifier, composer, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamScreenLambda(requestId, contentPadding, parent, onBack, onOpenAdminPerson, changed, 0);
        }
    }

    /**
     * Full thread layout for the team view. A weighted scrolling area holds the header, status
     * chips, details, messages, follow-up button and external link card; the reply bar surface
     * sits below it. Saveable flags and remembered state decide which sheet or viewer is drawn
     * over the layout, and each sheet's callbacks write back to those flags and to the view model.
     */
    public static final void ThreadDetail(SupportThread thread, boolean busy, SupportViewModel viewModel, ValueAction onOpenPerson,
            Composer composer, int changed) {
        composer.startRestartGroup(-354760623);
        int dirty;
        // Slots the caller already filled are used as given; only empty slots are compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(thread) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpenPerson) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024: all four slots read unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldValue reply = TextFieldValue.of((w1.z_2) viewModel.reply.getValue());
            boolean sending = (Boolean) viewModel.busy.getValue();
            MutableState composerStatus = StateCollector.collect(viewModel.error, composer);
            MutableState pendingUploads = StateCollector.collect(viewModel.drafts.busy, composer);
            String noticeTitle = ComposeHelpers.stringResource(2131755901, composer);
            String noticeDetail = ComposeHelpers.stringResource(2131755900, composer);
            x0.V_2 draftNotice = StateCollector.collect(viewModel.restored, composer);
            ParkedDraft draft = (ParkedDraft) draftNotice.getValue();
            composer.startReplaceGroup(-431667312);
            // The draft effect is rebuilt when the notice state, the view model or either notice
            // string changes. It runs again each time the parked draft value changes, because the
            // effect is keyed on that value.
            boolean draftInvalid = composer.changed(draftNotice) | composer.changedInstance(viewModel) | composer.changed(noticeDetail)
                    | composer.changed(noticeTitle);
            Object rememberedDraft = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (draftInvalid || rememberedDraft == empty) {
                rememberedDraft = new ErrorMessageUpdate(draftNotice, viewModel, noticeTitle, noticeDetail, null);
                composer.updateRememberedValue(rememberedDraft);
            }
            ValueEffect draftEffect = (ValueEffect) rememberedDraft;
            composer.endReplaceGroup();
            ComposeUtils.LaunchedEffect(draftEffect, draft, composer);
            Object[] statusInputs = new Object[0];
            composer.startReplaceGroup(-431661113);
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = new DefaultValueProvider(8);
                composer.updateRememberedValue(rememberedStatus);
            }
            ValueSupplier statusInitial = (ValueSupplier) rememberedStatus;
            composer.endReplaceGroup();
            // Each sheet flag comes from rememberSaveable with its own remembered initial
            // provider, so status, follow-up and search sheets are tracked separately.
            MutableState showStatusSheet = (MutableState) StateHelpers.rememberSaveable(statusInputs, null, statusInitial, composer, 3072, 6);
            Object[] followUpInputs = new Object[0];
            composer.startReplaceGroup(-431659001);
            Object rememberedFollowUp = composer.rememberedValue();
            if (rememberedFollowUp == empty) {
                rememberedFollowUp = new DefaultValueProvider(4);
                composer.updateRememberedValue(rememberedFollowUp);
            }
            ValueSupplier followUpInitial = (ValueSupplier) rememberedFollowUp;
            composer.endReplaceGroup();
            MutableState showFollowUpSheet = (MutableState) StateHelpers.rememberSaveable(followUpInputs, null, followUpInitial, composer, 3072, 6);
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(-431656889);
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                rememberedSearch = new DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedSearch);
            }
            ValueSupplier searchInitial = (ValueSupplier) rememberedSearch;
            composer.endReplaceGroup();
            MutableState showSearchSheet = (MutableState) StateHelpers.rememberSaveable(searchInputs, null, searchInitial, composer, 3072, 6);
            composer.startReplaceGroup(-431655424);
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                // The message being edited is remembered, not saved, and starts as null. Setting
                // it opens ReplyField; clearing it closes the dialog.
                rememberedEditing = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingMessage = (MutableState) rememberedEditing;
            composer.endReplaceGroup();
            ValueAction openContact = (ValueAction) composer.consume(LinkHandlers.localContactOpener());
            composer.startReplaceGroup(-431651936);
            // (dirtyAll & 0x1c00) == 2048 means onOpenPerson's slot reads changed. The navigation
            // helper is rebuilt then or when the contact opener changes.
            boolean navigationInvalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(openContact);
            Object rememberedNavigation = composer.rememberedValue();
            if (navigationInvalid || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationActions(openContact, onOpenPerson);
                composer.updateRememberedValue(rememberedNavigation);
            }
            NavigationActions navigation = (NavigationActions) rememberedNavigation;
            composer.endReplaceGroup();
            MutableState suggestions = StateCollector.collect(viewModel.drafts.pictures, composer);
            MutableState shortcuts = StateCollector.collect(viewModel.pending, composer);
            composer.startReplaceGroup(-431644292);
            Object rememberedAttachment = composer.rememberedValue();
            if (rememberedAttachment == empty) {
                // The attachment being viewed also starts null and is plain remembered state. A
                // non-null value opens the photo viewer.
                rememberedAttachment = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAttachment);
            }
            MutableState openAttachment = (MutableState) rememberedAttachment;
            composer.endReplaceGroup();
            ScrollPosition scrollState = ScrollModifiers.rememberScrollState(composer);
            // The coroutine scope is wrapped and remembered once, so the jump action always
            // launches in the same scope.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                Scope created = ComposeUtils.rememberCoroutineScope(composer);
                ScopeState scopeState = new ScopeState(created);
                composer.updateRememberedValue(scopeState);
                rememberedScope = scopeState;
            }
            Scope coroutineScope = ((ScopeState) rememberedScope).scope;
            Object[] countInputs = new Object[0];
            composer.startReplaceGroup(-431635655);
            boolean threadChanged = composer.changedInstance(thread);
            Object rememberedCount = composer.rememberedValue();
            // The initial-count provider is rebuilt when the thread changes. The saved count and
            // the scroll state are passed to the scroll effect.
            if (threadChanged || rememberedCount == empty) {
                rememberedCount = new DispatchingTask(1, thread);
                composer.updateRememberedValue(rememberedCount);
            }
            ValueSupplier countInitial = (ValueSupplier) rememberedCount;
            composer.endReplaceGroup();
            x0.Z_2 lastCount = (x0.Z_2) StateHelpers.rememberSaveable(countInputs, null, countInitial, composer, 0, 6);
            Integer messageCount = thread.messages.size();
            composer.startReplaceGroup(-431632854);
            boolean scrollInvalid = composer.changedInstance(thread) | composer.changed(lastCount) | composer.changed(scrollState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new ThreadTrimmer(thread, scrollState, lastCount, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            ValueEffect scrollEffect = (ValueEffect) rememberedScroll;
            composer.endReplaceGroup();
            // The scroll effect is keyed on the number of messages, so it runs again whenever a
            // message is added or removed.
            ComposeUtils.LaunchedEffect(scrollEffect, messageCount, composer);
            SupportRequester requester = thread.requester();
            String fallbackContact = thread.requesterContact;
            String requesterName;
            // Name fallback chain: a non-blank requester name, then the thread's non-blank
            // requester name, then the requester contact, which may itself be null. Example: a
            // requester with a blank name and a thread name of "A" shows "A".
            name: {
                if (requester != null) {
                    requesterName = requester.name;
                    if (requesterName != null) {
                        if (StringUtils.isBlank(requesterName)) {
                            requesterName = null;
                        }
                        if (requesterName != null) {
                            break name;
                        }
                    }
                }
                requesterName = thread.requesterName;
                if (requesterName == null || StringUtils.isBlank(requesterName)) {
                    requesterName = null;
                }
                if (requesterName == null) {
                    requesterName = fallbackContact;
                }
            }
            SupportRequester requesterForPrimary = thread.requester();
            String primaryContact;
            if (requesterForPrimary != null) {
                primaryContact = requesterForPrimary.primaryContact;
            } else {
                primaryContact = null;
            }
            SupportRequester requesterForSecondary = thread.requester();
            String secondaryContact;
            if (requesterForSecondary != null) {
                secondaryContact = requesterForSecondary.secondaryContact;
            } else {
                secondaryContact = null;
            }
            navigation.getClass();
            ActionCallback contactAction;
            // The primary contact wins over the secondary one: it opens through the contact opener
            // (ActionCallback kind 1), the secondary one as a person (kind 0).
            // When both are blank, contactAction is null, the requester row is not clickable and
            // no contact icon is drawn.
            if (primaryContact != null && !StringUtils.isBlank(primaryContact)) {
                contactAction = new ActionCallback(navigation, primaryContact, 1);
            } else if (secondaryContact != null && !StringUtils.isBlank(secondaryContact)) {
                contactAction = new ActionCallback(navigation, secondaryContact, 0);
            } else {
                contactAction = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier requesterModifier = modifier;
            Modifier rootModifier = androidx.compose.foundation.layout.d_2.c(requesterModifier);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootKey = ComposeUtils.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(rootModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory rootFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy(), rootPolicy, composer);
            ComposeUtils.set(NodeSetters.setLocalMap(), rootLocals, composer);
            NodeSetter rootKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                NodeInitializer.updateCompositeKey(rootKey, composer, rootKey, rootKeySetter);
            }
            ComposeUtils.set(NodeSetters.setModifier(), rootMaterialized, composer);
            // The box takes the column's remaining height, which leaves room for the reply bar
            // below it.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(ScopeModifiers.weightModifier());
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKey = ComposeUtils.currentKeyHash(composer);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory boxFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy(), boxPolicy, composer);
            ComposeUtils.set(NodeSetters.setLocalMap(), boxLocals, composer);
            NodeSetter boxKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeInitializer.updateCompositeKey(boxKey, composer, boxKey, boxKeySetter);
            }
            ComposeUtils.set(NodeSetters.setModifier(), boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            SpacedArrangement contentSpacing = Arrangements.spacedBy(AppDimens.spacingL);
            // The content scrolls vertically with the shared scroll state and is inset by the
            // screen edge on both sides. The extra bottom padding keeps the last item clear of the
            // fade.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.c(requesterModifier), scrollState), AppDimens.screenEdge,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.spacingXl, 7);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(contentSpacing, start, composer, 6);
            int contentKey = ComposeUtils.currentKeyHash(composer);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            NodeFactory contentFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy(), contentPolicy, composer);
            ComposeUtils.set(NodeSetters.setLocalMap(), contentLocals, composer);
            NodeSetter contentKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                NodeInitializer.updateCompositeKey(contentKey, composer, contentKey, contentKeySetter);
            }
            ComposeUtils.set(NodeSetters.setModifier(), contentMaterialized, composer);
            ColumnPolicy headerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(AppDimens.spacingS), start, composer, 6);
            int headerKey = ComposeUtils.currentKeyHash(composer);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(requesterModifier, composer);
            NodeFactory headerFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy(), headerPolicy, composer);
            ComposeUtils.set(NodeSetters.setLocalMap(), headerLocals, composer);
            NodeSetter headerKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                NodeInitializer.updateCompositeKey(headerKey, composer, headerKey, headerKeySetter);
            }
            ComposeUtils.set(NodeSetters.setModifier(), headerMaterialized, composer);
            Headers.SectionTitle(0, 2, null, thread.subject, composer);
            SpacedArrangement requesterSpacing = Arrangements.spacedBy(AppDimens.spacingM);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier requesterBase = ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.e(requesterModifier), AppShapes.card());
            composer.startReplaceGroup(579439230);
            // requesterModifier was still empty when it was used for the modifiers above. Only
            // from here does it become the clickable contact action, labelled with the requester's
            // name. Before the requester's account is known, the click fetches it (LaunchAction kind
            // 0, not while busy); the thread it answers with carries the contact.
            if (contactAction != null || requester == null) {
                requesterModifier = androidx.compose.foundation.a_2.e(modifier, false,
                        ComposeHelpers.stringResourceFormatted(2131756246, new Object[]{requesterName}, composer), new SemanticRole(0),
                        contactAction != null ? contactAction : new LaunchAction(0, viewModel, busy), 1);
            }
            composer.endReplaceGroup();
            Modifier requesterRowModifier = androidx.compose.foundation.layout.a_2.m(requesterBase.then(requesterModifier), 0.0F,
                    AppDimens.spacingXs, 1);
            RowPolicy requesterPolicy = RowLayout.rowMeasurePolicy(requesterSpacing, centerVertically, composer, 54);
            int requesterKey = ComposeUtils.currentKeyHash(composer);
            LocalMap requesterLocals = composer.currentLocalMap();
            Modifier requesterMaterialized = ModifierMaterializer.materialize(requesterRowModifier, composer);
            NodeFactory requesterFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(requesterFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy(), requesterPolicy, composer);
            ComposeUtils.set(NodeSetters.setLocalMap(), requesterLocals, composer);
            NodeSetter requesterKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), requesterKey)) {
                NodeInitializer.updateCompositeKey(requesterKey, composer, requesterKey, requesterKeySetter);
            }
            ComposeUtils.set(NodeSetters.setModifier(), requesterMaterialized, composer);
            SupportRequester requesterForAvatar = thread.requester();
            String avatar;
            if (requesterForAvatar != null) {
                avatar = requesterForAvatar.avatar;
            } else {
                avatar = null;
            }
            Badges.Avatar(requesterName, avatar, null, 44, composer, 3072, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill makes the name column take the requester row's width left
            // after the avatar and the trailing icon.
            Modifier element = J0.q_2.of(new LayoutWeightElement(1.0F, true));
            ColumnPolicy namePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int nameKey = ComposeUtils.currentKeyHash(composer);
            LocalMap nameLocals = composer.currentLocalMap();
            Modifier nameMaterialized = ModifierMaterializer.materialize(element, composer);
            NodeFactory nameFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nameFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy(), namePolicy, composer);
            ComposeUtils.set(NodeSetters.setLocalMap(), nameLocals, composer);
            NodeSetter nameKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameKey)) {
                NodeInitializer.updateCompositeKey(nameKey, composer, nameKey, nameKeySetter);
            }
            ComposeUtils.set(NodeSetters.setModifier(), nameMaterialized, composer);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle emphasisStyle = AppTypography.emphasis;
            TextLabel.text(requesterName, null, AppColors.primaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle,
                    composer, 384, 1572864, 65530);
            String reference = thread.reference;
            // The contact is dropped from the details line when it is already shown as the name.
            // Example: a name that fell back to contact C leaves only the reference.
            if (Intrinsics.areEqual(fallbackContact, requesterName)) {
                fallbackContact = null;
            }
            // A null contact becomes an empty string, and blank parts are filtered out before
            // joining. A thread with neither part shows an empty details line.
            Iterable parts = Lists.listOf(new String[]{reference, fallbackContact == null ? "" : fallbackContact});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String details = Iterables.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
            AppTypography typographyRegular = AppTypography.INSTANCE;
            TextStyle regularStyle = AppTypography.regular();
            TextLabel.text(details, null, AppColors.secondaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularStyle,
                    composer, 384, 1572864, 65530);
            // Closes the name column; the trailing contact icon still belongs to the requester
            // row.
            composer.endNode();
            composer.startReplaceGroup(-898939187);
            // With a primary contact the row ends in a contact icon of size 20. With only a
            // secondary contact it ends in a contact badge for that value.
            if (contactAction != null) {
                SupportRequester requesterForIcon = thread.requester();
                String iconContact;
                if (requesterForIcon != null) {
                    iconContact = requesterForIcon.primaryContact;
                } else {
                    iconContact = null;
                }
                if (iconContact != null && !StringUtils.isBlank(iconContact)) {
                    composer.startReplaceGroup(-2097092717);
                    VectorIcon icon = Badges.contactIcon();
                    long tint = AppColors.secondaryText();
                    IconView.icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer, 3504, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2097216283);
                    SupportRequester requesterForBadge = thread.requester();
                    String badgeContact;
                    if (requesterForBadge != null) {
                        badgeContact = requesterForBadge.secondaryContact;
                    } else {
                        badgeContact = null;
                    }
                    LinkHandlers.ContactBadge(badgeContact == null ? "" : badgeContact, null, composer, 0);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Closes the requester row. The flag or assignee, highlight and unconfirmed lines
            // below are still in the header column.
            composer.endNode();
            // A flagged thread shows a tag instead of the assignee line, even when an assignee
            // exists.
            if (thread.flagged) {
                composer.startReplaceGroup(579494444);
                Badges.Tag(ComposeHelpers.stringResource(2131755467, composer), StatusTone.Neutral, null, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                String assignee = thread.assignee;
                if (assignee != null && !StringUtils.isBlank(assignee)) {
                    composer.startReplaceGroup(784590022);
                    String assigneeText = ComposeHelpers.stringResourceFormatted(2131756291, new Object[]{assignee}, composer);
                    TextStyle assigneeStyle = AppTypography.regular();
                    TextLabel.text(assigneeText, null, AppColors.secondaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            assigneeStyle, composer, 384, 1572864, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(784721400);
                    composer.endReplaceGroup();
                }
            }
            composer.startReplaceGroup(579503774);
            if (thread.highlighted) {
                String highlightText = ComposeHelpers.stringResource(2131756218, composer);
                TextStyle highlightStyle = AppTypography.regular();
                TextLabel.text(highlightText, null, AppColors.primaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        highlightStyle, composer, 384, 1572864, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(579510149);
            // Threads that are not confirmed get an extra secondary-colored line.
            if (!thread.confirmed) {
                String unconfirmedText = ComposeHelpers.stringResource(2131756231, composer);
                TextStyle unconfirmedStyle = AppTypography.regular();
                TextLabel.text(unconfirmedText, null, AppColors.secondaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        unconfirmedStyle, composer, 384, 1572864, 65530);
            }
            composer.endReplaceGroup();
            // Closes the header column.
            composer.endNode();
            HorizontalArrangement startArrangement = Arrangements.START;
            float chipGap = AppDimens.spacingS;
            // Status chips wrap across lines with small spacing in both directions. Their content
            // gets the thread, the view model, the status sheet flag and busy.
            FlowLayout.flowRow(null, Arrangements.spacedBy(chipGap), Arrangements.spacedBy(chipGap), 0, 0, null,
                    ComposableLambdas.composableLambda(1644576282, new ThreadChipsContent(1, thread, viewModel, showStatusSheet, busy), composer),
                    composer, 1573296, 57);
            composer.startReplaceGroup(1992083814);
            Collection detailList = thread.detailList;
            String detailSecondary = thread.detailSecondary;
            String detailPrimary = thread.detailPrimary;
            // The details section appears if any one of the three sources has content. Each row
            // inside is then drawn only for its own non-blank value or non-empty list.
            if (detailPrimary != null && !StringUtils.isBlank(detailPrimary) || detailSecondary != null && !StringUtils.isBlank(detailSecondary)
                    || !detailList.isEmpty()) {
                ColumnPolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(AppDimens.spacingXs), start, composer, 6);
                int detailsKey = ComposeUtils.currentKeyHash(composer);
                LocalMap detailsLocals = composer.currentLocalMap();
                Modifier detailsMaterialized = ModifierMaterializer.materialize(modifier, composer);
                UiNode.Companion.getClass();
                NodeFactory detailsFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(NodeSetters.setMeasurePolicy(), detailsPolicy, composer);
                ComposeUtils.set(NodeSetters.setLocalMap(), detailsLocals, composer);
                NodeSetter detailsKeySetter = NodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                    NodeInitializer.updateCompositeKey(detailsKey, composer, detailsKey, detailsKeySetter);
                }
                ComposeUtils.set(NodeSetters.setModifier(), detailsMaterialized, composer);
                String detailsTitle = ComposeHelpers.stringResource(2131756212, composer);
                composer.startReplaceGroup(579560823);
                Object rememberedHeading = composer.rememberedValue();
                if (rememberedHeading == empty) {
                    rememberedHeading = new SemanticsLambda(18);
                    composer.updateRememberedValue(rememberedHeading);
                }
                ValueAction headingSemantics = (ValueAction) rememberedHeading;
                composer.endReplaceGroup();
                ListItems.SectionHeader(0, 0, Semantics.clearSemantics(modifier, headingSemantics), detailsTitle, composer);
                if (detailPrimary == null || StringUtils.isBlank(detailPrimary)) {
                    detailPrimary = null;
                }
                composer.startReplaceGroup(579563536);
                if (detailPrimary != null) {
                    LabelAndValue(ComposeHelpers.stringResource(2131756215, composer), detailPrimary, composer, 0);
                }
                composer.endReplaceGroup();
                if (detailSecondary == null || StringUtils.isBlank(detailSecondary)) {
                    detailSecondary = null;
                }
                composer.startReplaceGroup(579568051);
                if (detailSecondary != null) {
                    LabelAndValue(ComposeHelpers.stringResource(2131756213, composer), detailSecondary, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(579571308);
                if (!detailList.isEmpty()) {
                    // The list entries are joined with newlines so each one starts on its own line
                    // under a single caption.
                    LabelAndValue(ComposeHelpers.stringResource(2131756214, composer),
                            Iterables.joinToString(thread.detailList, "\n", null, null, null, 62), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1992112058);
            List messages = thread.messages;
            for (SupportMessage message : (List<SupportMessage>) messages) {
                ActionCallback authorAction;
                // A requester's messages use the same contact action as the requester row. Other
                // authors get an action for their own non-blank contact, opened as a person, or no action at
                // all.
                if (Intrinsics.areEqual(message.role, "requester")) {
                    authorAction = contactAction;
                } else {
                    String authorContact = message.authorContact;
                    if (authorContact != null && !StringUtils.isBlank(authorContact)) {
                        authorAction = new ActionCallback(navigation, authorContact, 0);
                    } else {
                        authorAction = null;
                    }
                }
                composer.startReplaceGroup(579592735);
                boolean messageChanged = composer.changed(message);
                Object rememberedEdit = composer.rememberedValue();
                if (messageChanged || rememberedEdit == empty) {
                    // The edit callback is rebuilt when the message changes. It is built from the
                    // message and the editing state that opens ReplyField.
                    rememberedEdit = new ActionHandler3(message, 9, editingMessage);
                    composer.updateRememberedValue(rememberedEdit);
                }
                ValueSupplier onEdit = (ValueSupplier) rememberedEdit;
                composer.endReplaceGroup();
                composer.startReplaceGroup(579594746);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    // The open-attachment callback is built once around the shared attachment
                    // state, so any bubble's attachment opens the one viewer.
                    rememberedOpen = new StateSetter(openAttachment, 3);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ValueAction onOpenAttachment = (ValueAction) rememberedOpen;
                composer.endReplaceGroup();
                // 24576 fills onOpenAttachment's slot for MessageBubble and leaves the other slots
                // empty, so those are compared there.
                MessageBubble(message, requesterName, authorAction, onEdit, onOpenAttachment, composer, 24576);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1992132363);
            followUp: {
                // The follow-up button only shows once an agent message exists
                if (thread.replyable && (messages == null || !messages.isEmpty())) {
                    Iterator iterator = messages.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break followUp;
                        }
                    } while (!Intrinsics.areEqual(((SupportMessage) iterator.next()).type, "agent"));
                    String followUpLabel = ComposeHelpers.stringResource(2131756254, composer);
                    composer.startReplaceGroup(1992137473);
                    boolean followUpChanged = composer.changed(showFollowUpSheet);
                    Object rememberedShow = composer.rememberedValue();
                    if (followUpChanged || rememberedShow == empty) {
                        rememberedShow = new FlagLambda(showFollowUpSheet, 9);
                        composer.updateRememberedValue(rememberedShow);
                    }
                    ValueSupplier onFollowUp = (ValueSupplier) rememberedShow;
                    composer.endReplaceGroup();
                    // The follow-up button is disabled while busy and sets the follow-up sheet
                    // flag through a callback that is rebuilt when that state object changes.
                    ActionButtons.button(0, 4, null, onFollowUp, followUpLabel, composer, !busy);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1992145463);
            // A non-blank external link adds a card whose content gets the thread and the contact
            // opener.
            if (!StringUtils.isBlank(thread.externalLink)) {
                ListItems.Card(null, ComposableLambdas.composableLambda(1353235316, new SectionRenderer(thread, 4, openContact), composer), composer,
                        48, 1);
            }
            composer.endReplaceGroup();
            // Closes the scrolling content column; the fade and jump chip are drawn over it inside
            // the box.
            composer.endNode();
            composer.startReplaceGroup(237801562);
            // The fade and jump chip appear only while content remains below the visible area.
            if (scrollState.canScrollForward()) {
                Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                Modifier fadeModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, bottomCenter)), 40);
                ColorValue[] fadeColors = new ColorValue[2];
                long background = AppColors.background;
                // The gradient runs from fully transparent background color to solid background
                // color over a height of 40, fading the content into the box's bottom edge.
                fadeColors[0] = ColorValue.box(ColorValue.withAlpha(0.0F, background));
                fadeColors[1] = ColorValue.box(background);
                BoxLayout.box(androidx.compose.foundation.a_2.a(fadeModifier, Gradients.vertical(Lists.listOf(fadeColors))), composer, 0);
                String jumpLabel = ComposeHelpers.stringResource(2131756289, composer);
                composer.startReplaceGroup(237817640);
                boolean jumpInvalid = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
                Object rememberedJump = composer.rememberedValue();
                if (jumpInvalid || rememberedJump == empty) {
                    // The jump action is rebuilt when the coroutine scope or the scroll state
                    // changes and gets both.
                    rememberedJump = new PairAction(coroutineScope, 10, scrollState);
                    composer.updateRememberedValue(rememberedJump);
                }
                ValueSupplier onJump = (ValueSupplier) rememberedJump;
                composer.endReplaceGroup();
                FilterChips.chip(48, 0, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F,
                        AppDimens.spacingS, 7), onJump, jumpLabel, composer, true);
            }
            composer.endReplaceGroup();
            // Closes the box, so the reply surface is placed below the scrolling area in the root
            // column.
            composer.endNode();
            long surfaceColor = AppColors.surface;
            // The reply form (SupportFormScreen) gets everything it needs to draw and send: busy,
            // the view model, the notice a failed send parks the draft with, the current reply
            // value, the thread, the upload flag and progress, the resolve tick, the search flag
            // (its link opens the help-page search), the retry warning and what blocks the send.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.e(modifier), null, surfaceColor, 0L, 0.0F, 12, null,
                    ComposableLambdas.composableLambda(-1719827232,
                    new SupportFormScreen(busy, viewModel, noticeTitle, reply.real(), thread, (x0.V_2) pendingUploads, (x0.V_2) shortcuts,
                    (Boolean) viewModel.resolve.getValue(), (x0.V_2) showSearchSheet, (x0.V_2) composerStatus, (x0.V_2) pendingUploads),
                    composer), composer, 12779910, 90);
            // Closes the root column. The sheets below are dialogs and do not take part in this
            // layout.
            composer.endNode();
            composer.startReplaceGroup(-431234393);
            if ((Boolean) showStatusSheet.getValue()) {
                composer.startReplaceGroup(-431233279);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(showStatusSheet);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new SupportTextAction(viewModel, showStatusSheet, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ValueAction onConfirm = (ValueAction) rememberedConfirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431231232);
                boolean sheetChanged = composer.changed(showStatusSheet);
                Object rememberedDismiss = composer.rememberedValue();
                if (sheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagLambda(showStatusSheet, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composer.endReplaceGroup();
                // Defaults mask 24 makes StatusBanner use its own title and action strings.
                // dirtyAll >> 3 & 0xe moves busy's bits (16 or 32) down to 2 or 4, StatusBanner's
                // first slot.
                StatusBanner(busy, onConfirm, onDismiss, null, null, composer, dirtyAll >> 3 & 0xe, 24);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-431230142);
            if ((Boolean) showFollowUpSheet.getValue()) {
                String followUpTitle = ComposeHelpers.stringResource(2131756254, composer);
                String followUpAction = ComposeHelpers.stringResource(2131756217, composer);
                composer.startReplaceGroup(-431223698);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(showFollowUpSheet);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new SupportTextAction(viewModel, showFollowUpSheet, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ValueAction onConfirm = (ValueAction) rememberedConfirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431220859);
                boolean sheetChanged = composer.changed(showFollowUpSheet);
                Object rememberedDismiss = composer.rememberedValue();
                if (sheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagLambda(showFollowUpSheet, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composer.endReplaceGroup();
                // Same dialog with explicit follow-up strings and mask 0; its confirm action is
                // tagged 0, the status sheet's is tagged 1.
                StatusBanner(busy, onConfirm, onDismiss, followUpTitle, followUpAction, composer, dirtyAll >> 3 & 0xe, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-431219137);
            if ((Boolean) showSearchSheet.getValue()) {
                composer.startReplaceGroup(-431216165);
                // The insert action is rebuilt when the view model, the reply value or the search
                // flag changes. It therefore always holds the current reply value and can clear
                // the search flag.
                boolean insertInvalid = composer.changedInstance(viewModel) | composer.changed(reply) | composer.changed(showSearchSheet);
                Object rememberedInsert = composer.rememberedValue();
                if (insertInvalid || rememberedInsert == empty) {
                    rememberedInsert = new SupportPageAction(viewModel, reply, showSearchSheet, 0);
                    composer.updateRememberedValue(rememberedInsert);
                }
                ValueAction onInsert = (ValueAction) rememberedInsert;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431210939);
                boolean sheetChanged = composer.changed(showSearchSheet);
                Object rememberedDismiss = composer.rememberedValue();
                if (sheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagLambda(showSearchSheet, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composer.endReplaceGroup();
                // dirtyAll >> 6 & 0xe moves the view model's bits (128 or 256) down to 2 or 4,
                // ComposerSection's first slot.
                ComposerSection(viewModel, onInsert, onDismiss, composer, dirtyAll >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            SupportMessage editing = (SupportMessage) editingMessage.getValue();
            composer.startReplaceGroup(-431208917);
            if (editing != null) {
                composer.startReplaceGroup(-312140333);
                boolean saveInvalid = composer.changedInstance(viewModel) | composer.changed(reply);
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    // The save action holds the current reply value and the editing state, so
                    // saving can clear the editing state and close the dialog.
                    rememberedSave = new SupportPageAction(viewModel, reply, editingMessage, 1);
                    composer.updateRememberedValue(rememberedSave);
                }
                ValueAction onSave = (ValueAction) rememberedSave;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-312134337);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagLambda(editingMessage, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composer.endReplaceGroup();
                // 384 fills ReplyField's onDismiss slot; message and onSave are compared inside
                // ReplyField.
                ReplyField(editing, onSave, onDismiss, composer, 384);
            }
            composer.endReplaceGroup();
            PictureRowItem attachment = (PictureRowItem) openAttachment.getValue();
            if (attachment != null) {
                // The attachment viewer needs Resources from the current Context. The formatter
                // built from them is rebuilt only when the Resources instance changes.
                Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                List attachments = SingleLists.listOf(attachment);
                String viewerTitle = ComposeHelpers.stringResource(2131755394, composer);
                String viewerAction = ComposeHelpers.stringResource(2131755999, composer);
                String viewerClose = ComposeHelpers.stringResource(2131755992, composer);
                composer.startReplaceGroup(-312120778);
                boolean resourcesChanged = composer.changedInstance(resources);
                Object rememberedFormatter = composer.rememberedValue();
                if (resourcesChanged || rememberedFormatter == empty) {
                    rememberedFormatter = new SupportCountFormatter(resources, 0);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                ValueEffect formatter = (ValueEffect) rememberedFormatter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-312117665);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagLambda(openAttachment, 8);
                    composer.updateRememberedValue(rememberedClose);
                }
                ValueSupplier onClose = (ValueSupplier) rememberedClose;
                composer.endReplaceGroup();
                // The viewer starts at index 0 of a single-item list. The close callback is built
                // around the attachment state.
                PhotoComponentsKt.PictureViewer(attachments, 0, viewerTitle, viewerAction, viewerClose, (U5.e_2) formatter, (U5.a_2) onClose, composer, 1572912);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The thread detail uses the scope's updateScope method instead of assigning
            // updateBlock directly; the block holds the same arguments.
            scope.updateScope(new ThreadDetailLambda(changed, 2, onOpenPerson, thread, viewModel, busy));
        }
    }

    /**
     * Inserts the addition at the cursor, separated from the text before it by a blank line,
     * drops leading line breaks after the cursor and places the cursor after the inserted text.
     */
    public static final TextFieldValue appendReply(TextFieldValue reply, String addition) {
        int index = 0;
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(addition, "addition");
        int selectionEnd = TextRangeUtils.endOf(reply.selection);
        AnnotatedText annotated = reply.annotatedText;
        // The cursor is the end of the selection, clamped into 0..length, so a selection past the
        // text end still yields a valid split point.
        int cursor = StateHelpers.coerceIn(selectionEnd, 0, annotated.text.length());
        String text = annotated.text;
        String before = text.substring(0, cursor);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = text.substring(cursor);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        int beforeLength = before.length();
        CharSequence rest = "";
        String separator;
        // Separator choice: nothing at the start of the text or after an existing blank line; one
        // newline after a single trailing newline; two newlines otherwise. Example: before "Hi"
        // gives "\n\n", before "Hi\n" gives "\n".
        if (beforeLength == 0 || StringEnds.endsWith(before, "\n\n", false)) {
            separator = "";
        } else {
            separator = "\n";
            if (!StringEnds.endsWith(before, "\n", false)) {
                separator = "\n\n";
            }
        }
        // Newlines are trimmed from both ends of the addition, and the inserted block always ends
        // with a blank line.
        String inserted = NodeInitializer.joinStrings(separator, StringUtils.trim(addition, '\n'), "\n\n");
        char[] newline = {'\n'};
        int afterLength = after.length();
        // Leading newlines after the cursor are skipped so the blank line just added is not
        // doubled. If everything after the cursor is newlines, the rest stays empty.
        for (; index < afterLength; index++) {
            if (!ArrayUtils.contains(newline, after.charAt(index))) {
                rest = after.subSequence(index, after.length());
                break;
            }
        }
        // Example: text "Hi\nBye" with the cursor at 2 and the addition "\nSee\n". Here before is
        // "Hi", inserted is "\n\nSee\n\n" and rest is "Bye", giving "Hi\n\nSee\n\nBye". The caret
        // is 2 + 7 = 9, just before "Bye".
        String result = NodeInitializer.joinStrings(before, inserted, rest.toString());
        int prefixLength = before.length();
        int caret = inserted.length() + prefixLength;
        long selection = ComposeHelpers.packTextRange(caret, caret);
        return new TextFieldValue(4, selection, result);
    }
}
