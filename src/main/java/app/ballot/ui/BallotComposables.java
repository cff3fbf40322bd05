/*
 * Draws the voting screens with Jetpack Compose and, alongside them, builds Camera2 capture
 * requests, validates header name and value pairs and gates Android logging. Each ballot function
 * folds its arguments' change checks into a dirty bit set, skips its body when nothing changed,
 * keeps per-ballot state tied to the ballot id, and ends by registering a restart object that
 * holds its own arguments. voteChoices and rankingList keep a confirming flag and, while it is
 * true, both open confirmAction; voteChoices and ballotFooter both turn a raw choice string into
 * display text through choiceLabel. buildCaptureRequest and buildTemplateRequest feed
 * applyCaptureIntent and applyParameters, headersOf runs both header checks on every pair, and
 * every log helper goes through isLoggable, which reads the shared logLevel.
 */
package app.ballot.ui;

import B.J_2;
import B.p0;
import B.w0_2;

import F6.l_2;

import I5.n_2;

import J0.q_2;

import X.s0_2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.text.InputFilter;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ButtonContent;

import c0.S_2;
import c0.n0_2;
import c0.o0;
import c0.v_2;

import callbacks.CodeDialogRestart;
import callbacks.RankedBallotRestart;

import app.requests.VoteChoices;

import common.ConfirmRestart;
import common.StateAction;

import dialogs.TextButtonRestart;
import dialogs.VoteConfirmAction;

import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.RankedCandidate;

import footer.FooterRestart;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import o1.m_2;

import q1.K_2;

import restart.BallotRestart;

import semantics.SemanticsBlocks;

import meetings.DescriptionSemantics;
import meetings.StateFactory;
import meetings.StateToggle;

import t0.D_2;
import t0.E_2;
import t0.L1_2;
import t0.N3_2;
import t0.V2_2;
import t0.o4_2;

import app.gallery.AppColors;
import app.gallery.AppShapes;
import app.gallery.AppTypography;
import theme.ButtonSemantics;
import theme.CodeContent;
import theme.ConfirmButtonContent;
import app.gallery.Dimens;
import app.gallery.AppButtons;
import app.gallery.Spacing;
import app.ui.button.TextContent;
import theme.ThemeActions;

import voting.BallotIcons;
import voting.BallotStatusRestart;
import voting.DialogText;
import app.meeting.request.MoveAgendaItemAction;
import app.meeting.request.BallotPending;
import app.meeting.request.MeetingTimes;
import voting.PartTransform;
import voting.RankedBallotContent;
import app.meeting.request.CastMode;
import app.meeting.request.CastAfterAllSwitchMap;
import app.meeting.request.BallotState;
import app.meeting.request.BallotVote;

import x0.N0_2;
import x0.P_2;
import x0.V_2;
import x0.f0_2;
import x0.j0_2;
import x0.p_2;

/* Ballot composables together with capture request, header check and logging helpers. */
public abstract class BallotComposables {
    /**
     * Minimum Log priority that always passes isLoggable. At the default 3, which equals
     * Log.DEBUG, every logDebug, logWarn and logError call prints whatever Log.isLoggable says for
     * the tag. Raising it to 6 leaves only errors unconditional and hands debug and warning output
     * to the per-tag platform check.
     */
    public static int logLevel = 3;

    /* Surfaces why voting is closed or restricted. */
    public static final void ballotStatus(OpenBallot ballot, BallotState reason, p_2 composer, int changed) {
        composer.W(1689251111);
        // The body is skipped only when the masked bits equal 18. That means both composer.f
        // checks returned false, adding 2 and 16 rather than 4 and 32, bit 0 of changed is clear,
        // and composer.B() is true. Any change to ballot or reason forces the else branch.
        if ((((composer.f(ballot) ? 4 : 2) | changed | (composer.f(reason) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            BallotVote refused;
            if (reason instanceof BallotVote) {
                refused = (BallotVote) reason;
            } else {
                refused = null;
            }
            // A reason that is not Refused, null included, draws nothing. The method returns here
            // after registering a BallotStatusRestart with last argument 0, so the restart at the
            // end of the method, which passes 1, is not reached on this path.
            if (refused == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new BallotStatusRestart(ballot, reason, changed, 0);
                    return;
                }
                return;
            }
            composer.U(-578196062);
            J5.b_2 parts = l_2.c0();
            CastMode kind = refused.kind;
            int mapping;
            // A null kind takes the -1 path. Any other kind's ordinal indexes
            // RefusalKindMappings.kindIndex, so that array must be long enough for every
            // RefusalKind constant or the lookup throws ArrayIndexOutOfBoundsException.
            if (kind == null) {
                mapping = -1;
            } else {
                mapping = CastAfterAllSwitchMap.$SwitchMap$app$meeting$request$CastMode[kind.ordinal()];
            }
            String detail = refused.detail;
            // There are five outcomes. -1 adds the detail sentence plus 2131755632. 1 adds a
            // single sentence chosen by whether ballot.secrecy equals "secret". 2 adds the detail
            // sentence plus 2131755699, and 3 the detail sentence plus 2131755629. Any other
            // value, 0 included, ends in the throw built by s0_2.b.
            if (mapping != -1) {
                if (mapping != 1) {
                    if (mapping != 2) {
                        if (mapping != 3) {
                            throw s0_2.b(composer, 548167815, false);
                        }
                        composer.U(-186259205);
                        parts.add(D.g_2.Q(2131755658, new Object[]{detail}, composer));
                        parts.add(D.g_2.P(2131755629, composer));
                        composer.p(false);
                    } else {
                        composer.U(-186445794);
                        parts.add(D.g_2.Q(2131755658, new Object[]{detail}, composer));
                        parts.add(D.g_2.P(2131755699, composer));
                        composer.p(false);
                    }
                } else {
                    composer.U(548169304);
                    parts.add(D.g_2.P(V5.j_2.a(ballot.secrecy, "secret") ? 2131755627 : 2131755626, composer));
                    composer.p(false);
                }
            } else {
                composer.U(-186088705);
                parts.add(D.g_2.Q(2131755658, new Object[]{detail}, composer));
                parts.add(D.g_2.P(2131755632, composer));
                composer.p(false);
            }
            J5.b_2 builtParts = l_2.O(parts);
            composer.p(false);
            // The one or two collected sentences, after l_2.O, are handed with a single space as
            // separator to n_2.Y0, and the resulting string is the only text the caption shows.
            String text = n_2.Y0(builtParts, " ", null, null, null, 62);
            K_2 style = AppTypography.caption;
            // Only RefusalKind.CastAfterAll uses the highlight color; every other kind, and a null
            // kind, uses the accent color.
            long color = kind == CastMode.CastAfterAll ? AppColors.highlight : AppColors.accent;
            J0.n_2 modifier = J0.n_2.K;
            composer.U(-578163881);
            // SemanticsBlocks(28) is built only when composer.K() returns the marker x0.l_2.a, and
            // is then passed to composer.e0. Every later pass casts and reuses that same instance.
            // All the cached lambdas in this class follow this pattern, some with extra change
            // checks that force a rebuild.
            Object cached = composer.K();
            if (cached == x0.l_2.a) {
                cached = new SemanticsBlocks(28);
                composer.e0(cached);
            }
            U5.c_2 statusSemantics = (U5.c_2) cached;
            composer.p(false);
            o4_2.b(text, m_2.b(modifier, false, statusSemantics), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 1572864, 65528);
        }
        // Reached after both the skip branch and a drawn status. It registers a
        // BallotStatusRestart carrying the same ballot, reason and changed value, with last
        // argument 1 instead of the 0 used by the early return.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BallotStatusRestart(ballot, reason, changed, 1);
        }
    }

    public static final void confirmAction(String message, String confirmLabel, U5.a_2 onConfirm, U5.a_2 onCancel,
            p_2 composer, int changed) {
        composer.W(249714407);
        // Each argument claims two bits: 4/2 for message, 32/16 for confirmLabel, 256/128 for
        // onConfirm and 2048/1024 for onCancel. The higher bit of a pair means the composer check
        // reported a change.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(confirmLabel) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        // Mask 0x493 picks both bits of each pair plus bit 0 of changed. 1170 is 2 + 16 + 128 +
        // 1024, so the dialog is skipped only when no argument changed and composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            i0.d_2 shape = AppShapes.dialog;
            long containerColor = AppColors.container;
            long titleColor = AppColors.content;
            long textColor = AppColors.contentMuted;
            // onCancel is both the first argument of L1_2.a and the action of the ButtonContent(4,
            // ...) slot, while onConfirm is reachable only through ConfirmButtonContent. dirty >>
            // 9 & 0xe moves onCancel's 1024/2048 bits down to 2/4, the first argument's slot, so a
            // changed onCancel is reported to that call.
            L1_2.a(onCancel, F0.c_2.b(-237613153, new ConfirmButtonContent(confirmLabel, onConfirm, 2), composer), null,
                    F0.c_2.b(100674397, new ButtonContent(4, onCancel), composer), BallotIcons.confirm,
                    F0.c_2.b(608105722, new DialogText(message, 0), composer), shape, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, dirty >> 9 & 0xe | 0x6db0c30, 54, 12820);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the caller's changed value, not dirty, together with all four
            // arguments.
            scope.d = new ConfirmRestart(message, confirmLabel, onConfirm, onCancel, changed, 7);
        }
    }

    public static final void voteChoices(OpenBallot ballot, String title, BallotState reason, boolean busy,
            U5.c_2 onVote, p_2 composer, int changed) {
        composer.W(-995448012);
        // Five arguments share dirty: ballot 4/2, title 32/16, reason 256/128, busy 2048/1024 and
        // onVote 16384/8192. 9362 is 2 + 16 + 128 + 1024 + 8192, so equality under mask 0x2493
        // means nothing changed.
        int dirty = changed | (composer.f(ballot) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(reason) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onVote) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            String ballotId = ballot.id;
            Object[] choiceKeys = {ballotId};
            composer.U(-475490557);
            Object choiceInit = composer.K();
            P_2 empty = x0.l_2.a;
            if (choiceInit == empty) {
                choiceInit = new StateFactory(24);
                composer.e0(choiceInit);
            }
            U5.a_2 choiceFactory = (U5.a_2) choiceInit;
            composer.p(false);
            Object[] confirmKeys = {ballotId};
            // selected and confirming each come from C.e_2.O, with their StateFactory lambda and
            // an array holding only ballotId. The ballot id is therefore the only argument value
            // that call receives for these two states.
            N0_2 selected = (V_2) C.e_2.O(choiceKeys, null, choiceFactory, composer, 3072, 6);
            composer.U(-475487685);
            Object confirmInit = composer.K();
            if (confirmInit == empty) {
                confirmInit = new StateFactory(25);
                composer.e0(confirmInit);
            }
            U5.a_2 confirmFactory = (U5.a_2) confirmInit;
            composer.p(false);
            V_2 confirming = (V_2) C.e_2.O(confirmKeys, null, confirmFactory, composer, 3072, 6);
            composer.U(-475486283);
            boolean idChanged = composer.f(ballotId);
            Object submittedState = composer.K();
            // submitted is rebuilt as a fresh Boolean.FALSE state whenever composer.f(ballotId)
            // reports a change. A submitted flag from one ballot is therefore not kept once
            // ballot.id changes.
            if (idChanged || submittedState == empty) {
                submittedState = x0.d_2.N(Boolean.FALSE, P_2.P);
                composer.e0(submittedState);
            }
            N0_2 submitted = (V_2) submittedState;
            composer.p(false);
            // locked comes from comparing reason with Locked.INSTANCE. It disables every choice
            // row and switches the button label, while busy alone decides whether the button is
            // enabled.
            boolean locked = V5.j_2.a(reason, BallotPending.INSTANCE);
            String groupDescription = D.g_2.Q(2131755620, new Object[]{title}, composer);
            J0.n_2 modifier = J0.n_2.K;
            q_2 fillWidth = q4.b_2.V(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            composer.U(-475477504);
            boolean descriptionChanged = composer.f(groupDescription);
            Object groupSemanticsState = composer.K();
            if (descriptionChanged || groupSemanticsState == empty) {
                groupSemanticsState = new DescriptionSemantics(groupDescription, 26);
                composer.e0(groupSemanticsState);
            }
            U5.c_2 groupSemantics = (U5.c_2) groupSemanticsState;
            composer.p(false);
            q_2 groupModifier = m_2.b(fillWidth, false, groupSemantics);
            // A column node is emitted with the sequence below: Y, the branch on composer.O
            // between l and h0, the X calls for policy, locals and modifier, and the key update.
            // Each row and label node later repeats this sequence, so keep its order intact when
            // adding nodes.
            c0.x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnModifier = J0.a_2.c(groupModifier, composer);
            h1.k_2.H.getClass();
            h1.i columnFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, columnLocals, composer);
            h1.h_2 columnSetKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), columnKey)) {
                A.k_2.o(columnKey, composer, columnKey, columnSetKey);
            }
            x0.d_2.X(h1.j_2.d, columnModifier, composer);
            composer.U(-686283078);
            // Rows follow the order of VoteChoices.options. A choice other than "for" or "against"
            // falls back to the third description template here and to the third label in
            // choiceLabel.
            for (String choice : (List<String>) VoteChoices.choices) {
                String choiceDescription = D.g_2.Q(V5.j_2.a(choice, "for") ? 2131755638
                        : V5.j_2.a(choice, "against") ? 2131755636 : 2131755634, new Object[]{title}, composer);
                J0.h_2 centerVertically = J0.b_2.U;
                S_2 horizontalStart = c0.j_2.a;
                float gap = Spacing.gap;
                c0.g_2 arrangement = new c0.g_2(gap);
                q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // isSelected feeds the selectable wrapper, and checked below compares the same two
                // values for the drawn mark, so the two stay in step only while both use this
                // comparison.
                boolean isSelected = V5.j_2.a(choice, (String) selected.getValue());
                boolean enabled = !locked;
                o1.h_2 role = s0_2.m(3, composer, -1668923227);
                // The select action is rebuilt whenever selected, choice or submitted reports a
                // change, so each row's SettingsAction(…, 22) holds the current state objects and its
                // own choice.
                boolean selectChanged = composer.f(selected) | composer.f(choice) | composer.f(submitted);
                Object selectState = composer.K();
                if (selectChanged || selectState == empty) {
                    selectState = new app.ui.SettingsAction(choice, selected, submitted, 22);
                    composer.e0(selectState);
                }
                U5.a_2 onSelect = (U5.a_2) selectState;
                composer.p(false);
                q_2 selectable = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.b(
                        rowWidth, isSelected, enabled, role, onSelect), Dimens.minRowHeight, 0.0F, 2);
                composer.U(-1668913633);
                boolean choiceDescriptionChanged = composer.f(choiceDescription);
                Object rowSemanticsState = composer.K();
                if (choiceDescriptionChanged || rowSemanticsState == empty) {
                    rowSemanticsState = new DescriptionSemantics(choiceDescription, 27);
                    composer.e0(rowSemanticsState);
                }
                U5.c_2 rowSemantics = (U5.c_2) rowSemanticsState;
                composer.p(false);
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(m_2.a(selectable, rowSemantics),
                        Spacing.horizontal, 0.0F, 2);
                o0 rowPolicy = n0_2.b(arrangement, centerVertically, composer, 54);
                int rowKey = composer.P;
                f0_2 rowLocals = composer.m();
                q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                h1.k_2.H.getClass();
                h1.i rowFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                x0.d_2.X(h1.j_2.e, rowLocals, composer);
                h1.h_2 rowSetKey = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), rowKey)) {
                    A.k_2.o(rowKey, composer, rowKey, rowSetKey);
                }
                x0.d_2.X(h1.j_2.d, rowMaterialized, composer);
                boolean checked = V5.j_2.a(choice, (String) selected.getValue());
                long contentColor = AppColors.content;
                V2_2.a(checked, null, false, L1_2.m(contentColor, AppColors.outlineMuted, composer), composer, 48, 44);
                o4_2.b(choiceLabel(choice, composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppTypography.body, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-475428116);
            // The submitting caption appears only while submitted holds true, and it is drawn
            // under the choice column, above the button.
            if ((Boolean) submitted.getValue()) {
                String submittingText = D.g_2.P(2131755668, composer);
                K_2 captionStyle = AppTypography.caption;
                o4_2.b(submittingText, null, AppColors.contentMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            String buttonDescription = D.g_2.Q(2131755628, new Object[]{title}, composer);
            // When locked, the button shows label 2131755630 instead of 2131755625 and receives
            // locked as a separate argument. onSubmit is the same SettingsAction(selected, submitted,
            // confirming, 23) in both cases.
            String buttonLabel = D.g_2.P(locked ? 2131755630 : 2131755625, composer);
            boolean buttonEnabled = !busy;
            composer.U(-475413581);
            boolean buttonChanged = composer.g(locked) | composer.f(buttonDescription);
            Object buttonSemanticsState = composer.K();
            if (buttonChanged || buttonSemanticsState == empty) {
                buttonSemanticsState = new ButtonSemantics(1, buttonDescription, locked);
                composer.e0(buttonSemanticsState);
            }
            U5.c_2 buttonSemantics = (U5.c_2) buttonSemanticsState;
            composer.p(false);
            q_2 buttonModifier = m_2.b(modifier, false, buttonSemantics);
            composer.U(-475418595);
            boolean submitChanged = composer.f(selected) | composer.f(submitted) | composer.f(confirming);
            Object submitState = composer.K();
            if (submitChanged || submitState == empty) {
                submitState = new app.ui.SettingsAction(selected, submitted, confirming, 23);
                composer.e0(submitState);
            }
            U5.a_2 onSubmit = (U5.a_2) submitState;
            composer.p(false);
            AppButtons.primary(buttonLabel, onSubmit, buttonModifier, buttonEnabled, locked, composer, 0, 0);
            String value = (String) selected.getValue();
            // The dialog needs both confirming true and a non-null selection, so a true confirming
            // flag with nothing selected shows no dialog.
            if ((Boolean) confirming.getValue() && value != null) {
                // The message is template 2131755639 filled with the choice's label and the title,
                // then a space, then 2131755641 for a secret ballot or 2131755640 otherwise,
                // combined through A.k_2.k.
                String confirmMessage = A.k_2.k(D.g_2.Q(2131755639, new Object[]{choiceLabel(value, composer), title},
                        composer), " ",
                        D.g_2.P(V5.j_2.a(ballot.secrecy, "secret") ? 2131755641 : 2131755640, composer));
                String confirmLabel = D.g_2.P(2131755625, composer);
                composer.U(-475399149);
                // (dirty & 0xe000) == 16384 holds when onVote's bits show a change. A new onVote
                // therefore also rebuilds VoteConfirmAction instead of leaving the old callback
                // captured, as do a changed confirming state or selected value.
                boolean confirmChanged = composer.f(confirming) | (dirty & 0xe000) == 16384 | composer.f(value);
                Object confirmState = composer.K();
                if (confirmChanged || confirmState == empty) {
                    confirmState = new VoteConfirmAction(onVote, value, confirming, 2);
                    composer.e0(confirmState);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmState;
                boolean cancelChanged = s0_2.t(composer, false, -475395784, confirming);
                Object cancelState = composer.K();
                if (cancelChanged || cancelState == empty) {
                    cancelState = new StateToggle(confirming, 26);
                    composer.e0(cancelState);
                }
                U5.a_2 onCancel = (U5.a_2) cancelState;
                composer.p(false);
                // changed is passed as 0, so confirmAction's skip test depends only on its own
                // argument checks and composer.B().
                confirmAction(confirmMessage, confirmLabel, onConfirm, onCancel, composer, 0);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the original changed value and all five arguments, whichever
            // branch ran.
            scope.d = new BallotRestart(ballot, title, reason, busy, onVote, changed);
        }
    }

    public static final void rankedBallot(OpenBallot ballot, BallotState reason, String title, boolean busy,
            List rankedCandidates, U5.c_2 onVote, U5.c_2 onRank, J0.n_2 modifier, p_2 composer, int changed) {
        V5.j_2.f(rankedCandidates, "rankedCandidates");
        V5.j_2.f(onVote, "onVote");
        V5.j_2.f(onRank, "onRank");
        composer.W(978218557);
        // ballot (4/2) and reason (32/16) are always checked. Title's 256/128 bits are computed
        // only when changed carries none of 0x180; otherwise the caller's bits for title are used
        // as given.
        int dirty = (composer.f(ballot) ? 4 : 2) | changed | (composer.f(reason) ? 32 : 16);
        J0.n_2 usedModifier;
        // 0xc00000 is always ORed in, which fills the 4194304 bit of the mask. 4793490 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304, so the card is skipped only when busy,
        // rankedCandidates, onVote and onRank show no change either, and composer.B() is true.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(title) ? 256 : 128) : dirty) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(rankedCandidates) ? 16384 : 8192) | (composer.h(onVote) ? 131072 : 65536)
                | (composer.h(onRank) ? 1048576 : 524288) | 0xc00000) & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            // The skip branch keeps the caller's modifier for the restart, while the drawing
            // branch sets usedModifier to J0.n_2.K, and that value is used both for the card and
            // for the restart.
            usedModifier = modifier;
        } else {
            usedModifier = J0.n_2.K;
            long containerColor = AppColors.container;
            i0.d_2 shape = AppShapes.card;
            X.v_2 border = C.e_2.a(1, AppColors.outline);
            // The card fills the width with AppShapes.card, AppColors.container and a border in
            // AppColors.outline. Everything inside it comes from RankedBallotContent, which
            // receives title, ballot, reason, busy, the candidate list, onRank and onVote.
            N3_2.a(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, F0.c_2.b(-985950014, new RankedBallotContent(title, ballot, reason, busy, rankedCandidates,
                            onRank, onVote), composer), composer, 14156208, 56);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RankedBallotRestart(ballot, reason, title, busy, rankedCandidates, onVote, onRank, usedModifier,
                    changed);
        }
    }

    public static final void textButton(String label, U5.a_2 onClick, p_2 composer, int changed) {
        composer.W(33758271);
        // Only label (4/2) and onClick (32/16) are tracked; 18 under mask 0x13 means neither
        // changed and bit 0 of changed is clear.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            i0.d_2 shape = AppShapes.button;
            c0.j0_2 contentPadding = E_2.a;
            D_2 colors = E_2.d(0L, AppColors.content, 0L, composer, 13);
            // dirty >> 3 & 0xe shifts onClick's 16/32 bits down to 2/4, the slot of L1_2.i's first
            // argument, which is onClick itself.
            L1_2.i(onClick, androidx.compose.foundation.layout.d_2.h(J0.n_2.K, Dimens.minRowHeight, 0.0F, 2), false,
                    shape, colors, null, F0.c_2.b(1089190498, new TextContent(label, 7), composer), composer,
                    dirty >> 3 & 0xe | 0x30000c30, 484);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRestart(label, onClick, changed, 1);
        }
    }

    public static final void rankingList(OpenBallot ballot, BallotState reason, boolean busy, List list,
            U5.c_2 onSubmit, p_2 composer, int changed) {
        composer.W(-596396655);
        // The bits are ballot 4/2, reason 32/16, busy 256/128, list 2048/1024 and onSubmit
        // 16384/8192. Unlike the other functions the test is inverted: the body runs when anything
        // changed or composer.B() is false, and the final else only calls composer.O().
        int dirty = changed | (composer.f(ballot) ? 4 : 2) | (composer.f(reason) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(list) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            // ids keeps list order, repeats included. names maps each id to its name; a repeated
            // id keeps the last name, because LinkedHashMap.put replaces the value. The map's
            // capacity is never below 16.
            ArrayList ids = new ArrayList<>(I5.p_2.I0(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ids.add(((RankedCandidate) iterator.next()).id);
            }
            int capacity = I5.E_2.a0(I5.p_2.I0(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap names = new LinkedHashMap<>(capacity);
            for (RankedCandidate candidate : (List<RankedCandidate>) list) {
                names.put(candidate.id, candidate.name);
            }
            String ballotId = ballot.id;
            Object[] orderKeys = {ballotId};
            composer.U(276442320);
            Object orderInit = composer.K();
            P_2 empty = x0.l_2.a;
            if (orderInit == empty) {
                orderInit = new StateFactory(22);
                composer.e0(orderInit);
            }
            U5.a_2 orderFactory = (U5.a_2) orderInit;
            composer.p(false);
            // order holds the saved arrangement of candidate ids produced by StateFactory(22) and
            // tied to ballotId. It can contain ids no longer in list, which the steps below drop.
            V_2 order = (V_2) C.e_2.O(orderKeys, null, orderFactory, composer, 3072, 6);
            Iterable arranged = (List) order.getValue();
            Duration timeout = MeetingTimes.defaultDuration;
            V5.j_2.f(arranged, "arranged");
            // Keep the saved order for candidates that still exist, then append the ones not yet ranked.
            Set known = n_2.t1(ids);
            ArrayList kept = new ArrayList<>();
            for (Object id : arranged) {
                if (known.contains((String) id)) {
                    kept.add(id);
                }
            }
            List distinctKept = n_2.p1(n_2.s1(kept));
            ArrayList added = new ArrayList<>();
            for (Object id : ids) {
                if (!distinctKept.contains((String) id)) {
                    added.add(id);
                }
            }
            // Example: a saved order [c, x, a] with ids [a, b, c] keeps [c, a] because x is
            // unknown, adds b, and gives ranking [c, a, b]. An empty saved order yields the ids in
            // list order.
            ArrayList ranking = n_2.e1(distinctKept, added);
            composer.U(276445490);
            boolean idChanged = composer.f(ballotId);
            Object blockedState = composer.K();
            // blocked starts as null and is replaced by a fresh null state whenever
            // composer.f(ballotId) reports a change. The move actions receive it, and a non-null
            // value produces the blocked caption below.
            if (idChanged || blockedState == empty) {
                blockedState = x0.d_2.N(null, P_2.P);
                composer.e0(blockedState);
            }
            V_2 blocked = (V_2) blockedState;
            composer.p(false);
            Object[] confirmKeys = {ballotId};
            composer.U(276449509);
            Object confirmInit = composer.K();
            if (confirmInit == empty) {
                confirmInit = new StateFactory(23);
                composer.e0(confirmInit);
            }
            U5.a_2 confirmFactory = (U5.a_2) confirmInit;
            composer.p(false);
            V_2 confirming = (V_2) C.e_2.O(confirmKeys, null, confirmFactory, composer, 3072, 6);
            // locked disables both move buttons on every row and switches the submit label, but it
            // does not disable the submit button; that depends on busy and on whether the ranking
            // is empty.
            boolean locked = V5.j_2.a(reason, BallotPending.INSTANCE);
            String heading = D.g_2.P(2131755673, composer);
            K_2 titleStyle = AppTypography.title;
            long contentColor = AppColors.content;
            J0.n_2 modifier = J0.n_2.K;
            composer.U(276456025);
            Object headingSemanticsState = composer.K();
            if (headingSemanticsState == empty) {
                headingSemanticsState = new SemanticsBlocks(25);
                composer.e0(headingSemanticsState);
            }
            U5.c_2 headingSemantics = (U5.c_2) headingSemanticsState;
            composer.p(false);
            o4_2.b(heading, m_2.b(modifier, false, headingSemantics), contentColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
            String hint = D.g_2.P(2131755674, composer);
            K_2 captionStyle = AppTypography.caption;
            o4_2.b(hint, null, AppColors.outlineMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 384, 1572864, 65530);
            c0.x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnModifier = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i columnFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, columnLocals, composer);
            h1.h_2 columnSetKey = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), columnKey)) {
                A.k_2.o(columnKey, composer, columnKey, columnSetKey);
            }
            x0.d_2.X(h1.j_2.d, columnModifier, composer);
            composer.U(-296231894);
            Iterator rankingIterator = ranking.iterator();
            int index = 0;
            // index counts rows from 0 and rank is index + 1. The index < 0 test can only be true
            // after int overflow.
            while (rankingIterator.hasNext()) {
                String name = "";
                Object next = rankingIterator.next();
                int rank = index + 1;
                if (index < 0) {
                    I5.o_2.H0();
                    throw null;
                }
                String id = (String) next;
                composer.S(480393909, id);
                // ranking only holds ids taken from list, so names always has an entry. name stays
                // "" only when that candidate's name is null.
                String candidateName = (String) names.get(id);
                if (candidateName != null) {
                    name = candidateName;
                }
                J0.h_2 centerVertically = J0.b_2.U;
                S_2 horizontalStart = c0.j_2.a;
                float gap = Spacing.gap;
                c0.g_2 rowArrangement = new c0.g_2(gap);
                q_2 rowModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Dimens.minRowHeight, 0.0F, 2);
                o0 rowPolicy = n0_2.b(rowArrangement, centerVertically, composer, 54);
                int rowKey = composer.P;
                f0_2 rowLocals = composer.m();
                q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                h1.h_2 setPolicy = h1.j_2.f;
                x0.d_2.X(setPolicy, rowPolicy, composer);
                h1.h_2 setLocals = h1.j_2.e;
                x0.d_2.X(setLocals, rowLocals, composer);
                h1.h_2 setKey = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), rowKey)) {
                    A.k_2.o(rowKey, composer, rowKey, setKey);
                }
                h1.h_2 setModifier = h1.j_2.d;
                x0.d_2.X(setModifier, rowMaterialized, composer);
                c0.g_2 labelArrangement = new c0.g_2(gap);
                // The constant weight 1.0 passes this check, so the throw is never reached. The
                // label row gets LayoutWeightElement(1.0F, true) so it sits beside the two move
                // buttons.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.U(-617275798);
                Object labelSemanticsState = composer.K();
                if (labelSemanticsState == empty) {
                    labelSemanticsState = new SemanticsBlocks(26);
                    composer.e0(labelSemanticsState);
                }
                U5.c_2 labelSemantics = (U5.c_2) labelSemanticsState;
                composer.p(false);
                q_2 labelModifier = m_2.b(weight, true, labelSemantics);
                o0 labelPolicy = n0_2.b(labelArrangement, centerVertically, composer, 54);
                int labelKey = composer.P;
                f0_2 labelLocals = composer.m();
                q_2 labelMaterialized = J0.a_2.c(labelModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setPolicy, labelPolicy, composer);
                x0.d_2.X(setLocals, labelLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), labelKey)) {
                    A.k_2.o(labelKey, composer, labelKey, setKey);
                }
                x0.d_2.X(setModifier, labelMaterialized, composer);
                String rankText = String.valueOf(rank);
                K_2 rankStyle = AppTypography.title;
                o4_2.b(rankText, null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        rankStyle, composer, 384, 1572864, 65530);
                K_2 nameStyle = AppTypography.body;
                o4_2.b(name, null, AppColors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 384, 1572864, 65530);
                composer.p(true);
                String upDescription;
                // index is zero-based. For the third row (index 2, rank 3), the move-up
                // description receives 2 and the move-down description receives index + 2, which
                // is 4. The first row uses 2131755672 and the last row 2131755675, both taking
                // only the name.
                if (index > 0) {
                    composer.U(-617266824);
                    upDescription = D.g_2.Q(2131755677, new Object[]{name, index}, composer);
                } else {
                    composer.U(-617265100);
                    upDescription = D.g_2.Q(2131755672, new Object[]{name}, composer);
                }
                composer.p(false);
                // Move up is disabled on the first row and move down on the last, and both are
                // disabled when locked. With a single candidate, both buttons on that row are
                // disabled.
                boolean canMoveUp = index > 0 && !locked;
                composer.U(-617253560);
                boolean upDescriptionChanged = composer.f(upDescription);
                Object upSemanticsState = composer.K();
                if (upDescriptionChanged || upSemanticsState == empty) {
                    upSemanticsState = new DescriptionSemantics(upDescription, 24);
                    composer.e0(upSemanticsState);
                }
                U5.c_2 upSemantics = (U5.c_2) upSemanticsState;
                composer.p(false);
                q_2 upModifier = m_2.b(modifier, false, upSemantics);
                composer.U(-617261455);
                // The move-up action captures ranking, index, name, order and blocked, and is
                // rebuilt when any of them reports a change. The move-down action below uses the
                // same five values with last argument 1 instead of 0.
                boolean moveUpChanged = composer.f(order) | composer.h(ranking) | composer.d(index) | composer.f(blocked)
                        | composer.f(name);
                Object moveUpState = composer.K();
                if (moveUpChanged || moveUpState == empty) {
                    moveUpState = new MoveAgendaItemAction(ranking, index, name, order, blocked, 0);
                    composer.e0(moveUpState);
                }
                U5.a_2 onMoveUp = (U5.a_2) moveUpState;
                composer.p(false);
                L1_2.e(onMoveUp, upModifier, canMoveUp, null, BallotIcons.moveUp, composer, 196608, 24);
                String downDescription;
                if (index < ranking.size() - 1) {
                    composer.U(-617247522);
                    downDescription = D.g_2.Q(2131755671, new Object[]{name, index + 2}, composer);
                } else {
                    composer.U(-617245613);
                    downDescription = D.g_2.Q(2131755675, new Object[]{name}, composer);
                }
                composer.p(false);
                boolean canMoveDown = index < ranking.size() - 1 && !locked;
                composer.U(-617233494);
                boolean downDescriptionChanged = composer.f(downDescription);
                Object downSemanticsState = composer.K();
                if (downDescriptionChanged || downSemanticsState == empty) {
                    downSemanticsState = new DescriptionSemantics(downDescription, 25);
                    composer.e0(downSemanticsState);
                }
                U5.c_2 downSemantics = (U5.c_2) downSemanticsState;
                composer.p(false);
                q_2 downModifier = m_2.b(modifier, false, downSemantics);
                composer.U(-617241993);
                boolean moveDownChanged = composer.f(order) | composer.h(ranking) | composer.d(index)
                        | composer.f(blocked) | composer.f(name);
                Object moveDownState = composer.K();
                if (moveDownChanged || moveDownState == empty) {
                    moveDownState = new MoveAgendaItemAction(ranking, index, name, order, blocked, 1);
                    composer.e0(moveDownState);
                }
                U5.a_2 onMoveDown = (U5.a_2) moveDownState;
                composer.p(false);
                L1_2.e(onMoveDown, downModifier, canMoveDown, null, BallotIcons.moveDown, composer, 196608, 24);
                composer.p(true);
                composer.p(false);
                // Advancing index to rank after each row keeps index equal to the number of rows
                // already drawn.
                index = rank;
            }
            composer.p(false);
            composer.p(true);
            // blocked holds an H5.l_2 whose K field is shown as a string and whose L field as an
            // int in template 2131755676. A null value hides the caption.
            H5.l_2 blockedInfo = (H5.l_2) blocked.getValue();
            composer.U(276532291);
            if (blockedInfo != null) {
                String blockedText = D.g_2.Q(2131755676,
                        new Object[]{(String) blockedInfo.K, ((Number) blockedInfo.L).intValue()}, composer);
                K_2 blockedStyle = AppTypography.caption;
                long blockedColor = AppColors.contentMuted;
                composer.U(-296156975);
                Object blockedSemanticsState = composer.K();
                if (blockedSemanticsState == empty) {
                    blockedSemanticsState = new SemanticsBlocks(27);
                    composer.e0(blockedSemanticsState);
                }
                U5.c_2 blockedSemantics = (U5.c_2) blockedSemanticsState;
                composer.p(false);
                o4_2.b(blockedText, m_2.b(modifier, false, blockedSemantics), blockedColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, blockedStyle, composer, 384, 1572864, 65528);
            }
            composer.p(false);
            String submitLabel = D.g_2.P(locked ? 2131755630 : 2131755669, composer);
            composer.U(276543137);
            boolean confirmingChanged = composer.f(confirming);
            Object openState = composer.K();
            if (confirmingChanged || openState == empty) {
                openState = new StateToggle(confirming, 25);
                composer.e0(openState);
            }
            U5.a_2 onOpenConfirm = (U5.a_2) openState;
            composer.p(false);
            // Submitting needs !busy and a non-empty ranking, so a ballot with no candidates
            // cannot open the dialog from here. locked is passed to the button separately,
            // together with label 2131755630.
            AppButtons.primary(submitLabel, onOpenConfirm, null, !busy && !ranking.isEmpty(), locked, composer, 0, 4);
            if ((Boolean) confirming.getValue()) {
                // Each line is the 1-based position, a space and the candidate's name, or "" when
                // there is none. For ranking [c, a] the lines are "1 " plus c's name and "2 " plus
                // a's name. They go with ", " through n_2.Y0 into template 2131755670, followed by
                // 2131755641.
                ArrayList lines = new ArrayList<>(I5.p_2.I0(ranking, 10));
                int position = 0;
                for (Object rankedId : ranking) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        I5.o_2.H0();
                        throw null;
                    }
                    String rankedName = (String) names.get((String) rankedId);
                    if (rankedName == null) {
                        rankedName = "";
                    }
                    lines.add(nextPosition + " " + rankedName);
                    position = nextPosition;
                }
                String confirmMessage = A.k_2.k(D.g_2.Q(2131755670,
                        new Object[]{n_2.Y0(lines, ", ", null, null, null, 62)}, composer), " ",
                        D.g_2.P(2131755641, composer));
                String confirmLabel = D.g_2.P(2131755669, composer);
                composer.U(276558652);
                // Like the vote dialog, (dirty & 0xe000) == 16384 is true when onSubmit changed.
                // The action captures ranking itself, so the confirmed order is the one listed in
                // the message.
                boolean submitChanged = composer.f(confirming) | (dirty & 0xe000) == 16384 | composer.h(ranking);
                Object submitState = composer.K();
                if (submitChanged || submitState == empty) {
                    submitState = new app.ui.SettingsAction(onSubmit, ranking, confirming, 21);
                    composer.e0(submitState);
                }
                U5.a_2 onConfirm = (U5.a_2) submitState;
                boolean cancelChanged = s0_2.t(composer, false, 276561986, confirming);
                Object cancelState = composer.K();
                if (cancelChanged || cancelState == empty) {
                    cancelState = new StateToggle(confirming, 24);
                    composer.e0(cancelState);
                }
                U5.a_2 onCancel = (U5.a_2) cancelState;
                composer.p(false);
                confirmAction(confirmMessage, confirmLabel, onConfirm, onCancel, composer, 0);
            }
        } else {
            composer.O();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // This restart gets the ballot, reason, busy, list and onSubmit that rankingList
            // received, and the original changed value.
            scope.d = new BallotRestart(ballot, reason, busy, list, onSubmit, changed);
        }
    }

    public static final void codeCheckDialog(String code, U5.a_2 onCheck, U5.a_2 onDone, p_2 composer, int changed) {
        V5.j_2.f(onCheck, "onCheck");
        V5.j_2.f(onDone, "onDone");
        composer.W(-1972557969);
        // The tracked bits are code 4/2, onCheck 32/16 and onDone 256/128. 146 is 2 + 16 + 128, so
        // the dialog is skipped only when none changed, bit 0 of changed is clear and composer.B()
        // is true.
        if (((changed | (composer.f(code) ? 4 : 2) | (!composer.h(onCheck) ? 16 : 32) | (composer.h(onDone) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Duration timeout = MeetingTimes.defaultDuration;
            // Split the code on dashes and spaces so each part is read out separately.
            Iterable pieces = d6.k_2.H0(d6.k_2.Q0(code).toString(), new char[]{'-', ' '});
            ArrayList parts = new ArrayList<>();
            for (Object piece : pieces) {
                // Empty pieces, such as those from two separators in a row or a leading dash, are
                // dropped, so "AB--12" yields only AB and 12.
                if (((String) piece).length() > 0) {
                    parts.add(piece);
                }
            }
            // Each part goes through PartTransform(0), and the results are passed with ", " to
            // n_2.Y0 to fill template 2131755681. CodeContent receives this spelled text, the raw
            // code and onCheck.
            String spelled = D.g_2.Q(2131755681, new Object[]{n_2.Y0(parts, ", ", null, null, new PartTransform(0), 30)},
                    composer);
            G1.w_2 properties = new G1.w_2(4);
            i0.d_2 shape = AppShapes.dialog;
            long containerColor = AppColors.container;
            long titleColor = AppColors.content;
            long textColor = AppColors.contentMuted;
            composer.U(1578537285);
            Object dismissState = composer.K();
            // The dismiss action is a ThemeActions(11) built once and never rebuilt, so it depends
            // on neither onDone nor onCheck. onDone is reached only through the ButtonContent(5,
            // ...) button.
            if (dismissState == x0.l_2.a) {
                dismissState = new ThemeActions(11);
                composer.e0(dismissState);
            }
            U5.a_2 onDismiss = (U5.a_2) dismissState;
            composer.p(false);
            L1_2.a(onDismiss, F0.c_2.b(-918720073, new ButtonContent(5, onDone), composer), null, null, BallotIcons.code,
                    F0.c_2.b(-10053828, new CodeContent(spelled, code, onCheck), composer), shape, containerColor, 0L,
                    titleColor, textColor, 0.0F, properties, composer, 115015734, 3126, 4636);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restart holds code, onCheck, onDone and the original changed value.
            scope.d = new CodeDialogRestart((Object) code, (Object) onCheck, (Object) onDone, changed, 15);
        }
    }

    public static final void ballotFooter(OpenBallot ballot, p_2 composer, int changed) {
        composer.W(-2115135578);
        // Only ballot is tracked. 2 under mask 3 means composer.f(ballot) reported no change and
        // bit 0 of changed is clear.
        if (((changed | (composer.f(ballot) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String ownChoice = ballot.ownChoice;
            String text;
            // The chosen option is only shown for ballots that are not secret.
            if (ownChoice != null && !V5.j_2.a(ballot.secrecy, "secret")) {
                composer.U(-1152810971);
                text = D.g_2.Q(2131755701, new Object[]{choiceLabel(ownChoice, composer)}, composer);
                composer.p(false);
            } else {
                // The fallback text comes from template 2131755702 through A.k_2.m. It shows both
                // for secret ballots and whenever ownChoice is null.
                text = A.k_2.m(composer, -1152730247, 2131755702, composer, false);
            }
            K_2 style = AppTypography.body;
            v1.x fontWeight = v1.x.Q;
            // Both branches draw in AppColors.highlight with font weight v1.x.Q.
            o4_2.b(text, null, AppColors.highlight, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196992, 1572864, 65498);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterRestart(changed, 14, ballot);
        }
    }

    /**
     * Copies every option in the set derived from config into the builder, keyed by the
     * CaptureRequest.Key stored in each option's c field. An option whose key the builder rejects
     * with IllegalArgumentException is logged at error level and skipped, and the loop continues
     * with the rest. buildCaptureRequest calls this after setting its own fields, so a matching
     * option here replaces those values.
     */
    public static void applyParameters(CaptureRequest.Builder builder, p0 config) {
        w0_2 options = y.d_2.d(config).c();
        for (B.c_2 option : (Set<B.c_2>) options.b()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.c;
            try {
                builder.set(key, options.e(option));
            } catch (IllegalArgumentException ignored) {
                logError("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Overrides CONTROL_CAPTURE_INTENT for two cases only. Template 3 (TEMPLATE_RECORD) with
     * flags.a set gets intent 1 (preview), and template 4 (TEMPLATE_VIDEO_SNAPSHOT) with flags.b
     * set gets intent 2 (still capture). Every other combination leaves the template's intent
     * untouched. flags must be non-null: the first two paths read its fields and the last calls
     * getClass on it.
     */
    public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, b1.c_2 flags) {
        Map overrides;
        if (templateType == 3 && flags.a) {
            HashMap params = new HashMap<>();
            params.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            overrides = Collections.unmodifiableMap(params);
        } else if (templateType == 4) {
            if (flags.b) {
                HashMap params = new HashMap<>();
                params.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                overrides = Collections.unmodifiableMap(params);
            } else {
                overrides = Collections.EMPTY_MAP;
            }
        } else {
            flags.getClass();
            overrides = Collections.EMPTY_MAP;
        }
        for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns null when device is null or config lists no surfaces. It throws
     * IllegalArgumentException if any listed surface has no entry in surfaceMap. Otherwise it sets
     * the capture intent, frame rate range, stabilization and JPEG fields in that order, copies
     * the generic options, adds the targets and attaches config.f as the tag.
     */
    public static CaptureRequest buildCaptureRequest(J_2 config, CameraDevice device, HashMap surfaceMap,
            boolean isRepeating, b1.c_2 flags) throws CameraAccessException {
        if (device == null) {
            return null;
        }
        List surfaces = Collections.unmodifiableList(config.a);
        ArrayList targets = new ArrayList<>();
        // Every surface is resolved before any target is added, so one missing entry aborts the
        // whole request instead of building one with fewer targets.
        for (B.Q_2 deferrableSurface : (List<B.Q_2>) surfaces) {
            Surface surface = (Surface) surfaceMap.get(deferrableSurface);
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            targets.add(surface);
        }
        if (targets.isEmpty()) {
            return null;
        }
        int templateType = config.c;
        B.q_2 captureResult;
        CaptureRequest.Builder builder;
        // Template 5 (TEMPLATE_ZERO_SHUTTER_LAG) becomes a reprocess request when config.g holds a
        // TotalCaptureResult. Without one, template 5 is replaced by 1 (preview) for repeating
        // requests and 2 (still capture) for single ones. Any other template is passed through
        // unchanged.
        if (templateType == 5 && (captureResult = config.g) != null && captureResult.e() instanceof TotalCaptureResult) {
            logDebug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
            builder = device.createReprocessCaptureRequest((TotalCaptureResult) captureResult.e());
        } else {
            logDebug("Camera2CaptureRequestBuilder", "createCaptureRequest");
            if (templateType == 5) {
                builder = device.createCaptureRequest(isRepeating ? 1 : 2);
            } else {
                builder = device.createCaptureRequest(templateType);
            }
        }
        applyCaptureIntent(builder, templateType, flags);
        // B.h_2.f is the default range. A missing J_2.j option, whose lookup throws
        // IllegalArgumentException, keeps it. A stored null range throws NullPointerException at
        // requireNonNull. CONTROL_AE_TARGET_FPS_RANGE is written only when the looked-up range
        // differs from the default, leaving the template's own range otherwise.
        Object fpsRange = B.h_2.f;
        p0 options = config.b;
        try {
            fpsRange = options.e(J_2.j);
        } catch (IllegalArgumentException ignored) {
        }
        Range range = (Range) fpsRange;
        Objects.requireNonNull(range);
        if (!range.equals(B.h_2.f)) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            Object targetRange = B.h_2.f;
            try {
                targetRange = options.e(J_2.j);
            } catch (IllegalArgumentException ignored) {
            }
            Range range2 = (Range) targetRange;
            Objects.requireNonNull(range2);
            builder.set(key, range2);
        }
        // Either source equal to 1 forces mode 0 (off). Otherwise config.a() == 2 gives mode 2
        // (preview stabilization) and config.b() == 2 gives mode 1 (on). For example, a() == 2
        // with b() == 1 still turns stabilization off. Any other combination keeps the template's
        // default.
        if (config.a() == 1 || config.b() == 1) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        } else if (config.a() == 2) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
        } else if (config.b() == 2) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
        }
        B.c_2 orientationOption = J_2.h;
        TreeMap optionMap = options.K;
        // JPEG orientation and quality are copied only when options.K contains their keys, so
        // absent options keep the template's values. Quality is narrowed with byteValue because
        // JPEG_QUALITY takes a Byte.
        if (optionMap.containsKey(orientationOption)) {
            builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.e(orientationOption));
        }
        B.c_2 qualityOption = J_2.i;
        if (optionMap.containsKey(qualityOption)) {
            builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.e(qualityOption)).byteValue());
        }
        // applyParameters runs after the specific fields above, so any generic option with one of
        // those keys overrides them.
        applyParameters(builder, options);
        for (Surface surface : (ArrayList<Surface>) targets) {
            builder.addTarget(surface);
        }
        builder.setTag(config.f);
        return builder.build();
    }

    /**
     * Builds a request from the template alone, applying only the capture intent override and the
     * generic options: no surfaces, frame rate, stabilization or JPEG handling. Returns null when
     * device is null. Unlike buildCaptureRequest, template 5 goes straight to createCaptureRequest
     * here.
     */
    public static CaptureRequest buildTemplateRequest(J_2 config, CameraDevice device, b1.c_2 flags)
            throws CameraAccessException {
        if (device == null) {
            return null;
        }
        int templateType = config.c;
        logDebug("Camera2CaptureRequestBuilder", "template type = " + templateType);
        CaptureRequest.Builder builder = device.createCaptureRequest(templateType);
        applyCaptureIntent(builder, templateType, flags);
        applyParameters(builder, config.b);
        return builder.build();
    }

    /**
     * Accepts only printable ASCII without space, from '!' (0x21) to '~' (0x7e). An empty name, a
     * space, a tab, a control character or any char from 0x7f up throws IllegalArgumentException
     * with the char code, its index and the whole name. Example: "X Token" fails at index 1 on
     * 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                String message = y6.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values accept space and tab on top of the '!' to '~' range, so "a b" passes while a newline
     * (0x0a) or any char from 0x7f up throws. An empty value passes because the loop never runs.
     * name is used only to build the error message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // Values of sensitive headers are left out of the message.
                String message = new StringBuilder()
                        .append(y6.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                                Integer.valueOf(i), name))
                        .append(y6.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * "for" and "against" get their own labels and any other choice the third one. A null choice
     * throws at choice.equals, so callers must pass a non-null value, as voteChoices and
     * ballotFooter do.
     */
    public static final String choiceLabel(String choice, p_2 composer) {
        V5.j_2.f(choice, "choice");
        composer.U(1723732791);
        String label = D.g_2.P(choice.equals("for") ? 2131755637 : choice.equals("against") ? 2131755635 : 2131755633,
                composer);
        composer.p(false);
        return label;
    }

    /**
     * Level 3 is Log.DEBUG, so with the default logLevel of 3 every debug message prints.
     */
    public static void logDebug(String tag, String message) {
        if (isLoggable(tag, 3)) {
            Log.d(tag, message);
        }
    }

    /**
     * Level 6 is Log.ERROR; it passes isLoggable whenever logLevel is 6 or lower, whatever the
     * tag's setting.
     */
    public static void logError(String tag, String message) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message);
        }
    }

    /**
     * Same gate as logError, with the throwable handed to Log.e so its stack trace is printed too.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * There are two independent gates. logLevel <= level lets every level at or above logLevel
     * through; otherwise Log.isLoggable decides per tag. Example: with logLevel 5, a warning (5)
     * always prints, while a debug message (3) prints only when the tag is enabled for debug.
     */
    public static boolean isLoggable(String tag, int level) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public static x6.l_2 headersOf(String... namesAndValues) {
        try {
            // Even indices are names and odd indices their values, so an odd count cannot pair up
            // and is rejected before anything else is checked.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The array is cloned before its entries are replaced with their d6.k_2.Q0 results, so
            // the caller's array stays as it was. A null entry throws before any pair is checked.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = d6.k_2.Q0(entry).toString();
            }
            int last = X5.a_2.W(0, trimmed.length - 1, 2);
            if (last >= 0) {
                // The loop visits i = 0, 2, 4 and so on up to last, checking each name before its
                // value, so the first bad pair stops the build and later pairs are not examined.
                int i = 0;
                while (true) {
                    String name = trimmed[i];
                    String value = trimmed[i + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new x6.l_2(trimmed);
        } catch (Throwable thrown) {
            // Any Throwable, including the IllegalArgumentExceptions above, leaves through
            // rethrowUnchecked as the same object, not wrapped in another exception.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Level 5 is Log.WARN; with the default logLevel of 3 every warning prints.
     */
    public static void logWarn(String tag, String message) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message);
        }
    }

    /**
     * Same gate as logWarn, with the throwable handed to Log.w so its stack trace is printed too.
     */
    public static void logWarnWithThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message, throwable);
        }
    }

    /**
     * Abstract hooks for subclasses; nothing in this class calls them.
     */
    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract void setEnabledState(boolean enabled);

    public abstract void setVisibleState(boolean visible);

    /**
     * The cast to the type parameter T is erased at run time, so the original Throwable is thrown
     * unchanged and callers need no throws clause for checked exceptions. The method never returns
     * normally, which is why the caller writes throw rethrowUnchecked(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
