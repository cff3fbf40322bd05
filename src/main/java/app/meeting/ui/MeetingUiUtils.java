/*
 * Composable builders and small helpers for the meeting screens. showSaveDialog, showEditDialog
 * and showMeetingDialog each open the same bottom sheet through l2.a, passing their own content
 * lambda and sheet colours, and meetingCard lays out a row of stacked RSVP avatars followed by a
 * caption. Each composable first sets change bits in $dirty from $changed, then either skips its
 * body or builds it, and at the end hands the restart scope a block rebuilt from the same
 * arguments. The rest are stateless helpers: turning text units into pixels and spans, making
 * read-only copies of collections, quoting keys, checking camera capabilities, and finding
 * ellipsis offsets in a Layout.
 */
package app.meeting.ui;

import app.ui.DialogContentLambda;
import app.ui.PageColumnContent;
import app.components.FybComponentsKt;

import app.lists.SectionContentLambda;

import I5.n_2;
import I5.o_2;

import J0.q_2;

import Q0.J_2;

import android.graphics.Paint;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.ZIndexElement;

import app.gallery.ListSectionBlock;
import app.gallery.AppStrings;
import app.gallery.AppShapes;
import app.gallery.AppColors;
import app.gallery.Dimens;
import app.gallery.Spacing;

import c0.S_2;
import c0.n0_2;
import c0.v_2;

import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.RsvpFace;

import f1.H_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o1.m_2;

import q1.K_2;

import t0.l2;
import t0.o4_2;

import v1.C_2;
import v1.w_2;
import v1.x;

import app.meeting.request.SemanticsPropertyMapper;
import app.meeting.request.AgendaRow;
import app.meeting.request.DefaultStateProvider;
import app.meeting.request.MeetingContentRenderer;

import app.route.ErrorBanner;

import x0.P_2;
import x0.V_2;
import x0.f0_2;
import x0.j0_2;
import x0.p_2;

import z.Q_2;

import app.admin.SaveDialogBlock;
import app.callbacks.EditDialogBlock;
import app.account.AccountScreensKt;

/**
 * Only static members; abstract only so the class is not instantiated.
 */
public abstract class MeetingUiUtils {
    /**
     * Bottom sheet with two state holders, created from DefaultStateProvider(0) and
     * DefaultStateProvider(1), which DialogContentLambda uses together with visible and onSave;
     * dismissal goes to onDismiss.
     */
    public static final void showSaveDialog(boolean visible, U5.e_2 onSave, U5.a_2 onDismiss, p_2 composer, int $changed) {
        int $dirty;
        V5.j_2.f(onSave, "onSave");
        V5.j_2.f(onDismiss, "onDismiss");
        composer.W(-715099631);
        // Two bits per parameter. When the caller's bits for a slot are zero, the composer is
        // asked and 4 (changed) or 2 (same) is recorded, with 32/16 and 256/128 for the next
        // slots.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onSave) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 147 masks the low bit plus the "same" bit of each parameter, so 146 = 2|16|128 means all
        // three were reported unchanged; only then may composer.B() allow the skip.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] objArr = new Object[0];
            composer.U(665204441);
            Object objRememberedValue = composer.K();
            P_2 empty = x0.l_2.a;
            // The provider is built only while the slot still holds the x0.l_2.a sentinel, so
            // later passes reuse the stored instance instead of allocating a new one.
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultStateProvider(0);
                composer.e0(objRememberedValue);
            }
            U5.a_2 savingInit = (U5.a_2) objRememberedValue;
            composer.p(false);
            V_2 saving = (V_2) C.e_2.O(objArr, null, savingInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.U(665206233);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultStateProvider(1);
                composer.e0(objRememberedValue2);
            }
            U5.a_2 errorInit = (U5.a_2) objRememberedValue2;
            composer.p(false);
            V_2 error = (V_2) C.e_2.O(objArr2, null, errorInit, composer, 3072, 6);
            // $dirty >> 6 & 14 moves onDismiss's bits (128/256) down to 2/4, the first-argument
            // position, because onDismiss is l2.a's first argument.
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0f, AppShapes.sheet, AppStrings.sheetContainer, AppStrings.sheetContent, 0.0f, 0L, null, null, null,
                    F0.c_2.b(673986004, new DialogContentLambda(visible, saving, error, onSave, 9), composer), composer, $dirty >> 6 & 14 | 0x1b6000);
        }
        // This runs on both the skip and the build path, so the restart block always carries the
        // latest arguments and the original $changed.
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaveDialogBlock(visible, onSave, onDismiss, $changed);
        }
    }

    /**
     * A card showing up to the avatars in previewAvatars, then a "going · capacity" caption. The
     * card is clickable only if someone is going or maybe.
     */
    public static final void meetingCard(Meeting meeting, U5.a_2 onOpen, p_2 composer, int $changed) {
        V5.j_2.f(meeting, "meeting");
        V5.j_2.f(onOpen, "onOpen");
        composer.W(1872513057);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(meeting) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Inlines onOpen's bits into the skip test: 19 masks the low bit and both "same" bits, so
        // 18 = 2|16 means both arguments are unchanged.
        if (((($changed & 48) == 0 ? $dirty | (composer.h(onOpen) ? 32 : 16) : $dirty) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            List previewAvatars = n_2.l1(meeting.rsvpFaces, 5);
            int going = meeting.going;
            // The same flag later picks textActive or textInactive for the caption. For example
            // going 0 and maybe 0 gives no click handler and inactive text.
            boolean clickable = going > 0 || meeting.maybe > 0;
            String string = D.g_2.L(2131623959, going, new Object[]{Integer.valueOf(going)}, composer);
            composer.U(1867276289);
            Number number = meeting.capacity;
            // With a null capacity only the going string is joined, with " · " as the separator
            // between non-null parts.
            String string2 = number == null ? null : D.g_2.Q(2131755879, new Object[]{Integer.valueOf(number.intValue())}, composer);
            composer.p(false);
            String guestList = n_2.Y0(I5.l_2.v0(new String[]{string, string2}), " · ", null, null, null, 62);
            J0.h_2 verticalAlignment = J0.b_2.U;
            S_2 start = c0.j_2.a;
            float spacing = Dimens.small;
            c0.g_2 spacer = new c0.g_2(spacing);
            J0.n_2 companion = J0.n_2.K;
            q_2 modifierClipWithShape = D.g_2.p(companion, AppShapes.medium);
            composer.U(1867285915);
            q_2 clickable2;
            // Without the flag, companion stands in for the click modifier, so the chain passed to
            // d_2.h has the same shape either way.
            if (clickable) {
                clickable2 = androidx.compose.foundation.a_2.e(companion, false, D.g_2.P(2131755894, composer), new o1.h_2(0), onOpen, 1);
            } else {
                clickable2 = companion;
            }
            composer.p(false);
            q_2 modifierPadded = androidx.compose.foundation.layout.d_2.h(modifierClipWithShape.k(clickable2), Spacing.horizontal, 0.0f, 2);
            composer.U(1867293583);
            Object objRememberedValue = composer.K();
            if (objRememberedValue == x0.l_2.a) {
                objRememberedValue = new SemanticsPropertyMapper(10);
                composer.e0(objRememberedValue);
            }
            U5.c_2 semantics = (U5.c_2) objRememberedValue;
            composer.p(false);
            q_2 modifierClickable = m_2.b(modifierPadded, true, semantics);
            c0.o0 rowMeasure = n0_2.b(spacer, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            f0_2 previewAvatars2 = composer.m();
            q_2 materialized = J0.a_2.c(modifierClickable, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, rowMeasure, composer);
            h1.h_2 setResolvedLocals = h1.j_2.e;
            x0.d_2.X(setResolvedLocals, previewAvatars2, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, so unchanged nodes are not touched again.
            if (composer.O || !V5.j_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            composer.U(-2064893447);
            // The avatar box is emitted only when there are faces; with none, the row holds only
            // the caption.
            if (!previewAvatars.isEmpty()) {
                H_2 measure = c0.p_2.e(J0.b_2.K, false);
                int boxKeyHash = composer.P;
                f0_2 previewAvatars3 = composer.m();
                q_2 materializedBox = J0.a_2.c(companion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, measure, composer);
                x0.d_2.X(setResolvedLocals, previewAvatars3, composer);
                if (composer.O || !V5.j_2.a(composer.K(), boxKeyHash)) {
                    A.k_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                x0.d_2.X(setModifier, materializedBox, composer);
                composer.U(-382675540);
                Iterator it = previewAvatars.iterator();
                int indexCounter = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int indexCounter2 = indexCounter + 1;
                    // A negative counter can only come from int overflow after a very long list;
                    // the call then throws instead of returning.
                    if (indexCounter < 0) {
                        o_2.H0();
                        throw null;
                    }
                    RsvpFace rsvpFace = (RsvpFace) next;
                    J0.i center = J0.b_2.O;
                    // Avatars overlap by 24 each, earlier ones drawn on top.
                    q_2 avatarModifier = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(companion,
                            indexCounter * 24, 0).k(new ZIndexElement(5 - indexCounter)), 32), AppShapes.avatarShape), AppStrings.avatarBackground, J_2.a);
                    H_2 measureRememberBox = c0.p_2.e(center, false);
                    int avatarKeyHash = composer.P;
                    f0_2 previewAvatars4 = composer.m();
                    q_2 materializedAvatar = J0.a_2.c(avatarModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i avatarConstructor = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(avatarConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, measureRememberBox, composer);
                    x0.d_2.X(h1.j_2.e, previewAvatars4, composer);
                    h1.h_2 avatarSetKeyHash = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), avatarKeyHash)) {
                        A.k_2.o(avatarKeyHash, composer, avatarKeyHash, avatarSetKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, materializedAvatar, composer);
                    AccountScreensKt.NamedLabel(rsvpFace.name, rsvpFace.avatarUrl, null, 28, composer, 3072, 4);
                    composer.p(true);
                    indexCounter = indexCounter2;
                }
                composer.p(false);
                // Gives the box a width covering every stacked avatar, because the offsets push
                // avatars past a single avatar's width. For example 3 faces gives (3 − 1) × 24 +
                // 32 = 80, with offsets 0, 24, 48 and z-index 5, 4, 3.
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, ((previewAvatars.size() - 1) * 24) + 32), composer);
                composer.p(true);
            }
            composer.p(false);
            K_2 style = AppColors.caption;
            // The caption sits after the avatar box in the row, separated by the Dimens.small
            // spacing.
            o4_2.b(guestList, null, clickable ? AppStrings.textActive : AppStrings.textInactive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 1572864, 65530);
            composer.p(true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The trailing 1 selects this card's variant of MeetingContentRenderer, while
            // showMeetingDialog passes 0.
            endRestartGroup.d = new MeetingContentRenderer(meeting, onOpen, $changed, 1);
        }
    }

    /**
     * Always passes 0 as the third C_2 argument, unlike createItem$default, which derives it from
     * mask.
     */
    public static C_2 createItem(int id, x source, w_2 config) {
        return new C_2(id, source, 0, config);
    }

    public static C_2 createItem$default(int id, x source, int mask) {
        // Bit 4 set in mask gives 0, otherwise 1. For example mask 4 gives 0 and mask 0 gives 1,
        // each with a new w_2.
        int style = (mask & 4) != 0 ? 0 : 1;
        return new C_2(id, source, style, new w_2());
    }

    /**
     * A column with the title, a content block for list (only when it is non-empty), and a count
     * label when count > 0.
     */
    public static final void listSection(String title, List list, int count, p_2 composer, int $changed) {
        composer.W(-2051317337);
        // Unlike the other composables, all three parameters are queried here whatever $changed
        // holds, using bits 4/2, 32/16 and 256/128.
        int $dirty = (composer.f(title) ? 4 : 2) | $changed | (composer.h(list) ? 32 : 16) | (composer.d(count) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            U5.c_2 valueAction = (U5.c_2) composer.k(ErrorBanner.local);
            S_2 start = c0.j_2.a;
            float spacing = Dimens.large;
            c0.g_2 spacerDp = new c0.g_2(spacing);
            J0.n_2 companion = J0.n_2.K;
            c0.x measureColumnMeasure = v_2.a(spacerDp, J0.b_2.W, composer, 6);
            int compositeKeyHash = composer.P;
            f0_2 map = composer.m();
            q_2 materialized = J0.a_2.c(companion, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, measureColumnMeasure, composer);
            x0.d_2.X(h1.j_2.e, map, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            composer.U(495012287);
            Object objRememberedValue = composer.K();
            if (objRememberedValue == x0.l_2.a) {
                objRememberedValue = new SemanticsPropertyMapper(9);
                composer.e0(objRememberedValue);
            }
            U5.c_2 semantics = (U5.c_2) objRememberedValue;
            composer.p(false);
            // $dirty & 14 passes on only the title's change bits, matching title's position as the
            // text argument.
            FybComponentsKt.headingText($dirty & 14, 0, m_2.b(companion, false, semantics), title, composer);
            composer.U(495013519);
            if (!list.isEmpty()) {
                app.components.CardComponents.appCard(null, F0.c_2.b(-2105325762, new SectionContentLambda(10, valueAction, list), composer), composer, 48, 1);
            }
            composer.p(false);
            composer.U(495032901);
            // Zero or negative counts show no label at all.
            if (count > 0) {
                String label;
                // An empty list with a positive count uses resource 2131623962, and a non-empty
                // list uses 2131623961; both get count as the plural quantity and the format
                // argument.
                if (list.isEmpty()) {
                    composer.U(-1833775967);
                    label = D.g_2.L(2131623962, count, new Object[]{Integer.valueOf(count)}, composer);
                    composer.p(false);
                } else {
                    composer.U(-1833659748);
                    label = D.g_2.L(2131623961, count, new Object[]{Integer.valueOf(count)}, composer);
                    composer.p(false);
                }
                FybComponentsKt.emptyNotice(0, 2, null, label, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionBlock(count, $changed, title, list);
        }
    }

    /**
     * Like showSaveDialog but with a single state holder from DefaultStateProvider(2), and entry
     * is handed to the content lambda.
     */
    public static final void showEditDialog(AgendaRow entry, boolean visible, U5.c_2 onSave, U5.a_2 onDismiss, p_2 composer, int $changed) {
        int $dirty;
        V5.j_2.f(onSave, "onSave");
        V5.j_2.f(onDismiss, "onDismiss");
        composer.W(-1938082480);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(visible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onSave) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Four parameters, so 1171 masks the low bit plus the bits 2, 16, 128 and 1024, and 1170
        // means all four are unchanged.
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object[] objArr = new Object[0];
            composer.U(-939471630);
            Object objRememberedValue = composer.K();
            if (objRememberedValue == x0.l_2.a) {
                objRememberedValue = new DefaultStateProvider(2);
                composer.e0(objRememberedValue);
            }
            U5.a_2 savingInit = (U5.a_2) objRememberedValue;
            composer.p(false);
            V_2 saving = (V_2) C.e_2.O(objArr, null, savingInit, composer, 3072, 6);
            // onDismiss is the fourth parameter (bits 1024/2048), so >> 9 & 14 brings it to 2/4
            // for l2.a's first argument.
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0f, AppShapes.sheet, AppStrings.sheetContainer, AppStrings.sheetContent, 0.0f, 0L, null, null, null,
                    F0.c_2.b(1243122093, new DialogContentLambda(visible, saving, onSave, entry, 10), composer), composer, $dirty >> 9 & 14 | 0x1b6000);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditDialogBlock(entry, visible, onSave, onDismiss, $changed, 12);
        }
    }

    /**
     * A read-only sheet for one meeting. It keeps no local state, and l2.f gets false here where
     * both edit dialogs pass true.
     */
    public static final void showMeetingDialog(Meeting meeting, U5.a_2 onDismiss, p_2 composer, int $changed) {
        int $dirty;
        V5.j_2.f(meeting, "meeting");
        V5.j_2.f(onDismiss, "onDismiss");
        composer.W(1166043843);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(meeting) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // onDismiss is second (bits 16/32), so >> 3 & 14 lines it up with l2.a's first
            // argument.
            l2.a(onDismiss, null, l2.f(6, 2, composer, false), 0.0f, AppShapes.sheet, AppStrings.sheetContainer, AppStrings.sheetContent, 0.0f, 0L, null, null, null,
                    F0.c_2.b(387348038, new PageColumnContent(16, meeting), composer), composer, $dirty >> 3 & 14 | 0x1b6000);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MeetingContentRenderer(meeting, onDismiss, $changed, 0);
        }
    }

    /**
     * Wraps key in double quotes and percent-encodes line feed, carriage return and the quote
     * itself. For example a"b becomes "a%22b", and an empty key becomes a bare pair of quotes.
     */
    public static void appendEscapedKey(StringBuilder $this$appendEscapedKey, String key) {
        V5.j_2.f(key, "key");
        $this$appendEscapedKey.append('\"');
        int length = key.length();
        for (int i = 0; i < length; i++) {
            char c = key.charAt(i);
            switch (c) {
                case '\n':
                    $this$appendEscapedKey.append("%0A");
                    break;
                case '\r':
                    $this$appendEscapedKey.append("%0D");
                    break;
                case '\"':
                    $this$appendEscapedKey.append("%22");
                    break;
                default:
                    $this$appendEscapedKey.append(c);
                    break;
            }
        }
        $this$appendEscapedKey.append('\"');
    }

    /**
     * Converts size to pixels relative to contextSize. The sp and em cases scale contextSize by a
     * factor, and any other unit type returns NaN.
     */
    public static final float toPixels(long size, float contextSize, C1.b_2 density) {
        long type = C1.m_2.b(size);
        float factor;
        // 4294967296L is the sp unit type, 8589934592L the em unit type.
        if (C1.n_2.a(type, 4294967296L)) {
            // At or below 1.05, or when density.t() is NaN, the sp value goes straight through
            // density.Q without using contextSize.
            if (!(density.t() > 1.05)) {
                return density.Q(size);
            }
            long contextSp = density.d0(contextSize);
            // The factor is the ratio of the two sp values. For example size 12, a contextSp of 16
            // and contextSize 40 give 0.75 × 40 = 30.
            factor = C1.m_2.c(size) / C1.m_2.c(contextSp);
        } else {
            if (!C1.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // The em value itself is the multiplier. For example 1.5 em with contextSize 20
            // returns 30.
            factor = C1.m_2.c(size);
        }
        return factor * contextSize;
    }

    /**
     * Covers [start, end) with a colour span, converted through J_2.w. The unspecified colour adds
     * no span.
     */
    public static final void setForegroundColor(Spannable $this$setForegroundColor, long color, int start, int end) {
        // 16 is the unspecified color.
        if (color != 16L) {
            $this$setForegroundColor.setSpan(new ForegroundColorSpan(J_2.w(color)), start, end, 33);
        }
    }

    /**
     * Sp sizes become an absolute pixel span after density.Q and rounding through X5.a_2.g0, em
     * sizes become a relative span, and any other unit adds nothing.
     */
    public static final void setFontSize(Spannable $this$setFontSize, long fontSize, C1.b_2 density, int start, int end) {
        long type = C1.m_2.b(fontSize);
        if (C1.n_2.a(type, 4294967296L)) {
            $this$setFontSize.setSpan(new AbsoluteSizeSpan(X5.a_2.g0(density.Q(fontSize)), false), start, end, 33);
        } else if (C1.n_2.a(type, 8589934592L)) {
            $this$setFontSize.setSpan(new RelativeSizeSpan(C1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Empty input returns the shared I5.w_2.K, and larger inputs are copied before wrapping, so
     * later changes to arrayList are not seen by the result.
     */
    public static final List immutableList(ArrayList arrayList) {
        switch (arrayList.size()) {
            case 0:
                return I5.w_2.K;
            case 1:
                return Collections.singletonList(n_2.S0(arrayList));
            default:
                return Collections.unmodifiableList(new ArrayList<>(arrayList));
        }
    }

    /**
     * Same size-based choice as immutableList. The LinkedHashMap copy keeps the input's iteration
     * order and separates the result from later changes to map.
     */
    public static final Map immutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return I5.x.K;
            case 1:
                // Rebuilt as a singleton map from its only entry's key and value.
                Map.Entry entry = (Map.Entry) n_2.R0((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }

    /**
     * True when the camera lists capability 0. A lookup failure of type t.a_2 is rethrown wrapped
     * in z.p_2 inside Q_2.
     */
    public static boolean supportsBackwardCompatibleCamera(String cameraId, t.d_2 cameraManager) throws Q_2 {
        // Under Robolectric no camera is queried and the answer is always true.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.a(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (t.a_2 e) {
            throw new Q_2(new z.p_2(e));
        }
        // A missing capability array counts as unsupported and returns false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE.
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only applies to an ellipsized line in left-to-right direction whose left edge is negative;
     * any other line gives 0.
     */
    public static final float getEllipsisLeftOffset(Layout $this$getEllipsisLeftOffset, int line, Paint paint) {
        float lineLeft = $this$getEllipsisLeftOffset.getLineLeft(line);
        if ($this$getEllipsisLeftOffset.getEllipsisCount(line) > 0 && $this$getEllipsisLeftOffset.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = $this$getEllipsisLeftOffset.getLineStart(line);
            // Measured from lineLeft, so the text width plus the ellipsis glyph below gives the
            // visible content width.
            float primaryHorizontal = $this$getEllipsisLeftOffset.getPrimaryHorizontal($this$getEllipsisLeftOffset.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("…") + primaryHorizontal;
            Layout.Alignment alignment = $this$getEllipsisLeftOffset.getParagraphAlignment(line);
            // Centred lines split the leftover width in half, and other alignments take all of it.
            // For example lineLeft −10, width 100 and a content width of 68 give 10 + 16 = 26
            // centred, and 10 + 32 = 42 otherwise.
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                float width = $this$getEllipsisLeftOffset.getWidth();
                return Math.abs(lineLeft) + ((width - ellipsisWidth) / 2.0f);
            }
            float width2 = $this$getEllipsisLeftOffset.getWidth() - ellipsisWidth;
            return Math.abs(lineLeft) + width2;
        }
        return 0.0f;
    }

    /**
     * The right-to-left mirror of getEllipsisLeftOffset. Nonzero only for an ellipsized
     * right-to-left line that extends past the layout width, and the result is zero or negative.
     */
    public static final float getEllipsisRightOffset(Layout $this$getEllipsisRightOffset, int line, Paint paint) {
        if ($this$getEllipsisRightOffset.getEllipsisCount(line) > 0) {
            int direction = $this$getEllipsisRightOffset.getParagraphDirection(line);
            if (direction == -1) {
                if ($this$getEllipsisRightOffset.getWidth() < $this$getEllipsisRightOffset.getLineRight(line)) {
                    int lineStart = $this$getEllipsisRightOffset.getLineStart(line);
                    float primaryHorizontal = $this$getEllipsisRightOffset.getPrimaryHorizontal($this$getEllipsisRightOffset.getEllipsisStart(line) + lineStart);
                    // The width runs from the ellipsis start to the line's right edge, plus one
                    // ellipsis glyph.
                    float ellipsisWidth = ($this$getEllipsisRightOffset.getLineRight(line) - primaryHorizontal) + paint.measureText("…");
                    Layout.Alignment alignment = $this$getEllipsisRightOffset.getParagraphAlignment(line);
                    float width = $this$getEllipsisRightOffset.getWidth();
                    // For example width 100, lineRight 110 and a content width of 58 give −10 − 21
                    // = −31 centred, and −10 − 42 = −52 for other alignments.
                    if (alignment == Layout.Alignment.ALIGN_CENTER) {
                        return (width - $this$getEllipsisRightOffset.getLineRight(line)) - (($this$getEllipsisRightOffset.getWidth() - ellipsisWidth) / 2.0f);
                    }
                    return (width - $this$getEllipsisRightOffset.getLineRight(line)) - ($this$getEllipsisRightOffset.getWidth() - ellipsisWidth);
                }
            }
        }
        return 0.0f;
    }
}
