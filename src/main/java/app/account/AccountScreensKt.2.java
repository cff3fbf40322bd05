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
package app.account;

import B.v0_2;

import D2.D_2;
import Q0.t_2;

import V0.G_2;
import V0.u_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import events.fyb.app.core.api.NotificationChoice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import richtext.HardBreak;
import app.guide.HintSpec;
import richtext.InlineNode;
import richtext.TextNode;

import q1.K_2;

import u6.y_2;

/**
 * Never instantiated: every member is static, and the icon fields act as lazily filled caches that
 * live for the whole process.
 */
public abstract class AccountScreensKt {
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
    public static Q3.b_2 unmarshalParcelable(final byte[] bytes, final Parcelable.Creator creator) {
        P3.r_2.f(creator);
        final Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so without this rewind
        // createFromParcel would start reading past the payload.
        parcel.setDataPosition(0);
        final Q3.b_2 parcelPayload = (Q3.b_2) creator.createFromParcel(parcel);
        // The parcel goes back to the pool here and must not be touched afterwards; only the
        // already-created object is returned.
        parcel.recycle();
        return parcelPayload;
    }

    public static final Object collectWithScope(final k2.i store, final U5.e_2 transform, final L5.c_2 continuation) {
        // The transform is wrapped in a new o2.i with a null second argument, and the caller's
        // continuation is passed straight through. The return value is whatever store.c returns.
        return store.c(new o2.i(transform, null), continuation);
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

    public static L5.f_2 findElementByKey(final L5.f_2 element, final L5.g_2 contextKey) {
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
        for (final u6.m_2 element : (List<u6.m_2>) list) {
            Object node = null;
            final y_2 jsonObject;
            if (element instanceof y_2) {
                jsonObject = (y_2) element;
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
                        final y_2 attrs;
                        if (value instanceof y_2) {
                            attrs = (y_2) value;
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
                        } while (!getStringOrEmpty((y_2) linkMark, "type").equals("link"));
                        final y_2 link = (y_2) linkMark;
                        String href;
                        if (link != null) {
                            final Object value = link.get("attrs");
                            final y_2 attrs;
                            if (value instanceof y_2) {
                                attrs = (y_2) value;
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
            for (final y_2 jsonObject : (ArrayList<y_2>) list) {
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
    public static ArrayList collectListItems(final y_2 jsonObject, final int depth) {
        final ArrayList childElements = childElements(jsonObject, "content");
        final ArrayList listItems = new ArrayList<>();
        for (final Object next : childElements) {
            if (getStringOrEmpty((y_2) next, "type").equals("listItem")) {
                listItems.add(next);
            }
        }
        final ArrayList list = new ArrayList<>(I5.p_2.I0(listItems, 10));
        final Iterator iterator2 = listItems.iterator();
        while (iterator2.hasNext()) {
            list.add(parseBlocks(depth + 1, listOrEmpty((y_2) iterator2.next(), "content")));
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
}
