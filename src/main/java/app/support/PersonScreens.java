/*
 * Builds the support-person screens on a Compose-style runtime. PersonScreen gets a
 * PersonViewModel from a factory tied to the ambient AppContainer. It lays out a padded box that
 * holds a column of header and status content, followed by a message strip. It opens PersonDetail
 * while a saved Boolean flag is set. PersonDetail and MemberItem both render inside the sheet that
 * TopBar shows, and RoleSelector renders a role picker plus a title field. Every composable here
 * follows one protocol: open a restart group, fold the parameter change flags into $dirty, skip
 * when nothing changed, and register a block that re-runs it with the same arguments.
 */
package app.support;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.AppContainer;
import app.core.AppDefaults;
import app.gallery.AppColors;
import app.gallery.AppShapes;
import app.gallery.AppStrings;
import app.gallery.EmailState;
import app.gallery.PageBinder;
import app.meeting.ui.ViewModelResolver;
import app.ui.DefaultValueProvider;
import app.ui.FlagSource;
import app.ui.ItemActionLambda;
import app.ui.StateSetterAction;
import app.ui.TaskActionInvoker;
import app.ui.ViewModelInitializer;
import app.ui.button.ContentLambda;
import flows.StateCollector;
import app.ui.screen.ScreenLambda;
import D.ComposeHelpers;

import app.collections.CollectionsMapper;
import collections.Lists;

import events.fyb.app.core.api.SupportMember;

import factory.ViewModelFactoryBuilder;
import functions.SuspendAction;
import functions.ValueAction;
import functions.ValueSupplier;
import app.layout.DependencyRecorder;
import common.NodeInitializer;
import input.FocusManagerRef;
import internal.Intrinsics;
import jvm.Reflection;
import lookup.ViewModelLookup;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import layout.ContentPadding;
import layout.BoxLayout;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.DialogHost;
import material.FocusHandle;
import material.TextFieldBox;
import material.TextLabel;
import measure.BoxPolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import owner.ViewModelOwners;
import runtime.ComposeNode;
import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RuntimeMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.AlertHost;
import shape.CornerShape;
import status.StatusViews;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.EmptyModifier;
import viewmodel.EmptyExtras;
import viewmodel.Extras;
import viewmodel.InitializerFactory;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and the roles list. Each function keeps no state of its own;
 * position and remembered values live in the Composer passed in.
 */
public abstract class PersonScreens {

    // Role keys offered by the role selector.
    public static final List<String> roles = Lists.listOf(new String[]{"agent", "lead"});

    /**
     * The ViewModel drives a status view, with a retry action and content, and a message strip.
     * The two saveable states captured by the content lambda control the detail dialog. The
     * changed argument carries the caller's flags for the three parameters.
     */
    public static final void PersonScreen(final ContentPadding contentPadding, final String parent, final ValueSupplier onBack, Composer $composer, final int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-149890323);
        // Each parameter owns a three-bit slot starting at bit 1: contentPadding 2/4, parent
        // 16/32, onBack 128/256. The lower value means unchanged and the higher means changed, so
        // with nothing changed $dirty is 2|16|128 = 146.
        int $dirty = changed | ($composer.changed(contentPadding) ? 4 : 2) | ($composer.changed(parent) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128);
        // 147 keeps bit 0 plus each slot's unchanged bit, so 146 means no forced run and no
        // changed parameter. If only parent changed, $dirty is 2|32|128 = 162, which masks to 130,
        // and the body runs.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-824925493);
            AppContainer container = (AppContainer) $composer.consume(AppDefaults.defaults);
            // Registers one initializer for PersonViewModel. The initializer captures the
            // AppContainer read from the AppDefaults local, so the ViewModel's dependencies come
            // from the composition.
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder(2);
            ViewModelInitializer viewModelInitializer = new ViewModelInitializer(container, 5);
            factory.addInitializer(Reflection.getOrCreateKotlinClass(PersonViewModel.class), viewModelInitializer);
            InitializerFactory andExtras = factory.build();
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner local = ViewModelOwners.current($composer);
            // With no store owner in scope there is nowhere to keep the ViewModel, so composition
            // stops with an exception.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them through; any other owner
            // gets NoExtras.instance.
            Extras defaultViewModelCreationExtras$iv = local instanceof HasDefaultViewModelProviderFactory ? Extras.of(((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
            ViewModel viewModel$iv = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(PersonViewModel.class), local, null, andExtras, defaultViewModelCreationExtras$iv, $composer);
            // These two ends close the inner replaceable group and the outer replace group opened
            // for the lookup. Dropping either would leave the group stack unbalanced.
            $composer.end(false);
            $composer.end(false);
            PersonViewModel viewModel = (PersonViewModel) viewModel$iv;
            x0.V_2 uiState$iv = StateCollector.collect(viewModel.uiState, $composer);
            // busy is also handed to the content lambda, and in the detail branch its value
            // becomes PersonDetail's isAdmin argument.
            x0.V_2 state$iv = StateCollector.collect(viewModel.uiEvents, $composer);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-2136839370);
            Object cached = $composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.EMPTY;
            // This remembered-value pattern recurs throughout: EMPTY means the slot was never
            // written, so the provider is created on the first pass and reused on every later one.
            if (cached == empty) {
                cached = new DefaultValueProvider(9);
                $composer.updateRememberedValue(cached);
            }
            $composer.end(false);
            MutableState username$delegate = (MutableState) AlertHost.rememberSaved(inputs, null, (ValueSupplier) cached, $composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            $composer.startReplaceGroup(-2136837170);
            Object cached2 = $composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new DefaultValueProvider(10);
                $composer.updateRememberedValue(cached2);
            }
            $composer.end(false);
            // Although named for email, this state's value is read below as a Boolean that opens
            // the detail dialog.
            MutableState email$delegate = (MutableState) AlertHost.rememberSaved(inputs2, null, (ValueSupplier) cached2, $composer, 3072, 6);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            // Only the outer box gets contentPadding. The inner column reuses the unpadded fill
            // modifier, so it fills the padded box instead of padding twice.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
            BoxPolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int $changed$iv$iv$iv = $composer.compoundKeyHash;
            LocalMap composeNode = $composer.currentCompositionLocalMap();
            Modifier materialized$iv$iv$iv$iv = ModifierFactory.materialize(modifier2, $composer);
            NodeFactory set$iv$iv = ComposeNodes.constructor;
            $composer.startReusableNode();
            // A fresh composition creates the layout node; on recomposition the existing node at
            // this position is reused and only the setters below run.
            if ($composer.inserting) {
                $composer.createNode(set$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter set2$iv$iv = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(set2$iv$iv, measurePolicy, $composer);
            NodeSetter set3$iv$iv = ComposeNodes.setLocals;
            ComposeUtils.set(set3$iv$iv, composeNode, $composer);
            NodeSetter set4$iv$iv = ComposeNodes.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                NodeInitializer.updateCompositeKey($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, set4$iv$iv);
            }
            NodeSetter set5$iv$iv = ComposeNodes.setModifier;
            ComposeUtils.set(set5$iv$iv, materialized$iv$iv$iv$iv, $composer);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, AlignmentCompanion.start, $composer, 0);
            int $changed$iv = $composer.compoundKeyHash;
            LocalMap composeNode2 = $composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierFactory.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(set$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(set2$iv$iv, columnPolicy, $composer);
            ComposeUtils.set(set3$iv$iv, composeNode2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                NodeInitializer.updateCompositeKey($changed$iv, $composer, $changed$iv, set4$iv$iv);
            }
            ComposeUtils.set(set5$iv$iv, modifier3, $composer);
            // Shifting by 3 moves the parent and onBack slots (bits 4-9) down to bits 1-6, and 126
            // keeps exactly those bits. DependencyRecorder therefore gets their flags as its first
            // two parameters; for example, 146 becomes 18, meaning both unchanged.
            DependencyRecorder.backHeader(parent, (U5.a_2) onBack, null, $composer, ($dirty >> 3) & 126);
            EmailState state = (EmailState) uiState$iv.getValue();
            $composer.startReplaceGroup(-371344093);
            boolean changed$iv = $composer.changedInstance(viewModel);
            Object cached3 = $composer.rememberedValue();
            // The retry reference is rebuilt when a different ViewModel instance arrives, so it
            // never points at an earlier instance.
            if (changed$iv || cached3 == empty) {
                FlagSource flagSource = new FlagSource(0, viewModel, PersonViewModel.class, "retry", "retry()V", 0, 14);
                $composer.updateRememberedValue(flagSource);
                cached3 = flagSource;
            }
            ValueSupplier dismissCallback$iv = (ValueSupplier) cached3;
            $composer.end(false);
            // Status content receives the UI state, the retry callback and a string resource. Its
            // body is a remembered ScreenLambda that captures both saveable states, the busy state
            // and the ViewModel.
            StatusViews.content(state, (ValueSupplier) dismissCallback$iv, ComposeHelpers.string(2131756272, $composer), null, ComposableLambda2.remember(-1114559410, new ScreenLambda(email$delegate, username$delegate, state$iv, viewModel, 4), $composer), $composer, 24576, 8);
            // This end(true) closes the column node. The next end(true) closes the outer box, so
            // the message strip becomes a child of the box, not of the column.
            $composer.end(true);
            Modifier modifier$iv = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, ui.Alignments.BOTTOM_CENTER);
            StatusViews.messages(viewModel.messages, modifier$iv, $composer, 0);
            $composer.end(true);
            // The detail dialog is composed only while this Boolean is true; when it is false,
            // nothing in this branch is emitted.
            if (((Boolean) email$delegate.getValue()).booleanValue()) {
                boolean isAdmin = ((Boolean) state$iv.getValue()).booleanValue();
                $composer.startReplaceGroup(-2136756601);
                boolean changed$iv2 = $composer.changed(email$delegate);
                Object cached4 = $composer.rememberedValue();
                // The setter passed as onBack is rebuilt when the state object changes, so it
                // stays bound to the current holder.
                if (changed$iv2 || cached4 == empty) {
                    cached4 = new StateSetterAction((x0.V_2) email$delegate, 13);
                    $composer.updateRememberedValue(cached4);
                }
                $composer.end(false);
                PersonDetail(viewModel, isAdmin, (ValueSupplier) cached4, $composer, 0);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing read in this group can trigger a restart. Otherwise the
        // stored block re-invokes the screen with the same arguments and the original changed
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskActionInvoker((c0.i0_2) contentPadding, parent, (U5.a_2) onBack, changed, 5);
        }
    }

    /**
     * Four saveable fields (name, phone, role, admin) and the ViewModel's state flow feed a
     * SupportPersonSection inside the TopBar sheet. Each change of the name text restarts a
     * SearchDebounce effect.
     */
    public static final void PersonDetail(final PersonViewModel viewModel, final boolean isAdmin, final ValueSupplier onBack, Composer $composer, final int changed) {
        PersonViewModel viewModel2 = viewModel;
        ValueSupplier onBack2 = onBack;
        $composer.startRestartGroup(-75315018);
        // The slot layout matches PersonScreen: viewModel 2/4, isAdmin 16/32, onBack 128/256.
        // isAdmin is compared by value and the other two by instance.
        int $dirty = changed | ($composer.changedInstance(viewModel2) ? 4 : 2) | ($composer.changed(isAdmin) ? 32 : 16) | ($composer.changedInstance(onBack2) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] emptyArray = new Object[0];
            $composer.startReplaceGroup(1917514924);
            Object cached = $composer.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = new DefaultValueProvider(11);
                $composer.updateRememberedValue(cached);
            }
            $composer.end(false);
            // Each of these four saveable states is seeded by its own remembered provider and is
            // held in this composition, not in the ViewModel.
            MutableState name$iv = (MutableState) AlertHost.rememberSaved(emptyArray, null, (ValueSupplier) cached, $composer, 3072, 6);
            Object[] emptyArray2 = new Object[0];
            $composer.startReplaceGroup(1917516855);
            Object cached2 = $composer.rememberedValue();
            if (cached2 == ComposerEmpty.EMPTY) {
                cached2 = new DefaultValueProvider(12);
                $composer.updateRememberedValue(cached2);
            }
            $composer.end(false);
            MutableState phone$iv = (MutableState) AlertHost.rememberSaved(emptyArray2, null, (ValueSupplier) cached2, $composer, 3072, 6);
            Object[] emptyArray3 = new Object[0];
            $composer.startReplaceGroup(1917518993);
            Object cached3 = $composer.rememberedValue();
            if (cached3 == ComposerEmpty.EMPTY) {
                cached3 = new DefaultValueProvider(13);
                $composer.updateRememberedValue(cached3);
            }
            $composer.end(false);
            MutableState role$iv = (MutableState) AlertHost.rememberSaved(emptyArray3, null, (ValueSupplier) cached3, $composer, 3072, 6);
            Object[] emptyArray4 = new Object[0];
            $composer.startReplaceGroup(1917520940);
            Object cached4 = $composer.rememberedValue();
            if (cached4 == ComposerEmpty.EMPTY) {
                cached4 = new DefaultValueProvider(14);
                $composer.updateRememberedValue(cached4);
            }
            $composer.end(false);
            MutableState admin$iv = (MutableState) AlertHost.rememberSaved(emptyArray4, null, (ValueSupplier) cached4, $composer, 3072, 6);
            x0.V_2 state$iv = StateCollector.collect(viewModel2.state, $composer);
            String name = (String) name$iv.getValue();
            $composer.startReplaceGroup(1917524558);
            // The bitwise OR evaluates both change checks, so both slots are recorded even when
            // the first already reports a change; a short-circuit OR would skip the second.
            boolean changedInstance$iv = $composer.changedInstance(viewModel2) | $composer.changed(name$iv);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new SearchDebounce(viewModel2, name$iv, null);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            // The effect is keyed on the current name text, so a new text value restarts it with
            // the remembered SearchDebounce.
            ComposeUtils.LaunchedEffect((functions.ValueEffect) it$iv, name, $composer);
            ComposableLambda surface$iv = ComposableLambda2.remember(-1644469524, new SupportPersonSection(name$iv, role$iv, admin$iv, isAdmin, viewModel2, (U5.Function0) onBack2::invoke, state$iv, phone$iv), $composer);
            // onBack sits at bits 7-9; shifting by 6 and masking with 14 moves its flags into
            // TopBar's first slot. 48 fills TopBar's second slot, so TopBar keeps that value
            // rather than comparing the content lambda itself. For an unchanged onBack, 128 >> 6 =
            // 2, giving 2 | 48 = 50.
            TopBar(onBack2, surface$iv, $composer, ($dirty >> 6) & 14 | 48);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemActionLambda(changed, 1, viewModel, onBack, isAdmin);
        }
    }

    /**
     * Renders one member inside the sheet. Saveable name and role drafts seeded from member feed a
     * ContentBlock with the save and remove actions, and onDeleteConfirm becomes TopBar's back
     * action.
     */
    public static final void MemberItem(final SupportMember member, final boolean showAnnotations, final SuspendAction onSave, final ValueSupplier onRemove, final ValueSupplier onDeleteConfirm, Composer $composer, int changed) {
        $composer.startRestartGroup(974632084);
        // There are five three-bit slots here. 9363 keeps bit 0 plus each slot's unchanged bit (2,
        // 16, 128, 1024, 8192), and those bits sum to 9362 when nothing changed.
        int $dirty = changed | ($composer.changed(member) ? 4 : 2) | ($composer.changed(showAnnotations) ? 32 : 16) | ($composer.changedInstance(onSave) ? 256 : 128) | ($composer.changedInstance(onRemove) ? 2048 : 1024) | ($composer.changedInstance(onDeleteConfirm) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The inputs array for this saved draft holds only member.name.
            Object[] keys = {member.name};
            $composer.startReplaceGroup(2065363180);
            int $changed3 = $dirty & 14;
            Object cached = $composer.rememberedValue();
            // $changed3 is member's slot: 4 means member changed, so the seed provider is rebuilt
            // to read the new member, while 2 keeps the cached provider.
            if ($changed3 == 4 || cached == ComposerEmpty.EMPTY) {
                cached = new SupportMemberLabel(member, 1);
                $composer.updateRememberedValue(cached);
            }
            $composer.end(false);
            MutableState name$iv$iv2 = (MutableState) AlertHost.rememberSaved(keys, null, (ValueSupplier) cached, $composer, 0, 6);
            Object[] keys2 = {member.name};
            $composer.startReplaceGroup(2065365747);
            Object cached2 = $composer.rememberedValue();
            if ($changed3 == 4 || cached2 == ComposerEmpty.EMPTY) {
                cached2 = new SupportMemberLabel(member, 0);
                $composer.updateRememberedValue(cached2);
            }
            $composer.end(false);
            MutableState role$iv$iv = (MutableState) AlertHost.rememberSaved(keys2, null, (ValueSupplier) cached2, $composer, 0, 6);
            ComposableLambda content$iv = ComposableLambda2.remember(535896778, new ContentBlock(member, name$iv$iv2, role$iv$iv, showAnnotations, onSave, onRemove), $composer);
            // onDeleteConfirm's flags sit at bits 13-15; shifting by 12 and masking with 14 moves
            // them into TopBar's first slot. For example, an unchanged 8192 gives 8192 >> 12 = 2.
            TopBar(onDeleteConfirm, content$iv, $composer, ($dirty >> 12) & 14 | 48);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SupportCallback(member, showAnnotations, onSave, onRemove, onDeleteConfirm, changed, 1);
        }
    }

    /**
     * The role keys become localized option labels, and the current label picks the selected
     * index. The title is edited in a text field whose isError flag is set whenever editable is
     * false.
     */
    public static final void RoleSelector(final String label, final ValueAction onRoleChange, final String title, final ValueAction onTitleChange, final boolean editable, Composer $composer, int changed) {
        $composer.startRestartGroup(226681371);
        int $dirty = changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onRoleChange) ? 32 : 16) | ($composer.changed(title) ? 256 : 128) | ($composer.changedInstance(onTitleChange) ? 2048 : 1024) | ($composer.changed(editable) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-695600096);
            List list2 = roles;
            ArrayList arrayList = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(list2, 10));
            for (Object item$iv$iv : list2) {
                String item = (String) item$iv$iv;
                $composer.startReplaceGroup(814553654);
                // Only "lead" gets its own option text; every other key, including "agent", uses
                // the second string.
                String text = Intrinsics.areEqual(item, "lead") ? ComposeHelpers.string(2131756258, $composer) : ComposeHelpers.string(2131756256, $composer);
                $composer.end(false);
                arrayList.add(text);
            }
            $composer.end(false);
            List list3 = arrayList;
            // A label not in roles gives -1, which is replaced by 0, so the first role shows as
            // selected. For example, "lead" gives 1 and any unknown label gives 0.
            int mapValue = list2.indexOf(label);
            if (!(mapValue >= 0)) {
                mapValue = 0;
            }
            $composer.startReplaceGroup(-695596537);
            // 112 masks onRoleChange's slot (bits 4-6); 32 means the callback changed, which
            // forces a new forwarder.
            boolean changed$iv = ($dirty & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            if (changed$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new TextLimitCallback((U5.Function1) onRoleChange, 0);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            PageBinder.options(list3, mapValue, (ValueAction) it$iv, null, $composer, 0);
            // The helper text also switches on "lead" versus any other label, matching the option
            // labels above.
            TextLabel.text(Intrinsics.areEqual(label, "lead") ? ComposeHelpers.string(2131756259, $composer) : ComposeHelpers.string(2131756257, $composer), null, AppStrings.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.label, $composer, 384, 1572864, 65530);
            boolean isError = !editable;
            TextStyle it$iv2 = TextStyle.copy(AppColors.body, AppStrings.content, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            CornerShape shape = AppShapes.fieldShape;
            FocusHandle focusHandle = FocusManagerRef.current($composer);
            Modifier matchParentSize = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
            $composer.startReplaceGroup(-695587792);
            // 7168 masks onTitleChange's slot (bits 10-12); 2048 means it changed, so the
            // forwarder that wraps it is rebuilt.
            boolean changed$iv2 = ($dirty & 7168) == 2048;
            Object it$iv3 = $composer.rememberedValue();
            if (changed$iv2 || it$iv3 == ComposerEmpty.EMPTY) {
                it$iv3 = new ChangeForwarder(onTitleChange, 1);
                $composer.updateRememberedValue(it$iv3);
            }
            $composer.end(false);
            // title is the third parameter (bits 7-9); shifting by 6 and masking with 14 hands its
            // change flags to the text field's first slot.
            TextFieldBox.render(title, (ValueAction) it$iv3, matchParentSize, isError, it$iv2, DefaultComposables.contentStyle, null, null, null, ComposableLambda2.remember(-272069996, new ContentLambda(title, 4), $composer), false, null, null, null, true, 0, 0, shape, focusHandle, $composer, ($dirty >> 6) & 14 | 1573248, 12583296, 1961872);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SupportCallback(label, onRoleChange, title, onTitleChange, editable, changed);
        }
    }

    /**
     * Shows content in a DialogHost with the sheet shape and app colours, passing onBack as the
     * host's first argument. PersonDetail and MemberItem both render through it.
     */
    public static final void TopBar(final ValueSupplier onBack, final ComposableLambda content, Composer $composer, final int changed) {
        int $dirty;
        final ValueSupplier valueSupplier = onBack;
        final ComposableLambda composableLambda = content;
        $composer.startRestartGroup(-456619971);
        int $dirty2 = changed;
        // A slot is computed only when the caller left it zero; a slot the caller already filled,
        // such as the 48 that PersonDetail and MemberItem pass, is kept.
        if (($dirty2 & 6) == 0) {
            $dirty = $dirty2 | ($composer.changedInstance(valueSupplier) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty |= $composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the unchanged bits of both slots (2 and 16), so 18 means both are
        // unchanged. With the caller's 48, bit 4 is already set, so only onBack decides.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty & 14 forwards onBack's change flags to DialogHost's first slot, and content
            // is wrapped in a remembered SessionPolicy lambda.
            DialogHost.show(valueSupplier, null, DialogHost.rememberState(6, 2, $composer, true), 0.0f, AppShapes.sheetShape, AppStrings.background, AppStrings.content, 0.0f, 0L, null, null, null, ComposableLambda2.remember(-1520189414, new SessionPolicy(composableLambda, 0), $composer), $composer, $dirty & 14 | 1794048);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContainer(onBack instanceof U5.Function0 ? (U5.Function0) onBack : onBack::invoke, content, changed, 0);
        }
    }
}
