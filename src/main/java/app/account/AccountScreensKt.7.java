/*
 * Draws two account screens as composables that record their output through the Composer passed to
 * them. PicturePicker reads the draft's picture list and request pairs, registers launchers for
 * single and multiple image picks, and shows an editable list with either a counter card or an
 * upload progress line. While a remembered state holds an Integer, it also shows a viewer over the
 * list. EmailStatusContent chooses its whole layout from the type of EmailState and sends taps
 * back through the callbacks it is given. Both functions pair every start and end call on the
 * Composer and set a restart block so the runtime can run them again with the same arguments.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ActivityLauncher;
import app.route.ErrorBanner;
import ui.camps.CampScreens;
import app.collections.CollectionsChecks;
import app.collections.CollectionsMapper;
import app.components.FybComponentsKt;
import app.compose.NodeInitializer;
import app.contracts.ImageOnlyType;
import app.contracts.PickImageContract;
import app.contracts.PickMultipleImagesContract;
import app.events.EventHelpers;
import app.functions.SuspendAction;
import app.functions.ValueAction;
import app.functions.ValueSupplier;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.Callback;
import app.gallery.ChoicesEmpty;
import app.gallery.ChoicesSuccess;
import app.gallery.Dimens;
import app.gallery.EmailState;
import app.gallery.Loading;
import app.gallery.PhotoComponentsKt;
import app.gallery.PictureRowItem;
import app.gallery.RetryState;
import app.gallery.SendingState;
import app.gesture.StringFormatKt;
import app.intent.PickerSpec;
import app.lambdas.ComposableLambda2;
import app.lang.Intrinsics;
import app.layout.CardLayout;
import app.layout.ColumnAlignment;
import app.layout.ColumnAlignmentType;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerDp;
import app.material.TextLabel;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeProperty;
import app.node.UiNodeHolder;
import app.ranges.RangesKt;
import app.requests.RequestAction;
import app.requests.UploadProgress;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeMarker;
import app.status.CoroutineUtils;
import app.strings.UrlTemplatesKt;
import app.support.SupportCountFormatter;
import app.typography.TextStyle;
import app.ui.ActionHandler3;
import app.ui.ContentInvoker;
import app.ui.EmailContentLambda;
import app.ui.NavigateAction;
import app.ui.PageContentLambda;
import app.ui.ScreenCallbacks;
import app.ui.SectionRenderer;
import app.ui.button.FocusCallback;
import app.ui2.ComposeHelpers;
import app.vector.VectorIcon;

import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.StoppedBurnEmails;

import java.util.ArrayList;
import java.util.List;

import ixnevik.DraftPicture;
import ixnevik.DraftState;
import ixnevik.OpenPickerAction;
import ixnevik.PictureCountRow;
import ixnevik.PictureRequestUi;
import ixnevik.PictureSizing;

/**
 * Holds only static composables and helpers, so it is never instantiated; the two icon fields are
 * public static slots shared by every caller.
 */
public abstract class AccountScreensKt {
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedOtherIcon;

    // Packs two ints into one long: the first in the upper 32 bits, the second in the lower 32 bits.
    public static final long packInts(int high, int low) {
        // The low int is masked to 32 bits before the OR, so a negative low value cannot spread
        // its sign over the high half. packInts(1, 2) gives 0x0000000100000002, and packInts(0,
        // -1) gives 0x00000000FFFFFFFF rather than -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws nothing but a restart block when rules is null or not compressible. Otherwise it lays
     * out the draft's pictures and hands the picked results to a RequestAction built from the
     * single-pick flag, draft, rules, say and resources. draft and say must not be null, and the
     * call fails on null before any composition starts. A set bit 0x40 in defaults means the
     * caller left out showEmptyState, which then becomes false. The modifier argument is only kept
     * for the restart block, and only when the body is skipped.
     */
    public static final void PicturePicker(PictureRules rules, DraftState draft, boolean readOnly, UploadProgress uploadProgress,
            ValueAction say, Modifier modifier, boolean showEmptyState, Composer composer, int changed, int defaults) {
        // The picker's item limit. It stays 1 when the single-pick case applies and otherwise
        // becomes remainingCount. For example, maxCount 5 with 3 pictures gives 2.
        int maxNumber2 = 1;
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(say, "say");
        composer.startRestartGroup(905220659);
        // Each argument gets a three-bit slot in dirty, with the high bit of the pair set when the
        // composer reports a change and the low bit set when it does not. For example, rules sets
        // 4 or 2, draft sets 32 or 16, and say sets 16384 or 8192.
        int changedBase = changed | (composer.changedInstance(rules) ? 4 : 2) | (composer.changedInstance(draft) ? 32 : 16)
                | (composer.changed(readOnly) ? 256 : 128) | (composer.changed(uploadProgress) ? 2048 : 1024)
                | (composer.changedInstance(say) ? 16384 : 8192);
        // The modifier slot is always marked 0x30000 and is never compared, so a new modifier
        // alone never blocks a skip.
        int dirty = 0x30000 | changedBase;
        int showEmptyStateDefault = defaults & 0x40;
        if (showEmptyStateDefault != 0) {
            // With showEmptyState left out, its slot is fixed as 0x180000 on top of 0x30000, so
            // the default value is not compared either.
            dirty = 0x1b0000 | changedBase;
        } else if ((changed & 0x180000) == 0) {
            // The boolean is compared only when the caller's changed bits for its slot are empty,
            // that is, when the caller has not already said whether it changed.
            dirty |= composer.changed(showEmptyState) ? 1048576 : 524288;
        }
        Modifier modifier3;
        // Skip when nothing the content depends on has changed.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's modifier, so the restart block receives the same
            // argument back.
            modifier3 = modifier;
        } else {
            // The column is built from this empty companion modifier, and the composed branch
            // hands the same value to its restart block.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (showEmptyStateDefault != 0) {
                showEmptyState = false;
            }
            if (rules == null || !PictureSizing.isCompressible(rules)) {
                // endRestartGroup has to run before the early return, to close the group opened at
                // entry. Otherwise the composer's group stack would stay unbalanced.
                RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.block = new PictureRequestUi(rules, draft, readOnly, uploadProgress, say, companion,
                            showEmptyState, changed, defaults, 0);
                }
                return;
            }
            // The picture list and the request pairs are read as observed state, so each new
            // emission from either flow causes this function to compose again.
            MutableState requests = EventHelpers.observeState(draft.picturesFlow, composer);
            MutableState requestPairs = EventHelpers.observeState(draft.requestPairsFlow, composer);
            // The Resources come from the Context composition local, and several of the remembered
            // callbacks below use them as a key.
            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
            composer.startReplaceableGroup(-1963020552);
            Object next$iv = composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.EMPTY;
            // Holds a nullable Integer. It is created once for this slot, starts as null so the
            // viewer stays hidden, and keeps its value across recompositions.
            if (next$iv == empty) {
                next$iv = ComposeUtils.mutableStateOf(null, RuntimeMarker.structuralEquality);
                composer.updateRememberedValue(next$iv);
            }
            MutableState err = (MutableState) next$iv;
            composer.endReplaceableGroup(false);
            int currentSize = ((List) requests.getValue()).size();
            boolean compressible = PictureSizing.isCompressible(rules);
            int maxCount = rules.maxCount;
            int remainingCount;
            // The remaining room is maxCount minus the current count, raised to zero when it goes
            // negative. For example, maxCount 4 with 6 pictures gives -2, which becomes 0.
            if (!compressible || (remainingCount = maxCount - currentSize) < 0) {
                remainingCount = 0;
            }
            boolean singlePickerSelected;
            // The single-pick case holds only when the limit is exactly one and a picture is
            // already present. With maxCount 1 and an empty list, the flag stays false and
            // maxNumber2 becomes 1 from remainingCount.
            if (maxCount == 1 && !((List) requests.getValue()).isEmpty()) {
                singlePickerSelected = true;
            } else {
                singlePickerSelected = false;
            }
            if (!singlePickerSelected) {
                maxNumber2 = remainingCount;
            }
            composer.startReplaceableGroup(-1963010395);
            // The say slot reads exactly 16384 only when say was reported as changed. The pick
            // handler is therefore rebuilt when say, resources, rules, the single flag or draft
            // changes, and otherwise the remembered one is reused.
            boolean fileLimit$iv = (dirty & 0xe000) == 16384 | composer.changedInstance(resources) | composer.changedInstance(rules)
                    | composer.changed(singlePickerSelected) | composer.changedInstance(draft);
            Object next$iv2 = composer.rememberedValue();
            if (fileLimit$iv || next$iv2 == empty) {
                RequestAction requestAction = new RequestAction(singlePickerSelected, draft, rules, say, resources);
                composer.updateRememberedValue(requestAction);
                next$iv2 = requestAction;
            }
            ValueAction onPicked = (ValueAction) next$iv2;
            composer.endReplaceableGroup(false);
            boolean single2 = singlePickerSelected;
            Intrinsics.checkNotNullParameter(onPicked, "onPicked");
            composer.startReplaceableGroup(-1887811700);
            // Holding onPicked in an updated state lets the two launcher callbacks below read the
            // latest handler on each result. They keep the same state object, so they are not
            // rebuilt every time the handler changes.
            MutableState currentOnResultOnSuccess = ComposeUtils.rememberUpdatedState(onPicked, composer);
            PickImageContract internalInvalidFileResult = new PickImageContract(0);
            composer.startReplaceableGroup(-2032270464);
            boolean invalid$iv = composer.changed(currentOnResultOnSuccess);
            Object next$iv$iv = composer.rememberedValue();
            if (invalid$iv || next$iv$iv == empty) {
                next$iv$iv = new FocusCallback(currentOnResultOnSuccess, 17);
                composer.updateRememberedValue(next$iv$iv);
            }
            composer.endReplaceableGroup(false);
            ActivityLauncher lv = CampScreens.rememberActivityLauncher(internalInvalidFileResult, (ValueAction) next$iv$iv, composer);
            // The multiple-image contract always gets a limit of at least 2. For example,
            // maxNumber2 values of 0 and 1 both give 2, while 5 stays 5.
            PickMultipleImagesContract internalMultiplePhotosResult = new PickMultipleImagesContract(maxNumber2 < 2 ? 2 : maxNumber2);
            composer.startReplaceableGroup(-2032262037);
            boolean invalid$iv2 = composer.changed(currentOnResultOnSuccess);
            Object next$iv$iv2 = composer.rememberedValue();
            if (invalid$iv2 || next$iv$iv2 == empty) {
                next$iv$iv2 = new FocusCallback(currentOnResultOnSuccess, 18);
                composer.updateRememberedValue(next$iv$iv2);
            }
            composer.endReplaceableGroup(false);
            ActivityLauncher lv2 = CampScreens.rememberActivityLauncher(internalMultiplePhotosResult, (ValueAction) next$iv$iv2, composer);
            ImageOnlyType internalPickVisualMediaRequestType = ImageOnlyType.INSTANCE;
            // The picker request is limited to the image-only media type before it is handed to
            // the open action.
            PickerSpec spec$iv = new PickerSpec();
            spec$iv.mediaType = internalPickVisualMediaRequestType;
            composer.startReplaceableGroup(-2032255895);
            boolean invalid$iv3 = composer.changed(maxNumber2) | composer.changedInstance(lv) | composer.changedInstance(spec$iv)
                    | composer.changedInstance(lv2);
            Object next$iv$iv3 = composer.rememberedValue();
            if (invalid$iv3 || next$iv$iv3 == empty) {
                // The open action holds the item limit, both launchers and the request spec, and
                // the card below calls it to start picking.
                next$iv$iv3 = new OpenPickerAction(maxNumber2, lv, spec$iv, lv2);
                composer.updateRememberedValue(next$iv$iv3);
            }
            ValueSupplier openPicker = (ValueSupplier) next$iv$iv3;
            composer.endReplaceableGroup(false);
            // This second end call closes the group opened before the launchers were registered.
            // Both ends must stay in this order to match their starts.
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1962989835);
            Iterable $this$mapIndexed$iv = (List) requests.getValue();
            // The list is sized from the source collection, with 10 used when the source does not
            // report a size.
            ArrayList destination$iv$iv = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault($this$mapIndexed$iv, 10));
            int index$iv$iv = 0;
            for (Object item$iv$iv : $this$mapIndexed$iv) {
                // The label receives a one-based position and the current total. For example, the
                // second of three pictures is formatted with the arguments 2 and 3.
                int index$iv$iv2 = index$iv$iv + 1;
                // The index only goes negative after an int overflow, which means a list longer
                // than Integer.MAX_VALUE. That case is passed to the overflow helper.
                if (index$iv$iv < 0) {
                    CollectionsChecks.throwIndexOverflow();
                    throw null;
                }
                DraftPicture it = (DraftPicture) item$iv$iv;
                destination$iv$iv.add(new PictureRowItem(UrlTemplatesKt.prefixed("file://", it.file.getAbsolutePath()),
                        ComposeHelpers.stringResourceFormatted(2131755989,
                        new Object[]{Integer.valueOf(index$iv$iv2), Integer.valueOf(((List) requests.getValue()).size())}, composer)));
                index$iv$iv = index$iv$iv2;
            }
            composer.endReplaceableGroup(false);
            ColumnAlignmentType arrangement$iv$iv = ColumnAlignment.top;
            // The children are stacked from the start edge with the item spacing placed between
            // them.
            ColumnMeasurePolicy measurePolicy$iv$iv = ColumnLayout.column(new SpacerDp(Dimens.itemSpacing), AlignmentCompanion.start,
                    composer, 6);
            int compoundKeyHash$iv$iv = composer.compoundKeyHash;
            LocalMap localMap$iv$iv = composer.getCompositionLocalMap();
            Modifier materialized$iv$iv = ModifierFactory.materialize(companion, composer);
            UiNodeHolder.Companion.getClass();
            NodeFactory factory$iv$iv = ComposeNodes.nodeConstructor;
            // startReusableNode has to come before the choice between creating and reusing a node.
            // A new node is created only while the composer is inserting, and the existing one is
            // reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodes.setMeasurePolicy, measurePolicy$iv$iv, composer);
            ComposeUtils.set(ComposeNodes.setLocalMap, localMap$iv$iv, composer);
            NodeProperty block$iv$iv = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value stored
            // for this slot, so an unchanged hash does no work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                NodeInitializer.initialize(compoundKeyHash$iv$iv, composer, compoundKeyHash$iv$iv, block$iv$iv);
            }
            ComposeUtils.set(ComposeNodes.setModifier, materialized$iv$iv, composer);
            String cameraDescriptionText = ComposeHelpers.stringResource(2131755997, composer);
            composer.startReplaceableGroup(-44389788);
            // The remove handler is rebuilt when the resources or the requests state object
            // changes.
            boolean invalid$iv4 = composer.changedInstance(resources) | composer.changed(requests);
            Object next$iv$iv4 = composer.rememberedValue();
            if (invalid$iv4 || next$iv$iv4 == empty) {
                next$iv$iv4 = new ScreenCallbacks(resources, 9, requests);
                composer.updateRememberedValue(next$iv$iv4);
            }
            ValueAction onRemoveImage = (ValueAction) next$iv$iv4;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-44386432);
            // The open-image handler wraps only the remembered err state, and that object never
            // changes, so it is built once.
            Object next$iv$iv5 = composer.rememberedValue();
            if (next$iv$iv5 == empty) {
                next$iv$iv5 = new FocusCallback(err, 16);
                composer.updateRememberedValue(next$iv$iv5);
            }
            ValueAction onOpenImage = (ValueAction) next$iv$iv5;
            // The helper's result is ORed with whether draft changed, and together they decide
            // whether the move handler is rebuilt. Its group is closed on the line after the
            // handler is chosen.
            boolean invalid$iv5 = StringFormatKt.endThenStartChanged(composer, false, -44385069, requests) | composer.changedInstance(draft);
            Object next$iv$iv6 = composer.rememberedValue();
            if (invalid$iv5 || next$iv$iv6 == empty) {
                next$iv$iv6 = new ScreenCallbacks(requests, draft);
                composer.updateRememberedValue(next$iv$iv6);
            }
            ValueAction onMoveImage = (ValueAction) next$iv$iv6;
            composer.endReplaceableGroup(false);
            // Editing is turned on only when not read-only, and the same row items are passed
            // again to the viewer below.
            PhotoComponentsKt.RemovableItemList(destination$iv$iv, cameraDescriptionText, onRemoveImage, onOpenImage, onMoveImage, null,
                    !readOnly, composer, 3072);
            // A read-only draft that holds pictures shows upload progress. Every other case shows
            // the counter card, including a read-only draft with no pictures.
            if (readOnly && !((List) requests.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-1375762049);
                boolean finished;
                // Upload counts as finished once sent reaches total. This includes a total of zero
                // with nothing sent.
                if (uploadProgress != null && uploadProgress.sent >= uploadProgress.total) {
                    finished = true;
                } else {
                    finished = false;
                }
                float noProgress = 0.0F;
                String text$iv;
                if (uploadProgress == null) {
                    text$iv = NodeInitializer.textForKey(composer, -44368048, 2131756099, composer, false);
                } else if (finished) {
                    text$iv = NodeInitializer.textForKey(composer, -44366087, 2131756002, composer, false);
                } else {
                    composer.startReplaceableGroup(-44363812);
                    long total = uploadProgress.total;
                    float sent$iv;
                    // A total of zero or less shows 0 percent instead of dividing. Otherwise the
                    // fraction is clamped to the range 0 to 1 and truncated. For example, 30 sent
                    // of 120 gives 0.25 and the value 25.
                    if (total <= 0L) {
                        sent$iv = 0.0F;
                    } else {
                        sent$iv = RangesKt.clamp((float) uploadProgress.sent / total, 0.0F, 1.0F);
                    }
                    text$iv = ComposeHelpers.stringResourceFormatted(2131756001, new Object[]{(int) (sent$iv * 100)}, composer);
                    composer.endReplaceableGroup(false);
                }
                Float progress$iv;
                if (uploadProgress != null) {
                    long total = uploadProgress.total;
                    // The slider value is the same clamped fraction, or 0 when total is not
                    // positive. It is replaced with null once the upload is finished or when no
                    // progress is known.
                    progress$iv = total > 0L ? RangesKt.clamp((float) uploadProgress.sent / total, 0.0F, 1.0F) : noProgress;
                    if (finished) {
                        progress$iv = null;
                    }
                } else {
                    progress$iv = null;
                }
                PhotoComponentsKt.LabeledSlider(text$iv, progress$iv, null, composer, 0, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1375041578);
                SpacerDp spacerDp = new SpacerDp(Dimens.sectionSpacing);
                SpacerDp spacerDp2 = new SpacerDp(Dimens.cardSpacing);
                // The card content gets the remaining count, the single flag, readOnly, the open
                // action, showEmptyState, rules and both observed states, so the counter and
                // picker button track the same data.
                PictureCountRow pictureCountRow2 = new PictureCountRow(remainingCount, single2, readOnly, openPicker, showEmptyState,
                        rules, requestPairs, requests);
                CardLayout.Card(null, spacerDp, spacerDp2, 0, 0, null, ComposableLambda2.create(1386670386, pictureCountRow2, composer),
                        composer, 1573296, 57);
                composer.endReplaceableGroup(false);
            }
            // This end closes the column node opened by startReusableNode, and it must come after
            // both branches.
            composer.endReplaceableGroup(true);
            Integer errValue = (Integer) err.getValue();
            // The viewer appears only while err holds a value, and that Integer is passed to
            // PictureViewer together with the list's row items.
            if (errValue != null) {
                int errCount2 = errValue.intValue();
                String errorTitle = ComposeHelpers.stringResource(2131755394, composer);
                String errorCaption = ComposeHelpers.stringResource(2131755999, composer);
                String closeText = ComposeHelpers.stringResource(2131755992, composer);
                composer.startReplaceableGroup(-44294823);
                boolean invalid$iv6 = composer.changedInstance(resources);
                Object next$iv$iv7 = composer.rememberedValue();
                if (invalid$iv6 || next$iv$iv7 == empty) {
                    // The formatter is a suspend action built from the resources and is rebuilt
                    // only when the resources change.
                    next$iv$iv7 = new SupportCountFormatter(resources, 1);
                    composer.updateRememberedValue(next$iv$iv7);
                }
                SuspendAction supportFormatter = (SuspendAction) next$iv$iv7;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-44291710);
                Object next$iv$iv8 = composer.rememberedValue();
                if (next$iv$iv8 == empty) {
                    // The dismiss callback is given the err state and is built once, because that
                    // state object never changes.
                    next$iv$iv8 = new Callback(err, 3);
                    composer.updateRememberedValue(next$iv$iv8);
                }
                ValueSupplier onDismiss = (ValueSupplier) next$iv$iv8;
                composer.endReplaceableGroup(false);
                PhotoComponentsKt.PictureViewer(destination$iv$iv, errCount2, errorTitle, errorCaption, closeText, supportFormatter,
                        onDismiss, composer, 1572864);
            }
            // On this path the restart block receives the companion modifier instead of the
            // caller's modifier.
            modifier3 = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last constructor argument is 1 here and 0 on the early exit, so the two restart
            // blocks are not the same variant.
            endRestartGroup.block = new PictureRequestUi(rules, draft, readOnly, uploadProgress, say, modifier3, showEmptyState,
                    changed, defaults, 1);
        }
    }

    /**
     * Picks one layout from the state value. Loading and RetryState are matched with equals, and
     * SendingState is matched by type. ChoicesEmpty is matched with equals, and ChoicesSuccess is
     * matched by type. Any other state throws while composing. All four callbacks must not be
     * null. Their three-bit change slots, along with those of the four values, go into dirty.
     */
    public static final void EmailStatusContent(EmailState state, boolean busy, boolean showRefresh, boolean refreshing,
            ValueSupplier onRetry, ValueAction onOpenSection, ValueSupplier onOpenAlwaysSent, ValueAction onEmailAgain,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onOpenSection, "onOpenSection");
        Intrinsics.checkNotNullParameter(onOpenAlwaysSent, "onOpenAlwaysSent");
        Intrinsics.checkNotNullParameter(onEmailAgain, "onEmailAgain");
        composer.startRestartGroup(-1139842589);
        // Eight three-bit slots are filled in argument order, with state at 4 or 2 and
        // onEmailAgain at 8388608 or 4194304.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changed(showRefresh) ? 256 : 128) | (composer.changed(refreshing) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changedInstance(onOpenSection) ? 131072 : 65536)
                | (composer.changedInstance(onOpenAlwaysSent) ? 1048576 : 524288)
                | (composer.changedInstance(onEmailAgain) ? 8388608 : 4194304);
        // Skip when nothing the content depends on has changed.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler is read from the ErrorBanner composition local, and all three action
            // buttons are keyed on it.
            ValueAction unblockDialogUriHandler = (ValueAction) composer.consume(ErrorBanner.localHandler);
            if (state.equals(Loading.INSTANCE)) {
                composer.startReplaceableGroup(528665012);
                CoroutineUtils.loading(0, 3, null, null, composer);
                composer.endReplaceableGroup(false);
            } else if (state.equals(RetryState.INSTANCE)) {
                composer.startReplaceableGroup(528666332);
                // Shifting right by 12 and masking with 0xe moves onRetry's slot, from bits 13 and
                // 14, into the first argument slot of errorRetry.
                CoroutineUtils.errorRetry(onRetry, null, composer, dirty >> 12 & 0xe, 2);
                composer.endReplaceableGroup(false);
            } else {
                boolean isSending = state instanceof SendingState;
                RuntimeMarker empty = ComposerEmpty.EMPTY;
                if (isSending) {
                    composer.startReplaceableGroup(-791158795);
                    // Shifting right by 9 and masking with 0x70 moves onRetry's slot into the
                    // second argument slot, which matches onRetry being passed second.
                    CoroutineUtils.errorMessage(((SendingState) state).message, onRetry, null, null, composer, dirty >> 9 & 0x70, 12);
                    String autorenewRetryText$iv = ComposeHelpers.stringResource(2131756107, composer);
                    composer.startReplaceableGroup(528672375);
                    boolean invalid$iv = composer.changed(unblockDialogUriHandler);
                    Object next$iv$iv = composer.rememberedValue();
                    if (invalid$iv || next$iv$iv == empty) {
                        // The handler is wrapped with variant 0 here and variant 1 in the empty
                        // case, so each button is given its own action.
                        next$iv$iv = new NavigateAction(unblockDialogUriHandler, 0);
                        composer.updateRememberedValue(next$iv$iv);
                    }
                    ValueSupplier retryAction = (ValueSupplier) next$iv$iv;
                    composer.endReplaceableGroup(false);
                    ActionButtonRow.actionButton(0, 12, null, retryAction, autorenewRetryText$iv, composer, false);
                    composer.endReplaceableGroup(false);
                } else if (state.equals(ChoicesEmpty.INSTANCE)) {
                    composer.startReplaceableGroup(-790935347);
                    String noDataErrorText$iv = ComposeHelpers.stringResource(2131756106, composer);
                    TextStyle bodyStyle = AppColors.body;
                    TextLabel.show(noDataErrorText$iv, null, AppStrings.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 1572864, 65530);
                    String autorenewRetryText$iv2 = ComposeHelpers.stringResource(2131756107, composer);
                    composer.startReplaceableGroup(528681815);
                    boolean invalid$iv2 = composer.changed(unblockDialogUriHandler);
                    Object next$iv$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || next$iv$iv2 == empty) {
                        next$iv$iv2 = new NavigateAction(unblockDialogUriHandler, 1);
                        composer.updateRememberedValue(next$iv$iv2);
                    }
                    ValueSupplier retryAction2 = (ValueSupplier) next$iv$iv2;
                    composer.endReplaceableGroup(false);
                    ActionButtonRow.actionButton(0, 12, null, retryAction2, autorenewRetryText$iv2, composer, false);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(state instanceof ChoicesSuccess)) {
                        // A state that matches none of the earlier cases ends composition with an
                        // exception.
                        throw StringFormatKt.invalidStateException(composer, 528666854, false);
                    }
                    composer.startReplaceableGroup(-790567439);
                    // The success payload is cast to NotificationChoices, and every section after
                    // this point reads from it.
                    NotificationChoices choices = (NotificationChoices) ((ChoicesSuccess) state).data;
                    ColumnAlignmentType arrangement$iv$iv = ColumnAlignment.top;
                    float sectionSpacing = Dimens.sectionSpacing;
                    SpacerDp spacerDp = new SpacerDp(sectionSpacing);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    HorizontalAlignment horizontalAlignment$iv = AlignmentCompanion.start;
                    ColumnMeasurePolicy measurePolicy$iv$iv = ColumnLayout.column(spacerDp, horizontalAlignment$iv, composer, 6);
                    int compoundKeyHash$iv$iv = composer.compoundKeyHash;
                    LocalMap localMap$iv$iv = composer.getCompositionLocalMap();
                    Modifier materialized$iv$iv = ModifierFactory.materialize(companion2, composer);
                    UiNodeHolder.Companion.getClass();
                    NodeFactory factory$iv$iv = ComposeNodes.nodeConstructor;
                    // Opens the outer column node. It stays open until the second-to-last end call
                    // in this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, measurePolicy$iv$iv, composer);
                    NodeProperty setLocalMap = ComposeNodes.setLocalMap;
                    ComposeUtils.set(setLocalMap, localMap$iv$iv, composer);
                    NodeProperty block$iv$iv = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                        NodeInitializer.initialize(compoundKeyHash$iv$iv, composer, compoundKeyHash$iv$iv, block$iv$iv);
                    }
                    NodeProperty setModifier = ComposeNodes.setModifier;
                    ComposeUtils.set(setModifier, materialized$iv$iv, composer);
                    FybComponentsKt.headingText(0, 2, null, ComposeHelpers.stringResource(2131755946, composer), composer);
                    composer.startReplaceableGroup(-700614826);
                    if (showRefresh) {
                        // Shifting right by 9 and masking with 0x7e moves the slots for refreshing
                        // (bits 10 and 11) and onRetry (bits 13 and 14) into the first two
                        // argument slots of settingToggle.
                        settingToggle(refreshing, onRetry, composer, dirty >> 9 & 0x7e);
                    }
                    composer.endReplaceableGroup(false);
                    // The title string is chosen only by whether enabled is non-null, so a false
                    // value still gets the first string.
                    String stateTitle$iv = ComposeHelpers.stringResource(choices.enabled != null ? 2131755940 : 2131755939, composer);
                    TextStyle bodyStyle = AppColors.body;
                    long primaryColor = AppStrings.primary;
                    TextLabel.show(stateTitle$iv, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 384, 1572864, 65530);
                    String description$iv = ComposeHelpers.stringResource(2131755943, composer);
                    long secondaryColor = AppStrings.secondary;
                    TextLabel.show(description$iv, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 384, 1572864, 65530);
                    FybComponentsKt.sectionContent(null,
                            ComposableLambda2.create(824132751, new SectionRenderer(choices, 0, onOpenSection), composer), composer, 48, 1);
                    composer.startReplaceableGroup(-700592033);
                    Boolean disabled = Boolean.FALSE;
                    // The warning appears only when enabled equals Boolean.FALSE, so a null value
                    // shows no warning.
                    if (Intrinsics.areEqual(choices.enabled, disabled)) {
                        String notificationsDisabledWarningText$iv = ComposeHelpers.stringResource(2131755929, composer);
                        TextStyle emphasisStyle = AppColors.emphasis;
                        TextLabel.show(notificationsDisabledWarningText$iv, null, AppStrings.warning, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, emphasisStyle, composer, 384, 1572864, 65530);
                    }
                    // The group key passed to the helper belongs to the group that is closed after
                    // the stopped-email block.
                    StringFormatKt.endTwiceThenStart(composer, false, true, 528722417);
                    StoppedBurnEmails stoppedEmailBurns = choices.stoppedBurnEmails;
                    // The stopped-email block is drawn only when the field is non-null, inside its
                    // own column that uses the same section spacing.
                    if (stoppedEmailBurns != null) {
                        ColumnMeasurePolicy measurePolicy$iv$iv2 = StringFormatKt.spacedColumn(sectionSpacing, horizontalAlignment$iv,
                                composer, 6);
                        int compoundKeyHash$iv$iv2 = composer.compoundKeyHash;
                        LocalMap localMap$iv$iv2 = composer.getCompositionLocalMap();
                        Modifier materialized$iv$iv2 = ModifierFactory.materialize(companion2, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory$iv$iv);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, measurePolicy$iv$iv2, composer);
                        ComposeUtils.set(setLocalMap, localMap$iv$iv2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv2)) {
                            NodeInitializer.initialize(compoundKeyHash$iv$iv2, composer, compoundKeyHash$iv$iv2, block$iv$iv);
                        }
                        ComposeUtils.set(setModifier, materialized$iv$iv2, composer);
                        FybComponentsKt.headingText(0, 2, null, ComposeHelpers.stringResource(2131755925, composer), composer);
                        TextLabel.show(stoppedEmailBurns.message, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                        // The email content lambda receives busy together with onEmailAgain, so
                        // the button inside it can reflect the busy flag.
                        FybComponentsKt.sectionContent(null, ComposableLambda2.create(-1848427171,
                                new EmailContentLambda(0, stoppedEmailBurns, onEmailAgain, busy), composer), composer, 48, 1);
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(528743322);
                    // The always-sent section appears only when that list has at least one entry.
                    if (!choices.alwaysSent.isEmpty()) {
                        FybComponentsKt.sectionContent(null,
                                ComposableLambda2.create(-1260146316, new PageContentLambda(0, onOpenAlwaysSent), composer), composer,
                                48, 1);
                    }
                    composer.endReplaceableGroup(false);
                    // The last column holds one text line and an action button. It reuses the node
                    // factory and property setters fetched for the outer column.
                    ColumnMeasurePolicy measurePolicy$iv$iv3 = ColumnLayout.column(new SpacerDp(sectionSpacing), horizontalAlignment$iv,
                            composer, 6);
                    int compoundKeyHash$iv$iv3 = composer.compoundKeyHash;
                    LocalMap localMap$iv$iv3 = composer.getCompositionLocalMap();
                    Modifier materialized$iv$iv3 = ModifierFactory.materialize(companion2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, measurePolicy$iv$iv3, composer);
                    ComposeUtils.set(setLocalMap, localMap$iv$iv3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv3)) {
                        NodeInitializer.initialize(compoundKeyHash$iv$iv3, composer, compoundKeyHash$iv$iv3, block$iv$iv);
                    }
                    ComposeUtils.set(setModifier, materialized$iv$iv3, composer);
                    TextLabel.show(ComposeHelpers.stringResource(2131755941, composer), null, primaryColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                    String autorenewRetryText$iv3 = ComposeHelpers.stringResource(2131756107, composer);
                    composer.startReplaceableGroup(-700542268);
                    // The action is rebuilt when the handler or the choices object changes,
                    // because both are captured in it.
                    boolean invalid$iv3 = composer.changed(unblockDialogUriHandler) | composer.changedInstance(choices);
                    Object next$iv$iv3 = composer.rememberedValue();
                    if (invalid$iv3 || next$iv$iv3 == empty) {
                        next$iv$iv3 = new ActionHandler3(unblockDialogUriHandler, 0, choices);
                        composer.updateRememberedValue(next$iv$iv3);
                    }
                    ValueSupplier retryAction3 = (ValueSupplier) next$iv$iv3;
                    composer.endReplaceableGroup(false);
                    ActionButtonRow.actionButton(0, 12, null, retryAction3, autorenewRetryText$iv3, composer, false);
                    // The first end call closes the last inner column and the second closes the
                    // outer column. Changing their order would leave the node tree unbalanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument plus the caller's changed bits, so the
            // runtime can run this function again unchanged.
            endRestartGroup.block = new ContentInvoker(state, busy, showRefresh, refreshing, onRetry, onOpenSection, onOpenAlwaysSent,
                    onEmailAgain, changed);
        }
    }
}
