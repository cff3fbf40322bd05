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

import I5.AbstractMutableList;
import I5.CollectionsKt;
import I5.EmptyList;

import V0.MutableStateHolder;
import V5.Intrinsics;

import W.HeadersBuilder;

import a6.IntProgression;
import a6.IntProgressionIterator;
import a6.IntRange;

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
import blocks.PersonSegment;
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
import blocks.TextSegment;

import d6.StringsKt;
import d6.StringsKt__StringsJVMKt;

import java.util.ArrayList;
import java.util.List;

import u6.JsonArray;
import u6.JsonElement;
import u6.JsonObject;

import x6.Headers;

public abstract class AccountScreensKt {
    public static MutableStateHolder firstHolder;
    public static MutableStateHolder secondHolder;
    public static MutableStateHolder thirdHolder;
    public static MutableStateHolder fourthHolder;
    public static MutableStateHolder fifthHolder;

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
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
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
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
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
            switch (stringField(block, "type")) {
                case "figure":
                    {
                        ArrayList images = objectList(block, "images");
                        // The capacity hint follows the source size, or 10 when that size is
                        // unknown. Every image is converted first and filtering happens in a
                        // second pass.
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                        for (JsonObject image : (ArrayList<JsonObject>) images) {
                            items.add(new ImageItem(stringField(image, "path"), stringField(image, "caption")));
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
                        ArrayList entries = objectList(block, "entries");
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (JsonObject entry : (ArrayList<JsonObject>) entries) {
                            items.add(new PersonEntry(stringField(entry, "personId"), stringField(entry, "note")));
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
                        ArrayList faqs = objectList(block, "items");
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqs, 10));
                        for (JsonObject faq : (ArrayList<JsonObject>) faqs) {
                            items.add(new FaqItem(stringField(faq, "question"), stringField(faq, "answer")));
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
                            String text = asString(itemElement);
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
                        List paragraphs = parseParagraphs((JsonElement) block.get("body"));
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
                        ArrayList cardObjects = objectList(block, "cards");
                        ArrayList cards = new ArrayList<>();
                        for (JsonObject cardObject : (ArrayList<JsonObject>) cardObjects) {
                            String title = stringField(cardObject, "title");
                            // A card needs a non-blank title and at least one usable row,
                            // otherwise it is left out.
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            RuleCard card;
                            if (title == null) {
                                card = null;
                            } else {
                                ArrayList rowObjects = objectList(cardObject, "rows");
                                ArrayList rows = new ArrayList<>();
                                for (JsonObject rowObject : (ArrayList<JsonObject>) rowObjects) {
                                    String kind = stringField(rowObject, "kind");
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
                                        ArrayList segmentObjects = objectList(rowObject, "segments");
                                        ArrayList segments = new ArrayList<>();
                                        for (JsonObject segmentObject : (ArrayList<JsonObject>) segmentObjects) {
                                            // Segments are chosen by their t field, and unknown
                                            // segment types are skipped without dropping the row.
                                            String segmentType = stringField(segmentObject, "t");
                                            Object segment;
                                            if (segmentType.equals("text")) {
                                                String text = stringField(segmentObject, "text");
                                                // Text segments use an emptiness test, not isBlank,
                                                // so a segment made of a single space is kept while
                                                // an empty one is not.
                                                if (text.length() <= 0) {
                                                    text = null;
                                                }
                                                if (text != null) {
                                                    segment = new TextSegment(text);
                                                } else {
                                                    segment = null;
                                                }
                                            } else if (segmentType.equals("person")) {
                                                String personId = stringField(segmentObject, "personId");
                                                // Person segments need a non-blank personId.
                                                if (StringsKt.isBlank(personId)) {
                                                    personId = null;
                                                }
                                                if (personId != null) {
                                                    segment = new PersonSegment(personId);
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
                        ArrayList stepObjects = objectList(block, "items");
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepObjects, 10));
                        for (JsonObject stepObject : (ArrayList<JsonObject>) stepObjects) {
                            items.add(new StepItem(stringField(stepObject, "lead"), stringField(stepObject, "body")));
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
                            headers.add(asString(header));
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
                                for (JsonElement cell : (List<JsonElement>) rowArray.content) {
                                    cells.add(asString(cell));
                                }
                                // One cell per header: missing cells become empty strings, extra cells are dropped.
                                IntProgression columns = new IntRange(0, headers.size() - 1, 1);
                                // headers is non-empty here, so the range 0..size-1 holds at least
                                // one column. With three headers, a row [a] becomes [a, "", ""]
                                // and a row [a, b, c, d] becomes [a, b, c].
                                row = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                                IntProgressionIterator iterator = columns.iterator();
                                while (iterator.hasNext) {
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
                        List paragraphs = parseParagraphs((JsonElement) block.get("body"));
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
                        String text = stringField(block, "text");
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
                        ArrayList linkObjects = objectList(block, "links");
                        ArrayList links = new ArrayList<>();
                        for (JsonObject linkObject : (ArrayList<JsonObject>) linkObjects) {
                            String kindName = stringField(linkObject, "kind");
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
                                String label = stringField(linkObject, "label");
                                if (StringsKt.isBlank(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    String target = stringField(linkObject, "target");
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
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt__StringsJVMKt.startsWith(value, "1", false)) && ("Content-Length"
                    .equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name) || networkHeaders.get(name) == null)) {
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
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.add(name, networkHeaders.value(networkIndex));
            }
        }
        // The result keeps insertion order: the surviving cached headers first, then the network
        // ones.
        return builder.build();
    }
}
