/*
 * Converts JSON block objects into typed content blocks and merges two HTTP header sets, with
 * small helpers for comparing and printing array slices and for mapping an offset into a range.
 * parseBlock reads the block's type field and runs one branch per kind. The branches read nested
 * arrays through arrayOrEmpty and through the string, object-list and paragraph helpers they call.
 * Every branch drops entries that lack required text and returns null instead of an empty block,
 * so null means either an unknown type or nothing usable. combineHeaders does not depend on the
 * parsing: it walks the cached headers, then the network headers, and builds one new set.
 */
package app.account;

import B.v0_2;

import D2.D_2;

import kotlin.collections.AbstractMutableList;
import I5.CollectionsKt;
import I5.EmptyList;
import I5.w_2;

import Q0.J_2;
import Q0.t_2;

import V0.G_2;
import V0.u_2;

import W.HeadersBuilder;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

import app.account.state.AnimationEffectLambda;
import app.account.state.DuckyFlipRestart;
import app.account.state.FlipLambda;
import app.activity.ActivityLauncher;
import app.admin.ActionDispatcher;
import app.callbacks.SemanticsBlock;
import app.callbacks2.ActionHandler;
import app.collections.CollectionsChecks;
import app.collections.CollectionsMapper;
import app.callbacks.ContentDescriptionLambda;
import app.components.CardComponents;
import app.components.FybComponentsKt;
import app.components.RowComponentsKt;
import app.compose.NodeInitializer;
import focus.FocusManagerRef;
import app.widgets.ProgressIndicator;
import app.layout.DependencyRecorder;
import app.contracts.ImageOnlyType;
import app.contracts.PickImageContract;
import app.contracts.PickMultipleImagesContract;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.events.EventHelpers;
import functions.ValueAction;
import functions.ValueSupplier;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppLayout;
import app.gallery.AppPalette;
import app.gallery.AppShapes;
import app.gallery.AppSizes;
import app.gallery.AppSpacing;
import app.gallery.AppStrings;
import app.gallery.AppTypography;
import app.gallery.BorderedUpdate;
import app.gallery.Callback;
import app.gallery.ChoicesEmpty;
import app.gallery.ChoicesSuccess;
import app.gallery.Dimens;
import app.gallery.EmailState;
import app.gallery.LabeledIconAction;
import app.gallery.Loading;
import app.gallery.MessageStatusBanner;
import app.gallery.AsyncImageContent;
import app.gallery.NameWordsUpdate;
import app.gallery.NoStatusBanner;
import app.gallery.PhotoComponentsKt;
import app.gallery.PictureRowItem;
import app.gallery.RetryState;
import app.gallery.SemanticsConfigLambda;
import app.account.MessageState;
import app.gallery.StatusAction;
import app.gallery.StatusBanner;
import app.gallery.StatusTone;
import app.gallery.ToggleSectionUpdate;
import app.gallery.ToneTextUpdate;
import app.gesture.StringFormatKt;
import app.guide.Bullets;
import app.guide.Code;
import app.guide.Heading;
import app.guide.HintSpec;
import app.guide.Image;
import app.guide.Numbers;
import app.guide.Paragraph;
import app.guide.Quote;
import app.held.ClaimItem;
import app.held.HeldIcons;
import app.held.HeldItem;
import meetings.StateFactory;
import app.time.TimeFormat;
import app.intent.PickerSpec;
import app.lambdas.ComposableLambda2;
import app.lambdas.FunctionReferenceAction;
import app.shared.ScreenRestarter;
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
import app.navigation.NavigationLocals;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeProperty;
import app.node.UiNodeHolder;
import app.notify.ChoiceRestartLambda;
import app.ranges.RangesKt;
import app.repo.ScreenLambda;
import app.requests.RequestAction;
import app.requests.UploadProgress;
import app.route.ErrorBanner;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeMarker;
import app.results.ResultViews;
import app.status.CoroutineUtils;
import app.requests.ApiException;
import app.strings.UrlTemplatesKt;
import app.support.EventDispatcher;
import app.support.FlowStepAction;
import app.support.ResultFlowContent;
import app.support.StatusCardRestarter;
import app.support.SupportBusyCoroutine;
import app.support.SupportCallback;
import app.support.SupportCleanupCoroutine;
import app.support.SupportCodeState;
import app.support.SupportCodeViewModel;
import app.support.SupportCountFormatter;
import app.support.SupportDetailContent;
import app.tickets.ItemEffect;
import app.tickets.SessionViewModel;
import app.tickets.StatusCardContent;
import app.typography.TextStyle;
import app.ui.ActionHandler3;
import app.ui.ActionInvoker;
import app.ui.AppViewModelInitializer;
import app.ui.ApprovalBanner;
import app.ui.BoundCallback;
import app.ui.ChoiceContent;
import app.ui.ChoiceRestarter;
import app.ui.ChoiceSelectorContent;
import app.ui.ChoiceValues;
import app.ui.ChoicesContentLambda;
import app.ui.ChoicesListLambda;
import app.ui.ContentInvoker;
import app.ui.DefaultValueProvider;
import app.ui.DispatchLambda;
import app.ui.EmailContentLambda;
import app.ui.FlagActionLambda;
import app.ui.LambdaHandler;
import app.ui.LifecycleResumeHandler;
import app.ui.NavigateAction;
import app.ui.NoValue;
import app.ui.NotificationChoicesViewModel;
import app.ui.AlwaysSentCardContent;
import app.ui.PickOptions;
import app.ui.ScreenCallbacks;
import app.ui.SectionContentLambda;
import app.ui.SectionRenderer;
import app.ui.SemanticsLambda;
import app.ui.SettingValue;
import app.ui.StateSetterAction;
import app.ui.StoppedBurnActionsLambda;
import app.ui.StoppedBurnItemLambda;
import app.ui.TaskActionInvoker;
import app.ui.TickOption;
import I5.DefaultNotificationSettings;
import app.ui.ViewModelInitializer;
import app.ui.button.ContentLambda;
import app.ui.button.ContextCombiner;
import app.ui.button.FocusCallback;
import app.ui.screen.ScreenContentLambda;
import app.ui.screens.AppScreens;
import D.ComposeHelpers;
import app.vector.VectorIcon;

import blocks.CalloutBlock;
import blocks.ContentBlock;
import blocks.FaqBlock;
import blocks.FaqItem;
import blocks.FigureBlock;
import blocks.HeadingBlock;
import blocks.ImageItem;
import blocks.ListBlock;
import blocks.PeopleBlock;
import blocks.PersonEntry;
import blocks.RelatedBlock;
import blocks.RelatedKind;
import blocks.RelatedLink;
import app.guide.RuleCard;
import app.guide.RuleRow;
import blocks.RulesBlock;
import blocks.StepItem;
import blocks.StepsBlock;
import blocks.TableBlock;
import blocks.TextBlock;

import c0.i0_2;
import c0.o0;
import c0.v_2;
import c0.x;

import common.SwitchLambda;


import kotlin.text.StringsKt;

import events.fyb.app.core.api.Applicant;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.ApplicationAnswer;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.StoppedBurnEmails;
import events.fyb.app.core.api.Under18;

import f1.H_2;



import ixnevik.DraftPicture;
import ixnevik.DraftState;
import ixnevik.RefreshAction;
import ixnevik.PictureCountRow;
import ixnevik.PictureRequestTask;
import ixnevik.PictureSizing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import q1.K_2;

import review.RestartLambda;

import richtext.HardBreak;
import richtext.HorizontalRule;
import richtext.InlineNode;
import richtext.TextNode;

import t0.H2_2;
import t0.L1_2;
import t0.j4;
import t0.l2;
import t0.o4_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import ui.Buttons;
import ui.Spacing;
import theme.Typography;

import x0.N0_2;
import x0.j0_2;

import x6.Headers;

public abstract class AccountScreensKt {
    public static MutableState firstHolder;
    public static MutableState secondHolder;
    public static MutableState thirdHolder;
    public static MutableState fourthHolder;
    public static MutableState fifthHolder;

    /**
     * Compares length elements of array, starting at offset, with list position by position using
     * Intrinsics.areEqual. A length of 0 against an empty list returns true.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List list) {
        // The size check comes first, so list.get is never called past the list's end; a mismatch
        // returns false before any element is read.
        if (length == list.size()) {
            for (int index = 0; index < length; index++) {
                // Element i of the slice sits at array[offset + i], and the first unequal pair
                // ends the comparison with false.
                if (!V5.Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Renders the slice array[offset, offset + length) as a bracketed, comma-separated string; for
     * example, elements 1, 2, 3 print as [1, 2, 3] and length 0 prints as [].
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, AbstractMutableList thisCollection) {
        // The capacity is only a size hint of three characters per element plus two brackets, and
        // longer elements make the builder grow.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself is printed as a placeholder, so a
            // collection holding itself does not try to print itself inside its own string form.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        V5.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Picks an offset within [start, end), counted from the start or, when fromEnd is set, from the end.
    public static final int resolveOffset(int offset, int start, int end, boolean fromEnd) {
        // An empty or reversed range (start >= end) has no position to pick. Counting from the end
        // returns 0; otherwise the result is end - start, which is zero or negative; for example,
        // start 4 and end 4 give 0 either way.
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        // Counting from the start, an offset at or past start becomes relative to it: start 5, end
        // 10, offset 7 returns 2. Counting from the end, an offset below the width end - start is
        // returned unchanged: width 5, offset 3 returns 3.
        if (!fromEnd ? start <= offset : end - start > offset) {
            if (!fromEnd) {
                return offset - start;
            }
        } else {
            // From the start, an offset below start that is also at least the width returns 0:
            // start 5, end 7, offset 3 gives 0 because the width is 2. From the end, an offset at
            // least the width but below start returns the width, so the same numbers give 2.
            if (fromEnd ? start > offset : end - start <= offset) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            // Remaining from-end offsets lie at or past start and become relative to it: start 2,
            // end 6, offset 5 gives 3. Remaining from-start offsets, below both start and the
            // width, fall through to return the offset as is: start 5, end 10, offset 3 gives 3.
            if (fromEnd) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Returns the array stored under key, used directly as a List, or the shared empty list when
     * the key is absent or holds a non-array value, so callers can iterate without null checks.
     */
    public static List arrayOrEmpty(JsonObject object, String key) {
        Object value = object.get(key);
        List list;
        if (value instanceof JsonArray) {
            list = (JsonArray) value;
        } else {
            list = null;
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    // Builds a content block from its JSON form; returns null for unknown types or blocks without usable content.
    public static ContentBlock parseBlock(JsonElement element) {
        JsonObject block;
        if (element instanceof JsonObject) {
            block = (JsonObject) element;
        } else {
            block = null;
        }
        // A non-object element, such as a bare string or array, skips the switch and yields null.
        if (block != null) {
            // Each branch builds its items, drops the unusable ones, and returns a block only when
            // something remains. An empty result breaks out to the final null, so no block is
            // built with an empty list; the one exception is a table, which may have no rows.
            switch (getStringOrEmpty(block, "type")) {
                case "figure":
                    {
                        ArrayList images = childElements(block, "images");
                        // The capacity hint follows the source size, or 10 when that size is
                        // unknown. Every image is converted first and filtering happens in a
                        // second pass.
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                        for (JsonObject image : (ArrayList<JsonObject>) images) {
                            items.add(new ImageItem(getStringOrEmpty(image, "path"), getStringOrEmpty(image, "caption")));
                        }
                        ArrayList kept = new ArrayList<>();
                        for (Object item : items) {
                            // An image needs a non-blank path, while a blank caption is kept as
                            // is.
                            if (!StringsKt.isBlank(((ImageItem) item).path)) {
                                kept.add(item);
                            }
                        }
                        if (kept.isEmpty()) {
                            kept = null;
                        }
                        if (kept != null) {
                            return new FigureBlock(kept);
                        }
                        break;
                    }
                case "people":
                    {
                        ArrayList entries = childElements(block, "entries");
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (JsonObject entry : (ArrayList<JsonObject>) entries) {
                            items.add(new PersonEntry(getStringOrEmpty(entry, "personId"), getStringOrEmpty(entry, "note")));
                        }
                        ArrayList kept = new ArrayList<>();
                        for (Object item : items) {
                            // Entries are kept by personId alone, and the note may be blank.
                            if (!StringsKt.isBlank(((PersonEntry) item).personId)) {
                                kept.add(item);
                            }
                        }
                        if (kept.isEmpty()) {
                            kept = null;
                        }
                        if (kept != null) {
                            return new PeopleBlock(kept);
                        }
                        break;
                    }
                case "faqs":
                    {
                        ArrayList faqs = childElements(block, "items");
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqs, 10));
                        for (JsonObject faq : (ArrayList<JsonObject>) faqs) {
                            items.add(new FaqItem(getStringOrEmpty(faq, "question"), getStringOrEmpty(faq, "answer")));
                        }
                        ArrayList kept = new ArrayList<>();
                        for (Object item : items) {
                            FaqItem faqItem = (FaqItem) item;
                            // Both question and answer must be non-blank, so a question without an
                            // answer, or the reverse, is dropped.
                            if (!StringsKt.isBlank(faqItem.question) && !StringsKt.isBlank(faqItem.answer)) {
                                kept.add(item);
                            }
                        }
                        if (kept.isEmpty()) {
                            kept = null;
                        }
                        if (kept != null) {
                            return new FaqBlock(kept);
                        }
                        break;
                    }
                case "list":
                    {
                        Iterable elements = arrayOrEmpty(block, "items");
                        ArrayList items = new ArrayList<>();
                        // Each array element is read through asString, and elements whose text is
                        // blank are skipped rather than kept as empty items.
                        for (JsonElement itemElement : (Iterable<JsonElement>) elements) {
                            String text = asTrimmedString(itemElement);
                            if (StringsKt.isBlank(text)) {
                                text = null;
                            }
                            if (text != null) {
                                items.add(text);
                            }
                        }
                        if (items.isEmpty()) {
                            items = null;
                        }
                        if (items != null) {
                            return new ListBlock(items);
                        }
                        break;
                    }
                case "text":
                    {
                        // Paragraph parsing is done by parseParagraphs, which gets the raw body
                        // element; that element is null when the object has no body key.
                        List paragraphs = extractDocContent((JsonElement) block.get("body"));
                        if (paragraphs.isEmpty()) {
                            paragraphs = null;
                        }
                        if (paragraphs != null) {
                            return new TextBlock(paragraphs);
                        }
                        break;
                    }
                case "rules":
                    {
                        ArrayList cardObjects = childElements(block, "cards");
                        ArrayList cards = new ArrayList<>();
                        for (JsonObject cardObject : (ArrayList<JsonObject>) cardObjects) {
                            String title = getStringOrEmpty(cardObject, "title");
                            // A card needs a non-blank title and at least one usable row,
                            // otherwise it is left out.
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            RuleCard card;
                            if (title == null) {
                                card = null;
                            } else {
                                ArrayList rowObjects = childElements(cardObject, "rows");
                                ArrayList rows = new ArrayList<>();
                                for (JsonObject rowObject : (ArrayList<JsonObject>) rowObjects) {
                                    String kind = getStringOrEmpty(rowObject, "kind");
                                    RuleRow row;
                                    parseRow: {
                                        boolean must;
                                        // Only the kinds must and can make a row, and must sets
                                        // the row's flag to true. Any other kind sets row to null
                                        // through the labelled break, dropping it.
                                        if (kind.equals("must")) {
                                            must = true;
                                        } else {
                                            if (!kind.equals("can")) {
                                                row = null;
                                                break parseRow;
                                            }
                                            must = false;
                                        }
                                        ArrayList segmentObjects = childElements(rowObject, "segments");
                                        ArrayList segments = new ArrayList<>();
                                        for (JsonObject segmentObject : (ArrayList<JsonObject>) segmentObjects) {
                                            // Segments are chosen by their t field, and unknown
                                            // segment types are skipped without dropping the row.
                                            String segmentType = getStringOrEmpty(segmentObject, "t");
                                            Object segment;
                                            if (segmentType.equals("text")) {
                                                String text = getStringOrEmpty(segmentObject, "text");
                                                // Text segments use an emptiness test, not isBlank,
                                                // so a segment made of a single space is kept while
                                                // an empty one is not.
                                                if (text.length() <= 0) {
                                                    text = null;
                                                }
                                                if (text != null) {
                                                    segment = new app.guide.Words(text);
                                                } else {
                                                    segment = null;
                                                }
                                            } else if (segmentType.equals("person")) {
                                                String personId = getStringOrEmpty(segmentObject, "personId");
                                                // Person segments need a non-blank personId.
                                                if (StringsKt.isBlank(personId)) {
                                                    personId = null;
                                                }
                                                if (personId != null) {
                                                    segment = new app.guide.Person(personId);
                                                } else {
                                                    segment = null;
                                                }
                                            } else {
                                                segment = null;
                                            }
                                            if (segment != null) {
                                                segments.add(segment);
                                            }
                                        }
                                        // A row whose segments were all skipped is dropped rather
                                        // than kept empty.
                                        if (!segments.isEmpty()) {
                                            row = new RuleRow(segments, must);
                                        } else {
                                            row = null;
                                        }
                                    }
                                    if (row != null) {
                                        rows.add(row);
                                    }
                                }
                                // A titled card with no surviving rows is discarded too.
                                if (rows.isEmpty()) {
                                    card = null;
                                } else {
                                    card = new RuleCard(title, rows);
                                }
                            }
                            if (card != null) {
                                cards.add(card);
                            }
                        }
                        if (cards.isEmpty()) {
                            cards = null;
                        }
                        if (cards != null) {
                            return new RulesBlock(cards);
                        }
                        break;
                    }
                case "steps":
                    {
                        ArrayList stepObjects = childElements(block, "items");
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepObjects, 10));
                        for (JsonObject stepObject : (ArrayList<JsonObject>) stepObjects) {
                            items.add(new StepItem(getStringOrEmpty(stepObject, "lead"), getStringOrEmpty(stepObject, "body")));
                        }
                        ArrayList kept = new ArrayList<>();
                        for (Object item : items) {
                            StepItem step = (StepItem) item;
                            // A step is kept when at least one of lead and body has text. Only
                            // fully blank steps are dropped, so a step with a lead and an empty
                            // body survives.
                            if (StringsKt.isBlank(step.lead) && StringsKt.isBlank(step.body)) {
                                continue;
                            }
                            kept.add(item);
                        }
                        if (kept.isEmpty()) {
                            kept = null;
                        }
                        if (kept != null) {
                            return new StepsBlock(kept);
                        }
                        break;
                    }
                case "table":
                    {
                        // Header text comes through asString with no blank filtering, so a blank
                        // header still counts as a column.
                        Iterable headerElements = arrayOrEmpty(block, "headers");
                        ArrayList headers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerElements, 10));
                        for (JsonElement header : (Iterable<JsonElement>) headerElements) {
                            headers.add(asTrimmedString(header));
                        }
                        // Without headers the block breaks to the final null. With headers, a
                        // table is returned even when no row survives.
                        if (headers.isEmpty()) {
                            break;
                        }
                        Iterable rowElements = arrayOrEmpty(block, "rows");
                        ArrayList rows = new ArrayList<>();
                        for (JsonElement rowElement : (Iterable<JsonElement>) rowElements) {
                            JsonArray rowArray;
                            // Rows that are not JSON arrays are skipped entirely.
                            if (rowElement instanceof JsonArray) {
                                rowArray = (JsonArray) rowElement;
                            } else {
                                rowArray = null;
                            }
                            ArrayList row;
                            if (rowArray != null) {
                                ArrayList cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowArray, 10));
                                for (JsonElement cell : (List<JsonElement>) rowArray) {
                                    cells.add(asTrimmedString(cell));
                                }
                                // One cell per header: missing cells become empty strings, extra cells are dropped.
                                IntProgression columns = new IntRange(0, headers.size() - 1);
                                // headers is non-empty here, so the range 0..size-1 holds at least
                                // one column. With three headers, a row [a] becomes [a, "", ""]
                                // and a row [a, b, c, d] becomes [a, b, c].
                                row = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                                IntIterator iterator = columns.iterator();
                                while (iterator.hasNext()) {
                                    int column = iterator.nextInt();
                                    // The column >= 0 test always holds for this range; the upper
                                    // bound is what supplies the empty string for short rows.
                                    row.add((String) (column >= 0 && column < cells.size() ? cells.get(column) : ""));
                                }
                            } else {
                                row = null;
                            }
                            if (row != null) {
                                rows.add(row);
                            }
                        }
                        return new TableBlock(headers, rows);
                    }
                case "callout":
                    {
                        List paragraphs = extractDocContent((JsonElement) block.get("body"));
                        if (paragraphs.isEmpty()) {
                            paragraphs = null;
                        }
                        if (paragraphs != null) {
                            return new CalloutBlock(paragraphs);
                        }
                        break;
                    }
                case "heading":
                    {
                        String text = getStringOrEmpty(block, "text");
                        if (StringsKt.isBlank(text)) {
                            text = null;
                        }
                        if (text != null) {
                            return new HeadingBlock(text);
                        }
                        break;
                    }
                case "related":
                    {
                        ArrayList linkObjects = childElements(block, "links");
                        ArrayList links = new ArrayList<>();
                        for (JsonObject linkObject : (ArrayList<JsonObject>) linkObjects) {
                            String kindName = getStringOrEmpty(linkObject, "kind");
                            // Only the kinds url, page and tool are accepted. Each hash branch is
                            // confirmed by equals, so a different name with a matching hash still
                            // yields no link.
                            int hashCode = kindName.hashCode();
                            RelatedLink link;
                            parseLink: {
                                RelatedKind kind;
                                if (hashCode != 116079) {
                                    if (hashCode != 3433103) {
                                        if (hashCode != 3565976 || !kindName.equals("tool")) {
                                            link = null;
                                            break parseLink;
                                        }
                                        kind = RelatedKind.Tool;
                                    } else {
                                        if (!kindName.equals("page")) {
                                            link = null;
                                            break parseLink;
                                        }
                                        kind = RelatedKind.Page;
                                    }
                                } else {
                                    if (!kindName.equals("url")) {
                                        link = null;
                                        break parseLink;
                                    }
                                    kind = RelatedKind.Url;
                                }
                                // Label and target must both be non-blank. The constructor takes
                                // the target before the label.
                                String label = getStringOrEmpty(linkObject, "label");
                                if (StringsKt.isBlank(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    String target = getStringOrEmpty(linkObject, "target");
                                    if (StringsKt.isBlank(target)) {
                                        target = null;
                                    }
                                    if (target != null) {
                                        link = new RelatedLink(kind, target, label);
                                    } else {
                                        link = null;
                                    }
                                } else {
                                    link = null;
                                }
                            }
                            if (link != null) {
                                links.add(link);
                            }
                        }
                        if (links.isEmpty()) {
                            links = null;
                        }
                        if (links != null) {
                            return new RelatedBlock(links);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        return null;
    }

    // Merges cached response headers with the headers of a revalidation response.
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeadersBuilder builder = new HeadersBuilder(2);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // A cached header is copied when two things hold. First, it is not a Warning whose
            // value starts with 1. Second, it is Content-Length, Content-Encoding or Content-Type
            // (names compared ignoring case), or isEndToEnd rejects it, or the network headers
            // lack it. For example, a cached Warning 110 is always dropped, while a Warning 299
            // still faces the second test.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length"
                    .equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                builder.add(name, value);
            }
        }
        // Network headers are added after the cached ones, taking only those isEndToEnd accepts
        // other than the three content headers. These are the names the first loop skipped, so
        // each comes from the network side only: if isEndToEnd accepts ETag, cached ETag a and
        // network ETag b leave just ETag b. A cached Content-Type, by contrast, is the only one
        // kept.
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.name(networkIndex);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.add(name, networkHeaders.value(networkIndex));
            }
        }
        // The result keeps insertion order: the surviving cached headers first, then the network
        // ones.
        return builder.build();
    }

    // Moved from AccountScreensKt.2.java: its file comment and class comment follow.
    /*
     * Static helpers used by the account screens, covering five jobs. They map credential
     * DOM-exception type strings to typed error objects, rebuild a Parcelable from bytes, and pick a
     * notification label. They also reuse or create a cached m0.b_2 instance, build vector icons once
     * and keep them in static fields, and filter HTTP header names. The largest part turns rich-text
     * JSON into inline nodes: parseContent, hasMark and collectListItems all read objects through
     * getStringOrEmpty, childElements and listOrEmpty. collectListItems recurses through parseBlocks
     * with a growing depth. The only shared mutable state is the icon fields and the single slot
     * m0.b_2.h.
     */
    /*
     * Never instantiated: every member is static, and the icon fields act as lazily filled caches that
     * live for the whole process.
     */

    /**
     * Null until the first getArrowRightIcon call stores the built icon; every later call returns
     * this same object.
     */
    public static V0.f_2 arrowRightIcon;
    public static V0.f_2 cachedIconB;
    public static V0.f_2 cachedIconC;
    /**
     * Null until the first getNotificationsIcon call stores the built icon; every later call
     * returns this same object.
     */
    public static V0.f_2 notificationsIcon;

    /**
     * Only exact full strings match, meaning the DOM-exception prefix, a slash and the error type,
     * so a bare error type or a different prefix takes the default branch. Each matched case
     * builds a Z1.a_2 from either an int or the full error-type name, then passes it to a.a_2.p
     * with the message and the shared unknownError. Any unmatched type, including the empty
     * string, ends in the catch below and never escapes as an exception.
     */
    public static Y1.c_2 domExceptionFromType(final String type, final String message) {
        try {
            // Built once before the switch and handed to every branch, so all matched cases
            // receive the same fallback object.
            Y1.b_2 unknownError = new Y1.b_2(new Z1.a_2(26), null);
            return (Y1.c_2) switch (type) {
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                        a.a_2.p(new Z1.a_2(0), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                        a.a_2.p(new Z1.a_2(1), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                        a.a_2.p(new Z1.a_2(3), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                        a.a_2.p(new Z1.a_2(4), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                        a.a_2.p(new Z1.a_2(10), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                        a.a_2.p(new Z1.a_2(12), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                        a.a_2.p(new Z1.a_2(14), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                        a.a_2.p(new Z1.a_2(16), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                        a.a_2.p(new Z1.a_2(17), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_OPERATION_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                        a.a_2.p(new Z1.a_2(22), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_SYNTAX_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                        a.a_2.p(new Z1.a_2(24), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, unknownError);
                // This case uses the same Z1.a_2(26) argument as the shared unknownError built
                // above.
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                        a.a_2.p(new Z1.a_2(26), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_VERSION_ERROR"), message, unknownError);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                        a.a_2.p(new Z1.a_2("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, unknownError);
                // Throwing here routes every unrecognised type into the single catch block, so the
                // fallback is built in one place.
                default -> throw new b2.a_2();
            };
        } catch (b2.a_2 unused) {
            // The fallback keeps the caller's raw type string and message, so a type this switch
            // does not know is still reported under its own name.
            return new Y1.b_2(type, 0, message);
        }
    }

    /**
     * The whole byte array is unmarshalled from offset 0, and the result is created before the
     * parcel is recycled. The cast throws ClassCastException if the creator yields something other
     * than Q3.b_2.
     */
    public static com.google.android.gms.common.internal.safeparcel.SafeParcelable unmarshalParcelable(final byte[] bytes, final Parcelable.Creator creator) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(creator);
        final Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so without this rewind
        // createFromParcel would start reading past the payload.
        parcel.setDataPosition(0);
        final com.google.android.gms.common.internal.safeparcel.SafeParcelable parcelPayload = (com.google.android.gms.common.internal.safeparcel.SafeParcelable) creator.createFromParcel(parcel);
        // The parcel goes back to the pool here and must not be touched afterwards; only the
        // already-created object is returned.
        parcel.recycle();
        return parcelPayload;
    }

    public static final Object collectWithScope(final androidx.datastore.core.DataStore store, final U5.e_2 transform, final L5.c_2 continuation) {
        // The transform is wrapped in a new o2.i with a null second argument, and the caller's
        // continuation is passed straight through. The return value is whatever store.c returns.
        // (k2.i = DataStore, store.c = updateData, o2.i = the edit lambda: this is PreferencesKt.edit.)
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }

    /**
     * Three outcomes follow from frequency. "each" uses one string resource, and "roundup" prefers
     * the choice's own label. Any other value, null included, uses a third resource. The composer
     * calls must stay balanced: the U call on entry is closed by the p(false) before return, and
     * the roundup branch opens and closes its own U/p(false) pair. Add any new branch in the same
     * paired form.
     */
    public static final String notificationChoiceLabel(final NotificationChoice notificationChoice, final String frequency, x0.p_2 composer) {
        composer.U(-1758919043);
        int groupKey;
        int labelRes;
        String label;
        if (V5.j_2.a(frequency, "each")) {
            groupKey = -904719109;
            labelRes = 2131755934;
            label = A.k_2.m(composer, groupKey, labelRes, composer, false);
        } else if (V5.j_2.a(frequency, "roundup")) {
            composer.U(2018556877);
            label = notificationChoice.label;
            // A null label on the choice falls back to a string resource, so this branch always
            // returns a non-null value from one of the two sources.
            if (label == null) {
                label = D.g_2.P(2131755937, composer);
            }
            composer.p(false);
        } else {
            groupKey = -904713766;
            labelRes = 2131755936;
            label = A.k_2.m(composer, groupKey, labelRes, composer, false);
        }
        composer.p(false);
        return label;
    }

    /**
     * The lookup runs in three tiers: the caller's own cached instance first, then the
     * process-wide slot m0.b_2.h, and only then a new instance. A candidate is reused only when
     * four things hold: its layout direction and content scale are the same references, its stored
     * style equals textStyle under V5.j_2.a, and its stored density value equals density.b(). A
     * null cached simply skips the first tier.
     */
    public static m0.b_2 rememberCachedPainter(final m0.b_2 cached, final C1.k_2 layoutDirection, final K_2 textStyle, final C1.b_2 density, final v1.i contentScale) {
        if (cached != null && layoutDirection == cached.a && V5.j_2.a(textStyle, cached.b) && density.b() == cached.c.K && contentScale == cached.d) {
            return cached;
        }
        m0.b_2 shared = m0.b_2.h;
        if (shared != null && layoutDirection == shared.a && V5.j_2.a(textStyle, shared.b) && density.b() == shared.c.K && contentScale == shared.d) {
            return shared;
        }
        // The style stored in the new instance is the result of F6.d_2.V for this layout
        // direction, not the textStyle passed in.
        final K_2 resolvedStyle = F6.d_2.V(textStyle, layoutDirection);
        final float densityValue = density.b();
        final float fontScale = density.t();
        // The density value and font scale are read now and stored as plain floats in a new
        // C1.c_2, so the entry does not hold on to the caller's density object.
        final C1.c_2 densityCopy = new C1.c_2(densityValue, fontScale);
        m0.b_2 created = new m0.b_2(layoutDirection, resolvedStyle, densityCopy, contentScale);
        // The single shared slot is overwritten by every newly created instance, so only the most
        // recent one is available to later callers that pass no matching cached value.
        m0.b_2.h = created;
        return created;
    }

    public static kotlin.coroutines.CoroutineContext.Element findElementByKey(final kotlin.coroutines.CoroutineContext.Element element, final kotlin.coroutines.CoroutineContext.Key contextKey) {
        V5.j_2.f(contextKey, "key");
        // Returns the element itself only when its own key matches; there is no search beyond this
        // one element, and any mismatch returns null.
        if (V5.j_2.a(element.getKey(), contextKey)) {
            return element;
        }
        return null;
    }

    public static String getResourceNameOrId(final Context context, final int n) {
        V5.j_2.f(context, "context");
        // Values up to 16777215, including zero and negatives, skip the resource lookup entirely
        // and are returned as decimal text; for example, 42 becomes "42".
        if (n <= 16777215) {
            return String.valueOf(n);
        }
        try {
            return context.getResources().getResourceName(n);
        } catch (final Resources.NotFoundException ex) {
            return String.valueOf(n);
        }
    }

    public static c6.f_2 asJsonElement(final D_2 eventKey) {
        V5.j_2.f(eventKey, "<this>");
        return c6.h_2.C0(D2.b_2.S, eventKey);
    }

    /**
     * The first call builds the icon and stores it in arrowRightIcon; later calls return that
     * stored object without rebuilding. The path commands are collected in drawing order into a
     * list, painted with colorValue through V0.e_2.b, and finished by vectorBuilder.c().
     */
    public static final V0.f_2 getArrowRightIcon() {
        final V0.f_2 h1KeyboardArrowRight = AccountScreensKt.arrowRightIcon;
        if (h1KeyboardArrowRight != null) {
            return h1KeyboardArrowRight;
        }
        final V0.e_2 vectorBuilder = new V0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        final int i = G_2.a;
        final Q0.Q_2 colorValue = new Q0.Q_2(t_2.b);
        // Capacity 32 is only an initial size; the list still grows if more commands are added.
        final ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new V0.n_2(8.59f, 16.59f));
        arrayList.add(new V0.m_2(13.17f, 12.0f));
        arrayList.add(new V0.m_2(8.59f, 7.41f));
        arrayList.add(new V0.m_2(10.0f, 6.0f));
        arrayList.add(new u_2(6.0f, 6.0f));
        arrayList.add(new u_2(-6.0f, 6.0f));
        arrayList.add(new u_2(-1.41f, -1.41f));
        arrayList.add(V0.j_2.c);
        V0.e_2.b(vectorBuilder, arrayList, 0, colorValue, 14336);
        final V0.f_2 h1KeyboardArrowRight2 = vectorBuilder.c();
        AccountScreensKt.arrowRightIcon = h1KeyboardArrowRight2;
        return h1KeyboardArrowRight2;
    }

    /**
     * Follows the same build-once pattern as getArrowRightIcon, storing its result in
     * notificationsIcon. Here the commands come from a v0_2 builder, whose accumulated list
     * pathBuilder.a is what gets painted with colorValue.
     */
    public static final V0.f_2 getNotificationsIcon() {
        final V0.f_2 outlinedNotifications = AccountScreensKt.notificationsIcon;
        if (outlinedNotifications != null) {
            return outlinedNotifications;
        }
        final V0.e_2 vectorBuilder = new V0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int i = G_2.a;
        final Q0.Q_2 colorValue = new Q0.Q_2(t_2.b);
        final v0_2 pathBuilder = new v0_2();
        pathBuilder.j(12.0f, 22.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.g(-4.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.j(18.0f, 16.0f);
        pathBuilder.p(-5.0f);
        pathBuilder.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        pathBuilder.h(13.5f, 4.0f);
        pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.m(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.p(0.68f);
        pathBuilder.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.p(5.0f);
        pathBuilder.i(-2.0f, 2.0f);
        pathBuilder.p(1.0f);
        pathBuilder.g(16.0f);
        pathBuilder.p(-1.0f);
        pathBuilder.i(-2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.j(16.0f, 17.0f);
        pathBuilder.h(8.0f, 17.0f);
        pathBuilder.p(-6.0f);
        pathBuilder.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        pathBuilder.m(4.0f, 2.02f, 4.0f, 4.5f);
        pathBuilder.p(6.0f);
        pathBuilder.a();
        V0.e_2.b(vectorBuilder, pathBuilder.a, 0, colorValue, 14336);
        final V0.f_2 outlinedNotifications2 = vectorBuilder.c();
        AccountScreensKt.notificationsIcon = outlinedNotifications2;
        return outlinedNotifications2;
    }

    /**
     * Because && binds tighter than ||, the test reads as (TextNode whose text fails d6.k_2.y0) or
     * any HintSpec. The method returns true at the first node that qualifies, and an empty list
     * returns false. A list holding only HardBreak nodes also returns false.
     */
    public static boolean hasMentionOrLink(final ArrayList list) {
        if (!list.isEmpty()) {
            for (final InlineNode inlineNode : (ArrayList<InlineNode>) list) {
                if (inlineNode instanceof TextNode && !d6.k_2.y0(((TextNode) inlineNode).text) || inlineNode instanceof HintSpec) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Converts inline JSON nodes ("text", "mention", "hardBreak") into inline nodes;
     * nodes of any other type are skipped.
     */
    public static ArrayList parseContent(final List list) {
        // Output order follows input order, and each input element yields at most one node.
        // Elements that are not y_2 objects, and objects whose type matches no case, add nothing.
        final ArrayList nodes = new ArrayList<>();
        for (final JsonElement element : (List<JsonElement>) list) {
            Object node = null;
            final JsonObject jsonObject;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                final String stringOrEmpty = getStringOrEmpty(jsonObject, "type");
                // Each case constant is the hash code of the string checked by the equals call
                // inside it. The equals check guards against a different type string that happens
                // to share that hash.
                switch (stringOrEmpty.hashCode()) {
                    case 950345194: {
                        if (!stringOrEmpty.equals("mention")) {
                            break;
                        }
                        final Object value = jsonObject.get("attrs");
                        final JsonObject attrs;
                        if (value instanceof JsonObject) {
                            attrs = (JsonObject) value;
                        } else {
                            attrs = null;
                        }
                        String label = null;
                        if (attrs != null) {
                            label = getStringOrEmpty(attrs, "label");
                        }
                        // A mention without an attrs object, or with a label that d6.k_2.y0
                        // accepts, is shown as "Someone". Mention nodes therefore always carry
                        // some text.
                        if (label == null) {
                            label = "";
                        }
                        if (d6.k_2.y0(label)) {
                            label = "Someone";
                        }
                        node = new HintSpec(label);
                        break;
                    }
                    case 3556653: {
                        if (!stringOrEmpty.equals("text")) {
                            break;
                        }
                        final String text = getStringOrEmpty(jsonObject, "text");
                        // Text objects with an empty text value are dropped entirely, even if they
                        // carry marks.
                        if (text.length() == 0) {
                            break;
                        }
                        final ArrayList marks = childElements(jsonObject, "marks");
                        final Iterator iterator = marks.iterator();
                        Object linkMark;
                        // This loop stops at the first mark whose type is exactly "link". Later
                        // link marks are ignored, and linkMark stays null when no mark matches.
                        do {
                            if (!iterator.hasNext()) {
                                linkMark = null;
                                break;
                            }
                            linkMark = iterator.next();
                        } while (!getStringOrEmpty((JsonObject) linkMark, "type").equals("link"));
                        final JsonObject link = (JsonObject) linkMark;
                        String href;
                        if (link != null) {
                            final Object value = link.get("attrs");
                            final JsonObject attrs;
                            if (value instanceof JsonObject) {
                                attrs = (JsonObject) value;
                            } else {
                                attrs = null;
                            }
                            if (attrs != null) {
                                href = getStringOrEmpty(attrs, "href");
                            } else {
                                href = null;
                            }
                            // Only web and mail links are kept.
                            if (href == null || !d6.r_2.k0(href, "https://", false) && !d6.r_2.k0(href, "http://", false)
                                    && !d6.r_2.k0(href, "mailto:", false)) {
                                href = null;
                            }
                        } else {
                            href = null;
                        }
                        node = new TextNode(text, hasMark("bold", marks), hasMark("italic", marks), hasMark("underline", marks),
                                hasMark("strike", marks), hasMark("code", marks), href);
                        break;
                    }
                    case -719224108: {
                        if (stringOrEmpty.equals("hardBreak")) {
                            node = HardBreak.INSTANCE;
                        }
                        break;
                    }
                }
            }
            if (node != null) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * Matching is exact, case-sensitive string equality on each mark's type field. An empty list
     * returns false without calling getStringOrEmpty.
     */
    public static final boolean hasMark(final String str, final ArrayList list) {
        if (!list.isEmpty()) {
            for (final JsonObject jsonObject : (ArrayList<JsonObject>) list) {
                if (getStringOrEmpty(jsonObject, "type").equals(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The eight listed names are excluded ignoring case, so "keep-alive" gives false while
     * "Content-Type" gives true. A null name gives true, because equalsIgnoreCase(null) returns
     * false for every entry.
     */
    public static boolean isEndToEndHeader(final String str) {
        return !"Connection".equalsIgnoreCase(str)
            && !"Keep-Alive".equalsIgnoreCase(str)
            && !"Proxy-Authenticate".equalsIgnoreCase(str)
            && !"Proxy-Authorization".equalsIgnoreCase(str)
            && !"TE".equalsIgnoreCase(str)
            && !"Trailers".equalsIgnoreCase(str)
            && !"Transfer-Encoding".equalsIgnoreCase(str)
            && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Only children whose type is exactly "listItem" count; every other child of content is
     * skipped. Each item's own content is parsed by parseBlocks at depth + 1, so nested lists go
     * one level deeper per call. Items that parse to an empty list are dropped. For example, three
     * list items where the second holds nothing usable give two entries, in their original order.
     */
    public static ArrayList collectListItems(final JsonObject jsonObject, final int depth) {
        final ArrayList childElements = childElements(jsonObject, "content");
        final ArrayList listItems = new ArrayList<>();
        for (final Object next : childElements) {
            if (getStringOrEmpty((JsonObject) next, "type").equals("listItem")) {
                listItems.add(next);
            }
        }
        final ArrayList list = new ArrayList<>(I5.p_2.I0(listItems, 10));
        final Iterator iterator2 = listItems.iterator();
        while (iterator2.hasNext()) {
            list.add(parseBlocks(depth + 1, arrayOrEmpty((JsonObject) iterator2.next(), "content")));
        }
        final ArrayList list2 = new ArrayList<>();
        for (final Object next2 : list) {
            // Removing empty results here means callers never receive a blank entry for a list
            // item whose content produced no blocks.
            if (!((List) next2).isEmpty()) {
                list2.add(next2);
            }
        }
        return list2;
    }

    // Moved from AccountScreensKt.3.java: its file comment and class comment follow.
    /*
     * Compose helpers for account screens, plus a few small context, JSON and array utilities.
     * obtainNotificationViewModel resolves a NotificationChoicesViewModel from the current store
     * owner, and collectWithLifecycle wraps its events in a flow tied to the composition's lifecycle.
     * ApprovalScreen resolves a HeldItem view model, shows its UI state under a title bar with a
     * snackbar area, and opens a dialog while a held item is present. ApplicationHeader renders one
     * Application as a clickable list row. Every composable pairs each group start with a matching p
     * call and caches values in composer slots, rebuilding them only when their inputs change or the
     * slot still holds the empty sentinel x0.l_2.a.
     */

    /**
     * Returns a flow built from the view model's events and the lifecycle read from the
     * composition local, kept in a composer slot so that later recompositions reuse the same flow
     * object instead of creating a new one.
     */
    public static final j6.g_2 collectWithLifecycle(NotificationChoicesViewModel notificationChoicesViewModel, x0.p_2 composer) {
        composer.U(1422404845);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
        composer.U(-1377331151);
        boolean fChanged = composer.f(notificationChoicesViewModel) | composer.f(lifecycle);
        Object object = composer.K();
        // The flow is rebuilt when either the view model or the lifecycle instance differs from
        // the last composition, or when the slot is still empty on first composition.
        if (fChanged || object == x0.l_2.a) {
            final j6.d_2 eventFlow = notificationChoicesViewModel.eventFlow;
            V5.j_2.f(eventFlow, "<this>");
            V5.j_2.f(lifecycle, "lifecycle");
            // (j6.c_2 over androidx.lifecycle.k_2 is flowWithLifecycle's callbackFlow, minActiveState STARTED.)
            object = new j6.d_2(androidx.lifecycle.FlowExtKt.flowWithLifecycle(eventFlow, lifecycle, androidx.lifecycle.Lifecycle.State.STARTED));
            composer.e0(object);
        }
        j6.g_2 flow = (j6.g_2) object;
        composer.p(false);
        composer.p(false);
        return flow;
    }

    /**
     * Removes this single element from a context. If the element's key equals the given key, the
     * result is the empty context L5.i.K; otherwise the element is returned unchanged.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(final kotlin.coroutines.CoroutineContext.Element element, final kotlin.coroutines.CoroutineContext.Key key) {
        V5.j_2.f(key, "key");
        if (V5.j_2.a(element.getKey(), key)) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    /**
     * The view model is resolved through a provider over the owner's store, so its lifetime
     * follows that store rather than the composition. Throws when no store owner is available.
     */
    public static final NotificationChoicesViewModel obtainNotificationViewModel(final x0.p_2 composer) {
        composer.U(-338840256);
        final androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No owner for the notification choices");
        }
        final AppContainer appContainer = (AppContainer) composer.k(AppDefaults.defaults);
        composer.U(-1398008366);
        boolean fChanged = composer.f(owner);
        Object object = composer.K();
        // The slot is keyed on the owner alone, so a different AppContainer with the same owner
        // keeps the previously resolved view model.
        if (fChanged || object == x0.l_2.a) {
            final R2.h_2 builder = new R2.h_2(2);
            builder.a(V5.w_2.a(NotificationChoicesViewModel.class), new app.ui.ActionLambda(0, appContainer));
            final y2.d_2 factory = builder.b();
            final androidx.lifecycle.k0_2 store = owner.f();
            final y2.c_2 defaultExtras = y2.a_2.b;
            V5.j_2.f(store, "store");
            V5.j_2.f(defaultExtras, "defaultCreationExtras");
            final v1.f_2 provider = new v1.f_2(store, factory, defaultExtras);
            final kotlin.reflect.KClass modelClass = V5.w_2.a(NotificationChoicesViewModel.class);
            final String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so they cannot form the store
            // key and are rejected here.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The store key is the fixed prefix plus the class's qualified name, so repeated calls
            // against the same store use the same key.
            object = (NotificationChoicesViewModel) provider.b(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            composer.e0(object);
        }
        final NotificationChoicesViewModel vm = (NotificationChoicesViewModel) object;
        composer.p(false);
        composer.p(false);
        return vm;
    }

    /**
     * Keeps only the u6.y_2 objects from the array under key, in their original order. Elements of
     * any other kind are dropped, so the result can be shorter than the array or empty.
     */
    public static ArrayList childElements(final JsonObject jsonObject, final String key) {
        Iterable iterable = arrayOrEmpty(jsonObject, key);
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            if (element instanceof JsonObject) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * A node whose "type" is "text" yields its own "text" value. Any other node is rendered from
     * its object children under "content", each turned into text by SemanticsLambda(16) and the
     * pieces joined by I5.n_2.Y0.
     */
    public static String elementText(final JsonObject jsonObject) {
        if (getStringOrEmpty(jsonObject, "type").equals("text")) {
            return getStringOrEmpty(jsonObject, "text");
        }
        return I5.n_2.Y0(childElements(jsonObject, "content"), "", null, null, new app.gate.SemanticsLambda(16), 30);
    }

    public static final void ApprovalScreen(
            final String firstName,
            final c0.i0_2 contentPadding,
            final String parent,
            final U5.a_2 onBack,
            final x0.p_2 composer2, final int $changed
    ) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer2.W(1269193726);
        // Bit mask of which parameters changed since the last composition
        int $dirty = $changed | (composer2.f(firstName) ? 4 : 2);
        if (composer2.f(contentPadding)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer2.f(parent)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (composer2.h(onBack)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        // 0x493 is 1171, which is bits 1, 2, 16, 128 and 1024. The masked value equals 1170 only
        // when all four parameters report unchanged and bit 1 is clear. Only in that case, and
        // only if the composer allows it, is the whole body skipped.
        if ((0x493 & $dirty) != 1170 || !composer2.B()) {
            composer2.U(-824925493);
            final AppContainer appContainer = (AppContainer) composer2.k(AppDefaults.defaults);
            final R2.h_2 builder = new R2.h_2(2);
            builder.a(V5.w_2.a(HeldItem.class), new ViewModelInitializer(appContainer, 11));
            final y2.d_2 factory = builder.b();
            composer2.V(1729797275);
            final androidx.lifecycle.l0_2 current = z2.b_2.a(composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final y2.c_2 extras = current instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) current).a() : y2.a_2.b;
            // HeldItem is created by the factory registered just above, using the owner's default
            // extras when it provides them and the empty extras otherwise.
            final androidx.lifecycle.f0_2 resolved = r3.c_2.k(V5.w_2.a(HeldItem.class), current, null, factory, extras, composer2);
            composer2.p(false);
            composer2.p(false);
            final HeldItem heldState = (HeldItem) resolved;
            final x0.N0_2 uiState = r0.a_2.h(heldState.uiState, composer2);
            final x0.V_2 heldUiState = r0.a_2.h(heldState.actionState, composer2);
            final x0.N0_2 heldItemState = r0.a_2.h(heldState.heldItem, composer2);
            final Object[] array = new Object[0];
            composer2.U(-1888982260);
            Object vmOwner = composer2.K();
            final x0.P_2 composerEmpty = x0.l_2.a;
            if (vmOwner == composerEmpty) {
                vmOwner = new StateFactory(13);
                composer2.e0(vmOwner);
            }
            final U5.a_2 initialValue = (U5.a_2) vmOwner;
            composer2.p(false);
            // mutableState is created through C.e_2.O from the cached StateFactory initializer.
            // The decision handler and the content lambda both receive this same state.
            final x0.V_2 mutableState = (x0.V_2) C.e_2.O(array, null, initialValue, composer2, 3072, 6);
            final H5.l_2[] pairArray = new H5.l_2[3];
            pairArray[0] = new H5.l_2("approved", D.g_2.P(2131755204, composer2));
            pairArray[1] = new H5.l_2("rejected", D.g_2.P(2131755216, composer2));
            pairArray[2] = new H5.l_2("changes_requested", D.g_2.P(2131755210, composer2));
            // Maps each decision key to its localized label. The string resources are looked up
            // again on every composition that runs the body.
            final Map labels = I5.D_2.e0(pairArray);
            composer2.U(-1888967865);
            // 0x1c00 covers onBack's two bits, so the masked value equals 2048 exactly when onBack
            // changed. The decision handler is rebuilt in that case or when the state or the label
            // map differs.
            boolean nameChanged = composer2.f(mutableState) | composer2.f(labels) | (0x1c00 & $dirty) == 2048;
            Object decisionHolder = composer2.K();
            if (nameChanged || decisionHolder == composerEmpty) {
                decisionHolder = new ActionHandler(labels, onBack, mutableState, 11);
                composer2.e0(decisionHolder);
            }
            final U5.c_2 onDecision = (U5.c_2) decisionHolder;
            composer2.p(false);
            final J0.n_2 kVar = J0.n_2.K;
            final J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final J0.q_2 hudModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            final f1.H_2 measurePolicy = c0.p_2.e(J0.b_2.K, false);
            final int hash = composer2.P;
            final x0.f0_2 applier = composer2.m();
            final J0.q_2 nodeWithPadding = J0.a_2.c(hudModifier, composer2);
            final h1.i factory2 = h1.j_2.b;
            composer2.Y();
            // While the composer is inserting, a new layout node is created from factory2.
            // Otherwise the existing node is reused, and the setters below update it in place.
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.h0();
            }
            final h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, measurePolicy, composer2);
            final h1.h_2 setLocalMap = h1.j_2.e;
            x0.d_2.X(setLocalMap, applier, composer2);
            final h1.h_2 setCompositeFlags = h1.j_2.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a redundant update.
            if (composer2.O || !V5.j_2.a(composer2.K(), hash)) {
                A.k_2.o(hash, composer2, hash, setCompositeFlags);
            }
            final h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, nodeWithPadding, composer2);
            final androidx.compose.foundation.layout.b_2 kVar2 = androidx.compose.foundation.layout.b_2.a;
            final c0.x column = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer2, 0);
            final int hash2 = composer2.P;
            final x0.f0_2 applier2 = composer2.m();
            final J0.q_2 nodeWithPadding2 = J0.a_2.c(fillMaxSize, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.h0();
            }
            x0.d_2.X(setMeasurePolicy, column, composer2);
            x0.d_2.X(setLocalMap, applier2, composer2);
            if (composer2.O || !V5.j_2.a(composer2.K(), hash2)) {
                A.k_2.o(hash2, composer2, hash2, setCompositeFlags);
            }
            x0.d_2.X(setModifier, nodeWithPadding2, composer2);
            // Shifting right by 6 moves parent's bits (128 and 256) to 2 and 4, and onBack's bits
            // (1024 and 2048) to 16 and 32. The mask 0x7e then keeps just those flags for
            // TitleBar's first two parameters.
            DependencyRecorder.backHeader(parent, onBack, null, composer2, $dirty >> 6 & 0x7e);
            final EmailState approvalState = (EmailState) uiState.getValue();
            composer2.U(2074662553);
            final boolean heldChanged = composer2.h(heldState);
            Object retryHolder = composer2.K();
            final SessionViewModel heldStateCopy = heldState;
            // The retry adapter is cached per view model instance, so StateContent receives the
            // same callback object until heldState changes.
            if (heldChanged || retryHolder == composerEmpty) {
                final ActionDispatcher adapted = new ActionDispatcher(0, heldStateCopy, HeldItem.class, "retry", "retry()V", 0, 6);
                composer2.e0(adapted);
                retryHolder = adapted;
            }
            final V5.h_2 retry = (V5.h_2) retryHolder;
            composer2.p(false);
            ResultViews.ResultContent(approvalState, (U5.a_2) retry, D.g_2.P(2131755218, composer2), null,
                    F0.c_2.b(1773107794, new ScreenLambda(mutableState, firstName, heldUiState, heldStateCopy, onDecision, 3), composer2),
                    composer2, 24576, 8);
            // Closes the column node. The snackbar area that follows is therefore placed in the
            // outer box, drawn over the column and aligned by the box scope.
            composer2.p(true);
            final J0.q_2 fillWidth = kVar2.a(kVar, J0.b_2.R);
            ResultViews.MessageHost(heldStateCopy.messages, fillWidth, composer2, 0);
            // Closes the outer box. The dialog below is emitted outside the layout nodes.
            composer2.p(true);
            final ClaimItem heldViewState = (ClaimItem) heldItemState.getValue();
            // The dialog appears only while the view model's held item is non-null. Dismissing it
            // calls dismissHeld on the same view model, and its confirm content receives
            // onDecision.
            if (heldViewState != null) {
                composer2.U(266600896);
                final boolean copyChanged = composer2.h(heldStateCopy);
                Object dismissHolder = composer2.K();
                if (copyChanged || dismissHolder == composerEmpty) {
                    final ActionDispatcher adapted2 = new ActionDispatcher(0, heldStateCopy, HeldItem.class, "dismissHeld", "dismissHeld()V", 0, 7);
                    composer2.e0(adapted2);
                    dismissHolder = adapted2;
                }
                final V5.h_2 dismiss = (V5.h_2) dismissHolder;
                composer2.p(false);
                final i0.d_2 dialogShape = AppShapes.dialogShape;
                final long dialogColor = AppStrings.dialogColor;
                t0.L1_2.a((U5.a_2) dismiss, F0.c_2.b(1318868908, new ScreenContentLambda(heldStateCopy, 11, onDecision), composer2), null,
                        F0.c_2.b(-648936018, new SupportDetailContent(10, heldStateCopy), composer2), HeldIcons.icon,
                        F0.c_2.b(-1453159759, new SupportDetailContent(11, heldViewState), composer2), dialogShape, dialogColor,
                        0L, 0L, 0L, 0.0f, null, composer2, 115018800, 0, 15892);
            }
        } else {
            composer2.O();
        }
        // Registers a restart that calls this screen again with the same arguments and the
        // caller's original $changed flags, so the function can be re-run on its own when
        // recomposed.
        x0.j0_2 o22 = composer2.t();
        if (o22 != null) {
            o22.d = new ActionInvoker(firstName, contentPadding, parent, onBack, $changed, 3);
        }
    }

    /**
     * Adding an element to the empty context yields the element alone. Otherwise the context is
     * folded onto the element with ContextCombiner(3), which decides how the two are combined.
     */
    public static kotlin.coroutines.CoroutineContext plus(final kotlin.coroutines.CoroutineContext.Element element, final kotlin.coroutines.CoroutineContext context) {
        V5.j_2.f(context, "context");
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (kotlin.coroutines.CoroutineContext) context.fold(element, new ContextCombiner(3));
    }

    public static final void ApplicationHeader(final Application application, final U5.c_2 onCredentialsClick, x0.p_2 composer, int $changed) {
        composer.W(-1946223359);
        // application sets 4 when changed or 2 otherwise, and onCredentialsClick sets 32 or 16.
        // The mask 19 keeps bits 1, 2 and 16, so the value 18 means both parameters are unchanged
        // and the body may be skipped.
        int $dirty = $changed;
        int material3;
        if (composer.h(application)) {
            material3 = 4;
        } else {
            material3 = 2;
        }
        $dirty |= material3;
        if (composer.h(onCredentialsClick)) {
            material3 = 32;
        } else {
            material3 = 16;
        }
        $dirty |= material3;
        if ((19 & $dirty) != 18 || !composer.B()) {
            final String status = TimeFormat.formatInstant(application.submittedAt, null, composer, 2);
            final String title = application.applicant.name;
            // A blank status is left out of the subtitle
            final String shownStatus = !d6.k_2.y0(status) ? status : null;
            // The subtitle joins primaryInfo, secondaryInfo and the shown status with " · ". For
            // example, "A" and "B" with a blank status would give "A · B", provided the blank
            // status is dropped as the comment above states.
            final String subtitle = I5.n_2.Y0(I5.l_2.v0(new String[]{application.title, application.subtitle, shownStatus}), " \u00b7 ", null, null, null, 62);
            final F0.b_2 leadingContent = F0.c_2.b(180823167, new SupportDetailContent(12, application), composer);
            composer.U(1629615158);
            // The masked value equals 32 only when onCredentialsClick changed. The click handler
            // is also rebuilt whenever the application instance differs, since it captures both
            // values.
            final boolean clickChanged = (112 & $dirty) == 32;
            final boolean appChanged = composer.h(application);
            Object bl2 = composer.K();
            if (clickChanged | appChanged || bl2 == x0.l_2.a) {
                bl2 = new ActionHandler3(onCredentialsClick, 29, application);
                composer.e0(bl2);
            }
            final U5.a_2 onClick = (U5.a_2) bl2;
            composer.p(false);
            RowComponentsKt.ListRow(title, null, null, subtitle, null, null, leadingContent, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
        } else {
            composer.O();
        }
        final x0.j0_2 o2 = composer.t();
        if (o2 != null) {
            // On restart the row is recomposed with the same application, click callback and
            // original flags.
            o2.d = new EventDispatcher($changed, 7, application, onCredentialsClick);
        }
    }

    /**
     * Sets every slot from fromIndex inclusive to toIndex exclusive to null. When fromIndex is
     * greater than or equal to toIndex, nothing changes. An index outside the array throws
     * ArrayIndexOutOfBoundsException part-way through, leaving the earlier slots already cleared.
     */
    public static final void fillNulls(
            final Object[] objArr,
            final int fromIndex,
            final int toIndex
    ) {
        V5.j_2.f(objArr, "<this>");
        for (int index = fromIndex; index < toIndex; ++index) {
            objArr[index] = null;
        }
    }

    // Moved from AccountScreensKt.4.java: its file comment and class comment follow.
    /*
     * Renders the review screen for one application with Jetpack Compose, and turns rich-text JSON
     * nodes into block models. showApplication builds nested column layouts in order: a header group
     * (name, optional subtitle, applied-for and submitted lines, optional under-18 and tag lines), an
     * optional note section, and the answers section. It ends with either three review buttons while
     * the application is pending or a status line otherwise. Every nested layout repeats the same
     * setup order (measure policy, locals, key hash, modifier), and every U(key) group is closed by a
     * matching p(false). The button lambdas wrap valueAction and are cached in the composer.
     * parseBlocks maps each JSON node by its "type" to a block and recurses into blockquotes under a
     * depth limit.
     */

    /** Shows an application with the applicant's details, the answers and, while pending, the review actions. */
    public static final void showApplication(Application application, boolean busy, U5.c_2 valueAction, x0.p_2 composer, int changed) {
        composer.W(1478606863);
        // Each argument gets its own bit slot in dirty: application uses 4 or 2 in bits 0-2, busy
        // uses 32 or 16 in bits 3-5, and valueAction uses 256 or 128 in bits 6-8. The larger code
        // is chosen when the matching composer.h/g call returns true, and the bits of the incoming
        // changed value are ORed in as well.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(valueAction) ? 256 : 128);
        // Masking with 0x93 and comparing to 146 (bits 1, 4 and 7) holds only when every slot
        // carries its low code (2, 16, 128) and bit 0 is clear. In that case the whole body is
        // skipped, but only if composer.B() also returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            float sectionGap = Spacing.sectionGap;
            c0.g_2 columnSpacing = new c0.g_2(sectionGap);
            J0.n_2 modifier = J0.n_2.K;
            // The outer column's modifier is built from d_2.c with Spacing.screenInset and
            // Spacing.bottomInset applied. Every inner layout instead uses the plain J0.n_2.K
            // modifier.
            J0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                    S2.s_2.V(composer)), Spacing.screenInset, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.bottomInset, 7);
            J0.g_2 start = J0.b_2.W;
            // The outer column spaces its children by Spacing.sectionGap and aligns them to start.
            // The header, note and answers groups each take their own tighter gap.
            x columnPolicy = v_2.a(columnSpacing, start, composer, 6);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(screenModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // The node is set up in a fixed order that every nested layout below repeats: measure
            // policy, then locals, then the key hash (written only when composer.O is set or the
            // stored value differs), then the materialized modifier. The later layouts reuse these
            // same setter handles.
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            // The header group opened here is closed by the p(true) after the tags line.
            // Everything between belongs to the header and is spaced by Spacing.itemGap.
            x headerPolicy = X.s0_2.u(Spacing.itemGap, start, composer, 6);
            int headerKeyHash = composer.P;
            x0.f0_2 headerLocals = composer.m();
            J0.q_2 headerModifier = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            x0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, headerModifier, composer);
            Applicant applicant = application.applicant;
            headers.Headers.screenTitle(0, 2, null, applicant.name, composer);
            String handle = applicant.handle;
            // A handle such as "ana" becomes "@ana", while a null handle stays null. The details
            // and the handle text are passed together with the " · " separator to Y0.
            String handleText = handle != null ? "@".concat(handle) : null;
            String subtitle = I5.n_2.Y0(I5.l_2.v0(new String[]{applicant.details, handleText}), " \u00b7 ", null, null, null, 62);
            // An empty subtitle is turned into null, so the caption row is never emitted with
            // empty text.
            if (subtitle.length() <= 0) {
                subtitle = null;
            }
            composer.U(-391678010);
            if (subtitle != null) {
                Typography typography = Typography.INSTANCE;
                K_2 caption = Typography.caption;
                o4_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384,
                        1572864, 65530);
            }
            composer.p(false);
            // The applied-for line fills resource 2131755217 with the application title and
            // subtitle, which are passed with the same " · " separator as the header subtitle.
            String appliedForText = D.g_2.Q(2131755217,
                    new Object[]{I5.n_2.Y0(I5.l_2.v0(new String[]{application.title, application.subtitle}), " \u00b7 ", null,
                    null, null, 62)}, composer);
            Typography typography = Typography.INSTANCE;
            K_2 body = Typography.body;
            o4_2.b(appliedForText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 384, 1572864,
                    65530);
            // Formats.format renders submittedAt, and the result fills the submitted-at string
            // resource shown in the muted caption style.
            String submittedText = D.g_2.Q(2131755227, new Object[]{TimeFormat.formatInstant(application.submittedAt, null, composer, 2)}, composer);
            K_2 caption = Typography.caption;
            long mutedColor = AppColors.textMuted;
            o4_2.b(submittedText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 1572864, 65530);
            composer.U(-391659006);
            Under18 under18 = applicant.under18;
            // The under-18 line appears only when the applicant has an Under18 record. Its age and
            // guardian parts are each optional.
            if (under18 != null) {
                composer.U(-391656507);
                Number age = under18.age;
                String ageText;
                if (age == null) {
                    ageText = null;
                } else {
                    ageText = D.g_2.Q(2131755232, new Object[]{age.intValue()}, composer);
                }
                composer.p(false);
                composer.U(-391656799);
                // When age is null, the age-specific text is replaced by the generic resource
                // 2131755231, so the line always starts with some under-18 text.
                String under18Text = ageText == null ? D.g_2.P(2131755231, composer) : ageText;
                composer.p(false);
                composer.U(-391651641);
                String guardian = under18.guardian;
                // A null guardian yields null guardianText. The under18Text and guardianText are
                // then handed to Y0 with " · " and shown through ToneText in StatusTone.Waiting.
                String guardianText = guardian == null ? null : D.g_2.Q(2131755235, new Object[]{guardian}, composer);
                composer.p(false);
                toneText(I5.n_2.Y0(I5.l_2.v0(new String[]{under18Text, guardianText}), " \u00b7 ", null, null, null, 62), StatusTone.Waiting, null,
                        composer, 48, 4);
            }
            composer.p(false);
            List tags = applicant.tags;
            // A null or empty tag list becomes null, which suppresses the tags line entirely.
            // Otherwise the tags are passed with ", " as separator and inserted into resource
            // 2131755207.
            if (tags == null || tags.isEmpty()) {
                tags = null;
            }
            composer.U(-391644282);
            if (tags != null) {
                o4_2.b(D.g_2.Q(2131755207, new Object[]{I5.n_2.Y0(tags, ", ", null, null, null, 62)}, composer), null, mutedColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            String note = application.note;
            // The note section is skipped when the note is null or when d6.k_2.y0 returns true for
            // it.
            if (note == null || d6.k_2.y0(note)) {
                note = null;
            }
            composer.U(-757224316);
            x0.P_2 empty = x0.l_2.a;
            if (note != null) {
                // The note gets its own column with Spacing.tightGap, holding a section title and
                // the note text in body style. It is closed by the p(true) below.
                x notePolicy = X.s0_2.u(Spacing.tightGap, start, composer, 6);
                int noteKeyHash = composer.P;
                x0.f0_2 noteLocals = composer.m();
                J0.q_2 noteModifier = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, notePolicy, composer);
                x0.d_2.X(setLocals, noteLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), noteKeyHash)) {
                    A.k_2.o(noteKeyHash, composer, noteKeyHash, setKeyHash);
                }
                x0.d_2.X(setModifier, noteModifier, composer);
                String noteTitle = D.g_2.P(2131755206, composer);
                composer.U(959502132);
                // The semantics lambda takes no inputs, so it is built only once: a
                // SwitchLambda(22) is created when the cached slot holds the empty sentinel and
                // reused afterwards.
                Object cachedNoteSemantics = composer.K();
                if (cachedNoteSemantics == empty) {
                    cachedNoteSemantics = new SwitchLambda(22);
                    composer.e0(cachedNoteSemantics);
                }
                U5.c_2 noteSemantics = (U5.c_2) cachedNoteSemantics;
                composer.p(false);
                FybComponentsKt.headingText(0, 0, o1.m_2.b(modifier, false, noteSemantics), noteTitle, composer);
                o4_2.b(note, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 384,
                        1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            // The answers section is a column with Spacing.groupGap between its title, the
            // optional placeholder and one inner column per answer. It is closed by the second
            // p(true) after the loop.
            x answersPolicy = X.s0_2.u(Spacing.groupGap, start, composer, 6);
            int answersKeyHash = composer.P;
            x0.f0_2 answersLocals = composer.m();
            J0.q_2 answersModifier = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, answersPolicy, composer);
            x0.d_2.X(setLocals, answersLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), answersKeyHash)) {
                A.k_2.o(answersKeyHash, composer, answersKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, answersModifier, composer);
            String answersTitle = D.g_2.P(2131755199, composer);
            composer.U(-391621419);
            // The answers title's semantics lambda is cached once, like the note's, using
            // SwitchLambda(23).
            Object cachedAnswersSemantics = composer.K();
            if (cachedAnswersSemantics == empty) {
                cachedAnswersSemantics = new SwitchLambda(23);
                composer.e0(cachedAnswersSemantics);
            }
            U5.c_2 answersSemantics = (U5.c_2) cachedAnswersSemantics;
            composer.p(false);
            FybComponentsKt.headingText(0, 0, o1.m_2.b(modifier, false, answersSemantics), answersTitle, composer);
            composer.U(-391620439);
            List answers = application.answers;
            // When there are no answers, the section still shows its title, followed by a muted
            // placeholder from resource 2131755219. The loop below then emits nothing.
            if (answers.isEmpty()) {
                FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755219, composer), composer);
            }
            composer.p(false);
            composer.U(-391615076);
            // Each answer gets its own tight column, with the question in label style and primary
            // color and the answer text in body style and secondary color. The layout is opened
            // and closed within one iteration.
            for (ApplicationAnswer answer : (List<ApplicationAnswer>) answers) {
                c0.S_2 answerArrangement = c0.j_2.a;
                x answerPolicy = X.s0_2.u(Spacing.tightGap, start, composer, 6);
                int answerKeyHash = composer.P;
                x0.f0_2 answerLocals = composer.m();
                J0.q_2 answerModifier = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i answerConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(answerConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, answerPolicy, composer);
                x0.d_2.X(h1.j_2.e, answerLocals, composer);
                h1.h_2 answerSetKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), answerKeyHash)) {
                    A.k_2.o(answerKeyHash, composer, answerKeyHash, answerSetKeyHash);
                }
                x0.d_2.X(h1.j_2.d, answerModifier, composer);
                String question = answer.question;
                Typography answerTypography = Typography.INSTANCE;
                K_2 labelStyle = Typography.label;
                o4_2.b(question, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384,
                        1572864, 65530);
                K_2 bodyStyle = Typography.body;
                long secondaryColor = AppColors.textSecondary;
                o4_2.b(answer.answer, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                        1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Pending applications get the action column; any other application gets a single
            // muted status line instead.
            if (application.pending) {
                composer.U(-1998073482);
                c0.S_2 actionsArrangement = c0.j_2.a;
                float itemGap = Spacing.itemGap;
                // The actions column holds the primary button on top and a row of two equally
                // weighted buttons beneath it. All three call valueAction through NavigateAction
                // with codes 8, 6 and 7.
                x actionsPolicy = X.s0_2.u(itemGap, start, composer, 6);
                int actionsKeyHash = composer.P;
                x0.f0_2 actionsLocals = composer.m();
                J0.q_2 actionsModifier = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i actionsConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.h0();
                }
                h1.h_2 actionsSetMeasurePolicy = h1.j_2.f;
                x0.d_2.X(actionsSetMeasurePolicy, actionsPolicy, composer);
                h1.h_2 actionsSetLocals = h1.j_2.e;
                x0.d_2.X(actionsSetLocals, actionsLocals, composer);
                h1.h_2 actionsSetKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), actionsKeyHash)) {
                    A.k_2.o(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                h1.h_2 actionsSetModifier = h1.j_2.d;
                x0.d_2.X(actionsSetModifier, actionsModifier, composer);
                String primaryLabel = D.g_2.P(2131755200, composer);
                composer.U(-391598607);
                // Bits 7-9 of dirty equal 256 only when the valueAction slot got its high code.
                // For example, if composer.h(valueAction) returned true, then 256 & 0x380 is 256
                // and all three button lambdas are rebuilt. If it returned false, 128 gives 128
                // and the cached lambdas are reused unless the slot still holds the empty
                // sentinel.
                int actionChanged = dirty & 0x380;
                int primaryInvalid = actionChanged == 256 ? 1 : 0;
                Object cachedPrimary = composer.K();
                if (primaryInvalid != 0 || cachedPrimary == empty) {
                    cachedPrimary = new NavigateAction(valueAction, 8);
                    composer.e0(cachedPrimary);
                }
                U5.a_2 primaryAction = (U5.a_2) cachedPrimary;
                composer.p(false);
                // A single flag drives all three buttons, so while busy is true none of the review
                // actions can be triggered.
                boolean enabled = !busy;
                Buttons.primaryButton(primaryLabel, primaryAction, null, enabled, false, composer, 0, 20);
                // The row places its children horizontally with Spacing.itemGap between them,
                // aligned by J0.b_2.T. It is closed by the X.s0_2.s call, which also takes the
                // place of the actions column's closing.
                o0 rowPolicy = c0.n0_2.b(new c0.g_2(itemGap), J0.b_2.T, composer, 6);
                int rowKeyHash = composer.P;
                x0.f0_2 rowLocals = composer.m();
                J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(actionsSetMeasurePolicy, rowPolicy, composer);
                x0.d_2.X(actionsSetLocals, rowLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                    A.k_2.o(rowKeyHash, composer, rowKeyHash, actionsSetKeyHash);
                }
                x0.d_2.X(actionsSetModifier, rowModifier, composer);
                String firstLabel = D.g_2.P(2131755205, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Both row buttons get weight 1.0 with fill set, so they split the row width
                // evenly.
                J0.q_2 element = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                composer.U(959543280);
                int firstInvalid = actionChanged == 256 ? 1 : 0;
                Object cachedFirst = composer.K();
                if (firstInvalid != 0 || cachedFirst == empty) {
                    cachedFirst = new NavigateAction(valueAction, 6);
                    composer.e0(cachedFirst);
                }
                U5.a_2 firstAction = (U5.a_2) cachedFirst;
                composer.p(false);
                Buttons.weightedButton(0, 0, element, firstAction, firstLabel, composer, enabled);
                String secondLabel = D.g_2.P(2131755213, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                J0.q_2 element1 = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                composer.U(959553008);
                int secondInvalid = actionChanged == 256 ? 1 : 0;
                Object cachedSecond = composer.K();
                if (secondInvalid != 0 || cachedSecond == empty) {
                    cachedSecond = new NavigateAction(valueAction, 7);
                    composer.e0(cachedSecond);
                }
                U5.a_2 secondAction = (U5.a_2) cachedSecond;
                composer.p(false);
                Buttons.weightedButton(0, 0, element1, secondAction, secondLabel, composer, enabled);
                X.s0_2.s(composer, true, true, false);
            } else {
                composer.U(-1997135205);
                composer.U(-757158427);
                String status = application.status;
                String statusText;
                // A null status produces no formatted text, so the generic resource 2131755221 is
                // shown instead. A non-null status such as "accepted" is inserted into resource
                // 2131755212.
                if (status == null) {
                    statusText = null;
                } else {
                    statusText = D.g_2.Q(2131755212, new Object[]{status}, composer);
                }
                composer.p(false);
                composer.U(-757159038);
                String statusLine = statusText == null ? D.g_2.P(2131755221, composer) : statusText;
                composer.p(false);
                FybComponentsKt.emptyNotice(0, 2, null, statusLine, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        // The RestartLambda stored in scope.d captures the original changed value rather than
        // dirty, along with application, valueAction, busy and the constant 2. It is attached only
        // when composer.t() returns a scope.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, application, valueAction, busy);
        }
    }

    /** Turns rich-text JSON nodes into block models; nesting deeper than 12 levels yields no blocks. */
    public static List parseBlocks(int depth, List nodes) {
        if (depth > 12) {
            return w_2.K;
        }
        ArrayList blocks = new ArrayList<>();
        // Every element is handled on its own. Elements that are not JSON objects, and objects
        // whose type matches no case, add nothing, so the output can be shorter than the input.
        for (JsonElement element : (List<JsonElement>) nodes) {
            boolean isObject = element instanceof JsonObject;
            JsonElement level = null;
            String title = null;
            Object block = null;
            JsonObject node;
            if (isObject) {
                node = (JsonObject) element;
            } else {
                node = null;
            }
            if (node != null) {
                Object attrsElement = node.get("attrs");
                JsonObject attrs;
                if (attrsElement instanceof JsonObject) {
                    attrs = (JsonObject) attrsElement;
                } else {
                    attrs = null;
                }
                // A missing "type" comes back through getStringOrEmpty rather than as null, so the
                // switch always receives a string and an unknown value falls to default.
                String type = getStringOrEmpty(node, "type");
                // The switch compares hash codes first, then confirms each match with equals. A
                // different string that happens to share a hash therefore breaks out without
                // producing a block.
                switch (type.hashCode()) {
                    case -1489902272:
                        if (!type.equals("horizontalRule")) {
                            break;
                        }
                        block = HorizontalRule.INSTANCE;
                        break;
                    case -1154035040:
                        {
                            if (!type.equals("codeBlock")) {
                                break;
                            }
                            // A code block is kept only when d6.k_2.y0 returns false for the text
                            // gathered by elementText. Otherwise no Code block is added.
                            String code = elementText(node);
                            if (d6.k_2.y0(code)) {
                                code = null;
                            }
                            if (code != null) {
                                block = new Code(code);
                            }
                            break;
                        }
                    case 100313435:
                        {
                            if (!type.equals("image") || attrs == null) {
                                break;
                            }
                            String src = getStringOrEmpty(attrs, "src");
                            if (!d6.r_2.k0(src, "https://", false) && !d6.r_2.k0(src, "http://", false)) {
                                src = null;
                            }
                            if (src != null) {
                                String alt = getStringOrEmpty(attrs, "alt");
                                String titleText = getStringOrEmpty(attrs, "title");
                                // The title stays null unless d6.k_2.y0 returns false for it,
                                // whereas alt is passed through as getStringOrEmpty returned it.
                                if (!d6.k_2.y0(titleText)) {
                                    title = titleText;
                                }
                                block = new Image(src, alt, title);
                            }
                            break;
                        }
                    case 509884608:
                        {
                            if (!type.equals("bulletList")) {
                                break;
                            }
                            // List items are collected with the current depth rather than depth +
                            // 1. Any depth increase for nested lists therefore depends on
                            // collectListItems, and a list with no items yields no block.
                            ArrayList itemBlocks = collectListItems(node, depth);
                            if (itemBlocks.isEmpty()) {
                                itemBlocks = null;
                            }
                            if (itemBlocks != null) {
                                block = new Bullets(itemBlocks);
                            }
                            break;
                        }
                    case 795311618:
                        {
                            if (!type.equals("heading")) {
                                break;
                            }
                            // The heading's inline content is kept only when hasMentionOrLink
                            // returns true for it. Otherwise the heading produces no block.
                            ArrayList words = parseContent(arrayOrEmpty(node, "content"));
                            if (!hasMentionOrLink(words)) {
                                words = null;
                            }
                            if (words != null) {
                                if (attrs != null) {
                                    level = (JsonElement) attrs.get("level");
                                }
                                // Only a level that reads "3" after asTrimmedString becomes level
                                // 3. Any other value, including 1 or a missing attrs object (which
                                // leaves level null), becomes level 2.
                                int headingLevel = asTrimmedString(level).equals("3") ? 3 : 2;
                                block = new Heading(headingLevel, words);
                            }
                            break;
                        }
                    case 1303202319:
                        {
                            if (!type.equals("blockquote")) {
                                break;
                            }
                            // A blockquote recurses with depth + 1, so quotes nested past 12
                            // levels get an empty inner list and are then dropped as empty.
                            List items = parseBlocks(depth + 1, arrayOrEmpty(node, "content"));
                            if (items.isEmpty()) {
                                items = null;
                            }
                            if (items != null) {
                                block = new Quote(items);
                            }
                            break;
                        }
                    case 1949288814:
                        {
                            if (!type.equals("paragraph")) {
                                break;
                            }
                            // A paragraph follows the same rule as a heading: its content must
                            // pass hasMentionOrLink, or it is dropped.
                            ArrayList words = parseContent(arrayOrEmpty(node, "content"));
                            if (!hasMentionOrLink(words)) {
                                words = null;
                            }
                            if (words != null) {
                                block = new Paragraph(words);
                            }
                            break;
                        }
                    case 2129993387:
                        {
                            if (!type.equals("orderedList")) {
                                break;
                            }
                            // An ordered list mirrors the bullet list, using the same
                            // collectListItems call and depth, but wraps the items in Numbers.
                            ArrayList itemBlocks = collectListItems(node, depth);
                            if (itemBlocks.isEmpty()) {
                                itemBlocks = null;
                            }
                            if (itemBlocks != null) {
                                block = new Numbers(itemBlocks);
                            }
                            break;
                        }
                    default:
                        break;
                }
            }
            // Only cases that produced a block add to the result, so dropped nodes leave no null
            // entries in the returned list.
            if (block != null) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    // Moved from AccountScreensKt.5.java: its file comment and class comment follow.
    /*
     * Builds several composable screens and the helpers they rely on. ParentScreen obtains a
     * SessionViewModel, then draws a header, a subtitle, load-state content and an item list.
     * NotificationChoiceSection renders one notification choice as a toggle or a picker, and opens a
     * picker dialog when needed. ApplicationStatusCard shows a sheet whose texts depend on an
     * application's status. The composables share one pattern: fold each argument's change check into
     * a dirty bitmask, skip work when nothing changed, cache callbacks in composer slots, and register
     * a restarter holding the original arguments. The remaining static helpers parse a JSON doc, pack
     * two values into a long, and copy the text around the selection into EditorInfo extras for input
     * methods.
     */

    public static V0.f_2 dataLauncher;

    public static final void ParentScreen(final i0_2 contentPadding, final String parent, final U5.a_2 onBack, final U5.c_2 onOpen, x0.p_2 composer, final int changed) {
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        V5.j_2.f(onOpen, "onOpen");
        composer.W(1309859611);
        // Each argument adds one of two bit values, a higher one when its check is true and a
        // lower one otherwise: contentPadding 4/2, parent 32/16, onBack 256/128, onOpen 2048/1024.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so this branch needs bit 0 of changed clear and every
        // argument check to have added its lower value (2, 16, 128, 1024), together with
        // composer.B() returning true; otherwise the whole body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(AppDefaults.defaults);
            // The factory maps SessionViewModel to an AppViewModelInitializer built from the
            // AppContainer read from AppDefaults.defaults, so the view model gets its dependencies
            // from that container.
            R2.h_2 factoryBuilder = new R2.h_2(2);
            AppViewModelInitializer initializer = new AppViewModelInitializer(container, 12);
            factoryBuilder.a(V5.w_2.a(SessionViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.m_2 supply their own extras; any other owner
            // falls back to y2.a_2.b.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            f0_2 created = r3.c_2.k(V5.w_2.a(SessionViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SessionViewModel viewModel = (SessionViewModel) created;
            N0_2 uiState = r0.a_2.h(viewModel.state, composer);
            U5.c_2 navigate = (U5.c_2) composer.k(NavigationLocals.localNavigator);
            composer.U(-1193471957);
            // The effect object is rebuilt only when the view model check reports a change or the
            // slot still holds the empty marker; otherwise the cached ItemEffect is reused.
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new ItemEffect(viewModel, null);
                composer.e0(effectSlot);
            }
            U5.e_2 effect = (U5.e_2) effectSlot;
            composer.p(false);
            x0.d_2.f(effect, viewModel, composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen inside contentPadding; the column below fills the box
            // without extra padding.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int boxKeyHash = composer.P;
            x0.f0_2 boxLocals = composer.m();
            J0.q_2 boxModifier = J0.a_2.c(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            x0.f0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // Shifting dirty right by 3 moves parent's bits (32/16) to 4/2 and onBack's bits
            // (256/128) to 32/16, and 0x7e keeps exactly those, matching the first two ErrorHeader
            // parameters.
            app.headers.Headers.ErrorHeader(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            String title = D.g_2.P(2131755230, composer);
            app.headers.Headers.Subtitle(48, 0,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), title, composer);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(915744770);
            boolean retryChanged = composer.h(viewModel);
            Object retrySlot = composer.K();
            SessionViewModel listViewModel;
            // The retry callback is a function reference to SessionViewModel.retry, rebuilt only
            // when the view model changes, so LoadStateContent receives a stable callback across
            // recompositions.
            if (!retryChanged && retrySlot != empty) {
                listViewModel = viewModel;
            } else {
                FunctionReferenceAction retry = new FunctionReferenceAction(0, listViewModel = viewModel, SessionViewModel.class, "retry", "retry()V", 0, 9);
                composer.e0(retry);
                retrySlot = retry;
            }
            V5.h_2 retryReference = (V5.h_2) retrySlot;
            composer.p(false);
            ResultViews.ResultContent(state, (U5.a_2) retryReference, D.g_2.P(2131755220, composer), null,
                    F0.c_2.b(-352537745, new SectionRenderer(15, onOpen, navigate), composer), composer, 24576, 8);
            composer.p(true);
            composer.U(-360541252);
            // The item flow is derived from listViewModel.items through ItemListMapper once per
            // view model and cached, so the mapping is not recreated on every recomposition.
            boolean itemsChanged = composer.f(listViewModel);
            Object itemsSlot = composer.K();
            if (itemsChanged || itemsSlot == empty) {
                // (The view model's items are its one-off messages (SessionViewModel.messages), shown as the
                // other screens show theirs: ResultViews.MessageHost.)
                itemsSlot = listViewModel.messages.getTexts();
                composer.e0(itemsSlot);
            }
            kotlinx.coroutines.flow.Flow items = (kotlinx.coroutines.flow.Flow) itemsSlot;
            composer.p(false);
            // boxScope.a places the list with J0.b_2.R inside the outer box rather than inside the
            // column.
            ResultViews.MessageHost(items, boxScope.a(modifierCompanion, J0.b_2.R), composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original changed flags, not dirty, so a restart
            // recomputes the argument checks.
            scope.d = new ScreenRestarter(contentPadding, parent, onBack, onOpen, changed, 2);
        }
    }

    /**
     * A null json fails the instanceof test, so null, non-object input and objects whose "type" is
     * not "doc" all return w_2.K; only a doc object has its "content" list parsed, starting from
     * 0.
     */
    public static List extractDocContent(JsonElement json) {
        JsonObject obj;
        if (json instanceof JsonObject) {
            obj = (JsonObject) json;
        } else {
            obj = null;
        }
        if (obj == null || !getStringOrEmpty(obj, "type").equals("doc")) {
            return w_2.K;
        }
        return parseBlocks(0, arrayOrEmpty(obj, "content"));
    }

    public static final void NotificationChoiceSection(final NotificationChoice choice, final boolean enabled, final boolean isUpdating, final NotificationChoicesViewModel model, x0.p_2 composer, final int changed) {
        composer.W(-692056215);
        // Bit values per argument: choice 4/2, enabled 32/16, isUpdating 256/128, model 2048/1024.
        int dirty = changed | (composer.h(choice) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(isUpdating) ? 256 : 128)
                | (composer.h(model) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The dialog visibility state is keyed on choice.key and seeded by a
            // DefaultValueProvider stored once in a slot.
            Object[] keys = new Object[] { choice.key };
            composer.U(-286312667);
            Object initSlot = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (initSlot == empty) {
                initSlot = new DefaultValueProvider(0);
                composer.e0(initSlot);
            }
            U5.a_2 init = (U5.a_2) initSlot;
            composer.p(false);
            x0.V_2 dialogVisible = (x0.V_2) C.e_2.O(keys, null, init, composer, 3072, 6);
            List supported = ChoiceValues.supported;
            ArrayList options = new ArrayList<>();
            // Only options present in ChoiceValues.supported are kept, in their original order;
            // unsupported ones are dropped before a setting is chosen.
            Iterator iterator = choice.options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                String optionName = (String) option;
                if (ChoiceValues.supported.contains(optionName)) {
                    options.add(option);
                }
            }
            String selected = choice.selected;
            // Two options "off"/"each" become a toggle, other lists a picker
            SettingValue setting = selected != null && options.contains(selected) && options.size() >= 2
                    ? options.equals(I5.o_2.D0(new String[] { "off", "each" })) ? new TickOption(selected.equals("each"))
                    : new PickOptions(selected, options) : NoValue.INSTANCE;
            ChoiceContent content = new ChoiceContent(choice, setting, model, enabled, dialogVisible, isUpdating);
            CardComponents.appCard(null, F0.c_2.b(645325473, content, composer), composer, 48, 1);
            // The picker dialog appears only for a PickOptions setting and only while the
            // dialogVisible value is true; toggles and NoValue never open it.
            if ((Boolean) dialogVisible.getValue() && setting instanceof PickOptions) {
                PickOptions pickOptions = (PickOptions) setting;
                composer.U(-286231864);
                // The change handler depends on dialogVisible, setting, model and choice, so any
                // of them changing replaces the cached LambdaHandler.
                boolean changedKeys = composer.f(dialogVisible) | composer.h(setting) | composer.h(model) | composer.h(choice);
                Object changeSlot = composer.K();
                if (changedKeys || changeSlot == empty) {
                    LambdaHandler handler = new LambdaHandler(setting, model, choice, dialogVisible, 0);
                    composer.e0(handler);
                    changeSlot = handler;
                }
                U5.c_2 onChange = (U5.c_2) changeSlot;
                boolean stateChanged = X.s0_2.t(composer, false, -286227164, dialogVisible);
                Object dismissSlot = composer.K();
                if (stateChanged || dismissSlot == empty) {
                    // The dismiss action is a StateSetterAction bound to dialogVisible and is
                    // rebuilt only when that state object changes.
                    dismissSlot = new StateSetterAction(dialogVisible, 0);
                    composer.e0(dismissSlot);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissSlot;
                composer.p(false);
                // dirty & 0xe passes on only choice's bits (4/2) as the dialog's flags.
                ChoiceSelector(choice, pickOptions, onChange, onDismiss, composer, dirty & 0xe);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original changed flags, not dirty.
            scope.d = new ChoiceRestarter(choice, enabled, isUpdating, model, changed);
        }
    }

    /**
     * Rounds the two values read from offset and stores the first in the high 32 bits and the
     * second in the low 32 bits. The mask stops a negative second value from sign-extending over
     * the high half; for example, 3.6 and -1.2 round to 4 and -1, giving 0x00000004FFFFFFFF.
     */
    public static final long packRoundedOffset(long offset) {
        int size = Math.round(P0.c_2.e(offset));
        int width = Math.round(P0.c_2.f(offset));
        return ((long) size << 32) | ((long) width & 4294967295L);
    }

    public static final long packFloats(float width, float size) {
        // The raw IEEE bits of width fill the high word and those of size the low word, so both
        // floats survive exactly, including NaN payloads.
        long packed = (((long) Float.floatToRawIntBits(width)) << 32) | ((long) Float.floatToRawIntBits(size) & 4294967295L);
        int companionValue = P0.a_2.b;
        return packed;
    }

    // Stores the text around the selection in the extras, trimmed to at most 2048 chars
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        // From SDK 30 the work is handed to C.d_2.i; the manual path below runs only on older
        // versions.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            C.d_2.i(info, sequence);
            return;
        }
        // A null sequence throws NullPointerException here instead of being stored.
        sequence.getClass();
        if (sdk >= 30) {
            C.d_2.i(info, sequence);
            return;
        }
        // The selection is normalized so selectionStart holds the smaller and selectionEnd the
        // larger of initialSelStart and initialSelEnd, whichever order the editor reported them
        // in.
        int selectionEnd = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = sequence.length();
        // A negative start or an end past the text length means the selection does not fit the
        // text, so null text with selection 0,0 is stored.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = info.inputType & 0xfff;
            // With inputType & 0xfff, 129, 225 and 18 are the text password, text web password and
            // number password combinations of the InputType class and variation bits, so password
            // fields never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(info, sequence, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 chars is dropped and only the text before and after
                // it is kept; a shorter one is kept whole inside the 2048 budget.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = sequence.length() - selectionEnd;
                int remaining = 2048 - keptSelection;
                // The text before the selection may use up to 80% of the remaining budget, and the
                // text after it gets the rest. Example: length 5000 and selection 3000..3100 give
                // remaining 1948, afterLength min(1900, 1948-1558) = 390, and beforeLength
                // min(3000, 1558) = 1558.
                int afterLength = Math.min(textAfter, remaining - Math.min(selectionStart, (int) (remaining * 0.8)));
                int beforeLength = Math.min(selectionStart, remaining - afterLength);
                int begin = selectionStart - beforeLength;
                // Starting on a low surrogate or ending on a high surrogate would split a
                // surrogate pair, so one char is dropped at that edge.
                if (Character.isLowSurrogate(sequence.charAt(begin))) {
                    begin++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(sequence.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                // In the example, begin is 1442 and newSelectionEnd is 1558+100 = 1658, so the
                // 2048-char window maps the selection to 1558..1658. When the selection was
                // dropped, the selection collapses to beforeLength..beforeLength.
                int newSelectionEnd = beforeLength + keptSelection;
                int totalLength = newSelectionEnd + afterLength;
                putSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(begin, begin + beforeLength),
                        sequence.subSequence(selectionEnd, afterLength + selectionEnd))
                        : sequence.subSequence(begin, totalLength + begin), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    public static final void ApplicationStatusCard(final Application application, final String status, final boolean isUpdating, final U5.e_2 checkStatus, final U5.a_2 onDismiss, x0.p_2 composer, final int changed) {
        composer.W(-1144136820);
        // Bit values per argument: application 4/2, status 32/16, isUpdating 256/128, checkStatus
        // 2048/1024, onDismiss 16384/8192. 0x2493 and 9362 extend the skip test from the other
        // composables to the fifth argument.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.g(isUpdating) ? 256 : 128)
                | (composer.h(checkStatus) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = new Object[] { status };
            composer.U(-1673997125);
            Object pendingSlot = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (pendingSlot == empty) {
                pendingSlot = new StatusAction(14);
                composer.e0(pendingSlot);
            }
            U5.a_2 pendingInit = (U5.a_2) pendingSlot;
            composer.p(false);
            // Both states are keyed on status, so a new status recreates them.
            x0.V_2 pendingState = (x0.V_2) C.e_2.O(keys, null, pendingInit, composer, 3072, 6);
            Object[] statusKeys = new Object[] { status };
            composer.U(-1673994912);
            // (dirty & 0x70) == 32 holds only when status's check added its higher value, so the
            // FlowStepAction seed is rebuilt only then.
            int statusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object statusSlot = composer.K();
            if (statusChanged != 0 || statusSlot == empty) {
                statusSlot = new FlowStepAction(status, 2);
                composer.e0(statusSlot);
            }
            U5.a_2 statusInit = (U5.a_2) statusSlot;
            composer.p(false);
            x0.V_2 statusState = (x0.V_2) C.e_2.O(statusKeys, null, statusInit, composer, 0, 6);
            String appName = d6.k_2.N0(application.applicant.name, ' ');
            // "changes_requested" uses the default texts below, and isChanges is handed to
            // StatusCardContent separately.
            boolean isChanges = status.equals("changes_requested");
            boolean isApproved = status.equals("approved");
            String applicationId = application.id;
            H5.r_2 texts;
            // Approved and rejected titles are formatted with both appName and the application id;
            // every other status formats the title with appName alone.
            if (isApproved) {
                composer.U(-1673985906);
                texts = new H5.r_2(D.g_2.Q(2131755203, new Object[] { appName, applicationId }, composer), D.g_2.P(2131755202, composer),
                        D.g_2.P(2131755200, composer));
                composer.p(false);
            } else if (status.equals("rejected")) {
                composer.U(-1673977170);
                texts = new H5.r_2(D.g_2.Q(2131755215, new Object[] { appName, applicationId }, composer), D.g_2.P(2131755214, composer),
                        D.g_2.P(2131755213, composer));
                composer.p(false);
            } else {
                composer.U(-1673969183);
                texts = new H5.r_2(D.g_2.Q(2131755211, new Object[] { appName }, composer), D.g_2.P(2131755209, composer),
                        D.g_2.P(2131755226, composer));
                composer.p(false);
            }
            // The title, body and action text are read from texts.K, texts.L and texts.M in that
            // order.
            String title = (String) texts.K;
            String body = (String) texts.L;
            String action = (String) texts.M;
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0F, AppShapes.sheet, AppColors.sheetContainer, AppColors.sheetContent, 0.0F, 0L, null, null, null,
                    F0.c_2.b(-2042771159, new StatusCardContent(isUpdating, pendingState, statusState, action, checkStatus, isChanges, title, body, appName), composer),
                    composer, dirty >> 12 & 0xe | 0x1b6000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusCardRestarter(application, status, isUpdating, checkStatus, onDismiss, changed, 3);
        }
    }

    /**
     * The extras Bundle is created on first use, so later calls add to the same Bundle. A null
     * text is stored as null, and non-null text is copied into a SpannableStringBuilder. sel1 is
     * written under the selection head key and sel2 under the selection end key.
     */
    public static void putSurroundingText(final EditorInfo info, final CharSequence text, final int sel1, final int sel2) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        String str = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
        SpannableStringBuilder charSequence = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence(str, charSequence);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", sel1);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", sel2);
    }

    // Moved from AccountScreensKt.6.java: its file comment and class comment follow.
    /*
     * Builds Compose pieces for the account screens and a few conversion helpers. Each composable
     * folds its parameters into a changed bitmask and skips its body when the mask shows no change and
     * composer.B() is true. Otherwise it emits layout nodes and text through the composer, then stores
     * a lambda holding its original arguments and masks into the scope from composer.t().
     * NotificationChoiceRow picks a row or column from a scale value, and NamedLabel shows an image or
     * falls back to NameWords. The static helpers read string primitives from u6 elements, map
     * SignalStatus to StatusBanner and turn unsigned 64-bit values into doubles.
     */
    /*
     * Holds only static members and is abstract, so it is never instantiated; no state is shared
     * between its methods.
     */

    /**
     * Renders a resource label beside or above an ApprovalBanner for one NotificationChoice; the
     * banner text is a resource string formatted with the choice's label and choice.detail, and
     * onClick and enabled go straight to the banner.
     */
    public static final void NotificationChoiceRow(NotificationChoice choice, PickOptions pickOptions, boolean enabled, U5.a_2 onClick,
            x0.p_2 composer, int changed) {
        composer.W(-1938317464);
        // Each parameter adds 4 or 2 at its own pair of bits (4/2, 32/16, 256/128, 2048/1024);
        // 0x493 keeps bit 0 and the low bit of each pair, and 1170 needs all four low bits (2, 16,
        // 128, 1024) with bit 0 clear, so the body is skipped only when every comparison gave the
        // low value and composer.B() is true.
        if (((changed | (composer.h(choice) ? 4 : 2) | (composer.h(pickOptions) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            String label = D.g_2.P(2131755930, composer);
            Object[] formatArgs = new Object[2];
            // The label is computed once and used both as the first format argument and as a
            // separate banner argument, so both places show the same text.
            String choiceLabel = notificationChoiceLabel(choice, pickOptions.current, composer);
            formatArgs[0] = choiceLabel;
            formatArgs[1] = choice.detail;
            String description = D.g_2.Q(2131755935, formatArgs, composer);
            F0.b_2 content = F0.c_2.b(1753088329, new ApprovalBanner(description, choiceLabel, onClick, enabled), composer);
            L1_2.d(null, 0.0F, AppColors.f, composer, 384, 3);
            J0.n_2 base = J0.n_2.K;
            J0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    AppSizes.c, 0.0F, 2);
            float spacingLarge = AppSpacing.k;
            float spacingSmall = AppSpacing.b;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, spacingLarge, spacingSmall);
            // This value picks the branch below: for example 1.3 takes the row layout, while 1.5
            // or more takes the column, with spacingSmall between label and content.
            float fontScale = ((C1.b_2) composer.k(i1.m0_2.f)).t();
            x0.P_2 empty = x0.l_2.a;
            // At large font scales the label is stacked above the content instead of beside it
            if (fontScale >= 1.5F) {
                composer.U(-1529075436);
                c0.S_2 arrangement = c0.j_2.a;
                x columnPolicy = v_2.a(new c0.g_2(spacingSmall), J0.b_2.W, composer, 6);
                int keyHash = composer.P;
                x0.f0_2 locals = composer.m();
                J0.q_2 materialized = J0.a_2.c(paddedModifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                x0.d_2.X(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // A.k_2.o runs when composer.O is true or when the value read back from the
                // composer differs from keyHash, so an unchanged keyHash is not written again.
                if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                    A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                K_2 labelStyle = AppTypography.e;
                long labelColor = AppColors.c;
                composer.U(524859633);
                Object semantics = composer.K();
                // SemanticsLambda(0) is built only when the read-back value is the x0.l_2.a
                // sentinel; any other object returned is reused as is, so the block is not rebuilt
                // on every pass.
                if (semantics == empty) {
                    semantics = new SemanticsLambda(0);
                    composer.e0(semantics);
                }
                U5.c_2 semanticsBlock = (U5.c_2) semantics;
                composer.p(false);
                o4_2.b(label, o1.m_2.a(base, semanticsBlock), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 1572864, 65528);
                // Unlike the row branch, the content gets the plain base modifier with no weight.
                content.h(base, composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1528810975);
                J0.h_2 verticalAlignment = J0.b_2.U;
                c0.S_2 arrangement = c0.j_2.a;
                float rowSpacing = AppSpacing.c;
                o0 rowPolicy = c0.n0_2.b(new c0.g_2(rowSpacing), verticalAlignment, composer, 54);
                int keyHash = composer.P;
                x0.f0_2 locals = composer.m();
                J0.q_2 materialized = J0.a_2.c(paddedModifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                x0.d_2.X(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                    A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                K_2 labelStyle = AppTypography.e;
                long labelColor = AppColors.c;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Label and content both get weight 1, so they share the row's remaining width
                // equally; fill true makes the label take its whole share, while the content's
                // fill false lets it be narrower than its share.
                J0.q_2 labelWeight = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                composer.U(524872913);
                Object semantics = composer.K();
                if (semantics == empty) {
                    // Variant 1 differs from the column branch's variant 0 and sits in its own
                    // group, so switching branches does not reuse the other branch's semantics
                    // object.
                    semantics = new SemanticsLambda(1);
                    composer.e0(semantics);
                }
                U5.c_2 semanticsBlock = (U5.c_2) semantics;
                composer.p(false);
                o4_2.b(label, o1.m_2.a(labelWeight, semanticsBlock), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 384, 1572864, 65528);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                content.h(J0.q_2.of(new LayoutWeightElement(1.0F, false)), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        }
        // When a scope is returned, its d field gets a ChoiceRestartLambda holding every argument
        // and the caller's changed mask, not the computed one.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceRestartLambda(changed, 2, onClick, choice, pickOptions, enabled);
        }
    }

    /**
     * Returns b() of json's entry for key, or "" when the entry is absent, is not a u6.D_2, has
     * c() false, or has a null b(). For example, a D_2 whose c() is false yields "" even if b()
     * has content.
     */
    public static String getStringOrEmpty(JsonObject json, String key) {
        Object element = json.get(key);
        boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
        String value = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                value = primitive.getContent();
            }
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Shows ChoiceSelectorContent for choice and pickOptions inside l2.a; onDismiss is passed to
     * l2.a first, and onSelect goes only to the content.
     */
    public static final void ChoiceSelector(NotificationChoice choice, PickOptions pickOptions, U5.c_2 onSelect, U5.a_2 onDismiss,
            x0.p_2 composer, int changed) {
        composer.W(375302079);
        int dirty = changed | (composer.h(choice) ? 4 : 2) | (composer.h(pickOptions) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 9 & 0xe moves onDismiss's bits from 2048/1024 down to 4/2, the slot of
            // l2.a's first argument, so the change state travels with onDismiss.
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0F, AppShapes.d, AppColors.a, AppColors.c, 0.0F, 0L, null, null, null,
                    F0.c_2.b(-207875454, new ChoiceSelectorContent(choice, pickOptions, onSelect), composer), composer,
                    dirty >> 9 & 0xe | 0x1b6000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda((Object) choice, (Object) pickOptions, (Object) onSelect, (Object) onDismiss, changed, 0);
        }
    }

    /**
     * Unlike getStringOrEmpty, a primitive whose c() is false is kept unless its content is
     * "null", and the content goes through d6.k_2.Q0 before it is returned. Any element that is
     * not a D_2, null included, gives "". Example: c() false with content "7" returns Q0 applied
     * to "7".
     */
    public static String asTrimmedString(JsonElement element) {
        boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
        String value = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // A non-string primitive with the content "null" is a JSON null
            if (!primitive.isString() && V5.j_2.a(primitive.getContent(), "null")) {
                primitive = null;
            }
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null) {
                    value = d6.k_2.Q0(content).toString();
                }
            }
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Sizes the modifier by size, applies AppShapes.e and semantics, then shows imageUrl or falls
     * back to NameWords for name. Bit 4 of defaults selects the J0.n_2.K modifier and bit 8
     * selects size 32.
     */
    public static final void NamedLabel(String name, String imageUrl, J0.q_2 modifier, float size, x0.p_2 composer, int changed,
            int defaults) {
        V5.j_2.f(name, "name");
        composer.W(2035491514);
        // name and imageUrl are always compared, and so is a non-defaulted modifier. size is
        // compared only when the caller left its 0xc00 bits clear.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.c(size) ? 2048 : 1024;
        }
        J0.q_2 actualModifier;
        // A defaulted modifier or size counts as unchanged in this test, because 0x180 and 0xc00
        // set both bits of their pair, including the low bit that 1170 requires.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = J0.n_2.K;
            } else {
                actualModifier = modifier;
            }
            if (sizeDefault != 0) {
                size = 32;
            }
            // The shape is applied to the sized modifier before the semantics, so the image branch
            // and the initials branch both draw with the same shaped modifier.
            J0.q_2 clipped = D.g_2.p(androidx.compose.foundation.layout.d_2.n(actualModifier, size), AppShapes.e);
            composer.U(2001046537);
            Object semantics = composer.K();
            if (semantics == x0.l_2.a) {
                semantics = new SemanticsConfigLambda(0);
                composer.e0(semantics);
            }
            U5.c_2 semanticsBlock = (U5.c_2) semantics;
            composer.p(false);
            J0.q_2 labelModifier = o1.m_2.a(clipped, semanticsBlock);
            // Shows the image when there is one, the name's initials otherwise
            if (imageUrl != null && !d6.k_2.y0(imageUrl)) {
                composer.U(1902998093);
                f1.L_2 contentScale = f1.i.a;
                // Two NameWordsSlot lambdas, variants 0 and 1, are built from name and size and go
                // to f3.v_2.d with the image; flags >> 3 & 0xe moves imageUrl's bits from 32/16 to
                // 4/2, the first-argument slot.
                f3.v_2.d(imageUrl, null, labelModifier, F0.c_2.b(1011422895, new AsyncImageContent(name, size, 0), composer),
                        F0.c_2.b(-1096466119, new AsyncImageContent(name, size, 1), composer), contentScale, composer,
                        flags >> 3 & 0xe | 0x186030, 128936);
                composer.p(false);
            } else {
                composer.U(1902939472);
                // flags >> 6 & 0x70 moves size's bits from 2048/1024 to 32/16, the size slot of
                // NameWords, and flags & 0xe keeps name's bits; the modifier bits are left out, so
                // NameWords compares labelModifier itself.
                NameWords(name, size, labelModifier, composer, flags >> 6 & 0x70 | flags & 0xe);
                composer.p(false);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // LabeledIconAction receives actualModifier, the size after any default is applied,
            // and the caller's changed and defaults masks.
            scope.d = new LabeledIconAction(name, imageUrl, actualModifier, size, changed, defaults);
        }
    }

    /**
     * NoSignal and Unavailable share the single NoStatusBanner.INSTANCE, MobileOff gets a fixed
     * message, and every other state shows status.message as is.
     */
    public static final StatusBanner toStatusBanner(ApiException status) {
        V5.j_2.f(status, "<this>");
        switch (status.code) {
            case NoSignal:
            case Unavailable:
                return NoStatusBanner.INSTANCE;
            case MobileOff:
                return new MessageStatusBanner("The app isn't switched on for this burn yet.");
            default:
                return new MessageStatusBanner(status.message);
        }
    }

    /**
     * Draws one line of resource text on an AppColors.b fill shaped by AppShapes.e, with a 1-unit
     * AppColors.q border and semantics taken from a separate description string.
     */
    public static final void BorderedButton(J0.n_2 modifier, x0.p_2 composer, int changed) {
        composer.W(-1823756753);
        J0.n_2 actualModifier;
        // changed | 6 sets bits 1 and 2, so & 3 equals 2 exactly when bit 0 of changed is clear:
        // changed 0 gives 6 & 3 = 2, while changed 1 gives 7 & 3 = 3 and always runs the body.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = J0.n_2.K;
            String description = D.g_2.P(2131755182, composer);
            String text = D.g_2.P(2131755181, composer);
            K_2 textStyle = AppTypography.g;
            v1.x fontWeight = v1.x.R;
            long textColor = AppColors.o;
            i0.d_2 shape = AppShapes.e;
            J0.q_2 background = androidx.compose.foundation.a_2.b(D.g_2.p(actualModifier, shape), AppColors.b, J_2.a);
            // The border width of 1 is also the second value passed to the padding call.
            float borderWidth = 1;
            long borderColor = AppColors.q;
            Q0.Q_2 borderBrush = new Q0.Q_2(borderColor);
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    background.k(androidx.compose.foundation.BorderJavaKt.borderElement(borderWidth, borderBrush.real(), shape.real())), AppSpacing.b, borderWidth);
            composer.U(-325416724);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            // Besides the x0.l_2.a sentinel case, the lambda is rebuilt whenever
            // composer.f(description) is true, because it captures description and must follow a
            // new string.
            if (descriptionChanged || semantics == x0.l_2.a) {
                semantics = new ContentDescriptionLambda(description, 20);
                composer.e0(semantics);
            }
            U5.c_2 semanticsBlock = (U5.c_2) semantics;
            composer.p(false);
            o4_2.b(text, o1.m_2.a(padded, semanticsBlock), textColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 196992, 1575936, 57304);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BorderedUpdate(actualModifier, changed, 0);
        }
    }

    // Converts the bits of an unsigned 64-bit value to a double
    public static final double unsignedLongToDouble(long value) {
        // Shifting right by 11 leaves at most 53 bits, which a double holds exactly, so
        // multiplying by 2048 is exact and only adding the low 11 bits can round. Example: -1L
        // gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64, about 1.8446744073709552E19, where
        // a plain cast would give -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Same layout as BorderedButton, with its own strings, AppColors.r text, an AppColors.t
     * border, ContentDescriptionLambda variant 21 and BorderedUpdate variant 1.
     */
    public static final void BorderedRow(J0.n_2 modifier, x0.p_2 composer, int changed) {
        composer.W(-1258268767);
        J0.n_2 actualModifier;
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = J0.n_2.K;
            String description = D.g_2.P(2131755186, composer);
            String text = D.g_2.P(2131755185, composer);
            K_2 textStyle = AppTypography.g;
            v1.x fontWeight = v1.x.R;
            long textColor = AppColors.r;
            i0.d_2 shape = AppShapes.e;
            J0.q_2 background = androidx.compose.foundation.a_2.b(D.g_2.p(actualModifier, shape), AppColors.b, J_2.a);
            float borderWidth = 1;
            long borderColor = AppColors.t;
            Q0.Q_2 borderBrush = new Q0.Q_2(borderColor);
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    background.k(androidx.compose.foundation.BorderJavaKt.borderElement(borderWidth, borderBrush.real(), shape.real())), AppSpacing.b, borderWidth);
            composer.U(-1141363194);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            if (descriptionChanged || semantics == x0.l_2.a) {
                semantics = new ContentDescriptionLambda(description, 21);
                composer.e0(semantics);
            }
            U5.c_2 semanticsBlock = (U5.c_2) semantics;
            composer.p(false);
            o4_2.b(text, o1.m_2.a(padded, semanticsBlock), textColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 196992, 1575936, 57304);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BorderedUpdate(actualModifier, changed, 1);
        }
    }

    /**
     * Draws text with tone.foreground on a tone.background fill shaped by AppShapes.e, padded by
     * AppSpacing.b and 2, in AppTypography.g with weight v1.x.R.
     */
    public static final void toneText(String text, StatusTone tone, J0.q_2 modifier, x0.p_2 composer, int changed, int defaults) {
        V5.j_2.f(text, "text");
        V5.j_2.f(tone, "tone");
        composer.W(1120287345);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // tone and modifier are compared only when the caller left their bits (0x30, 0x180) clear,
        // while text is always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tone) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        J0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 covers three pairs, so 146 needs the low bits 2, 16 and 128 with bit 0 clear; a
        // defaulted modifier sets 0x180 and never forces the body by itself.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = J0.n_2.K;
            }
            K_2 textStyle = AppTypography.g;
            v1.x fontWeight = v1.x.R;
            J0.q_2 clipped = D.g_2.p(actualModifier, AppShapes.e);
            L2.i backgroundShape = J_2.a;
            o4_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, tone.background, backgroundShape),
                    AppSpacing.b, 2), tone.foreground, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, dirty & 0xe | 0x30000, 1575936, 57304);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // ToneTextUpdate gets variant 2 and actualModifier, which still holds the passed
            // modifier when the body was skipped.
            scope.d = new ToneTextUpdate(text, tone, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Lays out content through c0.L_2.a, spaced by AppSpacing.b and AppSpacing.a, with
     * SectionRenderer drawing it under the title. Bits 2 and 4 of defaults make title null and
     * skipSemantics false.
     */
    public static final void ToggleSection(J0.n_2 modifier, String title, boolean skipSemantics, F0.b_2 content, x0.p_2 composer,
            int changed, int defaults) {
        composer.W(129972647);
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        int flags;
        if (titleDefault != 0) {
            // A defaulted title builds flags from changed plus 0x36, which sets both bits of the
            // first two slots so they count as unchanged; otherwise the 6 in dirty marks the
            // modifier slot.
            flags = changed | 0x36;
        } else {
            flags = dirty | (composer.f(title) ? 32 : 16);
        }
        int skipDefault = defaults & 4;
        if (skipDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(skipSemantics) ? 256 : 128;
        }
        String actualTitle;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
            actualTitle = title;
        } else {
            modifier = J0.n_2.K;
            if (titleDefault != 0) {
                actualTitle = null;
            } else {
                actualTitle = title;
            }
            if (skipDefault != 0) {
                skipSemantics = false;
            }
            composer.U(-427002263);
            J0.q_2 rowModifier;
            // When skipSemantics is false, the modifier gets semantics through o1.m_2.b with true
            // and SemanticsConfigLambda(16), built only on the x0.l_2.a sentinel. When it is true,
            // the modifier is used bare.
            if (skipSemantics) {
                rowModifier = modifier;
            } else {
                composer.U(-427000124);
                Object semantics = composer.K();
                if (semantics == x0.l_2.a) {
                    semantics = new SemanticsConfigLambda(16);
                    composer.e0(semantics);
                }
                U5.c_2 semanticsBlock = (U5.c_2) semantics;
                composer.p(false);
                rowModifier = o1.m_2.b(modifier, true, semanticsBlock);
            }
            composer.p(false);
            c0.S_2 arrangement = c0.j_2.a;
            float spacing = AppSpacing.b;
            c0.g_2 horizontalArrangement = new c0.g_2(spacing);
            float smallSpacing = AppSpacing.a;
            c0.L_2.a(rowModifier, horizontalArrangement, new c0.g_2(smallSpacing), 0, 0, null,
                    F0.c_2.b(831630412, new SectionRenderer(content, 9, actualTitle), composer), composer, 1573296, 56);
        }
        // restartModifier is J0.n_2.K after the body runs and the passed modifier when the body
        // was skipped; ToggleSectionUpdate stores it with the caller's masks.
        J0.n_2 restartModifier = modifier;
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSectionUpdate(restartModifier, actualTitle, skipSemantics, content, changed, defaults);
        }
    }

    /**
     * Fills modifier with AppColors.h, lays out a box with J0.b_2.O alignment, and draws text
     * built from name's words in AppColors.d, sized from size.
     */
    public static final void NameWords(String name, float size, J0.q_2 modifier, x0.p_2 composer, int changed) {
        composer.W(-674154490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // name, size and modifier are each compared only when the caller left their bits (6, 0x30,
        // 0x180) clear; the 0x93 test then needs all three low bits.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            J0.i alignment = J0.b_2.O;
            J0.q_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.h, J_2.a);
            int start = 0;
            H_2 boxPolicy = c0.p_2.e(alignment, false);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(background, composer);
            h1.k_2.H.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, boxPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            V5.j_2.f(name, "name");
            // Initials are built from the whitespace-separated words of the name
            String trimmed = d6.k_2.Q0(d6.k_2.N0(name, '@')).toString();
            Pattern pattern = Pattern.compile("\\s+");
            V5.j_2.e(pattern, "compile(...)");
            V5.j_2.f(trimmed, "input");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace run the whole string becomes a one-element list. Otherwise each
            // run ends one piece and the text after the last run is the final piece, so "Ann
            // Lee" gives "Ann" and "Lee".
            if (!matcher.find()) {
                words = F6.l_2.r0(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Empty pieces are dropped, so an empty input, which splits to [""], leaves an empty
            // list.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    nonEmpty.add(word);
                }
            }
            String initials = I5.n_2.Y0(I5.n_2.e1(I5.n_2.l1(nonEmpty, 1), I5.n_2.m1(I5.n_2.Q0(1, nonEmpty))), "", null, null,
                    new app.lead.sheet.ActionLambda(29), 30);
            // The font size is 0.38 of size, so a size of 32 gives 12.16 and the text grows with
            // the box.
            K_2 initialsStyle = K_2.a(AppTypography.g, 0L, C.e_2.J(0.38F * size, 4294967296L), null, null, null, 0L, 0, 0L, null, 0,
                    16777213);
            v1.x fontWeight = v1.x.R;
            o4_2.b(initials, null, AppColors.d, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, initialsStyle, composer,
                    196992, 3072, 57306);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // NameWordsUpdate gets the caller's changed mask, not dirty.
            scope.d = new NameWordsUpdate(name, size, modifier, changed);
        }
    }

    // Moved from AccountScreensKt.7.java: its file comment and class comment follow.
    /*
     * Draws two account screens as composables that record their output through the Composer passed to
     * them. PicturePicker reads the draft's picture list and request pairs, registers launchers for
     * single and multiple image picks, and shows an editable list with either a counter card or an
     * upload progress line. While a remembered state holds an Integer, it also shows a viewer over the
     * list. EmailStatusContent chooses its whole layout from the type of EmailState and sends taps
     * back through the callbacks it is given. Both functions pair every start and end call on the
     * Composer and set a restart block so the runtime can run them again with the same arguments.
     */
    /*
     * Holds only static composables and helpers, so it is never instantiated; the two icon fields are
     * public static slots shared by every caller.
     */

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
            Function1 say, J0.q_2 modifier, boolean showEmptyState, x0.p_2 composer, int changed, int defaults) {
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
        J0.q_2 modifier3;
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
                    scopeEndRestartGroup.block = new PictureRequestTask(rules, draft, readOnly, uploadProgress, say, companion,
                            showEmptyState, changed, defaults, 0);
                }
                return;
            }
            // The picture list and the request pairs are read as observed state, so each new
            // emission from either flow causes this function to compose again.
            MutableState requests = EventHelpers.observeState(draft.pictures, composer);
            MutableState requestPairs = EventHelpers.observeState(draft.busy, composer);
            // The Resources come from the Context composition local, and several of the remembered
            // callbacks below use them as a key.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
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
            int maxCount = rules.maxPictures;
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
            Function1 onPicked = (Function1) next$iv2;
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
            ActivityLauncher lv = d.h_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(internalInvalidFileResult, (U5.c_2) next$iv$iv, composer.real(), 0));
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
            ActivityLauncher lv2 = d.h_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(internalMultiplePhotosResult, (U5.c_2) next$iv$iv2, composer.real(), 0));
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
                next$iv$iv3 = new RefreshAction(maxNumber2, (d.h_2) lv, spec$iv.real(), (d.h_2) lv2);
                composer.updateRememberedValue(next$iv$iv3);
            }
            U5.a_2 openPicker = (U5.a_2) next$iv$iv3;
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
            U5.c_2 onRemoveImage = (U5.c_2) next$iv$iv4;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-44386432);
            // The open-image handler wraps only the remembered err state, and that object never
            // changes, so it is built once.
            Object next$iv$iv5 = composer.rememberedValue();
            if (next$iv$iv5 == empty) {
                next$iv$iv5 = new FocusCallback(err, 16);
                composer.updateRememberedValue(next$iv$iv5);
            }
            U5.c_2 onOpenImage = (U5.c_2) next$iv$iv5;
            // The helper's result is ORed with whether draft changed, and together they decide
            // whether the move handler is rebuilt. Its group is closed on the line after the
            // handler is chosen.
            boolean invalid$iv5 = StringFormatKt.restartGroupChanged(composer, false, -44385069, requests) | composer.changedInstance(draft);
            Object next$iv$iv6 = composer.rememberedValue();
            if (invalid$iv5 || next$iv$iv6 == empty) {
                next$iv$iv6 = new ScreenCallbacks(requests, draft);
                composer.updateRememberedValue(next$iv$iv6);
            }
            U5.c_2 onMoveImage = (U5.c_2) next$iv$iv6;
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
                U5.e_2 supportFormatter = (U5.e_2) next$iv$iv7;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-44291710);
                Object next$iv$iv8 = composer.rememberedValue();
                if (next$iv$iv8 == empty) {
                    // The dismiss callback is given the err state and is built once, because that
                    // state object never changes.
                    next$iv$iv8 = new Callback(err, 3);
                    composer.updateRememberedValue(next$iv$iv8);
                }
                U5.a_2 onDismiss = (U5.a_2) next$iv$iv8;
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
            endRestartGroup.block = new PictureRequestTask(rules, draft, readOnly, uploadProgress, say, modifier3, showEmptyState,
                    changed, defaults, 1);
        }
    }

    /**
     * Picks one layout from the state value. Loading and RetryState are matched with equals, and
     * MessageState is matched by type. ChoicesEmpty is matched with equals, and ChoicesSuccess is
     * matched by type. Any other state throws while composing. All four callbacks must not be
     * null. Their three-bit change slots, along with those of the four values, go into dirty.
     */
    public static final void EmailStatusContent(EmailState state, boolean busy, boolean showRefresh, boolean refreshing,
            U5.a_2 onRetry, U5.c_2 onOpenSection, U5.a_2 onOpenAlwaysSent, U5.c_2 onEmailAgain,
            x0.p_2 composer, int changed) {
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
            U5.c_2 unblockDialogUriHandler = (U5.c_2) composer.consume(ErrorBanner.local);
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
                boolean isSending = state instanceof MessageState;
                RuntimeMarker empty = ComposerEmpty.EMPTY;
                if (isSending) {
                    composer.startReplaceableGroup(-791158795);
                    // Shifting right by 9 and masking with 0x70 moves onRetry's slot into the
                    // second argument slot, which matches onRetry being passed second.
                    CoroutineUtils.errorMessage(((MessageState) state).getMessage(), onRetry, null, null, composer, dirty >> 9 & 0x70, 12);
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
                    U5.a_2 retryAction = (U5.a_2) next$iv$iv;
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
                    U5.a_2 retryAction2 = (U5.a_2) next$iv$iv2;
                    composer.endReplaceableGroup(false);
                    ActionButtonRow.actionButton(0, 12, null, retryAction2, autorenewRetryText$iv2, composer, false);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(state instanceof ChoicesSuccess)) {
                        // A state that matches none of the earlier cases ends composition with an
                        // exception.
                        throw StringFormatKt.missingBranch(composer, 528666854, false);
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
                    String stateTitle$iv = ComposeHelpers.stringResource(choices.discordLinked != null ? 2131755940 : 2131755939, composer);
                    TextStyle bodyStyle = AppColors.body;
                    long primaryColor = AppStrings.primary;
                    TextLabel.show(stateTitle$iv, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 384, 1572864, 65530);
                    String description$iv = ComposeHelpers.stringResource(2131755943, composer);
                    long secondaryColor = AppStrings.secondary;
                    TextLabel.show(description$iv, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 384, 1572864, 65530);
                    CardComponents.appCard(null,
                            ComposableLambda2.create(824132751, new SectionRenderer(choices, 0, onOpenSection), composer), composer, 48, 1);
                    composer.startReplaceableGroup(-700592033);
                    Boolean disabled = Boolean.FALSE;
                    // The warning appears only when enabled equals Boolean.FALSE, so a null value
                    // shows no warning.
                    if (Intrinsics.areEqual(choices.discordLinked, disabled)) {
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
                        ColumnMeasurePolicy measurePolicy$iv$iv2 = StringFormatKt.rowMeasurePolicy(sectionSpacing, (J0.g_2) horizontalAlignment$iv,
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
                        CardComponents.appCard(null, ComposableLambda2.create(-1848427171,
                                new EmailContentLambda(0, stoppedEmailBurns, onEmailAgain, busy), composer), composer, 48, 1);
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(528743322);
                    // The always-sent section appears only when that list has at least one entry.
                    if (!choices.alwaysSent.isEmpty()) {
                        CardComponents.appCard(null,
                                ComposableLambda2.create(-1260146316, new AlwaysSentCardContent(onOpenAlwaysSent), composer), composer,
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
                    U5.a_2 retryAction3 = (U5.a_2) next$iv$iv3;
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

    // Moved from AccountScreensKt.8.java: its file comment and class comment follow.
    /*
     * Builds the Jetpack Compose UI for account notification settings: a section detail screen, an
     * always-sent list, a toggle row and a stopped-burn item. The two screens get a
     * NotificationChoicesViewModel from obtainNotificationViewModel and read its choices state, and
     * they use its data only when that state is a ChoicesSuccess with non-null data. Each function
     * packs its arguments into a dirty value with one 3-bit slot per parameter. It skips its body when
     * every slot holds the lower value. Otherwise it emits layout and forwards the relevant slots,
     * moved to the callee's parameter positions, to AppScreens.titledScreen or plainScreen. Before
     * returning, each function stores a lambda holding its arguments and the caller's unmodified
     * changed value in scopeUpdate.d.
     */
    /*
     * Account settings screen composables.
     */

    /**
     * Single section detail screen. Looks the section up by its key.
     */
    public static final void sectionDetail(String key, i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changed) {
        composer.W(-1922126078);
        // Slots are key 0xe, contentPadding 0x70, parent 0x380 and onBack 0x1c00. A slot takes the
        // lower value (2, 16, 128, 1024) when composer.f or composer.h returns false, and the
        // higher one (4, 32, 256, 2048) when it returns true.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x493 keeps the low bit of every slot plus bit 0. The masked value equals 1170
        // (2+16+128+1024) only when all four slots hold their lower value and bit 0 is clear, and
        // the body is then skipped if composer.B() is also true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            NotificationChoicesViewModel viewModel = obtainNotificationViewModel(composer);
            // The choices, submitting, saving and success fields are each passed through r0.a_2.h,
            // and the results are read further down.
            x0.V_2 choicesState = r0.a_2.h(viewModel.choices, composer);
            x0.V_2 submittingState = r0.a_2.h(viewModel.submitting, composer);
            x0.V_2 savingState = r0.a_2.h(viewModel.saving, composer);
            x0.V_2 successState = r0.a_2.h(viewModel.success, composer);
            composer.U(723720289);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.K();
            // The resume handler is rebuilt whenever composer.h reports the view model as changed,
            // so it is tied to the current instance rather than only to the first one seen.
            if (viewModelChanged || remembered == x0.l_2.a) {
                remembered = new LifecycleResumeHandler(viewModel, 0);
                composer.e0(remembered);
            }
            U5.c_2 onResume = (U5.c_2) remembered;
            composer.p(false);
            r0.b_2.b(viewModel, null, onResume, composer, 0);
            // Only a ChoicesSuccess carries data; any other EmailState leaves success null, so the
            // section lookup is skipped.
            EmailState uiState = (EmailState) choicesState.getValue();
            ChoicesSuccess success;
            if (uiState instanceof ChoicesSuccess) {
                success = (ChoicesSuccess) uiState;
            } else {
                success = null;
            }
            NotificationChoices choices;
            NotificationSection section;
            if (success != null && (choices = (NotificationChoices) success.data) != null) {
                List defaults = DefaultNotificationSettings.EMPTY_LIST;
                // Linear search over choices.sections. The loop stops at the first section whose
                // key satisfies V5.j_2.a against key, or sets candidate to null when the iterator
                // runs out. An unknown key therefore yields null, and duplicate keys yield the
                // first match.
                Iterator iterator = choices.sections.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!V5.j_2.a(((NotificationSection) candidate).key, key));
                section = (NotificationSection) candidate;
            } else {
                section = null;
            }
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer container materialises the FillElement modifier and holds both the chosen
            // screen and the item overlay added after it.
            H_2 measurePolicy = c0.p_2.e(J0.b_2.K, false);
            int compoundKeyHash = composer.P;
            x0.f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(fillMaxSize, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, measurePolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            // The compound key hash is written only when composer.O is true or when the value from
            // composer.K() differs from composer.P read above.
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A found section gets the titled screen. A null section, whether the state is not yet
            // a ChoicesSuccess or no key matched, falls back to plainScreen with
            // ChoicesContentLambda variant 0.
            if (section != null) {
                composer.U(1099772890);
                // The state is read again here to pick up discordLinked, which stays null whenever
                // the current value is not a ChoicesSuccess with data.
                EmailState currentState = (EmailState) choicesState.getValue();
                ChoicesSuccess currentSuccess;
                if (currentState instanceof ChoicesSuccess) {
                    currentSuccess = (ChoicesSuccess) currentState;
                } else {
                    currentSuccess = null;
                }
                NotificationChoices currentChoices;
                Boolean discordLinked;
                if (currentSuccess != null && (currentChoices = (NotificationChoices) currentSuccess.data) != null) {
                    discordLinked = currentChoices.discordLinked;
                } else {
                    discordLinked = null;
                }
                F0.b_2 content = F0.c_2.b(965430385, new SectionContentLambda(section, viewModel, discordLinked, savingState, successState, submittingState, 0), composer);
                // titledScreen takes title, contentPadding, parent, onBack and content in that
                // order. So the 0x70, 0x380 and 0x1c00 slots line up unshifted, the key slot is
                // not forwarded because title comes from the section, and 0x6000 fills the content
                // slot.
                AppScreens.titledScreen(section.title, contentPadding, parent, onBack, content, composer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00);
                composer.p(false);
            } else {
                composer.U(1100506536);
                F0.b_2 content = F0.c_2.b(1879838636, new ChoicesContentLambda(viewModel, choicesState, 0), composer);
                // plainScreen has no title, so shifting right by 3 moves each slot down one
                // position: 0x70→0xe, 0x380→0x70, 0x1c00→0x380. The value 0xc00 occupies the
                // fourth slot, for content.
                int shifted = dirty >> 3;
                AppScreens.plainScreen(contentPadding, parent, onBack, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composer.p(false);
            }
            // This runs after either screen branch, so items from collectWithLifecycle sit in the
            // same box above the screen, inset by the same contentPadding.
            app.ui.NotificationMessages.collectItems(collectWithLifecycle(viewModel, composer), androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, J0.b_2.R), contentPadding), composer, 0);
            composer.p(true);
        }
        // This is reached on both the skipped and the full path. ActionInvoker receives the raw
        // changed value, not dirty, together with the four arguments.
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(key, contentPadding, parent, onBack, changed, 0);
        }
    }

    /**
     * Lists the notifications that are always sent; falls back to the plain screen when there are none.
     */
    public static final void choicesList(i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changed) {
        composer.W(633903282);
        // Slots here are contentPadding 0xe, parent 0x70 and onBack 0x380.
        int dirty = (composer.f(contentPadding) ? 4 : 2) | changed | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 146 is 2+16+128, meaning all three slots hold their lower value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            NotificationChoicesViewModel viewModel = obtainNotificationViewModel(composer);
            x0.V_2 choicesState = r0.a_2.h(viewModel.choices, composer);
            EmailState uiState = (EmailState) choicesState.getValue();
            boolean loaded = uiState instanceof ChoicesSuccess;
            List alwaysSent = null;
            ChoicesSuccess success;
            if (loaded) {
                success = (ChoicesSuccess) uiState;
            } else {
                success = null;
            }
            if (success != null) {
                NotificationChoices choices = (NotificationChoices) success.data;
                if (choices != null) {
                    alwaysSent = choices.alwaysSent;
                }
            }
            // A state that is not loaded, or null data, leaves alwaysSent null. It is replaced by
            // w_2.K before the emptiness test, so isEmpty is never called on null.
            if (alwaysSent == null) {
                alwaysSent = w_2.K;
            }
            composer.U(-993660731);
            if (alwaysSent.isEmpty()) {
                // The slot positions match this function's own, so contentPadding, parent and
                // onBack bits pass unshifted, with 0xc00 for the content slot.
                // ChoicesContentLambda uses variant 1 here, against 0 in sectionDetail.
                AppScreens.plainScreen(contentPadding, parent, onBack, F0.c_2.b(143245881, new ChoicesContentLambda(viewModel, choicesState, 1), composer), composer,
                        dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70));
                // The group opened with -993660731 is closed on both branches, here before the
                // early return.
                composer.p(false);
                j0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    // The early exit registers TaskActionInvoker with variant 0, while the normal
                    // end uses variant 1; both keep the raw changed value.
                    scopeUpdate.d = new TaskActionInvoker(contentPadding, parent, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            String title = D.g_2.P(2131755920, composer);
            F0.b_2 content = F0.c_2.b(1134421826, new ChoicesListLambda(1, alwaysSent), composer);
            // Shifting left by 3 makes room for title: 0xe→0x70, 0x70→0x380, 0x380→0x1c00. For
            // example, dirty 0x92 becomes 0x490, and the argument passed is 0x6490 once the
            // content slot's 0x6000 is added.
            int shifted = dirty << 3;
            AppScreens.titledScreen(title, contentPadding, parent, onBack, content, composer, shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
        }
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaskActionInvoker(contentPadding, parent, onBack, changed, 1);
        }
    }

    /**
     * Toggle row: a label above an action button that is enabled while the setting is off.
     */
    public static final void settingToggle(boolean enabled, U5.a_2 onToggle, x0.p_2 composer, int changed) {
        composer.W(-305932865);
        int dirty;
        // When the caller has already set bits in enabled's slot (changed & 6 nonzero), those bits
        // are kept and composer.g is not consulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onToggle's slot 0x30: composer.h is consulted only when the
        // caller left that slot empty.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty;
        // 18 is 2+16, meaning both slots hold their lower value and bit 0 is clear.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            float gap = AppDimens.gapSmall;
            c0.g_2 spacing = new c0.g_2(gap);
            J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F);
            composer.U(799557401);
            Object remembered = composer.K();
            // No key is checked, only the comparison with x0.l_2.a. SemanticsLambda(2) is
            // therefore created only when nothing is stored yet, and the stored instance is used
            // after that.
            if (remembered == x0.l_2.a) {
                remembered = new SemanticsLambda(2);
                composer.e0(remembered);
            }
            U5.c_2 semanticsBlock = (U5.c_2) remembered;
            composer.p(false);
            J0.q_2 modifier = o1.m_2.b(fillWidth, false, semanticsBlock);
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int compoundKeyHash = composer.P;
            x0.f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            String label = D.g_2.P(2131755942, composer);
            K_2 style = AppColors.bodyStyle;
            o4_2.b(label, null, AppPalette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864,
                    65530);
            // dirty2 & 0x70 forwards only onToggle's slot bits to ActionButtonRow.show.
            ActionButtonRow.show(dirty2 & 0x70, 4, null, onToggle, D.g_2.P(2131756193, composer), composer, !enabled);
            composer.p(true);
        }
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // FlagActionLambda keeps enabled, onToggle and the raw changed value.
            scopeUpdate.d = new FlagActionLambda(enabled, onToggle, changed);
        }
    }

    /**
     * Item showing a stopped burn with its actions.
     */
    public static final void stoppedBurnItem(StoppedBurn burn, boolean onExit, U5.a_2 onChallenge, x0.p_2 composer, int changed) {
        composer.W(9241572);
        // The dirty value is computed inline and not kept, because no call below receives
        // forwarded slot bits. 146 again means the burn, onExit and onChallenge slots all hold
        // their lower value.
        if (((changed | (composer.f(burn) ? 4 : 2) | (composer.g(onExit) ? 32 : 16) | (composer.h(onChallenge) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // burn.name is the single format argument of the action label. It is also shown as
            // text in both layouts below.
            String actionLabel = D.g_2.Q(2131755932, new Object[]{burn.name}, composer);
            // The actions are built once as content and invoked with actions.j in whichever layout
            // branch runs.
            F0.b_2 actions = F0.c_2.b(1404772728, new StoppedBurnActionsLambda(actionLabel, onChallenge, onExit), composer);
            J0.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(J0.n_2.K,
                    1.0F), AppSizes.itemMinSize, 0.0F, 2);
            float horizontalPadding = AppDimens.horizontalPadding;
            float gapMedium = AppDimens.gapMedium;
            // gapMedium is passed to this padding call and reused as the row spacing in the second
            // branch.
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.l(sized, horizontalPadding, gapMedium);
            // With a large font scale the name is stacked above the actions; otherwise they share a row.
            if (((C1.b_2) composer.k(i1.m0_2.f)).t() >= 1.5F) {
                composer.U(1674392545);
                c0.S_2 arrangement = c0.j_2.a;
                float gapSmall = AppDimens.gapSmall;
                x columnPolicy = v_2.a(new c0.g_2(gapSmall), J0.b_2.W, composer, 6);
                int compoundKeyHash = composer.P;
                x0.f0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.c(padded, composer);
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompoundKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                    A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                K_2 style = AppColors.bodyTinyStyle;
                long textColor = AppPalette.textColor;
                o4_2.b(burn.name, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864,
                        65530);
                actions.j(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1674608274);
                J0.h_2 verticalAlignment = J0.b_2.U;
                c0.S_2 arrangement = c0.j_2.a;
                o0 rowPolicy = c0.n0_2.b(new c0.g_2(gapMedium), verticalAlignment, composer, 54);
                int compoundKeyHash = composer.P;
                x0.f0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.c(padded, composer);
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompoundKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), compoundKeyHash)) {
                    A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                K_2 style = AppColors.bodyTinyStyle;
                long textColor = AppPalette.textColor;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0F with the fill flag set gives the name the row width left over
                // after the unweighted actions.
                J0.q_2 weight = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                // 65528 differs from the 65530 used in the other text calls only in bit value 2,
                // the position of the second argument, which here is the weight modifier instead
                // of null.
                o4_2.b(burn.name, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                        1572864, 65528);
                actions.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        j0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // StoppedBurnItemLambda takes its arguments in a different order (changed, variant 0,
            // burn, onChallenge, onExit) from the order this function declares them.
            scopeUpdate.d = new StoppedBurnItemLambda(changed, 0, burn, onChallenge, onExit);
        }
    }

    // Moved from AccountScreensKt.9.java: its file comment and class comment follow.
    /*
     * Provides three account composables and a string helper, each built on explicit composer calls
     * and dirty bit flags. PinEntryScreen gets a SupportCodeViewModel from the current
     * ViewModelStoreOwner and observes its state. It shows either an intro with one action button, or
     * a code field with error text and a submit button gated on six digits. DuckyFlip keeps a cached
     * turned flag, hands it to a FlipLambda effect keyed on active, and feeds the resulting 0 or 180
     * degree rotation to ProgressIndicator. ResultPrompt shows a sheet only for a ready, non-busy
     * state, and formatAccountLabel picks a two- or three-argument string. Whenever composer.t()
     * returns a scope, each composable stores a lambda holding its original arguments into scope.d.
     */
    /*
     * Has no fields; each function keeps its state only through values cached in the composer or in
     * the view model.
     */

    /**
     * showCodeEntry chooses between the intro branch and the code entry branch. parent and onBack
     * go only to the header, and onDone is only handed to the coroutine run by the effect keyed on
     * the view model's done value.
     */
    public static final void PinEntryScreen(boolean showCodeEntry, i0_2 contentPadding, String parent,
            Function0<Unit> onBack, Function0<Unit> onDone, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(1635523037);
        // Each parameter adds one of two bit values, low or high: showCodeEntry 2/4,
        // contentPadding 16/32, parent 128/256, onBack 1024/2048 and onDone 8192/16384, all ORed
        // with the caller's changed.
        int dirty = changed | (composer.g(showCodeEntry) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.f(parent) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onDone) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192, so the mask equals 9362 only when bit 1 of changed is
        // clear and every test above took its low value; only then, and with composer.B() true,
        // does the else branch replace the whole body with composer.O().
        if (!((dirty & 9363) == 9362) || !composer.B()) {
            composer.U(-824925493);
            // The AppContainer read from AppDefaults.defaults feeds the initializer so the factory
            // can construct SupportCodeViewModel with it; a new factory is built on every pass
            // through the body.
            AppContainer appContainer = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer viewModelInitializer = new ViewModelInitializer(appContainer, 3);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(SupportCodeViewModel.class), viewModelInitializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // Fails fast when no owner is available, since the view model lookup below needs one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras have them used; any other owner gets
            // y2.a_2.b instead.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) owner).a()
                    : y2.a_2.b;
            ViewModel viewModel = r3.c_2.k(Reflection.getOrCreateKotlinClass(SupportCodeViewModel.class), owner, null,
                    factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SupportCodeViewModel supportCodeViewModel = (SupportCodeViewModel) viewModel;
            // done, loading and error below are all read from the current SupportCodeState held by
            // uiState at the moment each line runs.
            x0.V_2 uiState = r0.a_2.h(supportCodeViewModel.state, composer);
            Function1 externalAction = (Function1) composer.k(ErrorBanner.local);
            Boolean done = ((SupportCodeState) uiState.getValue()).done;
            composer.U(-1508588959);
            // (0xe000 & dirty) == 16384 holds when onDone's test took 16384 and changed brought no
            // other bit from 13 to 15. So the coroutine is rebuilt when that holds, when
            // composer.f(uiState) is true, or when the value read back is still empty.
            boolean changedDone = composer.f(uiState) | (0xe000 & dirty) == 16384;
            Object rememberedDone = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (changedDone || rememberedDone == empty) {
                rememberedDone = new SupportBusyCoroutine(onDone, uiState, null);
                composer.e0(rememberedDone);
            }
            kotlin.jvm.functions.Function2 doneEffect = (kotlin.jvm.functions.Function2) rememberedDone;
            composer.p(false);
            // The effect is keyed on done, a Boolean that may be null, and runs the cached
            // SupportBusyCoroutine holding onDone and uiState.
            x0.d_2.f(doneEffect, done, composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer node fills the size, applies contentPadding and places children with the
            // top arrangement and start alignment. Both nodes below repeat the same order: create
            // or reuse the node, then set the policy, locals, hash and modifier.
            J0.q_2 outerModifier = c0.b_2.h(androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding));
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            x outerPolicy = v_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            x0.f0_2 outerLocals = composer.m();
            J0.q_2 outerMaterialized = J0.a_2.c(outerModifier, composer);
            h1.k_2.H.getClass();
            N0_2 state = uiState;
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, outerPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, outerLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // The hash is written only for a new node or when the value read back differs from
            // outerHash, so an unchanged hash is not reset on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                A.k_2.o(outerHash, composer, outerHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, outerMaterialized, composer);
            // dirty >> 6 & 0x7e moves parent's bits 128/256 to 2/4 and onBack's 1024/2048 to
            // 16/32, matching their positions as the header's first two parameters.
            DependencyRecorder.backHeader(parent, onBack::invoke, null, composer, dirty >> 6 & 0x7e);
            float sectionSpacing = AppDimens.section;
            c0.g_2 spacedBy = new c0.g_2(sectionSpacing);
            // The inner node also fills the size combined with S2.s_2.V(composer). It uses
            // AppDimens.horizontal side padding and AppDimens.top and AppDimens.bottom vertical
            // padding, and its children are spaced by AppDimens.section.
            J0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(fillMaxSize, S2.s_2.V(composer)),
                            AppDimens.horizontal, 0.0F, 2),
                    0.0F, AppDimens.top, 0.0F, AppDimens.bottom, 5);
            x innerPolicy = v_2.a(spacedBy, start, composer, 6);
            int innerHash = composer.P;
            x0.f0_2 innerLocals = composer.m();
            J0.q_2 innerMaterialized = J0.a_2.c(innerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, innerPolicy, composer);
            x0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHash))) {
                A.k_2.o(innerHash, composer, innerHash, setHash);
            }
            x0.d_2.X(setModifier, innerMaterialized, composer);
            composer.U(1723957163);
            composer.U(-1329864008);
            // Intro branch: title, secondary description and one action button; this branch
            // neither shows the code field nor calls the view model.
            if (!showCodeEntry) {
                FybComponentsKt.headingText(0, 2, null, D.g_2.P(2131756234, composer), composer);
                String description = D.g_2.P(2131756232, composer);
                K_2 bodyStyle = AppColors.body;
                o4_2.b(description, null, AppStrings.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 1572864, 65530);
                String buttonText = D.g_2.P(2131756233, composer);
                composer.U(-1329854908);
                boolean changedAction = composer.f(externalAction);
                Object rememberedAction = composer.K();
                // The BoundCallback wraps the externalAction read from ErrorBanner.handler and is
                // rebuilt only when composer.f(externalAction) is true or nothing is cached yet.
                if (changedAction || rememberedAction == empty) {
                    rememberedAction = new BoundCallback(externalAction, 4);
                    composer.e0(rememberedAction);
                }
                U5.a_2 onButton = (U5.a_2) rememberedAction;
                composer.p(false);
                ActionButtonRow.render(buttonText, onButton, null, false, false, composer, 0, 28);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // With no inputs the saved code state has nothing to key a reset on;
                // DefaultValueProvider(3) is cached once and supplies its initial value.
                Object[] noInputs = new Object[0];
                composer.U(-1329851047);
                Object rememberedInitial = composer.K();
                if (rememberedInitial == empty) {
                    rememberedInitial = new DefaultValueProvider(3);
                    composer.e0(rememberedInitial);
                }
                U5.a_2 initialCode = (U5.a_2) rememberedInitial;
                composer.p(false);
                x0.V_2 code = (x0.V_2) C.e_2.O(noInputs, null, initialCode, composer, 3072, 6);
                composer.U(-1329849536);
                Object rememberedFocus = composer.K();
                // The focus requester is created once and shared by the field's focus modifier and
                // the effect below, so both refer to the same object.
                if (rememberedFocus == empty) {
                    rememberedFocus = new O0.o_2();
                    composer.e0(rememberedFocus);
                }
                O0.o_2 focusRequester = (O0.o_2) rememberedFocus;
                composer.p(false);
                Unit unit = Unit.INSTANCE;
                composer.U(-1329847525);
                Object rememberedEffect = composer.K();
                if (rememberedEffect == empty) {
                    rememberedEffect = new SupportCleanupCoroutine(focusRequester, null);
                    composer.e0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.p(false);
                // Unit.INSTANCE never changes, so this effect has a constant key, and the cached
                // SupportCleanupCoroutine is never replaced.
                x0.d_2.f(focusEffect, unit, composer);
                String fieldLabel = D.g_2.P(2131756209, composer);
                FybComponentsKt.headingText(0, 2, null, D.g_2.P(2131756211, composer), composer);
                String description = D.g_2.P(2131756208, composer);
                K_2 bodyStyle = AppColors.body;
                o4_2.b(description, null, AppStrings.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 1572864, 65530);
                String value = (String) code.getValue();
                // The field is disabled while loading is true and enabled again once the state
                // reports loading as false.
                boolean fieldEnabled = !((SupportCodeState) state.getValue()).busy;
                K_2 inputStyle = AppColors.input;
                long primaryText = AppStrings.primaryText;
                K_2 fieldStyle = K_2.a(inputStyle, primaryText, 0L, null, null, null, 0L, 3, 0L, null, 0, 16744446);
                j0.d0_2 keyboardOptions = new j0.d0_2(0, 3, 7, 115);
                composer.U(-1329817123);
                // One cached ScreenCallbacks instance, bound to the view model and the code state,
                // fills all six keyboard action slots, so every IME action runs the same callback.
                boolean changedKeyboard = composer.h(supportCodeViewModel) | composer.f(code);
                Object rememberedKeyboard = composer.K();
                if (changedKeyboard || rememberedKeyboard == empty) {
                    rememberedKeyboard = new ScreenCallbacks(supportCodeViewModel, 2, code);
                    composer.e0(rememberedKeyboard);
                }
                Function1 onKeyboardAction = (Function1) rememberedKeyboard;
                composer.p(false);
                j0.c0_2 keyboardActions = new j0.c0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                        onKeyboardAction, onKeyboardAction, onKeyboardAction);
                i0.d_2 fieldShape = AppLayout.fieldShape;
                j4 fieldColors = FocusManagerRef.rememberFocusHandle(composer);
                // Full width (1.0F) plus the shared focusRequester; the semantics block holding
                // fieldLabel is layered on top.
                J0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), focusRequester);
                composer.U(-1329810847);
                boolean changedLabel = composer.f(fieldLabel);
                Object rememberedSemantics = composer.K();
                if (changedLabel || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsBlock(fieldLabel, 6);
                    composer.e0(rememberedSemantics);
                }
                Function1 fieldSemantics = (Function1) rememberedSemantics;
                composer.p(false);
                J0.q_2 fieldModifier = o1.m_2.b(focusModifier, false, fieldSemantics);
                composer.U(-1329832980);
                boolean changedCode = composer.f(code);
                Object rememberedChange = composer.K();
                if (changedCode || rememberedChange == empty) {
                    // FocusCallback is built around code as the value change handler and is
                    // rebuilt only when composer.f(code) is true or nothing is cached.
                    rememberedChange = new FocusCallback(code, 2);
                    composer.e0(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composer.p(false);
                F0.b_2 label = F0.c_2.b(-598529181, new ContentLambda(fieldLabel, 1), composer);
                N0_2 codeState = code;
                H2_2.a(value, onValueChange, fieldModifier, fieldEnabled, fieldStyle, label, null, null, null, null,
                        false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                        1572864, 12779520, 1867664);
                String error = ((SupportCodeState) state.getValue()).problem;
                composer.U(-1329808050);
                // The error row appears only for a non-null error. Its heading uses primaryText
                // and the message uses accentText, and its semantics call passes true where the
                // field's passes false.
                if (error != null) {
                    float smallSpacing = AppDimens.small;
                    c0.g_2 errorSpacing = new c0.g_2(smallSpacing);
                    composer.U(-2012882584);
                    Object rememberedMerge = composer.K();
                    if (rememberedMerge == empty) {
                        rememberedMerge = new SemanticsLambda(17);
                        composer.e0(rememberedMerge);
                    }
                    Function1 errorSemantics = (Function1) rememberedMerge;
                    composer.p(false);
                    J0.q_2 errorModifier = o1.m_2.b(modifierCompanion, true, errorSemantics);
                    x errorPolicy = v_2.a(errorSpacing, start, composer, 6);
                    int errorHash = composer.P;
                    x0.f0_2 errorLocals = composer.m();
                    J0.q_2 errorMaterialized = J0.a_2.c(errorModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, errorPolicy, composer);
                    x0.d_2.X(setLocals, errorLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(errorHash))) {
                        A.k_2.o(errorHash, composer, errorHash, setHash);
                    }
                    x0.d_2.X(setModifier, errorMaterialized, composer);
                    o4_2.b(D.g_2.P(2131756210, composer), null, primaryText, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppColors.label, composer, 384, 1572864, 65530);
                    K_2 valueStyle = AppColors.value;
                    o4_2.b(error, null, AppStrings.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valueStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                }
                composer.p(false);
                // The button text switches between two strings on loading, so the same button
                // stays in place in both states.
                String submitText = D.g_2.P(((SupportCodeState) state.getValue()).busy ? 2131756206 : 2131756207,
                        composer);
                composer.U(-1329787139);
                boolean changedSubmit = composer.h(supportCodeViewModel) | composer.f(codeState);
                Object rememberedSubmit = composer.K();
                if (changedSubmit || rememberedSubmit == empty) {
                    // ActionHandler captures the view model and codeState; it is cached until
                    // composer.h(supportCodeViewModel) or composer.f(codeState) is true.
                    rememberedSubmit = new app.ui.ActionHandler3(supportCodeViewModel, 8, codeState);
                    composer.e0(rememberedSubmit);
                }
                U5.a_2 onSubmit = (U5.a_2) rememberedSubmit;
                composer.p(false);
                String enteredCode = (String) codeState.getValue();
                // The submit button is enabled once exactly six digits have been entered.
                int digitCount = 0;
                // Only digits are counted, wherever they occur. "12 34-56" gives 6 and enables the
                // button, while "1234567" gives 7 and "12a45" gives 4, both leaving it disabled.
                for (int index = 0; index < enteredCode.length(); index++) {
                    if (Character.isDigit(enteredCode.charAt(index))) {
                        digitCount++;
                    }
                }
                // loading is passed as the fifth argument alongside the six-digit gate.
                ActionButtonRow.render(submitText, onSubmit, null, digitCount == 6,
                        ((SupportCodeState) state.getValue()).busy, composer, 0, 4);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        // The stored lambda captures every parameter and the original changed rather than dirty,
        // so a later call starts again from the caller's own flags.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportCallback(showCodeEntry, contentPadding, parent, onBack, onDone, changed);
        }
    }

    /**
     * size never adds a bit to the flags, so its slot at 16 is set only when the caller's changed
     * sets it.
     */
    public static final void DuckyFlip(boolean active, float size, J0.q_2 modifier, x0.p_2 composer, int changed,
            int defaults) {
        composer.W(582236838);
        int dirty;
        // When changed already has bit 2 or 4 set, the caller's flag for active is kept and
        // composer.g is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int flags;
        // Bit 4 of defaults marks a missing modifier. The flags then get 0x180 (256+128), and
        // J0.n_2.K is used instead of the argument.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        J0.q_2 actualModifier;
        // 0x93 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 1 is clear,
        // active's test took 2, bit 16 came from changed, the modifier slot holds 128 and
        // composer.B() is true; 0x180 always includes 128.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = J0.n_2.K;
            } else {
                actualModifier = modifier;
            }
            composer.U(1217617506);
            Object rememberedTurned = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (rememberedTurned == empty) {
                // turned starts false and is created once, then kept across passes; besides the
                // rotation read below, only FlipLambda receives it.
                rememberedTurned = x0.d_2.N(Boolean.FALSE, x0.P_2.P);
                composer.e0(rememberedTurned);
            }
            x0.V_2 turned = (x0.V_2) rememberedTurned;
            composer.p(false);
            Boolean effectKey = active;
            composer.U(1217619574);
            // (flags & 0xe) == 4 holds when active's test took 4 and changed brought no bit 8; the
            // FlipLambda is rebuilt then or when nothing is cached.
            int changedActive = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (changedActive != 0 || rememberedEffect == empty) {
                rememberedEffect = new FlipLambda(active, turned, null);
                composer.e0(rememberedEffect);
            }
            U5.e_2 flipEffect = (U5.e_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on active, boxed as a Boolean, with the cached FlipLambda as its
            // body.
            x0.d_2.f(flipEffect, effectKey, composer);
            // Without animations the turn snaps instead of tweening.
            N0_2 rotation = W.g_2.b(((Boolean) turned.getValue()).booleanValue() ? 180.0F : 0.0F,
                    S2.s_2.U(composer) ? new W.c0_2(0) : W.d_2.r(900, 0, null, 6), "ducky turns over", composer, 3072,
                    20);
            String description = D.g_2.P(2131756396, composer);
            // angle is read from rotation on each pass, targeting 180 when turned is true and 0
            // otherwise, and is handed to ProgressIndicator.show with size and duckModifier.
            float angle = ((Number) rotation.getValue()).floatValue();
            composer.U(1217635187);
            J0.q_2 duckModifier;
            // Only an active duck gets the semantics block holding the description; when inactive,
            // actualModifier passes through unchanged.
            if (active) {
                composer.U(1217636227);
                boolean changedDescription = composer.f(description);
                Object rememberedSemantics = composer.K();
                if (changedDescription || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsBlock(description, 24);
                    composer.e0(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                composer.p(false);
                duckModifier = o1.m_2.b(actualModifier, false, semantics);
            } else {
                duckModifier = actualModifier;
            }
            composer.p(false);
            ProgressIndicator.Indicator((int) size, duckModifier, angle, false, composer, 6, 8);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // actualModifier is stored, so on the defaulted path the lambda holds J0.n_2.K, while
            // the skip path stores the modifier argument as given.
            scope.d = new DuckyFlipRestart(active, size, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the sheet only for a ReadyUiState whose busy flag is false. onLater goes to the sheet
     * directly and also into ResultFlowContent together with onGet and the ready state.
     */
    public static final void ResultPrompt(AccountUiState state, Function1 onGet, Function0<Unit> onLater,
            x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGet, "onGet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.W(-1494921063);
        // state takes 2/4, onGet 16/32 and onLater 128/256. 147 masks bits 1, 2, 16 and 128, so
        // the body is skipped when bit 1 is clear, all three tests took low values and
        // composer.B() is true.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onGet) ? 32 : 16)
                | (composer.h(onLater) ? 256 : 128);
        if (!((dirty & 147) == 146) || !composer.B()) {
            // Any state other than ReadyUiState stores AnimationEffectLambda with last argument 0
            // and returns early, so the later assignment with 2 is not reached on that path.
            ReadyUiState readyUiState = state instanceof ReadyUiState ? (ReadyUiState) state : null;
            if (readyUiState == null) {
                j0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new AnimationEffectLambda(state, onGet, onLater, changed, 0);
                    return;
                }
                return;
            } else if (readyUiState.busy) {
                j0_2 busyScope = composer.t();
                if (busyScope != null) {
                    busyScope.d = new AnimationEffectLambda(state, onGet, onLater, changed, 1);
                    return;
                }
                return;
            } else {
                // dirty >> 6 & 0xe carries onLater's 128/256 down to 2/4, its position as the
                // first argument of l2.a.
                l2.a(onLater, null, l2.f(6, 2, composer, true), 0.0F, AppLayout.sheetShape,
                        AppStrings.sheetBackground, AppStrings.primaryText, 0.0F, 0L, null, null, null,
                        F0.c_2.b(1605624476, new ResultFlowContent(onGet, readyUiState, onLater), composer), composer,
                        dirty >> 6 & 0xe | 0x1b6000);
            }
        } else {
            composer.O();
        }
        // Reached only after the sheet branch or the skip branch; both early returns have already
        // stored their own lambda.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimationEffectLambda(state, onGet, onLater, changed, 2);
        }
    }

    /**
     * third selects the resource. When non-null it gives the three-argument string with first,
     * second and third in that order; when null it gives the two-argument string. first and second
     * are passed as given.
     */
    public static final String formatAccountLabel(String first, String second, String third, x0.p_2 composer) {
        composer.U(129533915);
        String label;
        if (third != null) {
            composer.U(-2044760808);
            label = D.g_2.Q(2131755945, new Object[]{first, second, third}, composer);
        } else {
            composer.U(-2044758355);
            label = D.g_2.Q(2131755944, new Object[]{first, second}, composer);
        }
        // Each path makes two U calls, the outer one and one per branch, and both paths end in the
        // same two p(false) calls.
        composer.p(false);
        composer.p(false);
        return label;
    }
}
