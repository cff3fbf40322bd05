/*
 * Renders one support conversation thread: its status, header details, messages with pictures, a
 * reply footer and the dialogs that open from it. HelpThreadScreen resolves a HelpThreadViewModel for
 * threadId, collects its state and sending flows, and draws a header bar, an error-or-content area
 * and a bottom progress bar inside one padded box. ThreadBody draws a loaded HelpThread: the
 * header and info lines, a desk-only section, one MessageBubble per message, and a footer with the
 * draft field, picture picker, option toggle and send button. ThreadBody owns the flags for the
 * confirm dialog, the details sheet and the picture viewer, and the callbacks it creates set and
 * clear them. Each composable computes per-argument change bits, runs its body unless every bit
 * reads "same" and composer.B() agrees, and then stores a lambda holding its own arguments into
 * the scope from composer.t().
 */
package app.help.sync;

import app.account.AccountScreensKt;
import app.components.FybComponentsKt;
import app.callbacks.CallbackLambda;
import app.camp.CampLambda;
import app.core.AppContainer;
import app.core.AppDefaults;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppTypography;
import app.gallery.ComponentDefaults;
import app.gallery.Dimens;
import app.gallery.EmailState;
import app.gallery.PageBinder;
import app.gallery.PhotoComponentsKt;
import app.gallery.PictureRowItem;
import app.gallery.AppPaddings;
import app.gallery.StatusTone;
import app.gate.DefaultValueFactory;
import app.gate.DispatchAction;
import app.gate.FlagSetter;
import app.gate.GateStateUpdate;
import app.gate.SemanticsLambda;
import app.layout.DependencyRecorder;
import app.lead.sheet.LeadSheetContent;
import app.requests.UploadProgress;
import app.results.ResultViews;
import app.support.ResultFlowContent;
import app.support.SupportCountFormatter;
import app.support.SupportFlagAction;
import app.support.SupportThreadContent;
import app.support.ViewModelInitializer;
import app.time.TimeFormat;
import app.ui.ActionInvoker;
import app.ui.DialogContentLambda;
import app.ui.DispatchLambda;
import app.ui.ScreenCallbacks;
import app.ui.button.ContentLambda;
import app.ui.button.DispatchingTask;
import app.ui.event.StateCollectors;
import app.ui.event.StatusHelper;
import app.ui.screen.ScreenLambda;
import app.ui.screen.ThreadHeaderLambda;
import ixnevik.ParkedDraft;
import ixnevik.PictureSizing;
import prefs.PrefHelpers;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import X.A0_2;
import X.s0_2;

import c0.i0_2;
import c0.n0_2;
import c0.o0;

import x0.N0_2;
import x0.V_2;
import x0.Z_2;
import x0.f0_2;
import x0.j0_2;

import events.fyb.app.core.api.HelpImage;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import t0.H2_2;
import t0.L1_2;
import t0.j4;
import t0.l2;
import t0.o4_2;

/**
 * Holds only static composables and one constant list. Every method takes the composer plus a
 * changed bit set from its caller, and must leave every group it opens closed again before it
 * returns.
 */
public abstract class HelpScreensKt {
    /**
     * Holds the three status keys in the order open, waiting, resolved, which matches the keys
     * ThreadStatusBar maps to translated labels.
     */
    public static final List statusKeys;

    static {
        List keys = I5.o_2.D0(new String[]{"open", "waiting", "resolved"});
        statusKeys = keys;
    }

    /**
     * Draws the thread's status text and keeps a remembered boolean, starting false, that both the
     * open action and the content lambda read and change. onChange is not called here; it is
     * handed to the content lambda together with the label map.
     */
    public static final void ThreadStatusBar(HelpThread helpThread, boolean threadCreator, U5.c_2 onChange, x0.p_2 composer, int changed) {
        composer.W(-1274015494);
        // Each argument has a three-bit slot: helpThread adds 4 or 2, threadCreator 32 or 16,
        // onChange 256 or 128. The caller's bits are OR-ed in as they are, so a caller can force a
        // slot to read as changed.
        int dirty = changed | (composer.h(helpThread) ? 4 : 2) | (composer.g(threadCreator) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit pair of each slot. The result equals 146 (2 + 16 +
        // 128) only when all three arguments gave their "same" value and bit 0 is clear; only then
        // is the body passed over for composer.O().
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1515537843);
            // The flag is built once, when the slot holds the empty marker, and is then reused. It
            // is never rebuilt from the arguments, so a new helpThread keeps the current expanded
            // value.
            Object remembered = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = x0.d_2.N(Boolean.FALSE, x0.P_2.P);
                composer.e0(remembered);
            }
            V_2 expanded = (V_2) remembered;
            composer.p(false);
            // Maps each status key to its translated string. The map is rebuilt on every run of
            // the body so it follows locale changes, and it is shared with the content lambda
            // below.
            H5.l_2[] labels = new H5.l_2[3];
            String openLabel = D.g_2.P(2131755458, composer);
            labels[0] = new H5.l_2("open", openLabel);
            String waitingLabel = D.g_2.P(2131755460, composer);
            labels[1] = new H5.l_2("waiting", waitingLabel);
            String resolvedLabel = D.g_2.P(2131755459, composer);
            labels[2] = new H5.l_2("resolved", resolvedLabel);
            Map statusLabels = I5.D_2.e0(labels);
            J0.n_2 modifier = J0.n_2.K;
            // Every box, column and row in this file is written in the same order: Y, then
            // l(constructor) when composer.O is set or h0 otherwise, then the policy (h1.j_2.f),
            // the locals (h1.j_2.e), the key hash and the modifier (h1.j_2.d), closed later by
            // p(true). Keep this order when adding or moving a layout.
            f1.H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, boxPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when the node is new or the value read back differs
            // from keyHash, so an unchanged key costs no write.
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            // Example: with no usable statusLabel and status "waiting", the waiting translation is
            // shown. With status "archived", which has no map entry, the raw key "archived" is
            // shown. A statusLabel that passes the check is always shown as it is.
            String statusLabel = helpThread.statusLabel;
            if (d6.k_2.y0(statusLabel)) {
                // Without an explicit label, show the translated status or the raw status key.
                statusLabel = helpThread.status;
                String mapped = (String) statusLabels.get(statusLabel);
                if (mapped != null) {
                    statusLabel = mapped;
                }
            }
            // The chosen label is placed into a formatted resource string with one argument, so
            // the wording around it comes from resources and not from code.
            String statusText = D.g_2.Q(2131755457, new Object[]{statusLabel}, composer);
            composer.U(-1265881116);
            // (dirty & 0x70) == 32 holds only when threadCreator's slot reported a change. The
            // open action captures threadCreator, so it must be rebuilt exactly when that flag
            // changes, or the stored action would keep acting on the old value.
            boolean creatorChanged = (dirty & 0x70) == 32;
            Object remembered2 = composer.K();
            if (creatorChanged || remembered2 == empty) {
                remembered2 = new SupportFlagAction(threadCreator, expanded, 6);
                composer.e0(remembered2);
            }
            U5.a_2 onOpen = ((kotlin.jvm.functions.Function0) remembered2)::invoke;
            composer.p(false);
            // Shows the status text and wires the remembered open action, which gets both
            // threadCreator and the expanded flag.
            ActionButtonRow.textButton(48, 8, null, onOpen, statusText, composer, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-1265878086);
            // The dismiss action captures only the expanded holder, whose identity never changes
            // after the first run, so it is built once and never rebuilt.
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new FlagSetter(expanded, 12);
                composer.e0(remembered3);
            }
            U5.a_2 onDismiss = (U5.a_2) remembered3;
            composer.p(false);
            // Passes the current expanded value and the dismiss action, plus content built from
            // the thread, onChange, the label map and the same expanded holder. The content and
            // the dismiss action therefore act on one shared flag.
            t0.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, AppColors.SurfaceColor, 0.0F, 0.0F,
                    F0.c_2.b(232249903, new ScreenLambda(helpThread, onChange, statusLabels, expanded, 10, false), composer), composer, 12582960, 1916);
            composer.p(true);
        }
        // When a scope is returned, it receives a lambda holding this call's arguments and the
        // original changed value; with null nothing is stored. The same ending closes every
        // composable in this file.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = HelpScreensRestart.threadStatusBar(helpThread, threadCreator, onChange, changed);
        }
    }

    /**
     * Shows the details sheet for a thread. It keeps two state holders created from
     * DefaultValueFactory variants 9 and 10, and passes them, the thread, emailState, b and the
     * three callbacks to LeadSheetContent. valueSupplier2 is passed separately, as the first
     * argument of l2.a.
     */
    public static final void ThreadDetailContent(HelpThread helpThread, EmailState emailState, boolean b, U5.a_2 valueSupplier, U5.c_2 valueAction, U5.e_2 suspendAction, U5.a_2 valueSupplier2,
            x0.p_2 composer, int changed) {
        composer.W(1429404652);
        int dirty;
        // A slot's own check runs only when the caller left that slot's bits at zero. Otherwise
        // the caller's bits are taken as they stand, so callers that already know an argument is
        // stable save the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(helpThread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller picks between two checks for emailState: f when the bit is
            // clear, h when it is set. Either way the slot ends as 32 for changed or 16 for same.
            dirty |= ((changed & 0x40) == 0 ? composer.f(emailState) : composer.h(emailState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(b) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(valueSupplier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(valueAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(suspendAction) ? 131072 : 65536;
        }
        // The seventh argument's slot sits at bits 19 to 21, so it adds 1048576 or 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(valueSupplier2) ? 1048576 : 524288) : dirty;
        // 0x92493 picks the low bit pair of all seven slots plus bit 0. The sum 599186 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288, meaning every argument reported "same".
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(-1150013911);
            Object remembered = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(9);
                composer.e0(remembered);
            }
            U5.a_2 firstInit = (U5.a_2) remembered;
            composer.p(false);
            // Each state holder comes from its own init lambda, which is cached once, and is
            // created with an empty input array. These holders are never reset by new arguments;
            // they are reachable only through the content lambda.
            V_2 firstState = (V_2) C.e_2.O(noInputs, null, firstInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(-1150011778);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueFactory(10);
                composer.e0(remembered2);
            }
            U5.a_2 secondInit = (U5.a_2) remembered2;
            composer.p(false);
            V_2 secondState = (V_2) C.e_2.O(noInputs2, null, secondInit, composer, 3072, 6);
            // dirtyAll >> 18 & 0xe moves valueSupplier2's bits from 19 to 21 down to 1 to 3, the
            // slot of the first argument given to l2.a. The constant 0x1b6000 adds fixed bits for
            // the other arguments.
            l2.a(valueSupplier2, null, l2.f(6, 2, composer, true), 0.0F, ComponentDefaults.DialogShape.real(), AppColors.ContainerColor, AppColors.ContentColor, 0.0F, 0L, null, null, null,
                    F0.c_2.b(-428900407, new LeadSheetContent(emailState, valueSupplier, firstState, helpThread, b, valueAction, secondState, suspendAction), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x1b6000);
        }
        // CampLambda receives all seven arguments and the original changed value.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = HelpScreensRestart.threadDetailContent(helpThread, emailState, b, valueSupplier, valueAction, suspendAction, valueSupplier2, changed);
        }
    }

    /**
     * Draws one message. System messages are a single line of full-width caption text. Other
     * messages show an author row, the body text and a row of their pictures with generated
     * descriptions, and picture clicks go to onAction.
     */
    public static final void MessageBubble(HelpMessage helpMessage, U5.e_2 onAction, x0.p_2 composer, int changed) {
        composer.W(-939245337);
        // Only helpMessage is checked here. onAction's bits come from the caller alone; ThreadBody
        // passes 48, so with an unchanged message the result is (2 | 48) & 0x13 = 18 and the body
        // can be passed over.
        if (((changed | (composer.h(helpMessage) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(369334535);
            // Messages of kind "system" take an early exit and never show an author, a time or
            // pictures.
            boolean isSystem = V5.j_2.a(helpMessage.kind, "system");
            J0.n_2 modifier = J0.n_2.K;
            if (isSystem) {
                q1.K_2 caption = AppTypography.Caption;
                long mutedColor = AppColors.TextColor;
                J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                B1.i textAlign = new B1.i(3);
                o4_2.b(helpMessage.text, fullWidth, mutedColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, caption, composer, 432, 1572864,
                        65016);
                // The group opened for this branch is closed before returning, and the scope
                // lambda is stored here with variant 0. Both returns leave the method, so the
                // variant-1 lambda at the end is never stored for system messages.
                composer.p(false);
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = HelpScreensRestart.messageBubble(helpMessage, onAction, changed);
                    return;
                }
                return;
            }
            composer.p(false);
            // Note messages get a clipped, tinted and padded background and a neutral tag beside
            // the author; every other kind uses the plain modifier.
            boolean isNote = V5.j_2.a(helpMessage.kind, "note");
            // The author falls back from displayName to authorName and then to a resource string,
            // so author is never null when it reaches the text and picture descriptions below.
            String author = helpMessage.displayName;
            if (author == null) {
                author = helpMessage.authorName;
            }
            composer.U(369347785);
            if (author == null) {
                author = D.g_2.P(2131756357, composer);
            }
            composer.p(false);
            float spacerSmall = Dimens.SpacerSmall;
            c0.g_2 columnSpacing = new c0.g_2(spacerSmall);
            // The note decoration is chained after the full-width modifier. The clip must come
            // before the background so the tint follows ClipShape, and the padding comes last so
            // it sits inside the tinted area.
            J0.q_2 bubbleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                    .k(isNote
                    ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(D.g_2.p(modifier, ComponentDefaults.ClipShape),
                    AppColors.NoteColor, Q0.J_2.a), Dimens.NotePadding) : modifier);
            composer.U(369360251);
            Object remembered = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new SemanticsLambda(21);
                composer.e0(remembered);
            }
            U5.c_2 semantics = (U5.c_2) remembered;
            composer.p(false);
            // Adds the semantics built from the cached SemanticsLambda to the whole bubble column.
            // The lambda is built once because it captures nothing from this call.
            J0.q_2 mergedModifier = o1.m_2.b(bubbleModifier, true, semantics);
            c0.x columnPolicy = c0.v_2.a(columnSpacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(mergedModifier, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            float spacerMedium = Dimens.SpacerMedium;
            // Lays out the author line as a row with SpacerMedium gaps, centred by J0.b_2.U,
            // inside the column spaced by SpacerSmall.
            o0 rowPolicy = n0_2.b(new c0.g_2(spacerMedium), J0.b_2.U, composer, 54);
            int keyHash2 = composer.P;
            f0_2 locals2 = composer.m();
            J0.q_2 materialized2 = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, rowPolicy, composer);
            x0.d_2.X(setLocals, locals2, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash2)) {
                A.k_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.d_2.X(setModifier, materialized2, composer);
            q1.K_2 caption = AppTypography.Caption;
            v1.x fontWeight = v1.x.R;
            long contentColor = AppColors.ContentColor;
            // The author uses the caption style with font weight v1.x.R and the content color; the
            // timestamp that follows uses the muted TextColor.
            o4_2.b(author, null, contentColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 196992, 1572864, 65498);
            // sentAt goes through TimeFormatsKt.formatTimestamp, so how it is parsed and what text
            // results are decided there.
            o4_2.b(TimeFormat.formatInstant(helpMessage.sentAt, null, composer, 2), null, AppColors.TextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 384, 1572864, 65530);
            composer.U(1084051941);
            // The note tag's group is opened and closed even when isNote is false, which keeps the
            // group structure the same for both kinds.
            if (isNote) {
                AccountScreensKt.toneText(D.g_2.P(2131755450, composer), StatusTone.Neutral, null, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            q1.K_2 body = AppTypography.Body;
            o4_2.b(helpMessage.text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 384, 1572864,
                    65530);
            // Keeps only images whose url passes the y0 check. Positions and totals in the
            // descriptions count this filtered list, not helpMessage.images.
            ArrayList list = new ArrayList<>();
            Iterator iterator = helpMessage.images.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!d6.k_2.y0(((HelpImage) next).url)) {
                    list.add(next);
                }
            }
            composer.U(465893960);
            int capacity = I5.p_2.I0(list, 10);
            ArrayList items = new ArrayList<>(capacity);
            int index = 0;
            for (Object next : list) {
                int position = index + 1;
                // index can only turn negative after int overflow. In that case I5.o_2.H0() is
                // called and null is thrown, so no description is built from a negative position.
                if (index < 0) {
                    I5.o_2.H0();
                    throw null;
                }
                HelpImage helpImage = (HelpImage) next;
                List resizeSteps = PictureSizing.STEPS;
                String name = helpImage.name;
                V5.j_2.f(name, "name");
                // The title is the trimmed name with whatever extensionPattern matches removed,
                // then trimmed again. An empty result, or one that pictureNamePattern accepts,
                // becomes null, and so does not appear in the description.
                String trimmedName = d6.k_2.Q0(name).toString();
                d6.i extensionPattern = new d6.i(PictureSizing.IMAGE_EXTENSION);
                extensionPattern.getClass();
                V5.j_2.f(trimmedName, "input");
                Matcher matcher = extensionPattern.K.matcher(trimmedName);
                String titleOrEmpty = "";
                String stripped = matcher.replaceAll("");
                V5.j_2.e(stripped, "replaceAll(...)");
                String title = d6.k_2.Q0(stripped).toString();
                // Generated picture names carry no useful title.
                if (title.length() <= 0 || PictureSizing.PICTURE_NAME.matches(title)) {
                    title = null;
                }
                String description;
                // The resource is chosen from two facts: one picture or several, titled or not.
                // Example: three untitled pictures give the second one the arguments (2, 3,
                // author). A single titled picture gets (author, title).
                if (list.size() == 1 && title == null) {
                    composer.U(1084071185);
                    description = D.g_2.Q(2131755995, new Object[]{author}, composer);
                    composer.p(false);
                } else if (list.size() == 1) {
                    composer.U(1084074375);
                    if (title != null) {
                        titleOrEmpty = title;
                    }
                    description = D.g_2.Q(2131755996, new Object[]{author, titleOrEmpty}, composer);
                    composer.p(false);
                } else if (title == null) {
                    composer.U(1084078145);
                    description = D.g_2.Q(2131755993, new Object[]{position, list.size(), author}, composer);
                    composer.p(false);
                } else {
                    composer.U(1084081485);
                    description = D.g_2.Q(2131755994, new Object[]{position, list.size(), author, title}, composer);
                    composer.p(false);
                }
                String url = helpImage.url;
                // Each row item pairs the url with its description, in the filtered order, so the
                // click callback can map a picked item back to its position.
                items.add(new PictureRowItem(url, description));
                index = position;
            }
            composer.p(false);
            String rowLabel = D.g_2.P(2131755997, composer);
            composer.U(465918467);
            // The click handler captures items and onAction and is rebuilt whenever the check on
            // items reports a change, so it never refers to an outdated list.
            boolean itemsChanged = composer.h(items);
            Object remembered2 = composer.K();
            if (itemsChanged || remembered2 == empty) {
                remembered2 = new ScreenCallbacks(onAction, 24, items);
                composer.e0(remembered2);
            }
            U5.c_2 onPictureClick = ((kotlin.jvm.functions.Function1) remembered2)::invoke;
            composer.p(false);
            PhotoComponentsKt.OpenableItemList(items, rowLabel, onPictureClick, null, composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 is stored only for messages that are not of kind system.
            scope.d = HelpScreensRestart.messageBubble(helpMessage, onAction, changed);
        }
    }

    /**
     * Shows the confirmation dialog. valueSupplier goes to l2.a as the dismiss argument, and b, a
     * remembered state holder and valueAction go to the DialogContentLambda content.
     */
    public static final void ConfirmDialog(boolean b, U5.c_2 valueAction, U5.a_2 valueSupplier, x0.p_2 composer, int changed) {
        composer.W(1194870905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueAction) ? 32 : 16;
        }
        // The three slots are helpThread-free here: b adds 4 or 2, valueAction 32 or 16 and
        // valueSupplier 256 or 128, each only when the caller left that slot empty.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(valueSupplier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(-1992427665);
            Object remembered = composer.K();
            if (remembered == x0.l_2.a) {
                remembered = new DefaultValueFactory(8);
                composer.e0(remembered);
            }
            U5.a_2 init = (U5.a_2) remembered;
            composer.p(false);
            // The holder comes from DefaultValueFactory variant 8 and is created once for this
            // call site; new arguments do not reset it.
            V_2 dialogState = (V_2) C.e_2.O(noInputs, null, init, composer, 3072, 6);
            // dirtyAll >> 6 & 0xe moves valueSupplier's bits from 7 to 9 into the first slot of
            // l2.a.
            l2.a(valueSupplier, null, l2.f(6, 2, composer, true), 0.0F, ComponentDefaults.DialogShape.real(), AppColors.ContainerColor, AppColors.ContentColor, 0.0F, 0L, null, null, null,
                    F0.c_2.b(-1697556292, new DialogContentLambda(b, dialogState, valueAction), composer), composer, dirtyAll >> 6 & 0xe | 0x1b6000);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = HelpScreensRestart.confirmDialog(b, valueAction, valueSupplier, changed);
        }
    }

    /**
     * Entry point for one thread. It resolves the HelpThreadViewModel, collects its state and sending
     * flows, and draws the header bar, the error-or-content area and the snackbar progress inside
     * a box padded by contentPadding.
     */
    public static final void HelpThreadScreen(String threadId, i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer, int changed) {
        // contentPadding, parent and onBack are checked before any composer work starts. threadId
        // has no such check.
        V5.j_2.f(contentPadding, "contentPadding");
        V5.j_2.f(parent, "parent");
        V5.j_2.f(onBack, "onBack");
        composer.W(-642711529);
        // threadId and contentPadding use the f check, onBack uses h. All four are always compared
        // here, whatever the caller's bits say.
        int dirty = changed | (composer.f(threadId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-853571039);
            // The AppContainer is read from AppDefaults.defaults, and the factory below gets its
            // dependencies from it.
            AppContainer appContainer = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            // Registers one initializer for HelpThreadViewModel that captures both the container and
            // threadId. The built factory is passed to r3.c_2.k together with the store owner.
            ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 9, threadId);
            factoryBuilder.a(V5.w_2.a(HelpThreadViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            l0_2 storeOwner = z2.b_2.a(composer);
            // A store owner is required; without one this throws IllegalStateException before any
            // layout is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.m_2, otherwise
            // the default y2.a_2.b is used.
            y2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).a() : y2.a_2.b;
            androidx.lifecycle.f0_2 resolved = r3.c_2.k(V5.w_2.a(HelpThreadViewModel.class), storeOwner, null, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            HelpThreadViewModel threadViewModel = (HelpThreadViewModel) resolved;
            // Both values follow their view model flows. state supplies the EmailState for
            // ErrorScreen, and sending is handed only to the content lambda.
            N0_2 screenState = StateCollectors.collectState(threadViewModel.state, composer);
            V_2 sendingState = StateCollectors.collectState(threadViewModel.sending, composer);
            composer.U(-933337045);
            // The status callback captures the view model, so it is rebuilt whenever a different
            // HelpThreadViewModel instance is resolved.
            boolean viewModelChanged = composer.h(threadViewModel);
            Object remembered = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new ThreadCallback(threadViewModel, 0);
                composer.e0(remembered);
            }
            U5.c_2 onStatus = (U5.c_2) remembered;
            composer.p(false);
            StatusHelper.show(threadViewModel, null, onStatus, composer, 0);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // contentPadding is applied to the outer box only. The column and the progress bar
            // inside it are both placed within that padded area.
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            f1.H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(padded, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the box and holds the header bar followed by the error-or-content
            // area.
            J0.q_2 columnModifier = c0.b_2.h(fillMaxSize);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int keyHash2 = composer.P;
            f0_2 locals2 = composer.m();
            J0.q_2 materialized2 = J0.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, locals2, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash2)) {
                A.k_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.d_2.X(setModifier, materialized2, composer);
            // dirty >> 6 & 0x7e moves parent's bits (7 to 9) and onBack's bits (10 to 12) into
            // HeaderBar's first two slots, so HeaderBar reuses the checks already made here.
            DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            EmailState emailState = (EmailState) screenState.getValue();
            composer.U(1470535129);
            boolean viewModelChanged2 = composer.h(threadViewModel);
            Object remembered2 = composer.K();
            if (viewModelChanged2 || remembered2 == empty) {
                // A callable reference to the view model's retry(); it is rebuilt per view model
                // instance so retry always reaches the current one.
                DispatchAction retry = new DispatchAction(0, threadViewModel, HelpThreadViewModel.class, "retry", "retry()V", 0, 8);
                composer.e0(retry);
                remembered2 = retry;
            }
            V5.h_2 retryRef = (V5.h_2) remembered2;
            composer.p(false);
            // ErrorScreen gets the current EmailState, the retry reference and a resource string.
            // The content lambda carries the view model, onBack and the sending state, and flag
            // 24576 marks that content argument.
            ResultViews.ResultContent(emailState, (U5.a_2) retryRef, D.g_2.P(2131755734, composer), null,
                    F0.c_2.b(916281739, new ResultFlowContent(threadViewModel, onBack, sendingState, 16), composer), composer, 24576, 8);
            composer.p(true);
            // The progress bar is emitted after the column closes, as a second child of the box,
            // aligned with J0.b_2.R and fed from threadViewModel.snackbar.
            J0.q_2 bottomAligned = boxScope.a(modifier, J0.b_2.R);
            ResultViews.MessageHost(threadViewModel.snackbar, bottomAligned, composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker variant 8 gets threadId, contentPadding, parent, onBack and the
            // original changed value.
            scope.d = new ActionInvoker(threadId, contentPadding, parent, onBack, changed, 8);
        }
    }

    /**
     * Draws a loaded thread. b is a busy flag: it disables the draft field and the toggle, changes
     * the button label, and is passed on to the desk section, the button row and both dialogs.
     * valueSupplier reaches only the details submit action.
     */
    public static final void ThreadBody(HelpThread helpThread, boolean b, HelpThreadViewModel threadViewModel, U5.a_2 valueSupplier, x0.p_2 composer, int changed) {
        composer.W(-967254836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(helpThread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(b) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(threadViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(valueSupplier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // A thread whose channel is "desk" gets the contact line and the desk action section,
            // and a different toggle label.
            boolean fromDesk = V5.j_2.a(helpThread.channel, "desk");
            Object[] noInputs = new Object[0];
            composer.U(699307939);
            Object remembered = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(11);
                composer.e0(remembered);
            }
            U5.a_2 detailsInit = (U5.a_2) remembered;
            composer.p(false);
            // The details sheet is visible while this holder reads true. It comes from
            // DefaultValueFactory variant 11 and is created once; SupportThreadContent and the
            // sheet callbacks change it.
            V_2 detailsVisible = (V_2) C.e_2.O(noInputs, null, detailsInit, composer, 3072, 6);
            String stringResource = D.g_2.P(2131755446, composer);
            // The draft text and the option flag are read straight from their state holders here,
            // without collectState.
            String value = (String) threadViewModel.draft.getValue();
            boolean booleanValue = (Boolean) threadViewModel.optionChecked.getValue();
            N0_2 noticeVisible = StateCollectors.collectState(threadViewModel.noticeVisible, composer);
            N0_2 uploading = StateCollectors.collectState(threadViewModel.pictureUploads.busy, composer);
            String stringResource2 = D.g_2.P(2131755901, composer);
            String stringResource3 = D.g_2.P(2131755900, composer);
            // The effect is keyed on the current ParkedDraft value, so it runs again each time a
            // different draft is parked. EventKey is rebuilt when the draft state, the view model
            // or either of the two strings changes.
            V_2 draftState = StateCollectors.collectState(threadViewModel.parkedDraft, composer);
            ParkedDraft parkedDraft = (ParkedDraft) draftState.getValue();
            composer.U(699330508);
            boolean draftKeysChanged = composer.f(draftState) | composer.h(threadViewModel) | composer.f(stringResource3) | composer.f(stringResource2);
            Object remembered2 = composer.K();
            if (draftKeysChanged || remembered2 == empty) {
                remembered2 = new EventKey(draftState, threadViewModel, stringResource2, stringResource3, null);
                composer.e0(remembered2);
            }
            U5.e_2 draftEffect = (U5.e_2) remembered2;
            composer.p(false);
            x0.d_2.f(draftEffect, parkedDraft, composer);
            Object[] noInputs2 = new Object[0];
            composer.U(699336707);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueFactory(12);
                composer.e0(remembered3);
            }
            U5.a_2 confirmInit = (U5.a_2) remembered3;
            composer.p(false);
            // The confirm dialog is shown while this holder, from DefaultValueFactory variant 12,
            // reads true.
            V_2 confirmVisible = (V_2) C.e_2.O(noInputs2, null, confirmInit, composer, 3072, 6);
            N0_2 pickerBusy = StateCollectors.collectState(threadViewModel.pickerBusy, composer);
            N0_2 uploadState = StateCollectors.collectState(threadViewModel.uploadState, composer);
            composer.U(699345225);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                // Starts as null. Once it holds a pair, the picture viewer opens with the pair's
                // list and start index; the close action sets it back.
                remembered4 = x0.d_2.N(null, x0.P_2.P);
                composer.e0(remembered4);
            }
            V_2 viewerState = (V_2) remembered4;
            composer.p(false);
            // This scroll state belongs to the message list and is shared with the scroll effect
            // below.
            A0_2 scrollState = S2.s_2.V(composer);
            Object[] noInputs3 = new Object[0];
            composer.U(699353077);
            boolean threadChanged = composer.h(helpThread);
            Object remembered5 = composer.K();
            if (threadChanged || remembered5 == empty) {
                remembered5 = new DispatchingTask(17, helpThread);
                composer.e0(remembered5);
            }
            U5.a_2 countInit = ((functions.ValueSupplier) remembered5)::invoke;
            composer.p(false);
            // The remembered count is initialised from helpThread through DispatchingTask variant
            // 17. The scroll effect receives it together with the scroll state.
            Z_2 lastCount = (Z_2) C.e_2.O(noInputs3, null, countInit, composer, 0, 6);
            List messages = helpThread.messages;
            Integer messageCount = messages.size();
            composer.U(699355878);
            // The effect is keyed on messages.size(), so it runs again only when the count
            // changes. Example: going from 4 to 5 messages runs it once, while editing a message's
            // text does not.
            boolean scrollKeysChanged = composer.h(helpThread) | composer.f(lastCount) | composer.f(scrollState);
            Object remembered6 = composer.K();
            if (scrollKeysChanged || remembered6 == empty) {
                remembered6 = new ScrollEffect(helpThread, scrollState, lastCount, null);
                composer.e0(remembered6);
            }
            U5.e_2 scrollEffect = (U5.e_2) remembered6;
            composer.p(false);
            x0.d_2.f(scrollEffect, messageCount, composer);
            J0.n_2 modifier = J0.n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            c0.x outerPolicy = c0.v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(fillMaxSize, composer);
            h1.k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            x0.d_2.X(setPolicy, outerPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            float paddingSmall = Dimens.PaddingSmall;
            c0.g_2 listSpacing = new c0.g_2(paddingSmall);
            // The scroll modifier is applied first and the paddings after it, so the padding lies
            // inside the scrolling content.
            J0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(c0.y_2.b(),
                    scrollState), Dimens.PaddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F, paddingSmall, 7);
            c0.x listPolicy = c0.v_2.a(listSpacing, start, composer, 6);
            int keyHash2 = composer.P;
            f0_2 locals2 = composer.m();
            J0.q_2 materialized2 = J0.a_2.c(scrollModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, listPolicy, composer);
            x0.d_2.X(setLocals, locals2, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash2)) {
                A.k_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.d_2.X(setModifier, materialized2, composer);
            float spacerMedium = Dimens.SpacerMedium;
            c0.x headerPolicy = s0_2.u(spacerMedium, start, composer, 6);
            int keyHash3 = composer.P;
            f0_2 locals3 = composer.m();
            J0.q_2 materialized3 = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, headerPolicy, composer);
            x0.d_2.X(setLocals, locals3, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash3)) {
                A.k_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            x0.d_2.X(setModifier, materialized3, composer);
            // The header column holds the thread name, the info line and the subtitle label,
            // separated by SpacerMedium.
            FybComponentsKt.headingText(0, 2, null, helpThread.name, composer);
            String topic = helpThread.topic;
            // A topic that fails the y0 check becomes null and so drops out of the info line.
            // subtopic is also checked for null first, because it may be null.
            String topicPart = d6.k_2.y0(topic) ? null : topic;
            String subtopic = helpThread.subtopic;
            String subtopicPart = subtopic == null || d6.k_2.y0(subtopic) ? null : subtopic;
            composer.U(-1801925835);
            String assignee = helpThread.assignee;
            // Any non-null assignee is formatted into the resource, including an empty one. A null
            // assignee leaves its part null.
            String assigneePart = assignee == null ? null : D.g_2.Q(2131755437, new Object[]{assignee}, composer);
            composer.p(false);
            // Parts are joined with a spaced middle dot. Example: reference "R1", blank topic, no
            // subtopic and assignee "Kim" give the parts {"R1", null, null, formatted assignee}.
            String infoLine = I5.n_2.Y0(I5.l_2.v0(new String[]{helpThread.reference, topicPart, subtopicPart, assigneePart}), " \u00b7 ", null, null, null, 62);
            q1.K_2 caption = AppTypography.Caption;
            long mutedColor = AppColors.TextColor;
            String contactName = null;
            o4_2.b(infoLine, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 1572864, 65530);
            // A createdAt that D.g_2.I cannot turn into a date yields null, and then no date text
            // is added.
            LocalDate createdDate = D.g_2.I(helpThread.createdAt);
            composer.U(-1801918716);
            String dateText;
            if (createdDate == null) {
                dateText = null;
            } else {
                LocalDate today = LocalDate.now();
                V5.j_2.e(today, "now(...)");
                dateText = D.g_2.v(createdDate, today, PrefHelpers.currentLocale(composer));
            }
            composer.p(false);
            String subtitle = helpThread.subtitle;
            String subtitleLine = I5.n_2.Y0(I5.l_2.v0(new String[]{subtitle == null || d6.k_2.y0(subtitle) ? null : subtitle, dateText}), " \u00b7 ",
                    null, null, null, 62);
            // An empty joined subtitle line is passed as null, so NamedLabel receives null rather
            // than an empty string. The trailing content gets the thread, the fromDesk flag and the model (its status bar).
            HelpThreadViewsKt.SubtitleLine(subtitleLine.length() <= 0 ? null : subtitleLine, new ThreadHeaderLambda(helpThread, fromDesk, threadViewModel), composer.real(), 0);
            composer.p(true);
            composer.U(-1944810487);
            // The desk section is emitted only when fromDesk is true; its groups are still opened
            // and closed on both paths.
            if (fromDesk) {
                c0.x deskPolicy = s0_2.u(spacerMedium, start, composer, 6);
                int keyHash4 = composer.P;
                f0_2 locals4 = composer.m();
                J0.q_2 materialized4 = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setPolicy, deskPolicy, composer);
                x0.d_2.X(setLocals, locals4, composer);
                if (composer.O || !V5.j_2.a(composer.K(), keyHash4)) {
                    A.k_2.o(keyHash4, composer, keyHash4, setKeyHash);
                }
                x0.d_2.X(setModifier, materialized4, composer);
                String contact = helpThread.contact;
                // The contact line appears only when a contact is set and contactHidden is false,
                // and it uses ErrorColor.
                if (contact != null && !helpThread.contactHidden) {
                    contactName = contact;
                }
                composer.U(-1801890214);
                if (contactName != null) {
                    o4_2.b(D.g_2.Q(2131755466, new Object[]{contactName}, composer), null, AppColors.ErrorColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, caption, composer, 384, 1572864, 65530);
                }
                composer.p(false);
                // SupportThreadContent receives detailsVisible and confirmVisible, which lets the
                // desk actions open the details sheet and the confirm dialog.
                c0.L_2.a(null, new c0.g_2(spacerMedium), new c0.g_2(spacerMedium), 0, 0, null,
                        F0.c_2.b(-83339734, new SupportThreadContent(helpThread, b, threadViewModel, detailsVisible, confirmVisible), composer), composer, 1573296, 57);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1944744936);
            // The click callback's group key is the same for every message. Each SessionController
            // captures only viewerState, so one instance per position is built once and reused.
            for (HelpMessage helpMessage : (Iterable<HelpMessage>) messages) {
                composer.U(-1801832135);
                Object rememberedClick = composer.K();
                if (rememberedClick == empty) {
                    rememberedClick = new SessionController(viewerState, 0);
                    composer.e0(rememberedClick);
                }
                U5.e_2 onImageClick = (U5.e_2) rememberedClick;
                composer.p(false);
                // 48 marks onAction's slot for MessageBubble, so MessageBubble never compares the
                // callback itself.
                MessageBubble(helpMessage, onImageClick, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            float footerSpace = Dimens.SpacerMedium;
            c0.g_2 footerSpacing = new c0.g_2(footerSpace);
            // The footer spans the full width over ContainerColor, padded horizontally by
            // PaddingMedium, with SpacerMedium at the top and PaddingSmall at the bottom.
            J0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), AppColors.ContainerColor, Q0.J_2.a), Dimens.PaddingMedium, 0.0F, 2), 0.0F, footerSpace, 0.0F, Dimens.PaddingSmall, 5);
            c0.x footerPolicy = c0.v_2.a(footerSpacing, start, composer, 6);
            int keyHash5 = composer.P;
            f0_2 locals5 = composer.m();
            J0.q_2 materialized5 = J0.a_2.c(footerModifier, composer);
            h1.k_2.H.getClass();
            h1.i footerConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 footerSetPolicy = h1.j_2.f;
            x0.d_2.X(footerSetPolicy, footerPolicy, composer);
            h1.h_2 footerSetLocals = h1.j_2.e;
            x0.d_2.X(footerSetLocals, locals5, composer);
            h1.h_2 footerSetKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash5)) {
                A.k_2.o(keyHash5, composer, keyHash5, footerSetKeyHash);
            }
            h1.h_2 footerSetModifier = h1.j_2.d;
            x0.d_2.X(footerSetModifier, materialized5, composer);
            c0.g_2 fieldSpacing = new c0.g_2(footerSpace);
            // The layout weight must be greater than zero; the fixed 1.0 always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted column gets its own fresh scroll state, separate from the message
            // list's.
            J0.q_2 weightModifier = S2.s_2.Z(c0.q0.a.a(J0.n_2.K, false), S2.s_2.V(composer));
            c0.x fieldPolicy = c0.v_2.a(fieldSpacing, start, composer, 6);
            int keyHash6 = composer.P;
            f0_2 locals6 = composer.m();
            J0.q_2 materialized6 = J0.a_2.c(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(footerSetPolicy, fieldPolicy, composer);
            x0.d_2.X(footerSetLocals, locals6, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash6)) {
                A.k_2.o(keyHash6, composer, keyHash6, footerSetKeyHash);
            }
            x0.d_2.X(footerSetModifier, materialized6, composer);
            String placeholder = D.g_2.P(2131756355, composer);
            composer.U(-1801801129);
            boolean writeChanged = composer.h(threadViewModel);
            Object rememberedWrite = composer.K();
            if (writeChanged || rememberedWrite == empty) {
                // Field edits go to the view model's write(String) through this reference, which
                // is rebuilt per view model instance.
                V5.h_2 writeRef = new app.ui.ActionHandler2(1, threadViewModel, HelpThreadViewModel.class, "write", "write(Ljava/lang/String;)V", 0, 2);
                composer.e0(writeRef);
                rememberedWrite = writeRef;
            }
            V5.h_2 onWrite = (V5.h_2) rememberedWrite;
            composer.p(false);
            // A busy thread disables the draft field and the option toggle.
            boolean enabled = !b;
            q1.K_2 body = AppTypography.Body;
            long contentColor = AppColors.ContentColor;
            q1.K_2 fieldStyle = q1.K_2.a(body, contentColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            i0.d_2 fieldShape = ComponentDefaults.FieldShape;
            j4 fieldColors = focus.FocusManagerRef.rememberFocusHandle(composer);
            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1801786583);
            boolean placeholderChanged = composer.f(placeholder);
            Object rememberedSemantics = composer.K();
            if (placeholderChanged || rememberedSemantics == empty) {
                rememberedSemantics = new GateStateUpdate(placeholder, 18);
                composer.e0(rememberedSemantics);
            }
            U5.c_2 fieldSemantics = (U5.c_2) rememberedSemantics;
            composer.p(false);
            J0.q_2 fieldModifier = o1.m_2.b(fullWidth, false, fieldSemantics);
            // The field shows the draft, sends changes to write and shows the placeholder from
            // resource 2131756355. Its semantics come from GateStateUpdate, rebuilt when the
            // placeholder text changes.
            H2_2.a(value, (U5.c_2) onWrite, fieldModifier, enabled, fieldStyle, null, F0.c_2.b(-1476950022, new ContentLambda(placeholder, 28), composer), null, null,
                    null, false, null, null, null, false, 5, 1, fieldShape, fieldColors, composer, 12582912, 905969664, 1310544);
            boolean pickerBusyValue = (Boolean) pickerBusy.getValue();
            UploadProgress uploadValue = (UploadProgress) uploadState.getValue();
            composer.U(-1801778443);
            boolean sayChanged = composer.h(threadViewModel);
            Object rememberedSay = composer.K();
            if (sayChanged || rememberedSay == empty) {
                V5.h_2 sayRef = new app.ui.ActionHandler2(1, threadViewModel, HelpThreadViewModel.class, "say", "say(Ljava/lang/String;)V", 0, 3);
                composer.e0(sayRef);
                rememberedSay = sayRef;
            }
            V5.h_2 sayFunction = (V5.h_2) rememberedSay;
            composer.p(false);
            U5.c_2 onSay = (U5.c_2) sayFunction;
            // The picker gets the thread's pictures, the upload helper, its busy flag and
            // progress, and a reference to the view model's say(String).
            AccountScreensKt.PicturePicker(helpThread.pictures, threadViewModel.pictureUploads, pickerBusyValue, uploadValue, onSay, null, true, composer, 1572864, 32);
            composer.U(-1801775836);
            // A thread whose status is "resolved" shows no option toggle; every other status,
            // including unknown ones, does.
            if (!V5.j_2.a(helpThread.status, "resolved")) {
                J0.h_2 centerVertically = J0.b_2.U;
                c0.g_2 rowSpacing = new c0.g_2(footerSpace);
                J0.q_2 clipped = D.g_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), fieldShape);
                o1.h_2 role = s0_2.m(1, composer, -1801762403);
                boolean toggleChanged = composer.h(threadViewModel);
                Object rememberedToggle = composer.K();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ThreadCallback(threadViewModel, 1);
                    composer.e0(rememberedToggle);
                }
                U5.c_2 onToggle = (U5.c_2) rememberedToggle;
                composer.p(false);
                // The whole clipped row is toggleable, reflects optionChecked, is enabled only
                // when b is false, calls ThreadCallback variant 1, and is at least
                // Sizes.MinRowHeight tall.
                J0.q_2 toggleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.d(clipped,
                        booleanValue, enabled, role, onToggle), AppPaddings.minRowHeight, 0.0F, 2);
                o0 togglePolicy = n0_2.b(rowSpacing, centerVertically, composer, 54);
                int keyHash7 = composer.P;
                f0_2 locals7 = composer.m();
                J0.q_2 materialized7 = J0.a_2.c(toggleModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(footerSetPolicy, togglePolicy, composer);
                x0.d_2.X(footerSetLocals, locals7, composer);
                if (composer.O || !V5.j_2.a(composer.K(), keyHash7)) {
                    A.k_2.o(keyHash7, composer, keyHash7, footerSetKeyHash);
                }
                x0.d_2.X(footerSetModifier, materialized7, composer);
                t0.P_2.a(booleanValue, null, null, false, L1_2.k(contentColor, AppColors.TextColor, AppColors.CheckmarkColor, composer), composer, 48, 44);
                o4_2.b(D.g_2.P(fromDesk ? 2131755455 : 2131756358, composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, body, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.r();
            composer.U(-1944652215);
            // The slider notice appears only while the collected noticeVisible flag reads true.
            if ((Boolean) noticeVisible.getValue()) {
                PhotoComponentsKt.LabeledSlider(D.g_2.P(2131755899, composer), null, null, composer, 48, 4);
            }
            composer.s();
            // The button label depends on b. The send action captures the view model and
            // stringResource2, so it is rebuilt when either of them changes.
            String buttonLabel = D.g_2.P(b ? 2131756099 : 2131756356, composer);
            composer.U(-1944644478);
            boolean sendKeysChanged = composer.h(threadViewModel) | composer.f(stringResource2);
            Object rememberedSend = composer.K();
            if (sendKeysChanged || rememberedSend == empty) {
                rememberedSend = new CallbackLambda(threadViewModel, 21, stringResource2);
                composer.e0(rememberedSend);
            }
            U5.a_2 onSend = (U5.a_2) rememberedSend;
            composer.s();
            // Send is enabled only when the draft passes the y0 check and no upload is running.
            // dirty << 9 & 0xe000 moves b's bits from 4 to 6 into the fifth slot, at 13 to 15.
            ActionButtonRow.show(buttonLabel, onSend, null, !d6.k_2.y0(value) && !(Boolean) uploading.getValue(), b, composer, dirty << 9 & 0xe000, 4);
            composer.r();
            composer.r();
            composer.U(699585763);
            // The confirm dialog and its two callbacks exist only while confirmVisible reads true.
            // The dismiss action clears that same holder.
            if ((Boolean) confirmVisible.getValue()) {
                composer.U(699586877);
                boolean confirmKeysChanged = composer.h(threadViewModel) | composer.f(confirmVisible);
                Object rememberedConfirm = composer.K();
                if (confirmKeysChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ThreadLambda(threadViewModel, confirmVisible, 0);
                    composer.e0(rememberedConfirm);
                }
                U5.c_2 onConfirm = (U5.c_2) rememberedConfirm;
                composer.s();
                composer.U(699588924);
                boolean confirmStateChanged = composer.f(confirmVisible);
                Object rememberedDismiss = composer.K();
                if (confirmStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(confirmVisible, 9);
                    composer.e0(rememberedDismiss);
                }
                U5.a_2 onDismissConfirm = (U5.a_2) rememberedDismiss;
                composer.s();
                // dirty >> 3 & 0xe moves b's bits into ConfirmDialog's first slot.
                ConfirmDialog(b, onConfirm, onDismissConfirm, composer, dirty >> 3 & 0xe);
            }
            composer.s();
            composer.U(699590295);
            if ((Boolean) detailsVisible.getValue()) {
                // detailState is collected only while the sheet is visible, so nothing reads it
                // while the sheet is closed.
                EmailState emailState = (EmailState) StateCollectors.collectState(threadViewModel.detailState, composer).getValue();
                composer.U(699596769);
                boolean retryChanged = composer.h(threadViewModel);
                Object rememberedRetry = composer.K();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new DispatchAction(threadViewModel);
                    composer.e0(rememberedRetry);
                }
                V5.h_2 retryRef = (V5.h_2) rememberedRetry;
                composer.s();
                U5.a_2 onRetry = (U5.a_2) retryRef;
                composer.U(699598280);
                boolean selectKeysChanged = composer.h(threadViewModel) | composer.f(detailsVisible);
                Object rememberedSelect = composer.K();
                if (selectKeysChanged || rememberedSelect == empty) {
                    rememberedSelect = new ThreadLambda(threadViewModel, detailsVisible, 1);
                    composer.e0(rememberedSelect);
                }
                U5.c_2 onSelect = (U5.c_2) rememberedSelect;
                composer.s();
                composer.U(699601141);
                // (dirty & 0x1c00) == 2048 holds when valueSupplier's slot reported a change. The
                // submit action captures valueSupplier, so it must then be rebuilt.
                boolean submitKeysChanged = composer.h(threadViewModel) | composer.f(stringResource) | composer.f(detailsVisible) | (dirty & 0x1c00) == 2048;
                Object rememberedSubmit = composer.K();
                if (submitKeysChanged || rememberedSubmit == empty) {
                    DispatchLambda submit = new DispatchLambda(threadViewModel, stringResource, valueSupplier, detailsVisible, 6);
                    composer.e0(submit);
                    rememberedSubmit = submit;
                }
                U5.e_2 onSubmit = (U5.e_2) rememberedSubmit;
                composer.s();
                composer.U(699608289);
                boolean detailsStateChanged = composer.f(detailsVisible);
                Object rememberedClose = composer.K();
                if (detailsStateChanged || rememberedClose == empty) {
                    rememberedClose = new FlagSetter(detailsVisible, 13);
                    composer.e0(rememberedClose);
                }
                U5.a_2 onDismissDetails = (U5.a_2) rememberedClose;
                composer.s();
                // Passes helpThread's bits as they are and moves b's bits from 4 to 6 up to 7 to
                // 9, the third slot of ThreadDetailContent.
                ThreadDetailContent(helpThread, emailState, b, onRetry, onSelect, onSubmit, onDismissDetails, composer, dirty & 0xe | dirty << 3 & 0x380);
            }
            composer.s();
            H5.l_2 viewer = (H5.l_2) viewerState.getValue();
            if (viewer != null) {
                // K holds the picture list and L the index to open first; L is read as a Number
                // and converted to int.
                List pictures = (List) viewer.K;
                int startIndex = ((Number) viewer.L).intValue();
                // Resources come from the current Context. The count formatter is rebuilt when the
                // Resources instance changes.
                Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                String stringResource6 = D.g_2.P(2131755394, composer);
                String stringResource7 = D.g_2.P(2131755999, composer);
                String stringResource8 = D.g_2.P(2131755992, composer);
                composer.U(-1538173230);
                boolean resourcesChanged = composer.h(resources);
                Object rememberedFormatter = composer.K();
                if (resourcesChanged || rememberedFormatter == empty) {
                    rememberedFormatter = new SupportCountFormatter(resources, 2);
                    composer.e0(rememberedFormatter);
                }
                U5.e_2 countFormatter = (U5.e_2) rememberedFormatter;
                composer.s();
                composer.U(-1538170117);
                // The close action captures only viewerState, so it is built once; it sets the
                // holder back so the viewer disappears.
                Object rememberedCloseViewer = composer.K();
                if (rememberedCloseViewer == empty) {
                    rememberedCloseViewer = new FlagSetter(viewerState, 14);
                    composer.e0(rememberedCloseViewer);
                }
                U5.a_2 onCloseViewer = (U5.a_2) rememberedCloseViewer;
                composer.s();
                PhotoComponentsKt.PictureViewer(pictures, startIndex, stringResource6, stringResource7, stringResource8, countFormatter, onCloseViewer, composer, 1572864);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, this one hands its AdminLambda, holding the original
            // changed value, valueSupplier, the thread, the view model and b, to the scope through
            // f instead of assigning d.
            scope.d = HelpScreensRestart.threadBody(helpThread, b, threadViewModel, valueSupplier, changed);
        }
    }
}
