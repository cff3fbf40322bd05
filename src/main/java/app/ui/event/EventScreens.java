/*
 * Jetpack Compose screens for an event: the event page, the user's profile with its sections, a
 * two-tab role list, and an avatar header, plus a countdown helper and an int-to-long array
 * converter. Every composable follows the same protocol: open a restart group, build change bits
 * from its arguments, skip the body when nothing changed, and otherwise emit layout nodes. It then
 * registers a restart block so it can be recomposed alone. Values that must survive recomposition
 * are cached with the rememberedValue/updateRememberedValue pair. Each start of a group or node
 * must be closed by a matching end in the same order, or the composer's slot table goes out of
 * step.
 */
package app.ui.event;

import accessibility.RoleType;
import accessibility.SemanticsOps;

import android.view.View;

import arrangement.ArrangementSet;
import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.LinearPolicy;
import arrangement.PaddingSpec;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import avatar.AvatarRestart;

import base.EntryIterator;
import base.UnitValue;

import callbacks.InitialValueFactory;
import callbacks.RestartLambda;

import common.ComposableBlocks;
import common.FactoryLambda;
import common.ScreenBody;

import composition.ComposeOps;
import composition.ComposerDefaults;
import composition.EmptyValue;
import composition.LocalsMap;
import composition.ObservableState;
import composition.RestartScope;
import composition.SnapshotState;
import composition.UiComposer;

import content.StatusContent;

import corners.CornerShape;

import creation.ModelExtras;
import creation.ModelExtrasDefaults;
import creation.ModelFactory;

import app.core.AppContainer;
import dependencies.AppLocals;

import app.gallery.AppColors;
import design.AppShapes;
import design.AppTypography;
import design.ConfirmAction;
import design.Dimens;
import design.LoadState;
import design.Tabs;

import enums.EnumList;

import eventdetail.AvatarImageLambda;
import eventdetail.EventActions;
import eventdetail.EventViewModel;
import eventdetail.UserSectionContent;

import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.User;

import fonts.FontWeights;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import handlers.ViewModelAction;

import headers.Headers;

import helpers.MiscUi;

import images.RemoteImages;

import internal.Checks;
import internal.ClassRefs;
import internal.FunctionRef;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.ComposeLambda;
import lambdas.LambdaFactory;

import layouts.RowSupport;

import layoutui.Alignments;
import layoutui.EmptyModifier;
import layoutui.HorizontalAlignment;
import layoutui.ModifierMaterializer;
import layoutui.UiAlignment;
import layoutui.UiModifier;

import lists.IterableOps;
import lists.ListOps;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import owners.OwnerLocals;

import profile.UserInfoRestart;

import references.MethodReference;

import res.Res;

import rolesui.RoleListUi;
import rolesui.TabState;
import rolesui.TabSyncEffect;

import saveable.Saveables;

import scaling.MeasureRules;
import scaling.ScaleMode;
import scaling.ScaleModes;

import scopes.RestartBlock;
import scopes.SupportAdminBlock;

import scrolling.Scrolling;

import sections.Sections;

import selection.SelectLambda;

import shapes.Shapes;

import app.ui2.ComposeHelpers;

import strings.TextOps;

import tabs.SectionTab;

import textstyle.TextLook;

import timer.SharedLambdas;
import app.meeting.timer.TimeLeft;

import viewmodelfactory.InitializerBuilder;

import viewmodels.ModelProviders;

import widgets.TextWidgets;

/**
 * Holds composables as static functions. Subclasses supply only the two abstract view-lookup
 * members at the end.
 */
public abstract class EventScreens {
    public static graphics.ImageAsset cachedImage;

    // Shows the initials built from the words of the given text.
    public static final void wrapText(String text, UiModifier modifier, UiComposer composer, int changed) {
        // The restart group key must stay fixed for this function; recomposition finds the saved
        // slot by it.
        composer.startRestartGroup(-1840846449);
        // The text argument adds 2 when unchanged and 4 when changed, and the caller's changed
        // bits are ORed in. Masking with 19 keeps bit 0 and the "unchanged" bits of both
        // parameters. For example, userHeader passes 48: unchanged text gives 2|48 = 50, and 50 &
        // 19 = 18, so the body is skipped when the composer allows it.
        if (((changed | (composer.changed(text)
                ? 4
                : 2)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-97852300);

            // Trimming first means leading or trailing whitespace cannot make empty first or last
            // words.
            String trimmed = TextOps.trim(text).toString();

            Iterable iterable;
            // Splits on runs of whitespace by hand, so "Ada  Love" gives two tokens, not three.
            Pattern pattern = Pattern.compile("\\s+");
            Checks.checkNotNullValue(pattern, "compile(...)");
            Checks.checkNotNullParameter(trimmed, "input");
            Matcher matcher = pattern.matcher(trimmed);
            // With no whitespace match, the whole trimmed string is the single token.
            if (!matcher.find()) {
                iterable = MiscUi.listOf(trimmed.toString());
            } else {
                // Each token runs from the end of the previous match to the start of the next one.
                // The tail after the last match is added after the loop.
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
                iterable = arrayList;
            }

            // Drops empty tokens. After trimming, this only happens when the input was blank, and
            // then no words are left to join.
            ArrayList tokens = new ArrayList();

            for (Object token : iterable) {
                String tokenStr = (String) token;
                // Both the length check and the split work on String tokens, so the raw iterable
                // is cast per element.
                if (tokenStr.length() > 0) {
                    tokens.add(token);
                }
            }

            // Keeps the first and the last token. For "Ada Love Lace", the tokens [Ada, Love,
            // Lace] become [Ada, Lace], and middle words are ignored.
            ArrayList selectedWords = ListOps.plus(ListOps.take(tokens, 1), ListOps.toList(ListOps.takeLast(1, tokens)));

            // The join transform is created once and reused, because EMPTY in the slot means
            // nothing has been stored yet. The same remember pattern is used for every cached
            // lambda in this class.
            composer.startReplaceGroup(1795153317);
            Object rememberedInitial = composer.rememberedValue();
            EmptyValue changeFlag = ComposerDefaults.EMPTY;
            if (rememberedInitial == changeFlag) {
                rememberedInitial = new SharedLambdas(17);
                composer.updateRememberedValue(rememberedInitial);
            }
            Action1 valueAction = (Action1) rememberedInitial;
            composer.end(false);

            // Each selected word goes through the remembered transform and is joined with no
            // separator.
            String displayText = ListOps.joinToString(selectedWords, "", null, null, valueAction, 30);

            // Closes the replace group opened before the word splitting, so that whole block is
            // one replaceable unit.
            composer.end(false);

            UiAlignment verticalAlignment = Alignments.CENTER;
            // Builds the avatar background on the caller's modifier, so the caller's clip and size
            // from userHeader still apply.
            UiModifier clipped = androidx.compose.foundation.a_2.b(modifier, AppColors.avatarBackground, Shapes.RECTANGLE);

            composer.startReplaceGroup(-97844017);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == changeFlag) {
                rememberedSemantics = new SharedLambdas(18);
                composer.updateRememberedValue(rememberedSemantics);
            }

            Action1 valueAction1 = (Action1) rememberedSemantics;
            composer.end(false);

            // Semantics of the children are cleared and replaced by the remembered block, so
            // accessibility sees one node, not the raw initials text.
            UiModifier eventModifier = SemanticsOps.clearAndSet(clipped, valueAction1);
            // A box layout centers the single text child.
            MeasureRules rowMeasurePolicy = BoxPolicies.box(verticalAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap applier = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(eventModifier, composer);

            // Emits a layout node: create it when inserting, otherwise reuse it. Then apply
            // measure policy, locals and modifier in the same order on every pass.
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeOps.applySetter(NodeSetters.setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeOps.applySetter(NodeSetters.setLocalMap, applier, composer);

            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on first insert or when the stored hash differs,
            // which avoids a setter call on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeOps.applySetter(NodeSetters.setModifier, columnModifier, composer);

            TextLook textStyle = AppTypography.titleStyle;
            // Draws the joined text in the title style with the avatar foreground color and
            // weight.
            TextWidgets.text(displayText, null, AppColors.onAvatar, 0L, null, FontWeights.AVATAR_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 1572864, 65498);
            // end(true) closes the node opened by startNode.
            composer.end(true);
        }

        // The scope is null when nothing read state inside this group. Only a non-null scope needs
        // a block to rerun the function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed bits, not the computed ones, so a rerun recomputes
            // comparisons from scratch.
            scope.updateBlock = new RestartBlock(changed, 26, text, modifier);
        }

        return;
    }

    /**
     * Resolves an EventViewModel and renders its load state, with the event body shown through a
     * composable lambda.
     */
    public static final void eventScreen(PaddingSpec contentPadding, EventActions actions, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(contentPadding, "contentPadding");
        composer.startRestartGroup(-407794149);
        // contentPadding adds 4 or 2, and actions adds 32 or 16. Skipping needs both "unchanged"
        // bits (2 and 16) set and bit 0 clear.
        if ((((composer.changed(contentPadding)
                ? 4
                : 2) | changed | (composer.changed(actions)
                ? 32
                : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-824925493);
            // The app container is read from a composition local and captured by the factory
            // initializer. It is only used if the view model does not already exist in the owner's
            // store.
            AppContainer container = (AppContainer) composer.consume(AppLocals.CONTAINER);
            InitializerBuilder builder = new InitializerBuilder(2);
            FactoryLambda initializer = new FactoryLambda(container, 27);
            builder.add(ClassRefs.classOf(EventViewModel.class), initializer);
            // The factory knows only EventViewModel, so it is registered under that same class.
            ModelFactory factory = builder.build();
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
            // A store owner is required. Without one, no view model can be scoped, so composition
            // fails fast.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on; others get the empty
            // defaults.
            ModelExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ModelExtrasDefaults.EMPTY;
            // Returns the existing instance from the owner's store when present, so the view model
            // survives recomposition and configuration changes.
            androidx.lifecycle.ViewModel model = ModelProviders.get(ClassRefs.classOf(EventViewModel.class), owner, null, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            EventViewModel viewModel = (EventViewModel) model;
            // Each flow is collected as state, so a new emission recomposes this function with the
            // fresh value.
            SnapshotState loadState = Flows.collectState(viewModel.loadState, composer);
            ObservableState supportState = Flows.collectState(viewModel.supportFlow, composer);
            ObservableState adminState = Flows.collectState(viewModel.adminFlow, composer);
            ObservableState countState = Flows.collectState(viewModel.countFlow, composer);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1842733271);
            // The start action is rebuilt only when the view model instance changes, so it never
            // holds a stale model.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object rememberedAction = composer.rememberedValue();
            EmptyValue changeFlag = ComposerDefaults.EMPTY;
            if (modelChanged || rememberedAction == changeFlag) {
                rememberedAction = new ViewModelAction(2, viewModel);
                composer.updateRememberedValue(rememberedAction);
            }

            Action1 startAction = (Action1) rememberedAction;
            composer.end(false);
            // Keyed on Unit, so the effect's key never changes while this function stays in
            // composition. Only the remembered action decides what runs.
            Effects.lifecycleEffect(unit, null, startAction, composer, 6);
            LoadState state = (LoadState) loadState.getValue();
            composer.startReplaceGroup(1842737316);
            boolean modelChanged2 = composer.changedInstance(viewModel);
            Object rememberedRetry = composer.rememberedValue();
            // The retry reference is bound to the current view model and is recreated for the same
            // reason as the start action.
            if (modelChanged2 || rememberedRetry == changeFlag) {
                MethodReference retryReference = new MethodReference(0, viewModel, EventViewModel.class, "retry", "retry()V", 0, 22);
                composer.updateRememberedValue(retryReference);
                rememberedRetry = retryReference;
            }

            FunctionRef retry = (FunctionRef) rememberedRetry;
            composer.end(false);
            // The body lambda captures the padding, actions, view model and the three collected
            // states, so it reads their current values when the status content shows it.
            StatusContent.show(state, (Action0) retry, Res.string(2131755869, composer), androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, contentPadding), LambdaFactory.composable(1866832094, new ScreenBody(contentPadding, actions, viewModel, supportState, adminState, countState, 5), composer), composer, 24576, 0);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores both arguments with the original changed bits.
            scope.updateBlock = new RestartBlock(changed, 27, contentPadding, actions);
        }

        return;
    }

    /**
     * Lays out the user card, the profile section, the support/admin section when either role is
     * present, the join section, and a confirm button.
     */
    public static final void userInfo(User user, MeSupport meSupport, MeAdmin meAdmin, Integer num, boolean checked, int count, PaddingSpec contentPadding, EventActions actions, Action0 onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-343387615);
        // Each of the nine arguments uses its own 3-bit slot, with the "changed" bit one above the
        // "unchanged" bit. For example, user uses 2/4, meSupport 16/32, and onConfirm
        // 33554432/67108864.
        int dirty = changed
                | (composer.changed(user) ? 4 : 2)
                | (composer.changed(meSupport) ? 32 : 16)
                | (composer.changed(meAdmin) ? 256 : 128)
                | (composer.changed(num) ? 2048 : 1024)
                | (composer.changedBoolean(checked) ? 16384 : 8192)
                | (composer.changedInt(count) ? 131072 : 65536)
                | (composer.changed(contentPadding) ? 1048576 : 524288)
                | (composer.changed(actions) ? 8388608 : 4194304)
                | (composer.changedInstance(onConfirm) ? 67108864 : 33554432);
        // The "unchanged" bits sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        // Adding bit 0 gives the mask 38347923, so the body is skipped only if every argument is
        // unchanged and no recomposition is forced.
        if ((dirty & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSet column = Arrangements.INSTANCE;
            float horizontal = Dimens.columnSpacing;
            SpacedArrangement column2 = new SpacedArrangement(horizontal);
            EmptyModifier column3 = EmptyModifier.INSTANCE;
            // The column scrolls vertically, with remembered scroll state so the position survives
            // recomposition. The padding modifiers are then applied on top in order.
            UiModifier horizontal2 = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c, Scrolling.rememberScroll(composer));
            UiModifier column4 = androidx.compose.foundation.layout.a_2.j(horizontal2, contentPadding);
            float position = Dimens.horizontalPadding;
            UiModifier paddedHorizontally = androidx.compose.foundation.layout.a_2.m(column4, position, 0.0f, 2);
            float vertical = Dimens.topPadding;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(paddedHorizontally, 0.0f, vertical, 0.0f, Dimens.bottomPadding, 5);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LinearPolicy columnPolicy = ColumnPolicies.column(column2, centerHorizontally, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap applier = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);

            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.applySetter(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeOps.applySetter(NodeSetters.setLocalMap, applier, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOps.applySetter(NodeSetters.setModifier, columnModifier, composer);

            long advancedNormalText = AppColors.cardColor;
            // The card is clickable, uses a resource string as its label, and calls
            // actions.onUserClick. The user argument must be non-null because the card content
            // reads it.
            UiModifier clickableCard = androidx.compose.foundation.a_2.e(column3, false, Res.string(2131756026, composer), new RoleType(0), actions.onUserClick, 1);
            // The card body is a composable lambda that captures user.
            MiscUi.card(clickableCard, advancedNormalText, 0L, null, null, false, LambdaFactory.composable(-1972474337, new ComposableBlocks(12, user), composer), composer, 1572912, 60);
            float horizontal3 = Dimens.sectionSpacing;
            LinearPolicy rowPolicy = RowSupport.row(horizontal3, centerHorizontally, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalsMap applier2 = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(column3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.applySetter(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeOps.applySetter(NodeSetters.setLocalMap, applier2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            ComposeOps.applySetter(NodeSetters.setModifier, rowModifier, composer);

            String publicProfileContentDescription = Res.string(2131755873, composer);
            composer.startReplaceGroup(-1933920756);
            Object rememberedLabel = composer.rememberedValue();
            EmptyValue changeFlag = ComposerDefaults.EMPTY;
            if (rememberedLabel == changeFlag) {
                rememberedLabel = new SharedLambdas(19);
                composer.updateRememberedValue(rememberedLabel);
            }
            Action1 label = (Action1) rememberedLabel;
            composer.end(false);

            UiModifier labeledModifier = SemanticsOps.semantics(column3, false, label);
            Sections.title(0, 0, labeledModifier, publicProfileContentDescription, composer);
            // Shows the section card built from actions, checked, count and num.
            Sections.card(null, LambdaFactory.composable(-1662397115, new UserSectionContent(actions, checked, count, num), composer), composer, 48, 1);
            // Closes the first row node.
            composer.end(true);
            // The replace group is opened on both paths, so showing or hiding the support/admin
            // row does not shift the slots that follow.
            composer.startReplaceGroup(-1023564591);
            // The section appears when at least one of meSupport or meAdmin is non-null. The
            // lambda receives both, including a null one.
            if (meSupport != null || meAdmin != null) {
                LinearPolicy rowPolicy2 = RowSupport.row(horizontal3, centerHorizontally, composer, 6);
                int compositeKeyHash3 = composer.compoundKeyHash;
                LocalsMap applier3 = composer.currentLocals();
                UiModifier rowModifier2 = ModifierMaterializer.materialize(column3, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.applySetter(NodeSetters.setMeasurePolicy, rowPolicy2, composer);
                ComposeOps.applySetter(NodeSetters.setLocalMap, applier3, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposeOps.applySetter(NodeSetters.setModifier, rowModifier2, composer);
                String contentDescription = Res.string(2131755870, composer);
                composer.startReplaceGroup(-1933853524);
                Object rememberedLabel2 = composer.rememberedValue();
                if (rememberedLabel2 == changeFlag) {
                    rememberedLabel2 = new SharedLambdas(20);
                    composer.updateRememberedValue(rememberedLabel2);
                }
                Action1 label2 = (Action1) rememberedLabel2;
                composer.end(false);

                UiModifier labeledModifier2 = SemanticsOps.semantics(column3, false, label2);
                Sections.title(0, 0, labeledModifier2, contentDescription, composer);
                Sections.card(null, LambdaFactory.composable(1562176416, new SupportAdminBlock(meSupport, actions, meAdmin, 22), composer), composer, 48, 1);
                composer.end(true);
            }
            // Closes the conditional group whether or not the row was emitted.
            composer.end(false);
            // A fresh spaced arrangement with the section spacing is built for the join column.
            LinearPolicy columnPolicy2 = ColumnPolicies.column(new SpacedArrangement(horizontal3), centerHorizontally, composer, 6);
            int compositeKeyHash4 = composer.compoundKeyHash;
            LocalsMap applier4 = composer.currentLocals();
            UiModifier rowModifier3 = ModifierMaterializer.materialize(column3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.applySetter(NodeSetters.setMeasurePolicy, columnPolicy2, composer);
            ComposeOps.applySetter(NodeSetters.setLocalMap, applier4, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposeOps.applySetter(NodeSetters.setModifier, rowModifier3, composer);
            String joinContentDescription = Res.string(2131755875, composer);
            composer.startReplaceGroup(-1933808372);
            Object rememberedLabel3 = composer.rememberedValue();
            if (rememberedLabel3 == changeFlag) {
                rememberedLabel3 = new SharedLambdas(21);
                composer.updateRememberedValue(rememberedLabel3);
            }
            Action1 label3 = (Action1) rememberedLabel3;
            composer.end(false);

            UiModifier labeledModifier3 = SemanticsOps.semantics(column3, false, label3);
            Sections.title(0, 0, labeledModifier3, joinContentDescription, composer);
            Sections.card(null, LambdaFactory.composable(-1928562820, new ComposableBlocks(13, actions), composer), composer, 48, 1);
            composer.end(true);
            String linkTitle = Res.string(2131756149, composer);
            String linkHint = Res.string(2131756151, composer);

            String attendeesHint;
            // A positive count uses the plural resource with the count as its argument. Zero or a
            // negative count falls back to a fixed string in its own group.
            if (count > 0) {
                composer.startReplaceGroup(-1663363405);
                attendeesHint = Res.plural(2131623949, count, new Object[]{count}, composer);
                composer.end(false);
            } else {
                attendeesHint = ComposeHelpers.stringInGroup(composer, -1663248271, 2131756150, composer, false);
            }
            String attendeesTitle = Res.string(2131756149, composer);
            String attendeesClose = Res.string(2131755393, composer);
            // Shifting dirty right by 9 moves onConfirm's bits 25–27 down to bits 16–18. Masking
            // with 458752 keeps only that slot, which is the slot of confirmButton's sixth
            // argument, so its change state reaches the callee.
            ConfirmAction.confirmButton(linkTitle, linkHint, attendeesHint, attendeesTitle, attendeesClose, onConfirm, androidx.compose.foundation.layout.d_2.d(column3, 1.0f), false, composer, ((dirty >> 9) & 458752) | 1572864, 128);
            // Closes the outer scrolling column.
            composer.end(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rebuilds the call with every original argument and the caller's changed bits.
            scope.updateBlock = new UserInfoRestart(user, meSupport, meAdmin, num, checked, count, contentPadding, actions, onConfirm, changed);
        }

        return;
    }

    /**
     * Renders a two-tab screen. The selected tab is kept in saved state and synced with a shared
     * flow.
     */
    public static final void roleList(PaddingSpec contentPadding, Action1 onOpenRole, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(contentPadding, "contentPadding");
        Checks.checkNotNullParameter(onOpenRole, "onOpenRole");
        composer.startRestartGroup(-211425455);
        // contentPadding uses slot 2/4 and onOpenRole uses 16/32. Both must be unchanged to skip.
        int dirty = changed | (composer.changed(contentPadding)
                ? 4
                : 2) | (composer.changedInstance(onOpenRole)
                ? 32
                : 16);
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] args = new Object[0];
            composer.startReplaceGroup(-653755904);
            Object rememberedInitial = composer.rememberedValue();
            EmptyValue changeFlag = ComposerDefaults.EMPTY;
            if (rememberedInitial == changeFlag) {
                rememberedInitial = new InitialValueFactory(7);
                composer.updateRememberedValue(rememberedInitial);
            }
            Action0 initialTab = (Action0) rememberedInitial;
            composer.end(false);
            // The empty key array means the saved value is never reset by key changes. The
            // remembered factory supplies the first tab only on first creation or when nothing was
            // restored.
            ObservableState selectedTab = (ObservableState) Saveables.rememberSaved(args, null, initialTab, composer, 3072, 6);
            // Collects the shared tab flow, so other screens that change it recompose this one.
            ObservableState sharedTab = Flows.collectState(TabState.SELECTED, composer);
            SectionTab sharedValue = (SectionTab) sharedTab.getValue();
            composer.startReplaceGroup(-653751403);
            // The sync effect is recreated only when either state holder object changes, not when
            // their values change.
            boolean tabsChanged = composer.changed(sharedTab) | composer.changed(selectedTab);
            Object rememberedEffect = composer.rememberedValue();
            if (tabsChanged || rememberedEffect == changeFlag) {
                rememberedEffect = new TabSyncEffect(sharedTab, selectedTab, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 syncEffect = (Action2) rememberedEffect;
            composer.end(false);
            // Launched with the current shared value as key, so the effect restarts each time the
            // shared tab changes.
            ComposeOps.launchEffect(syncEffect, sharedValue, composer);
            EnumList roles = SectionTab.ENTRIES;
            EmptyModifier column = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding);
            VerticalArrangement column2 = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LinearPolicy columnPolicy = ColumnPolicies.column(column2, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap applier = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.applySetter(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeOps.applySetter(setLocalMap, applier, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.applySetter(setModifier, columnModifier, composer);
            float position = Dimens.tabSpacing;
            SpacedArrangement column3 = new SpacedArrangement(position);
            UiModifier tabsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(column, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.topPadding, 0.0f, Dimens.tabBottomPadding, 5);
            LinearPolicy tabsPolicy = ColumnPolicies.column(column3, centerHorizontally, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalsMap applier2 = composer.currentLocals();
            UiModifier tabsColumnModifier = ModifierMaterializer.materialize(tabsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.applySetter(setMeasurePolicy, tabsPolicy, composer);
            ComposeOps.applySetter(setLocalMap, applier2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeOps.applySetter(setModifier, tabsColumnModifier, composer);
            Headers.screenTitle(0, 2, null, Res.string(2131756306, composer), composer);
            composer.startReplaceGroup(-1394443239);
            // Builds one label per tab entry. The list is presized from the entries and falls back
            // to 10 if no size is known.
            ArrayList labels = new ArrayList(IterableOps.sizeOrDefault(roles, 10));
            EntryIterator iterator = new EntryIterator(4, roles);
            while (iterator.hasNext()) {
                SectionTab it = (SectionTab) iterator.next();
                // Labels are chosen by ordinal, and each branch reads its string inside its own
                // group. Only ordinals 0 and 1 have labels.
                String tabLabel = switch (it.ordinal()) {
                    case 0 -> ComposeHelpers.stringInGroup(composer, 1322487067, 2131755985, composer, false);
                    case 1 -> ComposeHelpers.stringInGroup(composer, 1322490044, 2131755986, composer, false);
                    // Any further entry ends composition with a failure instead of a missing
                    // label.
                    default -> throw RowSupport.groupFailure(composer, 1322485292, false);
                };
                labels.add(tabLabel);
            }
            composer.end(false);

            // indexOf gives the tab row its position in the entry order.
            int selectedIndex = roles.indexOf((SectionTab) selectedTab.getValue());
            composer.startReplaceGroup(-1394432442);
            // The select callback is rebuilt when the saved state holder or the entry list
            // changes.
            boolean selectionChanged = composer.changed(selectedTab) | composer.changedInstance(roles);
            Object rememberedSelect = composer.rememberedValue();
            if (selectionChanged || rememberedSelect == changeFlag) {
                rememberedSelect = new SelectLambda(roles, 1, selectedTab);
                composer.updateRememberedValue(rememberedSelect);
            }
            Action1 onSelect = (Action1) rememberedSelect;
            composer.end(false);
            // The tab row gets the labels, the selected index and the select callback.
            Tabs.tabRow(labels, selectedIndex, onSelect, null, composer, 0);
            // Closes the tab header column before the content, so the content sits below it in the
            // outer column.
            composer.end(true);
            // Content is switched on the saved selection, not on the shared flow value. The two
            // only agree after the sync effect has run.
            int selectedOrdinal = ((SectionTab) selectedTab.getValue()).ordinal();
            switch (selectedOrdinal) {
                case 0 -> {
                    composer.startReplaceGroup(-1394186773);
                    // Shifting dirty right by 3 and masking with 14 moves onOpenRole's bits 4–6
                    // into bits 1–3, the first argument slot of rolesContent.
                    RoleListUi.rolesContent(onOpenRole, composer, (dirty >> 3) & 14);
                    composer.end(false);
                }
                case 1 -> {
                    composer.startReplaceGroup(-1394184766);
                    TabContents.secondSection(0, composer);
                    composer.end(false);
                }
                // As with the labels, any ordinal beyond 1 fails.
                default -> throw RowSupport.groupFailure(composer, -1394188290, false);
            }
            // Closes the outer padded column.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 2, contentPadding, onOpenRole);
        }

        return;
    }

    /**
     * Shows a 64-unit avatar clipped to the app's avatar shape, from the user's photo when there
     * is one and from initials otherwise.
     */
    public static final void userHeader(User user, UiComposer composer, int changed) {
        composer.startRestartGroup(-1979782265);
        // With a single argument, the mask 3 checks only bit 0 and the user's "unchanged" bit 2.
        if ((((composer.changed(user) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = AppShapes.avatarShape;
            float size = 64;
            String photoUrl = user.photoUrl;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // A null or blank URL takes the initials path. The two branches use different group
            // keys, so switching between them replaces the content rather than reusing its slots.
            if (photoUrl != null && !TextOps.isBlank(photoUrl)) {
                composer.startReplaceGroup(899406172);
                ScaleMode scale = ScaleModes.CROP;
                UiModifier clippedModifier = Res.clip(androidx.compose.foundation.layout.d_2.n(modifierBase, size), shape);
                // The loading and failure lambdas both capture the user and differ only by their
                // second argument.
                ComposeLambda loading = LambdaFactory.composable(1459484146, new AvatarImageLambda(user, 0), composer);
                ComposeLambda failure = LambdaFactory.composable(1985418280, new AvatarImageLambda(user, 1), composer);
                // The image is cropped to fill the clipped square.
                RemoteImages.image(user.photoUrl, null, clippedModifier, loading, failure, scale, composer, 1597872, 128936);
                composer.end(false);
            } else {
                composer.startReplaceGroup(899320457);
                UiModifier modifier = Res.clip(androidx.compose.foundation.layout.d_2.n(modifierBase, size), shape);
                // Passes changed 48, which sets the modifier slot bits in wrapText. Its skip then
                // depends only on whether displayName changed.
                wrapText(user.displayName, modifier, composer, 48);
                composer.end(false);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the user and the original changed bits.
            scope.updateBlock = new AvatarRestart(changed, 13, user);
        }

        return;
    }

    /**
     * Converts an int[] or long[] held as Serializable into a long[]. Any other value, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        long[] result;
        // An int[] is widened element by element into a new array, so [1, -2] becomes [1L, -2L].
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            result = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                result[i] = ints[i];
            }
            return result;
        }

        // A long[] is returned as the same instance, not copied, so writes to the result change
        // the caller's array.
        result = serializable instanceof long[]
                ? (long[]) serializable
                : null;

        return result;
    }

    // Time left until the event starts, or null once it has started.
    public static final TimeLeft durationUntil(Event event, Instant now) {
        // Only event is null-checked here. now is passed straight to Duration.between.
        Checks.checkNotNullParameter(event, "event");
        TimeLeft result;

        Instant target = null;

        // A full start timestamp with offset wins. A parse failure just leaves target null and
        // drops to the date-based path.
        if (event.startDateTime != null) {
            try {
                target = OffsetDateTime.parse(event.startDateTime).toInstant();
            } catch (DateTimeParseException ignored) {
            }
        }

        // Without a usable timestamp, the target is midnight at the start of the event's date in
        // the event's time zone.
        if (target == null) {
            LocalDate targetDay;
            try {
                targetDay = LocalDate.parse(event.date);
            } catch (DateTimeParseException ignored) {
                // An unparseable date becomes LocalDate.MAX. Its start of day is far in the
                // future, so the method returns a very long countdown rather than null.
                targetDay = LocalDate.MAX;
            }

            ZoneId zoneId;
            try {
                zoneId = ZoneId.of(event.timeZone);
            } catch (DateTimeException ignored) {
                // An unknown or malformed zone ID falls back to the device's default zone.
                // ZoneRulesException is a DateTimeException, so it is caught here too.
                zoneId = ZoneId.systemDefault();
            }

            target = targetDay
                    .atStartOfDay(zoneId)
                    .toInstant();
        }

        // A positive duration means the target is still ahead of now.
        Duration duration = Duration.between(now, target);
        // Zero or negative durations give null, so the exact start instant already counts as
        // started.
        if (!(duration.isNegative() || duration.isZero())) {
            // getSeconds drops the nanoseconds. With 0.5 s left, the duration is positive but the
            // seconds are 0, so all fields are zero instead of null.
            long totalSeconds = duration.getSeconds();
            // For example, 90061 s gives 1 day with 3661 s left, then 1 hour with 61 s left, then
            // 1 minute and 1 second.
            long days = totalSeconds / 86400;
            totalSeconds %= 86400;

            // The int casts cannot overflow: after the day remainder, hours stay below 24, and
            // minutes and seconds below 60.
            int hours = (int) (totalSeconds / 3600);
            totalSeconds %= 3600;

            int minutes = (int) (totalSeconds / 60);
            int seconds = (int) (totalSeconds % 60);
            // The constructor takes hours, minutes and seconds first, with days last.
            result = new TimeLeft(hours, minutes, seconds, days);
        } else {
            result = null;
        }

        return result;
    }

    public abstract View findViewById(int id);

    public abstract boolean isAvailable();
}
