/*
 * Builds Compose pieces for the account screens and a few conversion helpers. Each composable
 * folds its parameters into a changed bitmask and skips its body when the mask shows no change and
 * composer.B() is true. Otherwise it emits layout nodes and text through the composer, then stores
 * a lambda holding its original arguments and masks into the scope from composer.t().
 * NotificationChoiceRow picks a row or column from a scale value, and NamedLabel shows an image or
 * falls back to NameWords. The static helpers read string primitives from u6 elements, map
 * SignalStatus to StatusBanner and turn unsigned 64-bit values into doubles.
 */
package app.account;

import app.common.ContentDescriptionLambda;

import app.gallery.AppColors;
import app.gallery.AppShapes;
import app.gallery.AppSizes;
import app.gallery.AppSpacing;
import app.gallery.AppTypography;
import app.gallery.BorderedUpdate;
import app.gallery.LabeledIconAction;
import app.gallery.MessageStatusBanner;
import app.gallery.NameWordsSlot;
import app.gallery.NameWordsUpdate;
import app.gallery.NoStatusBanner;
import app.gallery.SemanticsConfigLambda;
import app.gallery.StatusBanner;
import app.gallery.StatusTone;
import app.gallery.ToggleSectionUpdate;
import app.gallery.ToneTextUpdate;

import app.lead.sheet.ActionLambda;

import app.notify.ChoiceRestartLambda;

import app.status.SignalStatus;

import app.ui.ApprovalBanner;
import app.ui.ChoiceSelectorContent;
import app.ui.DispatchLambda;
import app.ui.PickOptions;
import app.ui.SectionRenderer;
import app.ui.SemanticsLambda;

import Q0.J_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.o0;
import c0.v_2;
import c0.x;

import events.fyb.app.core.api.NotificationChoice;

import f1.H_2;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q1.K_2;
import t0.L1_2;
import t0.l2;
import t0.o4_2;

import u6.y_2;
import x0.j0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; no state is shared
 * between its methods.
 */
public abstract class AccountScreensKt {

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
            String choiceLabel = notificationChoiceLabel(choice, pickOptions.title, composer);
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
                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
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
                content.h(new LayoutWeightElement(1.0F, false), composer, 48);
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
    public static String getStringOrEmpty(y_2 json, String key) {
        Object element = json.get(key);
        boolean isPrimitive = element instanceof u6.D_2;
        String value = null;
        u6.D_2 primitive;
        if (isPrimitive) {
            primitive = (u6.D_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.c()) {
                primitive = null;
            }
            if (primitive != null) {
                value = primitive.b();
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
    public static String asTrimmedString(u6.m_2 element) {
        boolean isPrimitive = element instanceof u6.D_2;
        String value = null;
        u6.D_2 primitive;
        if (isPrimitive) {
            primitive = (u6.D_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // A non-string primitive with the content "null" is a JSON null
            if (!primitive.c() && V5.j_2.a(primitive.b(), "null")) {
                primitive = null;
            }
            if (primitive != null) {
                String content = primitive.b();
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
                f3.v_2.d(imageUrl, null, labelModifier, F0.c_2.b(1011422895, new NameWordsSlot(name, size, 0), composer),
                        F0.c_2.b(-1096466119, new NameWordsSlot(name, size, 1), composer), contentScale, composer,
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
    public static final StatusBanner toStatusBanner(SignalStatus status) {
        V5.j_2.f(status, "<this>");
        switch (status.state) {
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
                    background.k(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), AppSpacing.b, borderWidth);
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
                    background.k(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), AppSpacing.b, borderWidth);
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
                    new ActionLambda(29), 30);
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
}
