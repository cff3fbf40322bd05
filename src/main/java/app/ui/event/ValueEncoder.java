/*
 * Renders a poll session screen, a single poll card with its questions, submit button and confirm
 * dialog, and the per-question result bars, all as Compose functions driven by a composer
 * parameter and bitmask change flags. PollScreen obtains a SessionViewModel, collects its state,
 * answers and submitting flows, and nests the card content inside an error/loading wrapper.
 * PollCard decides from the poll's flags whether answering is allowed and calls PollResults when
 * results exist. The same type also computes a "sha256/" public-key pin, adjusts a text range
 * after a deletion, offers small JSON-builder helpers, and acts as a base encoder whose default
 * value methods reject every type.
 */
package app.ui.event;

import app.ui.ActionInvoker;
import actions.CommentsContent;

import events.fyb.app.core.api.Answer;

import app.account.AccountScreensKt;

import buttons.DismissButtonContent;

import callbacks.RecomposeScopeAction;

import app.components.CardComponents;

import charts.ResultBars;

import headers.Headers;

import app.support.ResultFlowContent;
import content.SessionInitializer;

import app.core.AppContainer;
import app.core.AppDefaults;

import dates.DateTexts;

import app.ui.PageContentLambda;

import app.meeting.request.DefaultStateProvider;
import app.meeting.request.RenderGroupFunction;
import app.callbacks.RetryReference;

import polls.PollDialogTexts;
import app.tickets.SessionViewModel;
import polls.ValueSupplierHelper;

import app.questions.AnswerRules;
import app.questions.QuestionFormKt;

import app.results.ResultViews;

import app.gallery.AppColors;
import app.gallery.Dimens;
import app.gallery.AppShapes;
import app.gallery.AppTypography;
import app.gallery.EmailState;
import app.gallery.ActionButtonRow;
import app.gallery.StatusTone;


import I5.D_2;

import J0.n_2;
import J0.q_2;

import V5.j_2;
import V5.w_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m_2;

import c0.S_2;
import c0.i0_2;
import c0.v_2;
import c0.x;
import c0.y_2;

import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.PollResult;
import events.fyb.app.core.api.Question;

import f1.L_2;

import h1.k_2;

import java.security.cert.X509Certificate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import q1.J_2;
import q1.K_2;

import r0.a_2;
import app.ui.event.g_2;

import t0.L1_2;
import t0.o4_2;

import t6.A_2;
import t6.Z_2;

import x0.N0_2;
import x0.P_2;
import x0.V_2;
import x0.j0_2;
import x0.l_2;
import x0.p_2;

/**
 * Abstract base that mixes static UI helpers with an encoder whose element methods all call
 * onElementStart and then the matching single-value method, so a subclass only overrides the value
 * types it supports.
 */
public abstract class ValueEncoder implements Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    public static V0.f_2 instance;

    /**
     * Builds the screen for one session: sessionSlug selects the SessionViewModel, contentPadding
     * pads the outer box, and parent and onBack feed the back bar at the top.
     */
    public static final void PollScreen(String sessionSlug, i0_2 contentPadding, String parent, U5.a_2 onBack,
            p_2 composer, int changed) {
        j_2.f(contentPadding, "contentPadding");
        j_2.f(parent, "parent");
        j_2.f(onBack, "onBack");
        composer.W(-1968891054);
        // Each parameter takes a two-bit slot starting at bit 1, set to the higher value (4, 32,
        // 256, 2048) when the composer check returns true and the lower one (2, 16, 128, 1024)
        // otherwise; the bits of changed are ORed in unchanged.
        int dirty = changed | (composer.f(sessionSlug) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.f(parent) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 2|16|128|1024, so the body
        // is skipped only when bit 0 is clear, all four checks returned false and composer.B()
        // agrees.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // The factory maps the SessionViewModel class to a SessionInitializer built from the
            // app container and the slug, so the view model is created with this session's slug.
            AppContainer appContainer = (AppContainer) composer.k(AppDefaults.defaults);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            SessionInitializer initializer = new SessionInitializer(appContainer, 13, sessionSlug);
            factoryBuilder.a(w_2.a(SessionViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 storeOwner = z2.b_2.a(composer);
            // Without a store owner no view model can be obtained, so the screen fails fast
            // instead of drawing with no state.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an m_2 supplies its own extras; any other owner gets the default
            // y2.a_2.b.
            y2.c_2 extras = storeOwner instanceof m_2 ? ((m_2) storeOwner).a() : y2.a_2.b;
            ViewModel viewModel = r3.c_2.k(w_2.a(SessionViewModel.class), storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
            // The three flows are read through a_2.h so that later reads of getValue on state,
            // answers and submitting use the values collected here.
            N0_2 state = a_2.h(sessionViewModel.state, composer);
            V_2 answers = a_2.h(sessionViewModel.answers, composer);
            V_2 submitting = a_2.h(sessionViewModel.submitting, composer);
            n_2 modifier = n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the available size and applies contentPadding; the message host
            // is aligned inside this box later, so it sits over the column rather than inside it.
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            f1.H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int boxKeyHash = composer.P;
            x0.f0_2 boxLocals = composer.m();
            q_2 boxMaterialized = J0.a_2.c(boxModifier, composer);
            k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value from
            // composer.K() differs from boxKeyHash; the same guard repeats for every layout node
            // in this file.
            if (composer.O || !j_2.a(composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the box and stacks the back bar above the state-dependent content.
            x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            x0.f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnMaterialized, composer);
            // dirty >> 6 moves parent's slot (bits 7 to 9) and onBack's slot (bits 10 to 12) down
            // to bits 1 to 6, and 0x7e keeps just those, so BackBar receives the flags for its
            // first two parameters.
            app.layout.DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            EmailState stateValue = (EmailState) state.getValue();
            composer.U(132282917);
            // The retry reference is rebuilt only when composer.h reports a different view model
            // or nothing has been stored yet (the stored value equals l_2.a); otherwise the stored
            // reference is reused, and baseViewModel points at sessionViewModel on both paths.
            boolean viewModelChanged = composer.h(sessionViewModel);
            Object retry = composer.K();
            SessionViewModel baseViewModel;
            if (!viewModelChanged && retry != l_2.a) {
                baseViewModel = sessionViewModel;
            } else {
                RetryReference retryReference = new RetryReference(0, baseViewModel = sessionViewModel,
                        SessionViewModel.class, "retry", "retry()V", 0, 7);
                composer.e0(retryReference);
                retry = retryReference;
            }
            V5.h_2 retryFunction = (V5.h_2) retry;
            composer.p(false);
            // ErrorScreen receives the current EmailState, the retry function and a text resource;
            // the content lambda wraps a ResultFlowContent holding the view model, answers and
            // submitting.
            ResultViews.ResultContent(stateValue, (U5.a_2) retryFunction, D.g_2.P(2131755428, composer), null,
                    F0.c_2.b(-41005430, new ResultFlowContent(baseViewModel, answers, submitting, 23), composer),
                    composer, 24576, 8);
            composer.p(true);
            // The message host is placed in the box scope with alignment J0.b_2.R and shows the
            // view model's messages on top of the column.
            q_2 messageModifier = boxScope.a(modifier, J0.b_2.R);
            ResultViews.MessageHost(baseViewModel.messages, messageModifier, composer, 0);
            composer.p(true);
        }
        // When composer.t() returns a scope, it gets an ActionInvoker holding the same arguments
        // and the caller's changed value, not the computed dirty flags.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(sessionSlug, contentPadding, parent, onBack, changed, 11);
        }
    }

    /**
     * Draws one poll: header, status line, optional badge, description and image, then either the
     * questions or a notice, then results or a waiting message, the submit button, and a confirm
     * dialog tracked in showConfirm.
     */
    public static final void PollCard(Poll poll, Map map, boolean showResults, U5.e_2 onAnswer, U5.a_2 onSubmit,
            p_2 composer, int changed) {
        composer.W(-369649119);
        int dirty;
        // A slot of changed that is already non-zero is taken as given; only an empty slot is
        // filled from the composer check, so a caller's known-stable flag skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAnswer) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.h(onSubmit) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 equals 2|16|128|1024|8192, so
        // skipping needs every parameter reported unchanged and bit 0 clear.
        if ((dirtyFlags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object[] saveInputs = new Object[0];
            composer.U(1553697623);
            // The initial-value provider is created once, when the stored value is the empty
            // marker, and reused afterwards so showConfirm keeps the same initial factory.
            Object initialFactory = composer.K();
            P_2 empty = l_2.a;
            if (initialFactory == empty) {
                initialFactory = new DefaultStateProvider(9);
                composer.e0(initialFactory);
            }
            U5.a_2 initialValue = (U5.a_2) initialFactory;
            composer.p(false);
            // showConfirm is a state holder created with no save inputs; its Boolean value later
            // decides whether the confirm dialog is drawn.
            V_2 showConfirm = (V_2) C.e_2.O(saveInputs, null, initialValue, composer, 3072, 6);
            boolean votingOpen = poll.canRespond;
            boolean singleVote = poll.secret;
            boolean hasVoted = poll.hasResponded;
            // Answers can be given while voting is open, unless a single vote was already cast
            int canAnswer;
            // Worked cases: open, multi-vote, already voted gives 1; open, single vote, not voted
            // gives 1; open, single vote, voted gives 0; closed gives 0 whatever the other flags.
            if (votingOpen && (!singleVote || !hasVoted)) {
                canAnswer = 1;
            } else {
                canAnswer = 0;
            }
            n_2 modifier = n_2.K;
            q_2 cardModifier = c0.b_2.h(androidx.compose.foundation.layout.d_2.c);
            c0.c_2 top = c0.j_2.c;
            J0.g_2 start = J0.b_2.W;
            x outerPolicy = v_2.a(top, start, composer, 0);
            int outerKeyHash = composer.P;
            x0.f0_2 outerLocals = composer.m();
            q_2 outerMaterialized = J0.a_2.c(cardModifier, composer);
            k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, outerPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, outerLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), outerKeyHash)) {
                A.k_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, outerMaterialized, composer);
            float sectionSpacing = Dimens.sectionSpacing;
            c0.g_2 spacedBy = new c0.g_2(sectionSpacing);
            q_2 scrollModifier = S2.s_2.Z(y_2.b(), S2.s_2.V(composer));
            float screenPadding = Dimens.screenPadding;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(scrollModifier, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimens.spacingLg, 7);
            x contentPolicy = v_2.a(spacedBy, start, composer, 6);
            int contentKeyHash = composer.P;
            x0.f0_2 contentLocals = composer.m();
            q_2 contentMaterialized = J0.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            x0.d_2.X(setLocals, contentLocals, composer);
            if (composer.O || !j_2.a(composer.K(), contentKeyHash)) {
                A.k_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, contentMaterialized, composer);
            float spacingXs = Dimens.spacingXs;
            x headerPolicy = X.s0_2.u(spacingXs, start, composer, 6);
            int headerKeyHash = composer.P;
            x0.f0_2 headerLocals = composer.m();
            q_2 headerMaterialized = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            x0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !j_2.a(composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, headerMaterialized, composer);
            String title = poll.title;
            String description = null;
            Headers.screenTitle(0, 2, null, title, composer);
            String statusText;
            // Only the exact status "open" shows a deadline computed from closesAt; every other
            // status, including null, shows a fixed string resource.
            if (j_2.a(poll.status, "open")) {
                composer.U(1250730772);
                statusText = DateTexts.deadlineText(poll.closesAt, composer);
                composer.p(false);
            } else {
                statusText = A.k_2.m(composer, 1250731775, 2131756005, composer, false);
            }
            String[] metaParts = new String[2];
            metaParts[0] = statusText;
            Object[] countArgs = new Object[1];
            int responseCount = poll.turnout;
            countArgs[0] = responseCount;
            metaParts[1] = D.g_2.L(2131623970, responseCount, countArgs, composer);
            // The caption is built from the status text and the pluralised response count with a
            // middle-dot separator, and is drawn in the muted caption style.
            String meta = I5.n_2.Y0(I5.l_2.v0(metaParts), " \u00b7 ", null, null, null, 62);
            K_2 captionStyle = AppTypography.caption;
            long mutedColor = AppColors.textMuted;
            o4_2.b(meta, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 384, 1572864, 65530);
            composer.U(1250740243);
            // The status badge appears whenever hasVoted is true, whether or not voting is still
            // open.
            if (hasVoted) {
                AccountScreensKt.toneText(D.g_2.P(2131756310, composer), StatusTone.Done, null, composer, 48, 4);
            }
            composer.p(false);
            String rawDescription = poll.description;
            // description stays null unless rawDescription is non-null and fails the d6.k_2.y0
            // check, so the description text below is skipped otherwise.
            if (rawDescription != null && !d6.k_2.y0(rawDescription)) {
                description = rawDescription;
            }
            composer.U(1250745135);
            if (description != null) {
                K_2 bodyStyle = AppTypography.body;
                long secondaryColor = AppColors.textSecondary;
                o4_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.spacingXxs,
                        0.0F, 0.0F, 13), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 432, 1572864, 65528);
            }
            composer.p(false);
            composer.U(1250751186);
            String imageUrl = poll.heroUrl;
            // The image is drawn only for a non-null URL, at full width and a height of 200,
            // clipped to the image shape.
            if (imageUrl != null) {
                L_2 contentScale = f1.i.a;
                f3.v_2.b(imageUrl, null,
                        D.g_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacingXs, 0.0F, 0.0F, 13),
                                1.0F), 0.0F, 200, 1), AppShapes.imageShape), contentScale, composer, 1573296, 4024);
            }
            composer.p(false);
            composer.p(true);
            // While answering is allowed a single-vote poll first shows a notice, then the
            // questions; they are enabled only when showResults is false.
            if (canAnswer != 0) {
                composer.U(-1702758407);
                composer.U(-470569108);
                if (singleVote) {
                    String notice = D.g_2.P(2131756011, composer);
                    K_2 bodyStyle = AppTypography.body;
                    o4_2.b(notice, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 1572864, 65530);
                }
                composer.p(false);
                // dirtyFlags & 0x70 keeps map's slot at bits 4 to 6, and dirtyFlags >> 3 & 0x380
                // moves onAnswer's slot from bits 10 to 12 to bits 7 to 9, matching Questions'
                // second and third parameters.
                QuestionFormKt.QuestionForm(poll.questions, map, onAnswer, null, !showResults, composer,
                        dirtyFlags & 0x70 | dirtyFlags >> 3 & 0x380);
                composer.p(false);
            } else if (singleVote && hasVoted) {
                composer.U(-1702455227);
                String notice = D.g_2.P(2131756009, composer);
                K_2 bodyStyle = AppTypography.body;
                o4_2.b(notice, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 1572864, 65530);
                composer.p(false);
            } else {
                composer.U(-1702348122);
                composer.p(false);
            }
            List questions = poll.questions;
            List results = poll.results;
            // Results win over the waiting message: a non-null results list is always drawn, and
            // the message after a vote appears only while results are still null.
            if (results != null) {
                composer.U(-470553380);
                PollResults(questions, results, composer, 0);
                composer.p(false);
            } else if (hasVoted) {
                composer.U(-1702181528);
                o4_2.b(D.g_2.P(2131756007, composer), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppTypography.body, composer, 384, 1572864, 65530);
                composer.p(false);
            } else {
                composer.U(-1702077306);
                composer.p(false);
            }
            composer.p(true);
            composer.U(-1084900876);
            if (canAnswer != 0) {
                // The label is picked in order: showResults first, then hasVoted, then the default
                // submit text.
                String buttonLabel = D.g_2.P(showResults ? 2131756099 : hasVoted ? 2131756004 : 2131756012,
                        composer);
                j_2.f(questions, "questions");
                j_2.f(map, "values");
                // True when every required question has an answer
                boolean allAnswered;
                // Scans the questions and leaves the loop at the first one that is required and
                // not answered according to AnswerChecks.isAnswered, giving false; an empty list
                // or a full pass gives true. Example: [required and answered, optional and empty]
                // gives true; adding a required empty question gives false.
                answered: {
                    scan: {
                        if (!questions.isEmpty()) {
                            Iterator iterator = questions.iterator();
                            Question question;
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                                question = (Question) iterator.next();
                            } while (!question.required
                                    || AnswerRules.isAnswered(question, (Answer) map.get(question.id)));
                            allAnswered = false;
                            break answered;
                        }
                    }
                    allAnswered = true;
                }
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(modifier, screenPadding, 0.0F, 2), 0.0F, spacingXs,
                        0.0F, Dimens.spacingMd, 5);
                composer.U(-1084888559);
                // (dirtyFlags & 0xe000) == 16384 is true when onSubmit's slot holds 4, so the
                // SettingsAction is rebuilt whenever poll, showConfirm or onSubmit changed, or
                // nothing has been stored yet.
                boolean invalid = composer.h(poll) | composer.f(showConfirm) | (dirtyFlags & 0xe000) == 16384;
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new app.ui.SettingsAction(poll, onSubmit, showConfirm, 28);
                    composer.e0(rememberedClick);
                }
                U5.a_2 onClick = (U5.a_2) rememberedClick;
                composer.p(false);
                // allAnswered is passed as the fourth argument so the button follows the
                // required-question check. dirtyFlags << 6 & 0xe000 moves showResults' slot from
                // bits 7 to 9 to bits 13 to 15, its fifth-parameter position, and 0x180 is a fixed
                // value for the third slot.
                ActionButtonRow.PrimaryButton(buttonLabel, onClick, buttonModifier, allAnswered, showResults,
                        composer, dirtyFlags << 6 & 0xe000 | 0x180, 0);
            }
            composer.p(false);
            composer.p(true);
            // The dialog exists only while showConfirm holds true; the dismiss action and both
            // button lambdas capture showConfirm, and the confirm lambda also captures onSubmit.
            if ((Boolean) showConfirm.getValue()) {
                i0.d_2 dialogShape = AppShapes.dialogShape;
                long dialogBackground = AppColors.dialogBackground;
                composer.U(1553812276);
                boolean stateChanged = composer.f(showConfirm);
                Object rememberedDismiss = composer.K();
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.meeting.request.MutableStateAction(showConfirm, 18);
                    composer.e0(rememberedDismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) rememberedDismiss;
                composer.p(false);
                L1_2.a(onDismiss, F0.c_2.b(-517402380, new PageContentLambda(showConfirm, 19, onSubmit), composer),
                        null, F0.c_2.b(-99513678, new DismissButtonContent(showConfirm, 9), composer),
                        PollDialogTexts.title, PollDialogTexts.text, dialogShape, dialogBackground, 0L, 0L, 0L, 0.0F,
                        null, composer, 115018800, 0, 15892);
            }
        }
        // Stores a RecomposeScopeAction holding the same five arguments and the original changed
        // value on the scope when composer.t() returns one.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeScopeAction(poll, map, showResults, onAnswer, onSubmit, changed, 6);
        }
    }

    /**
     * Shows a heading, then one block per result: the matching question's text, a caption with the
     * response count and optional average, one bar per answer option and an optional comments
     * card.
     */
    public static final void PollResults(List questions, List results, p_2 composer, int changed) {
        composer.W(-559899527);
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 is 2|16, so the body is skipped
        // only when both lists are reported unchanged, bit 0 of changed is clear and composer.B()
        // agrees.
        if (((changed | (composer.h(questions) ? 4 : 2) | (composer.h(results) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            S_2 topArrangement = c0.j_2.a;
            float sectionSpacing = Dimens.sectionSpacing;
            c0.g_2 spacedBy = new c0.g_2(sectionSpacing);
            n_2 modifier = n_2.K;
            J0.g_2 start = J0.b_2.W;
            x columnPolicy = v_2.a(spacedBy, start, composer, 6);
            int columnKeyHash = composer.P;
            x0.f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = J0.a_2.c(modifier, composer);
            k_2.H.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, columnMaterialized, composer);
            String heading = D.g_2.P(2131756006, composer);
            composer.U(-2067548337);
            // The heading semantics action has no inputs, so it is created once, when the stored
            // value is the empty marker, and reused on later passes.
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == l_2.a) {
                rememberedSemantics = new meetings.HeadingSemantics(0);
                composer.e0(rememberedSemantics);
            }
            U5.c_2 headingSemantics = (U5.c_2) rememberedSemantics;
            composer.p(false);
            Headers.screenTitle(0, 0, o1.m_2.b(modifier, false, headingSemantics), heading, composer);
            composer.U(-2067546052);
            // Results are drawn in the order of the results list, not the order of the questions.
            for (PollResult result : (List<PollResult>) results) {
                Iterator questionIterator = questions.iterator();
                Object candidate;
                // Linear search for the question whose id equals result.questionId; when none
                // matches, question is null and the block still renders with an empty title and no
                // known type.
                do {
                    if (!questionIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = questionIterator.next();
                } while (!j_2.a(((Question) candidate).id, result.questionId));
                Question question = (Question) candidate;
                S_2 rowArrangement = c0.j_2.a;
                x titlePolicy = X.s0_2.u(Dimens.spacingSm, start, composer, 6);
                int titleKeyHash = composer.P;
                x0.f0_2 titleLocals = composer.m();
                q_2 titleMaterialized = J0.a_2.c(modifier, composer);
                k_2.H.getClass();
                h1.i rowConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                h1.h_2 setMeasurePolicy = h1.j_2.f;
                x0.d_2.X(setMeasurePolicy, titlePolicy, composer);
                h1.h_2 setLocals = h1.j_2.e;
                x0.d_2.X(setLocals, titleLocals, composer);
                h1.h_2 setRowKeyHash = h1.j_2.g;
                if (composer.O || !j_2.a(composer.K(), titleKeyHash)) {
                    A.k_2.o(titleKeyHash, composer, titleKeyHash, setRowKeyHash);
                }
                h1.h_2 setModifier = h1.j_2.d;
                x0.d_2.X(setModifier, titleMaterialized, composer);
                x textPolicy = X.s0_2.u(2, start, composer, 6);
                int textKeyHash = composer.P;
                x0.f0_2 textLocals = composer.m();
                q_2 textMaterialized = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, textPolicy, composer);
                x0.d_2.X(setLocals, textLocals, composer);
                if (composer.O || !j_2.a(composer.K(), textKeyHash)) {
                    A.k_2.o(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                x0.d_2.X(setModifier, textMaterialized, composer);
                String questionText;
                if (question != null) {
                    questionText = question.text;
                } else {
                    questionText = null;
                }
                // A missing question or a null text becomes "", so the title text is never null.
                if (questionText == null) {
                    questionText = "";
                }
                K_2 labelStyle = AppTypography.label;
                long primaryColor = AppColors.textPrimary;
                Object[] countArgs = new Object[1];
                o4_2.b(questionText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 1572864, 65530);
                int responseCount = result.responseCount;
                countArgs[0] = responseCount;
                String responses = D.g_2.L(2131623969, responseCount, countArgs, composer);
                composer.U(51063071);
                Number average = result.average;
                // The average is formatted with one decimal, so 3.456 becomes "3.5" in the default
                // locale; a null average leaves averageText null instead of printing a
                // placeholder.
                String averageText = average == null ? null
                        : D.g_2.Q(2131756003,
                        new Object[]{String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(average.doubleValue())}, 1))}, composer);
                composer.p(false);
                String meta = I5.n_2.Y0(I5.l_2.v0(new String[]{responses, averageText}), " \u00b7 ", null, null,
                        null, 62);
                K_2 captionStyle = AppTypography.caption;
                o4_2.b(meta, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 1572864, 65530);
                composer.p(true);
                String type;
                if (question != null) {
                    type = question.type;
                } else {
                    type = null;
                }
                Map counts = result.counts;
                // Options shown first, in the order the question type defines
                List options;
                // Each question type fixes the expected option keys: select uses the question's
                // own options, yes_no and checkbox use fixed key pairs, scale builds "1" to "10",
                // and an unknown or null type uses the empty list I5.w_2.K, so all counts fall
                // into the leftover group.
                if (type != null) {
                    switch (type) {
                        case "select":
                            options = question.options;
                            break;
                        case "yes_no":
                            options = I5.o_2.D0(new String[]{"yes", "no"});
                            break;
                        case "scale":
                            {
                                // For scale, the labels "1" to "10" are made in order and only
                                // those with a count above zero are kept, so a scale with votes
                                // only on 3 and 7 shows two bars, "3" then "7".
                                a6.b_2 range = new a6.d_2(1, 10, 1);
                                ArrayList scaleLabels = new ArrayList<>(I5.p_2.I0(range, 10));
                                a6.c_2 rangeIterator = range.iterator();
                                while (rangeIterator.M) {
                                    scaleLabels.add(String.valueOf(rangeIterator.a()));
                                }
                                ArrayList usedLabels = new ArrayList<>();
                                options = usedLabels;
                                for (Object scaleLabel : scaleLabels) {
                                    Integer count = (Integer) counts.get((String) scaleLabel);
                                    if ((count != null ? count.intValue() : 0) > 0) {
                                        usedLabels.add(scaleLabel);
                                    }
                                }
                                break;
                            }
                        case "checkbox":
                            options = I5.o_2.D0(new String[]{"true", "false"});
                            break;
                        default:
                            options = I5.w_2.K;
                            break;
                    }
                } else {
                    options = I5.w_2.K;
                }
                // Every expected option gets a pair, even when counts has no entry, in which case
                // its value is 0, so e.g. yes_no with counts {yes=2} yields yes=2 and no=0.
                ArrayList optionCounts = new ArrayList<>(I5.p_2.I0(options, 10));
                for (String option : (List<String>) options) {
                    Integer count = (Integer) counts.get(option);
                    Integer value = count != null ? count.intValue() : 0;
                    optionCounts.add(new H5.l_2(option, value));
                }
                // Keys in counts that are not expected options are collected in a LinkedHashMap,
                // which keeps their iteration order from counts.
                AbstractMap otherCounts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    if (!options.contains((String) entry.getKey())) {
                        otherCounts.put(entry.getKey(), entry.getValue());
                    }
                }
                // entries places the option pairs first, followed by the leftover pairs, which are
                // passed through I5.n_2.k1 with a ValueSupplierHelper.
                ArrayList entries = I5.n_2.e1(optionCounts,
                        I5.n_2.k1(D_2.j0(otherCounts), new ValueSupplierHelper()));
                Iterator entryIterator = entries.iterator();
                Integer maxValue;
                // Finds the largest count by restarting the scan each time a larger value appears;
                // an empty entries list leaves maxValue null, which becomes maxCount 0.
                if (entryIterator.hasNext()) {
                    Integer candidateCount = ((Number) ((H5.l_2) entryIterator.next()).L).intValue();
                    findMax: while (true) {
                        maxValue = candidateCount;
                        while (entryIterator.hasNext()) {
                            candidateCount = ((Number) ((H5.l_2) entryIterator.next()).L).intValue();
                            if (((Comparable) maxValue).compareTo((Object) candidateCount) < 0) {
                                continue findMax;
                            }
                        }
                        break;
                    }
                } else {
                    maxValue = null;
                }
                int maxCount;
                if (maxValue != null) {
                    maxCount = maxValue;
                } else {
                    maxCount = 0;
                }
                int total = 0;
                for (H5.l_2 entry : (ArrayList<H5.l_2>) entries) {
                    total += ((Number) entry.L).intValue();
                }
                // The total is clamped to at least 1 so the fraction below never divides by zero;
                // with counts yes=3, no=1 the total is 4 and the bars get 0.75 and 0.25, while all
                // zeros give fractions of 0.
                int divisor = total < 1 ? 1 : total;
                composer.U(40807340);
                for (H5.l_2 entry : (ArrayList<H5.l_2>) entries) {
                    String label = (String) entry.K;
                    int count = ((Number) entry.L).intValue();
                    composer.U(-1617682120);
                    // Only the raw keys of yes_no and checkbox questions are swapped for string
                    // resources; every other label, including leftover keys, is shown as stored.
                    if (j_2.a(question != null ? question.type : null, "yes_no") && j_2.a(label, "yes")) {
                        label = A.k_2.m(composer, 237439527, 2131755196, composer, false);
                    } else if (j_2.a(question != null ? question.type : null, "yes_no") && j_2.a(label, "no")) {
                        label = A.k_2.m(composer, 237442886, 2131755190, composer, false);
                    } else if (j_2.a(question != null ? question.type : null, "checkbox") && j_2.a(label, "true")) {
                        label = A.k_2.m(composer, 237446154, 2131755195, composer, false);
                    } else if (j_2.a(question != null ? question.type : null, "checkbox") && j_2.a(label, "false")) {
                        label = A.k_2.m(composer, 237449582, 2131755191, composer, false);
                    } else {
                        composer.U(237451306);
                        composer.p(false);
                    }
                    composer.p(false);
                    // A bar is highlighted when its count equals the maximum and the maximum is
                    // above zero, so ties all highlight and an all-zero result highlights none.
                    ResultBars.ResultBar(label, count, (float) count / divisor, null,
                            count == maxCount && maxCount > 0, composer, 0);
                }
                composer.p(false);
                composer.U(40813346);
                // The comments card is added only when result.comments is non-empty.
                if (!result.comments.isEmpty()) {
                    CardComponents.appCard(null, F0.c_2.b(674526465, new CommentsContent(18, result), composer), composer,
                            48, 1);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Stores a ResultsRestart holding changed and both lists on the scope when
            // composer.t() returns one.
            scope.d = new RenderGroupFunction(changed, 4, questions, results);
        }
    }

    /**
     * The class a contextual descriptor captured; Z_2 descriptors are unwrapped recursively through
     * their a field; every other descriptor gives null.
     */
    public static final b6.b_2 kClassOf(SerialDescriptor descriptor) {
        j_2.f(descriptor, "<this>");
        if (descriptor instanceof r6.b_2) {
            return ((r6.b_2) descriptor).kClass;
        }
        if (descriptor instanceof Z_2) {
            return kClassOf(((Z_2) descriptor).a);
        }
        return null;
    }

    // "sha256/" followed by the Base64 of the SHA-256 digest of the certificate's public key
    public static String publicKeyPin(X509Certificate certificate) {
        // The result is the prefix "sha256/" followed by the encoded digest of the certificate's
        // DER-encoded public key.
        StringBuilder builder = new StringBuilder("sha256/");
        K6.j_2 emptyBytes = K6.j_2.N;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        j_2.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int source = 0;
        D.g_2.l(size, 0, length);
        K6.j_2 digest = new K6.j_2(I5.l_2.q0(encoded, 0, length)).b("SHA-256");
        byte[] alphabet = K6.a_2.a;
        byte[] bytes = digest.K;
        j_2.f(bytes, "<this>");
        j_2.f(alphabet, "map");
        // Four output bytes are reserved per three input bytes, rounded up; a 32-byte SHA-256
        // digest gives (32 + 2) / 3 * 4 = 44 bytes.
        byte[] output = new byte[(bytes.length + 2) / 3 * 4];
        // limit is the largest multiple of three in the digest length, so the main loop handles
        // only complete three-byte groups; for 32 bytes limit is 30, covering 10 groups and 40
        // output bytes.
        int limit = bytes.length - bytes.length % 3;
        int target = 0;
        // Each group's 24 bits are split into four 6-bit indices into alphabet: the top 6 bits of
        // first, the low 2 of first with the top 4 of second, the low 4 of second with the top 2
        // of third, and the low 6 of third.
        while (source < limit) {
            byte first = bytes[source];
            int thirdIndex = source + 2;
            byte second = bytes[source + 1];
            source += 3;
            byte third = bytes[thirdIndex];
            output[target] = alphabet[(first & 0xff) >> 2];
            output[target + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = target + 3;
            output[target + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            target += 4;
            output[lastIndex] = alphabet[third & 0x3f];
        }
        // One leftover byte gives two alphabet characters and two padding bytes of 61; two
        // leftover bytes give three characters and one padding byte; zero leftover adds nothing.
        // For 32 bytes the remainder is 2, filling bytes 40 to 43.
        int remainder = bytes.length - limit;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = bytes[source];
                byte second = bytes[source + 1];
                output[target] = alphabet[(first & 0xff) >> 2];
                int thirdIndex = target + 2;
                output[1 + target] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                target += 3;
                output[thirdIndex] = alphabet[(second & 0xf) << 2];
                output[target] = 61;
            }
        } else {
            byte first = bytes[source];
            output[target] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = 2 + target;
            output[1 + target] = alphabet[(first & 3) << 4];
            target += 3;
            output[thirdIndex] = 61;
            output[target] = 61;
        }
        // The output bytes are turned into a String with the charset d6.a_2.a and appended after
        // the prefix.
        return builder.append(new String(output, d6.a_2.a)).toString();
    }

    /**
     * Stores value under key as a u6.s_2 built with false and null; a null Boolean is stored as
     * whatever u6.n_2.b produces from a null string.
     */
    public static final void putBoolean(u6.z_2 builder, String key, Boolean value) {
        j_2.f(builder, "<this>");
        j_2.f(key, "key");
        A_2 marker = u6.n_2.a;
        if (value == null) {
            builder.b(key, u6.n_2.b((String) null));
            return;
        }
        builder.b(key, new u6.s_2(value, false, null));
    }

    /**
     * Stores under key whatever u6.n_2.b produces from value.
     */
    public static final void putString(u6.z_2 builder, String key, String value) {
        j_2.f(builder, "<this>");
        j_2.f(key, "key");
        builder.b(key, u6.n_2.b(value));
    }

    /**
     * block fills a fresh builder first, and only its finished result from a() is stored under the
     * fixed key "checklist", so entries written by block never land directly in builder.
     */
    public static final void putChecklist(u6.z_2 builder, U5.c_2 block) {
        u6.z_2 checklist = new u6.z_2();
        block.l(checklist);
        builder.b("checklist", checklist.a());
    }

    // Moves a text range so that it stays valid after the deleted range is removed
    public static final long adjustForDeletion(long range, long deleted) {
        // start and end are read from range, and the returned value is built from the adjusted
        // pair; deleted is read the same way and J_2.c gives its length.
        int start = J_2.e(range);
        int end = J_2.d(range);
        int deletedLength;
        // This branch handles ranges that overlap the deletion; ranges entirely before the
        // deletion fall through unchanged.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            // Deletion covers the whole range: the range collapses to the deletion start, e.g.
            // range 4..6 with deleted 2..8 becomes 2..2.
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
                deletedLength = J_2.c(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap: when the deletion starts after the range start, the end is cut
                // to the deletion start (range 2..6, deleted 4..8 gives 2..4); otherwise the start
                // moves to the deletion start and the end shrinks by its length (range 4..8,
                // deleted 2..6 gives 2..4).
                int deletedStart = J_2.e(deleted);
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    deletedLength = J_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > J_2.e(deleted)) {
            start -= J_2.c(deleted);
            deletedLength = J_2.c(deleted);
            end -= deletedLength;
        }
        return D.g_2.e(start, end);
    }

    /**
     * Always returns true for any descriptor.
     */
    public boolean A(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
        return true;
    }

    /**
     * Typical element method: onElementStart runs first, then the boolean goes through w, which by
     * default throws, so a subclass that overrides w gains boolean elements.
     */
    public void B(SerialDescriptor descriptor, int index, boolean value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        w(value);
    }

    /**
     * Strings are refused by default; a subclass must override D to accept them, and E routes
     * element strings through D.
     */
    public void D(String value) {
        j_2.f(value, "value");
        encodeUnsupported(value);
    }

    public void E(SerialDescriptor descriptor, int index, String value) {
        j_2.f(descriptor, "descriptor");
        j_2.f(value, "value");
        onElementStart(descriptor, index);
        D(value);
    }

    /**
     * After onElementStart, the encoder itself, the serializer and the value are handed to g_2.g.
     */
    public void F(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        j_2.f(descriptor, "descriptor");
        j_2.f(serializer, "serializer");
        onElementStart(descriptor, index);
        g_2.g(this, serializer, value);
    }

    /**
     * Hook called before every element value; by default it only checks that descriptor is
     * non-null, and subclasses can override it to track the current element.
     */
    public void onElementStart(SerialDescriptor descriptor, int index) {
        j_2.f(descriptor, "descriptor");
    }

    /**
     * Always throws p6.c_2 naming the value's class and this encoder's class, so every unsupported
     * type ends here with the same kind of message.
     */
    public void encodeUnsupported(Object value) {
        j_2.f(value, "value");
        throw new p6.c_2("Non-serializable " + w_2.a(value.getClass()) + " is not supported by " + w_2.a(getClass())
                + " encoder");
    }

    /**
     * Returns this encoder itself, so element calls for nested structures go to the same instance.
     */
    public s6.b_2 b(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
        return s6.b_2.of(this);
    }

    /**
     * Does nothing beyond the null check on descriptor.
     */
    public void d(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
    }

    public void e(int value) {
        encodeUnsupported(value);
    }

    /**
     * Returns this encoder for any descriptor.
     */
    public Encoder f(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
        return this;
    }

    public void g(t6.V_2 descriptor, int index, double value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        p(value);
    }

    public void h(int index, int value, SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        e(value);
    }

    /**
     * The serializer is given this encoder and writes value through its value methods, which by
     * default throw unless overridden.
     */
    public void i(KSerializer serializer, Object value) {
        j_2.f(serializer, "serializer");
        serializer.serialize(this, value);
    }

    public void j(float value) {
        encodeUnsupported(value);
    }

    public void k(t6.V_2 descriptor, int index, float value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        j(value);
    }

    /**
     * A null value is refused outright instead of going through encodeUnsupported.
     */
    public void l() {
        throw new p6.c_2("'null' is not supported by default");
    }

    public void m(t6.V_2 descriptor, int index, byte value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        u(value);
    }

    public void n(t6.V_2 descriptor, int index, short value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        q(value);
    }

    public void o(long value) {
        encodeUnsupported(value);
    }

    public void p(double value) {
        encodeUnsupported(value);
    }

    public void q(short value) {
        encodeUnsupported(value);
    }

    public void r(char value) {
        encodeUnsupported(value);
    }

    /**
     * Ignores size and returns the same result as b.
     */
    public s6.b_2 s(SerialDescriptor descriptor, int size) {
        j_2.f(descriptor, "descriptor");
        return b(descriptor);
    }

    public void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        j_2.f(descriptor, "descriptor");
        j_2.f(serializer, "serializer");
        onElementStart(descriptor, index);
        i(serializer, value);
    }

    public void u(byte value) {
        encodeUnsupported(value);
    }

    public void v(SerialDescriptor descriptor, int index, long value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        o(value);
    }

    public void w(boolean value) {
        encodeUnsupported(value);
    }

    /**
     * After onElementStart, returns whatever f gives for descriptor.h(index), which is this
     * encoder unless f is overridden.
     */
    public Encoder x(t6.V_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        return f(descriptor.h(index));
    }

    public void y(t6.V_2 descriptor, int index, char value) {
        j_2.f(descriptor, "descriptor");
        onElementStart(descriptor, index);
        r(value);
    }

    /**
     * The enum index is passed to encodeUnsupported as a boxed Integer, so enums are refused
     * unless a subclass overrides this method.
     */
    public void z(SerialDescriptor enumDescriptor, int index) {
        j_2.f(enumDescriptor, "enumDescriptor");
        encodeUnsupported(index);
    }
}
