/*
 * Draws the meeting detail screen and its sections with Jetpack Compose, and ends with a few
 * standalone helpers. renderScreen gets a BallotViewModel for the meetingId from the AppContainer
 * and collects its flows. It passes the loaded state to Assets.loadStateContent through
 * ScreenLambda, and from there the section renderers below draw the status header, notice, panel,
 * actions, agenda, decisions, election and day. A shared MeetingState travels down the tree and
 * supplies the busy flag and the callbacks that the cached lambdas capture. Every renderer follows
 * one pattern: build a dirty mask from changed plus per-argument checks, skip the body when the
 * mask shows nothing new, and finally hand its own arguments to a block stored on composer.t().
 * The index checks, camera callback combiner, media type parser and bitmap size helper at the end
 * share no state with the UI code.
 */
package app.meeting.ui;

import app.account.AccountScreensKt;

import app.agenda.AgendaListContent;

import app.layout.DependencyRecorder;

import app.results.ResultViews;

import app.tickets.SessionViewModel;

import app.callbacks.MeetingBannerCallback;

import app.core.AppContainer;
import app.core.AppDefaults;

import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppType;
import app.gallery.BurnTheme;
import app.gallery.BurnThemes;
import app.gallery.ChoicesSuccess;
import app.gallery.Dimens;
import app.gallery.EmailState;
import app.gallery.LabeledBlockUpdate;
import app.gallery.AppShapes;
import app.gallery.SegmentedControls;
import app.gallery.Spacing;
import app.gallery.StatusTone;

import app.gate.DefaultValueFactory;
import app.gate.DispatchAction;
import app.gate.FlagSetter;
import app.gate.GateStateUpdate;
import app.gate.MeetingDayDetailContent;

import app.lead.sheet.ActionBarContent;

import app.leads.ui.LeadDeskActionsLambda;
import app.leads.ui.MeetingAgendaContent;

import app.meeting.request.ActionRecomposeBlock;
import app.meeting.request.BallotState;
import app.meeting.request.MeetingActionFunction;
import app.ballot.ui.BallotComposables;
import callbacks.MeetingCallbacks;
import app.meeting.request.GeneralAgendaItemContent;
import app.meeting.request.BallotViewModel;
import app.meeting.request.DecidedRowFunction;
import app.meeting.request.FilterActions;
import app.meeting.request.IconSet;
import app.meeting.request.MeetingBanner;
import app.meeting.request.MeetingBannerSurface;
import app.meeting.request.MeetingCardContent;
import app.meeting.request.MeetingDayLambda;
import app.meeting.request.MeetingFlagsFunction;
import app.meeting.request.MeetingLinkCallback;
import app.meeting.request.MeetingMessage;
import app.meeting.request.MeetingStatus;
import app.meeting.request.MeetingSectionFunction;
import app.meeting.request.MeetingState;
import app.meeting.request.MeetingStateFunction;
import app.meeting.request.MeetingTimes;
import app.meeting.request.MeetingTitleFunction;
import app.meeting.request.MeetingVisibilityFunction;
import app.meeting.request.RsvpOptions;
import app.meeting.request.SessionController;
import app.meeting.request.StateToggleCallback;
import app.meeting.request.ToggleLabelSemantics;

import app.news.paging.CacheWriteAction;


import app.repo.ErrorTextLambda;
import app.repo.ScreenLambda;

import app.route.LinkOpener;

import app.support.CommandRunner;
import app.support.EventDispatcher;
import app.support.ViewModelInitializer;

import app.ui.ScreenCallbacks;
import app.shared.DetailScreenRestarter;

import app.ui.screen.ActionRowContent;
import app.ui.screen.CandidateRowContent;
import app.ui.screen.ContentBoxContent;

import app.components.CardComponents;
import app.components.FybComponentsKt;

import I5.o_2;
import I5.w_2;

import J0.n_2;
import J0.q_2;

import Q0.J_2;

import X.s0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.S_2;
import c0.i0_2;
import c0.o0;
import c0.v_2;
import c0.x;

import d6.r_2;

import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.DelegateCard;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.RankedCandidate;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;
import events.fyb.app.core.api.GeneralMeetingCandidate;
import events.fyb.app.core.api.GeneralMeetingCheckIn;
import events.fyb.app.core.api.GeneralMeetingDay;
import events.fyb.app.core.api.GeneralMeetingElection;
import events.fyb.app.core.api.GeneralMeetingItem;
import events.fyb.app.core.api.GeneralMeetingNotice;
import events.fyb.app.core.api.GeneralMeetingPanel;
import events.fyb.app.core.api.MeetingPaper;
import events.fyb.app.core.api.MeetingPlace;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import s.B_2;

import t0.B1_2;
import t0.L1_2;
import t0.N3_2;
import t0.l2;
import t0.o4_2;

import x0.N0_2;
import x0.O0_2;
import x0.P_2;
import x0.f0_2;
import x0.j0_2;
import x0.p_2;

public abstract class MeetingScreensKt {

    /**
     * Draws one control for a meeting action, chosen by action.type: "join_call", "link", "rsvp",
     * "delegate", "take_back" or "check_in". An unknown type draws nothing, and so does a hash
     * collision whose string fails the equals test. The mask takes 4/2 from action, 32/16 from
     * meeting and 256/128 from state. primary gets no check of its own, so the skip test also
     * needs bit 0x400 already set in changed.
     */
    public static final void renderAction(GeneralMeetingAction action, GeneralMeeting meeting, MeetingState state, boolean primary, p_2 composer, int changed) {
        composer.W(1865916788);
        // Example: if all three checks pick the low value (2, 16, 128) and the caller set 0x400 in
        // changed, dirty & 0x493 is 0x492, which equals 1170. The body may then be skipped when
        // composer.B() also returns true.
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.h(meeting) ? 32 : 16) | (composer.f(state) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            String type = action.type;
            int hashCode = type.hashCode();
            P_2 empty = x0.l_2.a;
            n_2 modifier = n_2.K;
            // value is shared scratch space. The join_call branch stores the call url in it and
            // the link branch stores the label, and both rely on it starting as null.
            String value = null;
            // Dispatch uses the string's hashCode first and then the equals check in each case. A
            // matching hash with different text takes the same no-op path as the default branch.
            switch (hashCode) {
                case -494600109:
                    {
                        if (!type.equals("join_call")) {
                            composer.U(-2116647043);
                            composer.p(false);
                            break;
                        }
                        composer.U(2009899500);
                        String callUrl = meeting.callUrl;
                        // The call url is kept only when it is non-null and d6.k_2.y0 is false for
                        // it. Otherwise value stays null and the branch draws no button.
                        if (callUrl != null && !d6.k_2.y0(callUrl)) {
                            value = callUrl;
                        }
                        if (value != null) {
                            String label = D.g_2.P(2131755656, composer);
                            composer.U(-1976344581);
                            // (dirty & 0x380) == 256 is true when the state slot carries bit
                            // 0x100. The MeetingLinkCallback is therefore rebuilt when state or
                            // the url changes, or when the slot still holds the empty marker;
                            // otherwise the cached one is reused.
                            boolean invalid = (dirty & 0x380) == 256 | composer.f(value);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MeetingLinkCallback(state, value, 0);
                                composer.e0(remembered);
                            }
                            U5.a_2 onClick = (U5.a_2) remembered;
                            composer.p(false);
                            // The button spans the full width via the 1.0F fraction, and its
                            // enabled flag is fixed at false in this call.
                            ActionButtonRow.button(384, 8, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), onClick, label, composer, false);
                        }
                        composer.p(false);
                        break;
                    }
                case 3321850:
                    {
                        if (!type.equals("link")) {
                            composer.U(-2116647043);
                            composer.p(false);
                            break;
                        }
                        composer.U(-2117113314);
                        String url = action.url;
                        // A null url, or one that d6.k_2.y0 flags, skips the link button entirely
                        // and drops to the early-exit path below.
                        if (url != null) {
                            if (d6.k_2.y0(url)) {
                                url = null;
                            }
                            if (url != null) {
                                String label = action.label;
                                if (label != null && !d6.k_2.y0(label)) {
                                    value = label;
                                }
                                composer.U(2009918872);
                                // When the action carries no usable label, the text from D.g_2.P
                                // is shown instead, so the button text is never null.
                                String text = value == null ? D.g_2.P(2131755663, composer) : value;
                                composer.p(false);
                                String actionLabel = D.g_2.P(2131755984, composer);
                                composer.U(2009926336);
                                // Same rule as join_call: the cached open callback is keyed on the
                                // state bits and the url. It uses tag 1 where join_call uses tag
                                // 0.
                                boolean invalid = (dirty & 0x380) == 256 | composer.f(url);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new MeetingLinkCallback(state, url, 1);
                                    composer.e0(remembered);
                                }
                                U5.a_2 onClick = (U5.a_2) remembered;
                                composer.p(false);
                                composer.U(2009928751);
                                // The FilterActions semantics block depends only on the visible
                                // text and the action label, so it is rebuilt only when one of
                                // those two strings changes.
                                boolean semanticsInvalid = composer.f(text) | composer.f(actionLabel);
                                Object semanticsRemembered = composer.K();
                                if (semanticsInvalid || semanticsRemembered == empty) {
                                    semanticsRemembered = new FilterActions(text, 0, actionLabel);
                                    composer.e0(semanticsRemembered);
                                }
                                U5.c_2 semantics = (U5.c_2) semanticsRemembered;
                                composer.p(false);
                                ActionButtonRow.linkButton(0, 8, o1.m_2.b(modifier, false, semantics), onClick, text, composer, false);
                                composer.p(false);
                                break;
                            }
                        }
                        // Early exit for a link action without a url. It registers
                        // ActionRecomposeBlock with a last argument of 0 and returns, so the block
                        // with argument 1 at the end of the method is never set on this path.
                        composer.p(false);
                        j0_2 scope = composer.t();
                        if (scope != null) {
                            scope.d = new ActionRecomposeBlock(action, meeting, state, primary, changed, 0);
                            return;
                        }
                        return;
                    }
                case 3510459:
                    {
                        if (!type.equals("rsvp")) {
                            composer.U(-2116647043);
                            composer.p(false);
                            break;
                        }
                        composer.U(-2118843641);
                        // The RSVP selector is drawn only while meeting.rsvp.open is true. A
                        // closed RSVP still passes through the group bookkeeping below but emits
                        // nothing.
                        if (meeting.rsvp.open) {
                            S_2 arrangement = c0.j_2.a;
                            float gap = Dimens.small;
                            x columnPolicy = v_2.a(new c0.g_2(gap), J0.b_2.W, composer, 6);
                            int keyHash = composer.P;
                            f0_2 locals = composer.m();
                            q_2 materialized = J0.a_2.c(modifier, composer);
                            h1.k_2.H.getClass();
                            h1.i nodeFactory = h1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                            x0.d_2.X(h1.j_2.e, locals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            // The key hash is written again only when the composer is inserting or
                            // the stored value differs from composer.P. The same guard recurs in
                            // every layout node in this file.
                            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.d_2.X(h1.j_2.d, materialized, composer);
                            String heading = D.g_2.P(2131755684, composer);
                            q1.K_2 style = AppType.bodySmall;
                            o4_2.b(heading, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                                    1572864, 65530);
                            // The three labels are matched to RsvpOptions.values by position,
                            // because the index found in that list selects a label in options.
                            // Both lists must therefore keep the same order.
                            List options = o_2.D0(new String[]{D.g_2.P(2131756093, composer), D.g_2.P(2131756094, composer),
                                    D.g_2.P(2131756095, composer)});
                            String current = meeting.rsvp.status;
                            List allValues = RsvpOptions.values;
                            // A waitlisted reply is shown as "going".
                            String selected = V5.j_2.a(current, "waitlist") ? "going" : current;
                            List values = RsvpOptions.values;
                            // A status missing from RsvpOptions.values, for example null, makes
                            // indexOf return -1, and that -1 is passed straight to segmentedRow.
                            int indexOf = values.indexOf(selected);
                            composer.U(-1976368390);
                            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                            Object remembered = composer.K();
                            if (invalid != 0 || remembered == empty) {
                                // onSelect is a MeetingBannerCallback with tag 7 over state. It is
                                // rebuilt only when the state bit (0x100) is set in dirty or the
                                // slot is empty.
                                remembered = new MeetingBannerCallback(7, state);
                                composer.e0(remembered);
                            }
                            U5.c_2 onSelect = (U5.c_2) remembered;
                            composer.p(false);
                            SegmentedControls.segmentedButtons(options, indexOf, onSelect, null, composer, 0);
                            // The true argument closes the column node opened for the RSVP block;
                            // the surrounding false calls close plain groups.
                            composer.p(true);
                        }
                        composer.p(false);
                        break;
                    }
                case 819322245:
                    {
                        if (!type.equals("delegate")) {
                            composer.U(-2116647043);
                            composer.p(false);
                            break;
                        }
                        composer.U(2009912941);
                        // dirty & 0x3fe forwards the action, meeting and state bits unchanged into
                        // renderDelegateAction's matching slots, with the lowest bit cleared.
                        renderDelegateAction(action, meeting, state, composer, dirty & 0x3fe);
                        composer.p(false);
                        break;
                    }
                case 1498498463:
                    {
                        if (!type.equals("take_back")) {
                            composer.U(-2116647043);
                            composer.p(false);
                            break;
                        }
                        composer.U(-2117401211);
                        String label = D.g_2.P(2131755693, composer);
                        // state.onTakeBack is passed directly instead of being cached, and the
                        // button is disabled while state.busy is true.
                        U5.a_2 onTakeBack = state.onTakeBack;
                        boolean enabled = !state.busy;
                        ActionButtonRow.button(384, 0, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), onTakeBack, label, composer, enabled);
                        composer.p(false);
                        break;
                    }
                case 1536888764:
                    {
                        if (!type.equals("check_in")) {
                            composer.U(-2116647043);
                            composer.p(false);
                            break;
                        }
                        composer.U(-2118118272);
                        // Nothing is drawn once meeting.checkIn.done is true. Before that, primary
                        // picks checkInButton, which receives open and busy separately. Otherwise
                        // a plain button is used, enabled only when checkIn.open is true and
                        // state.busy is false.
                        if (!meeting.checkIn.done) {
                            String label = D.g_2.P(2131755631, composer);
                            GeneralMeetingCheckIn checkIn = meeting.checkIn;
                            if (primary) {
                                composer.U(-2118011570);
                                ActionButtonRow.checkInButton(label, state.onCheckIn, null, checkIn.open, state.busy, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.U(-2117863917);
                                ActionButtonRow.button(0, 4, null, state.onCheckIn, label, composer, checkIn.open && !state.busy);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    composer.U(-2116647043);
                    composer.p(false);
                    break;
            }
        }
        // At normal exit the block receives the same arguments and a last argument of 1,
        // distinguishing it from the link early exit.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRecomposeBlock(action, meeting, state, primary, changed, 1);
        }
    }

    /**
     * Builds two lists of decided pairs and draws them in a card via MeetingAgendaContent.
     * itemRows pairs each agenda item with its non-null decision, in agenda order. candidateRows
     * pairs each election candidate with its entry in election.results, and is w_2.K when there is
     * no election.
     */
    public static final void renderDecisions(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        composer.W(2061752372);
        int dirty;
        // Bits in changed & 6 mean the caller already reported the meeting slot, so
        // composer.h(meeting) is consulted only when those bits are zero. The state slot (0x30)
        // follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.h(meeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip condition is written inverted: the body runs when the masked bits differ from
        // 18 or composer.B() is false, and composer.O() runs otherwise.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(state) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.B()) {
            Duration duration = MeetingTimes.defaultDuration;
            ArrayList itemRows = new ArrayList<>();
            Iterator iterator = meeting.agenda.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                H5.l_2 pair = null;
                if (!hasNext) {
                    break;
                }
                GeneralAgendaItem item = (GeneralAgendaItem) iterator.next();
                DecidedRow decision = item.decision;
                // Items without a decision produce no pair and are left out. For example, an
                // agenda of four items with two decisions yields two rows.
                if (decision != null) {
                    pair = new H5.l_2(item, decision);
                }
                if (pair != null) {
                    itemRows.add(pair);
                }
            }
            GeneralMeetingElection election = meeting.election;
            Object candidateRows;
            if (election == null) {
                candidateRows = w_2.K;
            } else {
                ArrayList rows = new ArrayList<>();
                for (GeneralMeetingCandidate candidate : (List<GeneralMeetingCandidate>) election.candidates) {
                    String id = candidate.id;
                    // Results are looked up by candidate id, and a candidate with no entry is
                    // skipped. Three candidates with results for two ids give two rows, in
                    // candidate order.
                    DecidedRow row = (DecidedRow) election.results.get(id);
                    H5.l_2 pair;
                    if (row != null) {
                        pair = new H5.l_2(candidate, row);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        rows.add(pair);
                    }
                }
                candidateRows = rows;
            }
            // The 6 passed as changed makes renderCard's own (changed & 3) == 2 test true, so
            // renderCard relies on this caller for change tracking.
            renderCard(F0.c_2.b(-1187585461, new MeetingAgendaContent(meeting, state, candidateRows, itemRows, 1), composer), composer, 6);
        } else {
            composer.O();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingStateFunction(meeting, state, changed, 1);
        }
    }

    /**
     * Draws one agenda row that can expand to show the description, summary and linked papers. The
     * expanded flag comes from C.e_2.O with item.id as its only key and DefaultValueFactory(29) as
     * the cached initializer. The initializer is created once per slot because its cache check
     * tests only for the empty marker.
     */
    public static final void renderAgendaItem(GeneralAgendaItem item, MeetingState state, p_2 composer, int changed) {
        composer.W(-1611623861);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = {item.id};
            composer.U(767351978);
            Object remembered = composer.K();
            P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(29);
                composer.e0(remembered);
            }
            U5.a_2 init = (U5.a_2) remembered;
            composer.p(false);
            x0.V_2 expanded = (x0.V_2) C.e_2.O(keys, null, init, composer, 3072, 6);
            // The toggle label follows the current expanded value, so it is recomputed on every
            // pass and feeds the semantics block below.
            String toggleLabel = D.g_2.P(((Boolean) expanded.getValue()).booleanValue() ? 2131756187 : 2131756184, composer);
            String description = item.description;
            boolean descriptionBlank = d6.k_2.y0(description);
            String summary = item.summary;
            List papers = item.papers;
            int hasDetails;
            // hasDetails is 0 only when the description, the summary and the paper list are all
            // absent. In that case the row gets no expand icon, no click handler and no semantics,
            // and the expanded block is never drawn even if the flag is true.
            if (descriptionBlank && (summary == null || d6.k_2.y0(summary)) && papers.isEmpty()) {
                hasDetails = 0;
            } else {
                hasDetails = 1;
            }
            composer.U(767362734);
            DecidedRow decision = item.decision;
            F0.b_2 trailing;
            // The trailing slot shows the decision through GeneralAgendaItemContent when a decision
            // exists. Otherwise it shows a fixed badge for status "report" or "withdrawn", and
            // nothing for any other status.
            if (decision != null) {
                trailing = F0.c_2.b(1972903780, new GeneralAgendaItemContent(item, 1), composer);
            } else {
                String status = item.status;
                trailing = V5.j_2.a(status, "report") ? IconSet.reportBadge : V5.j_2.a(status, "withdrawn") ? IconSet.withdrawnBadge : null;
            }
            composer.p(false);
            String note;
            // The decision note is passed to listItem only when a decision exists and its note is
            // non-null and not flagged by d6.k_2.y0.
            if (decision == null || (note = decision.note) == null || d6.k_2.y0(note)) {
                note = null;
            }
            composer.U(767376597);
            F0.b_2 expandIcon = hasDetails != 0 ? F0.c_2.b(1666469547, new ActionBarContent(expanded, 7), composer) : null;
            composer.p(false);
            composer.U(767383354);
            U5.a_2 onClick;
            if (hasDetails != 0) {
                composer.U(767383777);
                // The StateToggleCallback is keyed on the expanded holder itself, so it survives
                // passes where only the flag's value changes.
                boolean invalid = composer.f(expanded);
                Object toggle = composer.K();
                if (invalid || toggle == empty) {
                    toggle = new StateToggleCallback(expanded, 1);
                    composer.e0(toggle);
                }
                onClick = (U5.a_2) toggle;
                composer.p(false);
            } else {
                onClick = null;
            }
            composer.p(false);
            composer.U(767385372);
            n_2 modifier = n_2.K;
            q_2 itemModifier;
            if (hasDetails != 0) {
                composer.U(767386350);
                boolean invalid = composer.f(toggleLabel);
                Object semanticsRemembered = composer.K();
                if (invalid || semanticsRemembered == empty) {
                    semanticsRemembered = new GateStateUpdate(toggleLabel, 29);
                    composer.e0(semanticsRemembered);
                }
                U5.c_2 semantics = (U5.c_2) semanticsRemembered;
                composer.p(false);
                // Semantics from GateStateUpdate carry the toggle label and are attached only to
                // rows that can expand; other rows keep the bare modifier.
                itemModifier = o1.m_2.b(modifier, false, semantics);
            } else {
                itemModifier = modifier;
            }
            composer.p(false);
            F0.b_2 headline = F0.c_2.b(-1414808184, new GeneralAgendaItemContent(item, 2), composer);
            FybComponentsKt.FybListItem(item.title, itemModifier, null, note, null, headline, expandIcon, trailing, onClick, null, null, false, 0, 0, false, false, false, composer,
                    196608, 0, 130580);
            // The detail column is padded by itemHorizontal on both sides and by itemBottom below,
            // and its blocks appear in a fixed order: description, summary, papers.
            if ((Boolean) expanded.getValue() && hasDetails != 0) {
                S_2 arrangement = c0.j_2.a;
                float gap = Dimens.small;
                c0.g_2 spacing = new c0.g_2(gap);
                float inset = Dimens.itemHorizontal;
                q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, inset, 0.0F, inset, Dimens.itemBottom, 2);
                x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
                int keyHash = composer.P;
                f0_2 locals = composer.m();
                q_2 materialized = J0.a_2.c(padded, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                x0.d_2.X(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                    A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                composer.U(1767229934);
                if (!d6.k_2.y0(description)) {
                    q1.K_2 bodyStyle = AppType.bodyMedium;
                    long textColor = AppColors.textPrimary;
                    o4_2.b(item.description, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                            1572864, 65530);
                }
                composer.p(false);
                // A summary flagged by d6.k_2.y0 is set to null here, so one null check decides
                // whether the summary line appears.
                if (summary == null || d6.k_2.y0(summary)) {
                    summary = null;
                }
                composer.U(1767234578);
                if (summary != null) {
                    q1.K_2 smallStyle = AppType.bodySmall;
                    o4_2.b(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                            1572864, 65530);
                }
                composer.p(false);
                composer.U(1767238178);
                // The heading depends on papers, not on the filtered list. A list where every url
                // is flagged by d6.k_2.y0 therefore still shows the heading but no rows.
                if (!papers.isEmpty()) {
                    String papersHeading = D.g_2.P(2131755617, composer);
                    q1.K_2 headingStyle = AppType.bodySmall;
                    v1.x bold = v1.x.R;
                    o4_2.b(papersHeading, null, AppColors.textEmphasis, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196992,
                            1572864, 65498);
                    ArrayList linkedPapers = new ArrayList<>();
                    Iterator iterator = papers.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Papers are kept only if their url passes the d6.k_2.y0 check, because
                        // each row opens its paper and needs a target.
                        if (!d6.k_2.y0(((MeetingPaper) next).url)) {
                            linkedPapers.add(next);
                        }
                    }
                    for (MeetingPaper paper : (ArrayList<MeetingPaper>) linkedPapers) {
                        String actionLabel = D.g_2.P(2131755984, composer);
                        J0.h_2 centerVertically = J0.b_2.U;
                        S_2 rowArrangement = c0.j_2.a;
                        float rowGap = Dimens.small;
                        c0.g_2 rowSpacing = new c0.g_2(rowGap);
                        q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        o1.h_2 interactionSource = s0_2.m(0, composer, 361673228);
                        // (dirty & 0x70) == 32 tests the state bit. The LeadDeskActionsLambda for
                        // a paper is rebuilt when state or that paper changes, and reused
                        // otherwise.
                        boolean invalid = (dirty & 0x70) == 32 | composer.f(paper);
                        Object openRemembered = composer.K();
                        if (invalid || openRemembered == empty) {
                            openRemembered = new LeadDeskActionsLambda(state, 7, paper);
                            composer.e0(openRemembered);
                        }
                        U5.a_2 onOpen = (U5.a_2) openRemembered;
                        composer.p(false);
                        // Each paper row fills the width, responds to clicks through onOpen, and
                        // has a minimum height of Spacing.rowMinHeight. The ScreenCallbacks
                        // semantics are merged via the true flag.
                        q_2 clickable = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(fullWidth, false,
                                null, interactionSource, onOpen, 3), Spacing.rowMinHeight, 0.0F, 2);
                        composer.U(361678401);
                        boolean semanticsInvalid = composer.f(paper) | composer.f(actionLabel);
                        Object semanticsRemembered = composer.K();
                        if (semanticsInvalid || semanticsRemembered == empty) {
                            semanticsRemembered = new ScreenCallbacks(paper, 28, actionLabel);
                            composer.e0(semanticsRemembered);
                        }
                        U5.c_2 semantics = (U5.c_2) semanticsRemembered;
                        composer.p(false);
                        q_2 rowModifier = o1.m_2.b(clickable, true, semantics);
                        o0 rowPolicy = c0.n0_2.b(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i rowNodeFactory = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                        x0.d_2.X(h1.j_2.e, rowLocals, composer);
                        h1.h_2 rowSetKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                            A.k_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, rowMaterialized, composer);
                        String title = paper.title;
                        // A paper whose title is flagged by d6.k_2.y0 shows its url instead, so a
                        // row never renders without text.
                        if (d6.k_2.y0(title)) {
                            title = paper.url;
                        }
                        q1.K_2 linkStyle = AppType.bodyMedium;
                        long linkColor = AppColors.accent;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight of 1.0F lets the title take the width left after the chevron
                        // that follows it.
                        o4_2.b(title, c0.q0.a.a(J0.n_2.K, true), linkColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, composer, 384, 1572864, 65528);
                        FybComponentsKt.FybTrailingIcon(0, 1, null, composer);
                        composer.p(true);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restart block (EventDispatcher 28, whose (changed, kind, item, state) shape this is) receives the original changed value, not dirty, together with the
            // item and state.
            scope.d = new EventDispatcher(changed, 28, item, state);
        }
    }

    /**
     * Draws a section header, then either an empty-state text or a card that lists the agenda
     * through AgendaListContent. groupDepth is read before any drawing so that the early return
     * for an empty agenda can unwind to exactly that depth.
     */
    public static final void renderAgendaSection(GeneralMeeting meeting, String heading, MeetingState state, p_2 composer, int changed) {
        composer.W(-1726839271);
        int groupDepth;
        // composer.H.v / composer.F.i (the private slot writer/reader of ComposerImpl) are its currentMarker.
        groupDepth = composer.real().getCurrentMarker();
        int dirty = (composer.h(meeting) ? 4 : 2) | changed | (composer.f(heading) ? 32 : 16) | (composer.f(state) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.sectionGap;
            c0.g_2 spacing = new c0.g_2(gap);
            n_2 modifier = n_2.K;
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            composer.U(-1909359907);
            // dirty >> 3 & 0xe moves the heading's bits (0x70) down into sectionHeader's first
            // slot, so the header can skip when the heading is unchanged.
            FybComponentsKt.headingText(dirty >> 3 & 0xe, 2, null, heading, composer);
            composer.U(1185334745);
            // An empty agenda shows only the header and the empty text, and then leaves early with
            // MeetingFlagsFunction tag 0.
            if (meeting.agenda.isEmpty()) {
                FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755616, composer), composer);
                // Close every group opened since entry before returning early.
                // The inlined unwinding over the private slot writer/reader is ComposerImpl.endToMarker.
                composer.real().endToMarker(groupDepth);
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MeetingTitleFunction(meeting, heading, state, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The card content receives meeting and state, and 48 is passed as its changed value.
            CardComponents.appCard(null, F0.c_2.b(-619041593, new AgendaListContent(meeting, 2, state), composer), composer, 48, 1);
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Normal exit records tag 1; the empty-agenda exit records tag 0.
            scope.d = new MeetingTitleFunction(meeting, heading, state, changed, 1);
        }
    }

    /**
     * Wraps MeetingCardContent in renderCard. Beyond the usual skip check on meeting and state, it
     * does no work of its own.
     */
    public static final void renderMeetingCard(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        composer.W(-1869268011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(meeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            renderCard(F0.c_2.b(480474270, new MeetingCardContent(meeting, state), composer), composer, 6);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingStateFunction(meeting, state, changed, 0);
        }
    }

    /**
     * The running general meeting (ScreenLambda's "running" phase, through MeetingPhases.running): the
     * meeting card, then a vote block per open ballot, in the card's scrolling column. Restarted by
     * MeetingActionFunction kind 0.
     */
    public static final void meetingActions(GeneralMeeting meeting, MeetingState state, MeetingCallbacks callbacks, p_2 composer, int changed) {
        composer.W(-1061052571);
        renderCardWithBallots(meeting, state, callbacks, false, composer);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingActionFunction(meeting, state, callbacks, changed, 0);
        }
    }

    /**
     * The general meeting on its day (ScreenLambda's "day" phase, through MeetingPhases.day): the meeting
     * card, the panel and a vote block per open ballot, in the card's scrolling column. Restarted by
     * MeetingActionFunction kind 1.
     */
    public static final void meetingControls(GeneralMeeting meeting, MeetingState state, MeetingCallbacks callbacks, p_2 composer, int changed) {
        composer.W(1378263017);
        renderCardWithBallots(meeting, state, callbacks, true, composer);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingActionFunction(meeting, state, callbacks, changed, 1);
        }
    }

    /**
     * The meeting card (renderCard over MeetingCardContent, as renderMeetingCard draws it) with the panel again when
     * [panel], and a vote block per open ballot under it in the same scrolling column: drawn after the card's column
     * instead, the ballots lay over the card's top.
     */
    private static void renderCardWithBallots(GeneralMeeting meeting, MeetingState state, MeetingCallbacks callbacks, boolean panel,
            p_2 composer) {
        MeetingCardContent card = new MeetingCardContent(meeting, state);
        renderCard(F0.c_2.b(-1869268012, (kotlin.jvm.functions.Function3) (columnScope, content, contentChanged) -> {
            p_2 contentComposer = (p_2) content;
            card.invoke(columnScope, contentComposer, 0);
            if (panel) {
                renderPanel(meeting, state, contentComposer, 0);
            }
            renderOpenBallots(meeting, callbacks, contentComposer);
            return H5.C_2.a;
        }, composer), composer, 6);
    }

    /**
     * One vote block per open ballot, titled by the agenda item of the same id (else the meeting's title).
     * A ballot that no agenda item names, at a meeting with an election, is the election's: a ranked ballot
     * over its candidates (GUESS: nothing else in the meeting tells a ranked ballot apart).
     */
    private static void renderOpenBallots(GeneralMeeting meeting, MeetingCallbacks callbacks, p_2 composer) {
        if (meeting.ballots == null) {
            return;
        }
        for (OpenBallot ballot : meeting.ballots) {
            GeneralAgendaItem agendaItem = null;
            if (meeting.agenda != null) {
                for (GeneralAgendaItem item : meeting.agenda) {
                    if (item.id.equals(ballot.id)) {
                        agendaItem = item;
                    }
                }
            }
            BallotState reason = (BallotState) callbacks.ballots.get(ballot.id);
            composer.U(ballot.id.hashCode());
            if (agendaItem == null && meeting.election != null && !meeting.election.candidates.isEmpty()) {
                List<RankedCandidate> candidates = new ArrayList<>();
                for (GeneralMeetingCandidate candidate : meeting.election.candidates) {
                    candidates.add(new RankedCandidate(candidate.id, candidate.name));
                }
                // The card hands a sent ranking to onRank, then to onVote: the ranking is sent once, by onRank.
                U5.c_2 onRank = ranking -> callbacks.onRank.j(ballot, ranking);
                U5.c_2 onVote = ranking -> H5.C_2.a;
                BallotComposables.rankedBallot(ballot, reason, D.g_2.P(2131755666, composer), callbacks.anyPending, candidates,
                        onVote, onRank, n_2.K, composer, 0);
            } else {
                String title = agendaItem != null ? agendaItem.title : meeting.title;
                U5.c_2 onVote = choice -> callbacks.onVote.j(ballot, choice);
                BallotComposables.voteChoices(ballot, title, reason, callbacks.anyPending, onVote, composer, 0);
            }
            composer.p(false);
        }
    }

    /**
     * Draws one candidate as a full-width surface with the card shape and a 1-unit border, its
     * content coming from CandidateRowContent with tag 10. row may be null when election.results
     * has no entry for the candidate.
     */
    public static final void renderCandidate(GeneralMeetingCandidate candidate, DecidedRow row, MeetingState state, p_2 composer, int changed) {
        composer.W(2070038121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(candidate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is checked only when the caller left its bits clear in changed. renderElection
        // sets the state bits, so state is not checked again here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(row) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(state) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long surfaceColor = AppColors.surface;
            i0.d_2 shape = AppShapes.medium;
            X.v_2 border = C.e_2.a(1, AppColors.border);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(n_2.K, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    F0.c_2.b(-948368082, new CandidateRowContent(candidate, row, state, 10), composer), composer, 14156214, 56);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommandRunner(candidate, row, state, changed, 7);
        }
    }

    /**
     * Draws the election section: a header, an optional seats line, and one renderCandidate per
     * candidate. Nothing is drawn without an election or with an empty candidate list; those exits
     * record MeetingSectionFunction tags 2 and 3, and the normal end records tag 4.
     */
    public static final void renderElection(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        composer.W(-307537719);
        int dirty = (composer.h(meeting) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            GeneralMeetingElection election = meeting.election;
            if (election == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MeetingSectionFunction(meeting, state, changed, 2);
                    return;
                }
                return;
            }
            List candidates = election.candidates;
            if (candidates.isEmpty()) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MeetingSectionFunction(meeting, state, changed, 3);
                    return;
                }
                return;
            }
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.medium;
            c0.g_2 spacing = new c0.g_2(gap);
            n_2 modifier = n_2.K;
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            FybComponentsKt.headingText(0, 2, null, D.g_2.P(2131755624, composer), composer);
            composer.U(-836097490);
            // With seats null the seats line is omitted. Otherwise D.g_2.L gets seats.intValue()
            // both as its count and as the first format argument, with the organisation as the
            // second.
            Number seats = election.seats;
            Iterable candidateList;
            if (seats == null) {
                candidateList = candidates;
            } else {
                Object[] args = new Object[2];
                int intValue = seats.intValue();
                args[0] = intValue;
                args[1] = meeting.organisation;
                String seatsText = D.g_2.L(2131623953, intValue, args, composer);
                q1.K_2 style = AppType.bodySmall;
                long color = AppColors.textSecondary;
                candidateList = candidates;
                o4_2.b(seatsText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864,
                        65530);
            }
            composer.p(false);
            composer.U(-836091468);
            // Candidates are drawn in list order. Those without a result still appear, with a null
            // row.
            for (GeneralMeetingCandidate candidate : (Iterable<GeneralMeetingCandidate>) candidateList) {
                String id = candidate.id;
                // dirty << 3 & 0x380 moves the state bits into renderCandidate's third slot. For
                // example, state bit 32 becomes 256, so renderCandidate skips its own state check.
                renderCandidate(candidate, (DecidedRow) election.results.get(id), state, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingSectionFunction(meeting, state, changed, 4);
        }
    }

    /**
     * Draws the meeting day inside renderCard and, when requested, a second surface with the day's
     * details through l2.a. sheetOpen comes from C.e_2.O with no keys and DefaultValueFactory(27).
     * The flag is handed to MeetingDayDetailContent, the only place in this method that could set
     * it.
     */
    public static final void renderMeetingDay(GeneralMeeting meeting, MeetingState state, G2.k_2 listState, p_2 composer, int changed) {
        composer.W(-1152239941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(meeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(listState) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = new Object[0];
            composer.U(349396157);
            Object remembered = composer.K();
            P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(27);
                composer.e0(remembered);
            }
            U5.a_2 init = (U5.a_2) remembered;
            composer.p(false);
            x0.V_2 sheetOpen = (x0.V_2) C.e_2.O(keys, null, init, composer, 3072, 6);
            GeneralMeetingDay day = meeting.day;
            // dayItem is null when the meeting has no day, and MeetingDayDetailContent receives
            // that null together with day itself.
            GeneralMeetingItem dayItem = day != null ? day.item : null;
            renderCard(F0.c_2.b(-1332419836, new MeetingDayDetailContent(dayItem, meeting, listState, day, state, sheetOpen), composer), composer, 6);
            // The second surface needs both the flag and a non-null day, so an open flag without a
            // day shows nothing.
            if ((Boolean) sheetOpen.getValue() && day != null) {
                composer.U(349543098);
                boolean invalid = composer.f(sheetOpen);
                Object dismissRemembered = composer.K();
                if (invalid || dismissRemembered == empty) {
                    // FlagSetter with tag 29 over sheetOpen is the dismiss callback, cached on the
                    // holder so it is not rebuilt on every pass.
                    dismissRemembered = new FlagSetter(sheetOpen, 29);
                    composer.e0(dismissRemembered);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissRemembered;
                composer.p(false);
                l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0F, AppShapes.sheet, AppColors.background, AppColors.textPrimary, 0.0F, 0L, null, null, null,
                        F0.c_2.b(437456819, new MeetingDayLambda(day, 1), composer), composer, 1794048);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                renderMeetingDay(meeting, state, listState, (p_2) restartComposer, x0.d_2.b0(changed | 1));
                return H5.C_2.a;
            };
        }
    }

    /**
     * Draws the delegate button and, while dialogOpen is true, a confirmation built with L1_2.a.
     * dialogOpen starts from DefaultValueFactory(26). The button callback FlagSetter tag 27 and
     * the dismiss callback FlagSetter tag 28 both act on it.
     */
    public static final void renderDelegateAction(GeneralMeetingAction action, GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        composer.W(-1832047457);
        if (((changed | (composer.f(action) ? 4 : 2) | (composer.h(meeting) ? 32 : 16) | (composer.f(state) ? 256 : 128)) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            Object[] keys = new Object[0];
            composer.U(-1353889907);
            Object remembered = composer.K();
            P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(26);
                composer.e0(remembered);
            }
            U5.a_2 init = (U5.a_2) remembered;
            composer.p(false);
            x0.V_2 dialogOpen = (x0.V_2) C.e_2.O(keys, null, init, composer, 3072, 6);
            String label = action.label;
            String confirmText = null;
            if (label == null || d6.k_2.y0(label)) {
                label = null;
            }
            composer.U(-1353888493);
            // The button shows action.label when usable. Otherwise it shows text from D.g_2.Q
            // formatted with meeting.organisation, so the text is never null.
            String buttonText = label == null ? D.g_2.Q(2131755649, new Object[]{meeting.organisation}, composer) : label;
            composer.p(false);
            boolean enabled = !state.busy;
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(n_2.K, 1.0F);
            composer.U(-1353884091);
            boolean invalid = composer.f(dialogOpen);
            Object openRemembered = composer.K();
            if (invalid || openRemembered == empty) {
                openRemembered = new FlagSetter(dialogOpen, 27);
                composer.e0(openRemembered);
            }
            U5.a_2 onOpen = (U5.a_2) openRemembered;
            composer.p(false);
            ActionButtonRow.button(384, 0, fullWidth, onOpen, buttonText, composer, enabled);
            if ((Boolean) dialogOpen.getValue()) {
                DelegateCard card = action.delegateCard;
                String title;
                // The title comes from delegateCard.title when it is non-null and not flagged by
                // d6.k_2.y0, and falls back to the organisation-formatted text.
                if (card == null || (title = card.title) == null || d6.k_2.y0(title)) {
                    title = null;
                }
                composer.U(-1353879240);
                if (title == null) {
                    title = D.g_2.Q(2131755652, new Object[]{meeting.organisation}, composer);
                }
                composer.p(false);
                String body;
                // The body follows a three-step chain: delegateCard.body, then
                // meeting.delegateInfo.description, then formatted fallback text. For example, a
                // card with a body flagged by d6.k_2.y0 and a description "Vote" yields "Vote".
                resolveBody: {
                    if (card != null) {
                        body = card.body;
                        if (body != null) {
                            if (d6.k_2.y0(body)) {
                                body = null;
                            }
                            if (body != null) {
                                break resolveBody;
                            }
                        }
                    }
                    body = meeting.delegateInfo.description;
                    if (body == null || d6.k_2.y0(body)) {
                        body = null;
                    }
                }
                composer.U(-1353875323);
                if (body == null) {
                    body = D.g_2.Q(2131755651, new Object[]{meeting.organisation}, composer);
                }
                composer.p(false);
                // The confirm text comes from delegateCard.confirm if usable and otherwise from
                // D.g_2.P. Because confirmText starts as null, a missing card also takes the
                // fallback.
                if (card != null) {
                    String confirm = card.confirm;
                    if (confirm != null && !d6.k_2.y0(confirm)) {
                        confirmText = confirm;
                    }
                }
                composer.U(-1353869044);
                if (confirmText == null) {
                    confirmText = D.g_2.P(2131755650, composer);
                }
                composer.p(false);
                i0.d_2 shape = AppShapes.dialogShape;
                long containerColor = AppColors.surface;
                long titleColor = AppColors.textPrimary;
                long textColor = AppColors.textEmphasis;
                composer.U(-1353864602);
                boolean dismissInvalid = composer.f(dialogOpen);
                Object dismissRemembered = composer.K();
                if (dismissInvalid || dismissRemembered == empty) {
                    dismissRemembered = new FlagSetter(dialogOpen, 28);
                    composer.e0(dismissRemembered);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissRemembered;
                composer.p(false);
                // The confirm content CandidateRowContent tag 11 receives dialogOpen and state,
                // and the dismiss content ActionBarContent tag 8 receives dialogOpen. The title
                // and body go to SessionController tags 1 and 2.
                L1_2.a(onDismiss, F0.c_2.b(-89593172, new CandidateRowContent(confirmText, dialogOpen, state, 11), composer), null,
                        F0.c_2.b(-2012843602, new ActionBarContent(dialogOpen, 8), composer), F0.c_2.b(358873264, new SessionController(title, 1), composer),
                        F0.c_2.b(-602751951, new SessionController(body, 2), composer), shape, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 115018800, 54,
                        12820);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowContent(action, meeting, state, changed, 16);
        }
    }

    /**
     * Root of the meeting screen. It creates or reuses a BallotViewModel built by
     * ViewModelInitializer from the AppContainer and meetingId, collects five of its flows, and
     * lays out a top bar, the load-state content, an optional message marker and a snackbar host.
     * When a banner is pending it also shows BallotComposables.codeCheckDialog for the banner receipt,
     * with callbacks to open it and to mark it seen.
     */
    public static final void renderScreen(String meetingId, i0_2 contentPadding, String parent, U5.a_2 onBack, p_2 composer, int changed) {
        composer.W(-1614294976);
        int dirty = changed | (composer.f(meetingId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            O0_2 localContainer = AppDefaults.defaults;
            // The AppContainer is read from AppDefaults.localAppContainer, so this screen requires
            // that local to be provided above it.
            AppContainer container = (AppContainer) composer.k(localContainer);
            R2.h_2 factoryBuilder = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 10, meetingId);
            // The factory registers exactly one initializer, for BallotViewModel, capturing
            // meetingId and the container.
            factoryBuilder.a(V5.w_2.a(BallotViewModel.class), initializer);
            y2.d_2 factory = factoryBuilder.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // A missing view model store owner is a hard failure and throws an
            // IllegalStateException instead of falling back.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.m_2, and
            // otherwise from y2.a_2.b.
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            androidx.lifecycle.f0_2 model = r3.c_2.k(V5.w_2.a(BallotViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            BallotViewModel viewModel = (BallotViewModel) model;
            N0_2 uiState = r0.a_2.h(viewModel.uiState, composer);
            x0.V_2 loading = r0.a_2.h(viewModel.loading, composer);
            x0.V_2 sending = r0.a_2.h(viewModel.sending, composer);
            N0_2 banner = r0.a_2.h(viewModel.banner, composer);
            N0_2 message = r0.a_2.h(viewModel.message, composer);
            LinkOpener linkOpener = ((AppContainer) composer.k(localContainer)).json;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1158937686);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.K();
            P_2 empty = x0.l_2.a;
            if (invalid || remembered == empty) {
                // The MeetingBannerCallback tag 5 event handler is keyed on the view model
                // instance and rebuilt only if a different view model is returned.
                remembered = new MeetingBannerCallback(5, viewModel);
                composer.e0(remembered);
            }
            U5.c_2 onEvent = (U5.c_2) remembered;
            composer.p(false);
            r0.b_2.b(viewModel, null, onEvent, composer, 0);
            n_2 modifier = n_2.K;
            J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen, and contentPadding applies to everything inside,
            // including the snackbar anchored at the bottom centre.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            f1.H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(padded, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnMaterialized, composer);
            // dirty >> 6 & 0x7e shifts the bits of parent (0x380) and onBack (0x1C00) down to
            // topBar's first two slots, 0xE and 0x70.
            DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            EmailState state = (EmailState) uiState.getValue();
            composer.U(-1972394553);
            boolean retryInvalid = composer.h(viewModel);
            Object retryRemembered = composer.K();
            SessionViewModel baseViewModel;
            // baseViewModel is assigned viewModel on both paths. The retry reference is a
            // DispatchAction bound to BallotViewModel's "retry" method and is created only when
            // the view model changed or the slot is empty.
            if (!retryInvalid && retryRemembered != empty) {
                baseViewModel = viewModel;
            } else {
                DispatchAction retry = new DispatchAction(0, baseViewModel = viewModel, BallotViewModel.class, "retry", "retry()V", 0, 24);
                composer.e0(retry);
                retryRemembered = retry;
            }
            V5.h_2 retryReference = (V5.h_2) retryRemembered;
            composer.p(false);
            // loadStateContent gets the current EmailState, the retry reference, a text from
            // D.g_2.P, and a ScreenLambda tag 9. That lambda carries the view model, link opener,
            // context and the loading and sending states.
            ResultViews.ResultContent(state, (U5.a_2) retryReference, D.g_2.P(2131755653, composer), null,
                    F0.c_2.b(351043516, new ScreenLambda(baseViewModel, linkOpener, context, loading, sending, 9), composer), composer, 24576,
                    8);
            composer.p(true);
            MeetingMessage messageValue = (MeetingMessage) message.getValue();
            composer.U(942500145);
            // When a message is present, a 1-unit box carries semantics from MeetingBannerCallback
            // tag 6, rebuilt whenever the message object changes. No visible content is attached
            // to it.
            if (messageValue != null) {
                q_2 marker = androidx.compose.foundation.layout.d_2.n(modifier, 1);
                composer.U(-1972349568);
                boolean messageInvalid = composer.f(messageValue);
                Object messageRemembered = composer.K();
                if (messageInvalid || messageRemembered == empty) {
                    messageRemembered = new MeetingBannerCallback(6, messageValue);
                    composer.e0(messageRemembered);
                }
                U5.c_2 semantics = (U5.c_2) messageRemembered;
                composer.p(false);
                c0.p_2.a(o1.m_2.b(marker, false, semantics), composer, 0);
            }
            composer.p(false);
            q_2 bottomCenter = boxScope.a(modifier, J0.b_2.R);
            ResultViews.MessageHost(baseViewModel.messages, bottomCenter, composer, 0);
            composer.p(true);
            MeetingBanner bannerValue = (MeetingBanner) banner.getValue();
            if (bannerValue != null) {
                EmailState currentState = (EmailState) uiState.getValue();
                ChoicesSuccess success;
                // The receipt's meeting id is read from the current uiState only when that state
                // is a ChoicesSuccess with non-null data.
                if (currentState instanceof ChoicesSuccess) {
                    success = (ChoicesSuccess) currentState;
                } else {
                    success = null;
                }
                GeneralMeeting loaded;
                String receiptMeetingId;
                if (success != null && (loaded = (GeneralMeeting) success.data) != null) {
                    receiptMeetingId = loaded.id;
                } else {
                    receiptMeetingId = null;
                }
                // A missing id is replaced by the literal fallback, so CacheWriteAction always
                // receives a non-null string.
                if (receiptMeetingId == null) {
                    receiptMeetingId = "";
                }
                composer.U(942518451);
                // The open callback is rebuilt whenever the id, the link opener or the context
                // changes.
                boolean openInvalid = composer.f(receiptMeetingId) | composer.h(linkOpener) | composer.h(context);
                Object openRemembered = composer.K();
                if (openInvalid || openRemembered == empty) {
                    openRemembered = new CacheWriteAction(receiptMeetingId, linkOpener, context);
                    composer.e0(openRemembered);
                }
                U5.a_2 onOpen = (U5.a_2) openRemembered;
                composer.p(false);
                composer.U(942521038);
                boolean seenInvalid = composer.h(baseViewModel);
                Object seenRemembered = composer.K();
                if (seenInvalid || seenRemembered == empty) {
                    // The onSeen callback is a DispatchAction bound to BallotViewModel's
                    // "receiptSeen" method, cached per view model.
                    DispatchAction receiptSeen = new DispatchAction(0, baseViewModel, BallotViewModel.class, "receiptSeen", "receiptSeen()V", 0, 28);
                    composer.e0(receiptSeen);
                    seenRemembered = receiptSeen;
                }
                V5.h_2 seenReference = (V5.h_2) seenRemembered;
                composer.p(false);
                U5.a_2 onSeen = (U5.a_2) seenReference;
                BallotComposables.codeCheckDialog(bannerValue.receipt, onOpen, onSeen, composer, 0);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenRestarter(meetingId, contentPadding, parent, onBack, changed, 9);
        }
    }

    /**
     * Draws text centred inside a box of size Spacing.badgeSize, clipped to badgeShape and filled
     * with AppColors.badgeBackground. The text is bold bodySmall in textEmphasis. The text's own
     * change bits from dirty & 0xe are forwarded to the text call.
     */
    public static final void renderLabel(String text, p_2 composer, int changed) {
        composer.W(-2113163078);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.i center = J0.b_2.O;
            q_2 background = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(n_2.K, Spacing.badgeSize),
                    AppShapes.rounded), AppColors.badgeBackground, J_2.a);
            f1.H_2 boxPolicy = c0.p_2.e(center, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(background, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            q1.K_2 style = AppType.bodySmall;
            v1.x bold = v1.x.R;
            o4_2.b(text, null, AppColors.textEmphasis, 0L, null, bold, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty & 0xe | 0x30180, 1575936, 57306);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorTextLambda(changed, 7, text);
        }
    }

    /**
     * Draws the meeting header as a column: title, subtitle, time and place, then a status chip.
     * MeetingTimes.parsePhase maps meeting.status to a phase. A null phase shows no chip; LIVE,
     * WAITING and SERIOUS each pick their own text and StatusTone; any other phase ends in the
     * throw of the default branch.
     */
    public static final void renderStatusBadge(GeneralMeeting meeting, p_2 composer, int changed) {
        composer.W(1099108863);
        int dirty = (composer.h(meeting) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.small;
            c0.g_2 spacing = new c0.g_2(gap);
            n_2 modifier = n_2.K;
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            renderText(meeting.title, composer, 0);
            FybComponentsKt.subtitleText(0, 2, null, meeting.subtitle, composer);
            // The meeting bits go through dirty & 0xe. A defaults value of 2 leaves pin at its
            // default false, so the regular style and emphasis color are used.
            renderTimeAndPlace(meeting, false, composer, dirty & 0xe, 2);
            MeetingStatus phase = MeetingTimes.parseStatus(meeting.status);
            if (phase == null) {
                composer.U(1331160285);
                composer.p(false);
            } else {
                switch (phase) {
                    case OnNow:
                        composer.U(1331150107);
                        AccountScreensKt.toneText(D.g_2.P(2131755692, composer), StatusTone.Live, null, composer, 48, 4);
                        composer.p(false);
                        break;
                    case Adjourned:
                        composer.U(1331153633);
                        AccountScreensKt.toneText(D.g_2.P(2131755691, composer), StatusTone.Waiting, null, composer, 48, 4);
                        composer.p(false);
                        break;
                    case Cancelled:
                        composer.U(1331157346);
                        AccountScreensKt.toneText(D.g_2.P(2131755878, composer), StatusTone.Serious, null, composer, 48, 4);
                        composer.p(false);
                        break;
                    default:
                        throw s0_2.b(composer, 1331147833, false);
                }
            }
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingVisibilityFunction(meeting, changed, 0);
        }
    }

    /**
     * Draws a collapsible notice: a clickable header row with a weighted heading and an expand
     * icon, and, when expanded, an optional sender line followed by the notice text. A null notice
     * draws nothing and records MeetingTitleFunction tag 1 instead of tag 2.
     */
    public static final void renderNotice(GeneralMeeting meeting, p_2 composer, int changed) {
        composer.W(1229546428);
        if ((((composer.h(meeting) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            GeneralMeetingNotice notice = meeting.notice;
            if (notice == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MeetingVisibilityFunction(meeting, changed, 1);
                    return;
                }
                return;
            }
            Object[] keys = new Object[0];
            composer.U(1060494382);
            Object remembered = composer.K();
            P_2 empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(28);
                composer.e0(remembered);
            }
            U5.a_2 init = (U5.a_2) remembered;
            composer.p(false);
            // expanded comes from C.e_2.O with no keys and DefaultValueFactory(28). Both the
            // toggle label and the icon choice read it.
            x0.V_2 expanded = (x0.V_2) C.e_2.O(keys, null, init, composer, 3072, 6);
            String toggleLabel = D.g_2.P(((Boolean) expanded.getValue()).booleanValue() ? 2131756187 : 2131756184, composer);
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.small;
            c0.g_2 spacing = new c0.g_2(gap);
            n_2 modifier = n_2.K;
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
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
            J0.h_2 centerVertically = J0.b_2.U;
            c0.g_2 rowSpacing = new c0.g_2(gap);
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            o1.h_2 interactionSource = s0_2.m(0, composer, 1225256676);
            boolean invalid = composer.f(expanded);
            Object toggleRemembered = composer.K();
            if (invalid || toggleRemembered == empty) {
                // StateToggleCallback tag 0 flips the notice flag, while the agenda row uses tag 1
                // with its own flag.
                toggleRemembered = new StateToggleCallback(expanded, 0);
                composer.e0(toggleRemembered);
            }
            U5.a_2 onToggle = (U5.a_2) toggleRemembered;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, interactionSource, onToggle, 3);
            float minHeight = Spacing.rowMinHeight;
            N0_2 expandedState = expanded;
            q_2 sized = androidx.compose.foundation.layout.d_2.h(clickable, minHeight, 0.0F, 2);
            composer.U(1225259923);
            boolean semanticsInvalid = composer.f(toggleLabel);
            Object semanticsRemembered = composer.K();
            if (semanticsInvalid || semanticsRemembered == empty) {
                semanticsRemembered = new ToggleLabelSemantics(toggleLabel, 0);
                composer.e0(semanticsRemembered);
            }
            U5.c_2 semantics = (U5.c_2) semanticsRemembered;
            composer.p(false);
            q_2 rowModifier = o1.m_2.b(sized, false, semantics);
            o0 rowPolicy = c0.n0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.m();
            q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setPolicy, rowPolicy, composer);
            x0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, rowMaterialized, composer);
            String heading = D.g_2.P(2131755660, composer);
            q1.K_2 headingStyle = AppType.labelLarge;
            long primaryColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            o4_2.b(heading, c0.q0.a.a(J0.n_2.K, true), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 384, 1572864, 65528);
            // The icon follows the flag: expandLessIcon while expanded and expandMoreIcon while
            // collapsed.
            V0.f_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? V0.f_2.of(Z0.c_2.B()) : V0.f_2.of(a.a_2.B());
            long secondaryColor = AppColors.textSecondary;
            B1_2.b(icon, null, null, secondaryColor, composer, 3120, 4);
            composer.p(true);
            composer.U(1225272945);
            if ((Boolean) expandedState.getValue()) {
                composer.U(1225273604);
                String sender = notice.sender;
                // The sender line is formatted with D.g_2.Q and shown only when the sender is not
                // flagged by d6.k_2.y0. The notice text is always shown when expanded.
                if (!d6.k_2.y0(sender)) {
                    o4_2.b(D.g_2.Q(2131755661, new Object[]{sender}, composer), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppType.bodySmall, composer, 384, 1572864, 65530);
                }
                composer.p(false);
                q1.K_2 bodyStyle = AppType.bodyMedium;
                o4_2.b(notice.text, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864,
                        65530);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingVisibilityFunction(meeting, changed, 2);
        }
    }

    /**
     * Draws a bold titleLarge heading in the current BurnTheme's titleColor. Text flagged by
     * d6.k_2.y0 draws nothing and records ErrorTextLambda tag 5; the drawn path records tag 6.
     */
    public static final void renderText(String text, p_2 composer, int changed) {
        composer.W(-1505648370);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (d6.k_2.y0(text)) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ErrorTextLambda(changed, 5, text);
                    return;
                }
                return;
            }
            q1.K_2 style = AppType.titleLarge;
            v1.x bold = v1.x.R;
            o4_2.b(text, null, ((BurnTheme) composer.k(BurnThemes.localTheme)).accentText, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x30000, 1572864, 65498);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorTextLambda(changed, 6, text);
        }
    }

    /**
     * Draws the status panel: a section header whose title depends on the meeting, then a bordered
     * card with MeetingBannerSurface content. The panel is omitted entirely when the summary is
     * flagged by d6.k_2.y0 and there are no facts, no highlight and no actions. In that case
     * MeetingSectionFunction tag 0 is recorded instead of tag 1.
     */
    public static final void renderPanel(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        composer.W(2110377009);
        if ((((composer.h(meeting) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            GeneralMeetingPanel panel = meeting.panel;
            if (d6.k_2.y0(panel.summary) && panel.facts.isEmpty() && panel.highlight == null && panel.actions.isEmpty()) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MeetingSectionFunction(meeting, state, changed, 0);
                    return;
                }
                return;
            }
            String tone = panel.tone;
            // The tone is "ok" for toneOk, "warn" for toneWarn, and anything else, including null,
            // gives toneNeutral. The color is passed on to MeetingBannerSurface.
            long toneColor = V5.j_2.a(tone, "ok") ? AppColors.toneOk : V5.j_2.a(tone, "warn") ? AppColors.toneWarn : AppColors.toneNeutral;
            int titleRes;
            // archived is checked before kind. An archived meeting of kind "egm" therefore gets
            // the archived title, not the egm one.
            if (meeting.archived) {
                titleRes = 2131755667;
            } else {
                String kind = meeting.kind;
                titleRes = V5.j_2.a(kind, "egm") ? 2131755665 : V5.j_2.a(kind, "election") ? 2131755666 : 2131755664;
            }
            String title = D.g_2.P(titleRes, composer);
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.sectionGap;
            c0.g_2 spacing = new c0.g_2(gap);
            n_2 modifier = n_2.K;
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            FybComponentsKt.headingText(0, 2, null, title, composer);
            long surfaceColor = AppColors.surface;
            i0.d_2 shape = AppShapes.medium;
            X.v_2 border = C.e_2.a(1, AppColors.border);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    F0.c_2.b(-91380416, new MeetingBannerSurface(toneColor, panel, meeting, state), composer), composer, 14156214, 56);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingSectionFunction(meeting, state, changed, 1);
        }
    }

    /**
     * Draws a decision as a status chip, or nothing when its label is flagged by d6.k_2.y0.
     * row.tone must be non-null because equals is called on it. "ok" maps to Done, "warn" to
     * Waiting, and any other tone to Neutral.
     */
    public static final void renderDecidedRow(DecidedRow row, p_2 composer, int changed) {
        composer.W(-1118089766);
        if ((((composer.f(row) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (d6.k_2.y0(row.label)) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DecidedRowFunction(row, changed, 0);
                    return;
                }
                return;
            }
            String tone = row.tone;
            StatusTone statusTone = tone.equals("ok") ? StatusTone.Done : tone.equals("warn") ? StatusTone.Waiting : StatusTone.Neutral;
            AccountScreensKt.toneText(row.label, statusTone, null, composer, 0, 4);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DecidedRowFunction(row, changed, 1);
        }
    }

    /**
     * Wraps the meeting card body (MeetingCardContent over meeting and state) in renderCard. The three
     * argument slots follow the caller-first mask rule used by renderCandidate.
     */
    public static final void renderMeeting(GeneralMeeting meeting, MeetingState state, G2.k_2 listState, p_2 composer, int changed) {
        composer.W(204648286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(meeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(listState) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            renderCard(F0.c_2.b(205786919, new MeetingCardContent(meeting, state), composer), composer, 6);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                renderMeeting(meeting, state, listState, (p_2) restartComposer, x0.d_2.b0(changed | 1));
                return H5.C_2.a;
            };
        }
    }

    /**
     * Draws a label above an optional content block in a column with Dimens.medium spacing. Bit 2
     * of defaults means content was omitted: its slot is then marked as 0x30 without a check and
     * block is null while the body runs, so only the label appears.
     */
    public static final void renderLabeledBlock(String label, F0.b_2 content, p_2 composer, int changed, int defaults) {
        composer.W(374312759);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        int contentDefault = defaults & 2;
        F0.b_2 block;
        if (contentDefault != 0) {
            dirty |= 0x30;
            block = content;
        } else if ((changed & 0x30) == 0) {
            block = content;
            dirty |= composer.h(content) ? 32 : 16;
        } else {
            block = content;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            block = contentDefault != 0 ? null : block;
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.medium;
            c0.g_2 spacing = new c0.g_2(gap);
            n_2 modifier = n_2.K;
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            q1.K_2 style = AppType.bodyMedium;
            o4_2.b(label, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            composer.U(877091060);
            if (block != null) {
                // dirty >> 3 & 0xe moves the content's own bits (0x70) into the block's first slot
                // when it is invoked.
                block.j(composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // LabeledBlockUpdate receives block, which is null after a run where content was
            // defaulted, together with the original changed and defaults.
            scope.d = new LabeledBlockUpdate(label, block, changed, defaults, 1);
        }
    }

    /**
     * Lays out card content in a full-width column with Dimens.cardGap spacing, padded by
     * screenHorizontal on both sides and by screenBottom below. content is never compared, so
     * skipping depends only on the caller's changed. Every caller here passes 6, and 6 & 3 is 2,
     * so renderCard's body reruns only when its group is not skippable.
     */
    public static final void renderCard(F0.b_2 content, p_2 composer, int changed) {
        composer.W(-332271128);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S_2 arrangement = c0.j_2.a;
            float gap = Dimens.cardGap;
            c0.g_2 spacing = new c0.g_2(gap);
            q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                    S2.s_2.V(composer)), Dimens.screenHorizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.screenBottom, 7);
            x columnPolicy = v_2.a(spacing, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = J0.a_2.c(padded, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            s0_2.p(6, content, composer, true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBoxContent(content, changed, 2);
        }
    }

    /**
     * Draws the formatted time range, then the place, as up to two text lines. pin selects
     * bodySmall in textSecondary instead of bodyMedium in textEmphasis. Bit 2 of defaults means
     * pin was omitted and is treated as false.
     */
    public static final void renderTimeAndPlace(GeneralMeeting meeting, boolean pin, p_2 composer, int changed, int defaults) {
        composer.W(1036799538);
        int dirty = changed | (composer.h(meeting) ? 4 : 2);
        int pinDefault = defaults & 2;
        if (pinDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(pin) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (pinDefault != 0) {
                pin = false;
            }
            q1.K_2 textStyle = pin ? AppType.bodySmall : AppType.bodyMedium;
            long color;
            if (pin) {
                color = AppColors.textSecondary;
            } else {
                color = AppColors.textEmphasis;
            }
            String time = ViewModelResolver.formatMeetingTime(meeting.startsAt, meeting.endsAt, meeting.timeZone, composer);
            composer.U(-1662625706);
            // ViewModelResolver.formatMeetingTime may return null, and then no time line is drawn.
            if (time != null) {
                o4_2.b(time, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Duration duration = MeetingTimes.defaultDuration;
            MeetingPlace place = meeting.place;
            String placeText = null;
            // The place text is the place name after d6.k_2.Q0 when that result is non-empty.
            // Failing that it is the address after the same call, and otherwise nothing is shown.
            // For example, a name that comes back empty with an address of "Hall" shows "Hall".
            if (place != null) {
                String name = d6.k_2.Q0(place.name).toString();
                if (name.length() <= 0) {
                    name = null;
                }
                if (name == null) {
                    String address = place.address;
                    if (address != null) {
                        String trimmed = d6.k_2.Q0(address).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            placeText = trimmed;
                        }
                    }
                } else {
                    placeText = name;
                }
            }
            if (placeText != null) {
                o4_2.b(placeText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingFlagsFunction(meeting, pin, changed, defaults);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. For a list of 3, index 3 or -1 throws an
     * IndexOutOfBoundsException whose message includes the size.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range, so toIndex may equal the size. The checks run in a fixed order:
     * order of the bounds first (IllegalArgumentException), then a negative fromIndex, then
     * toIndex past the size. For a list of 5, (2, 5) passes and (2, 6) throws.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(s.p_2.d("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * An empty list yields a new s.C_2. A single callback is returned as is, without wrapping. Two
     * or more are wrapped together in a B_2 that holds the list.
     */
    public static CameraDevice.StateCallback createStateCallback(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new s.C_2();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new B_2(callbacks);
    }

    /**
     * Builds a v1.l_2 from an n4.j_2 over the context and a v1.a_2. On API level 31 and above, the
     * v1.a_2 gets an adjustment read from the context through v1.y_2; below that it gets 0.
     */
    public static final v1.l_2 createNetworkMonitor(Context context) {
        n4.j_2 fontLoader = new n4.j_2(context);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? v1.y_2.a.a(context) : 0;
        v1.a_2 interceptor = new v1.a_2(weightAdjustment);
        return new v1.l_2(fontLoader, interceptor);
    }

    /**
     * Parses a type/subtype string followed by parameters. The first pattern must match at the
     * start of the string, or an IllegalArgumentException is thrown. Each later parameter must
     * match at the current offset, or the rest of the string is reported in the error.
     */
    public static x6.p_2 parseMediaType(String value) {
        Matcher typeSubtype = x6.p_2.d.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Locale locale = Locale.US;
        // The type is lowercased with Locale.US so the result does not depend on the device
        // locale.
        String typeLower = type.toLowerCase(locale);
        String subtype = typeSubtype.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = x6.p_2.e.matcher(value);
        int end = typeSubtype.end();
        while (end < value.length()) {
            // The parameter matcher is confined to the unparsed remainder, and end advances to
            // each match's end, so parsing is strictly left to right.
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group only advances the offset and adds nothing, so the
                // name and value list stays in pairs.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String token = parameter.group(2);
                // A missing group 2 makes the value come from group 3. A group 2 value that passes
                // both checks on the quote character and is longer than two characters loses one
                // character at each end: 'abc' becomes abc, while '' is kept as is.
                if (token == null) {
                    token = parameter.group(3);
                } else if (r_2.k0(token, "'", false) && r_2.c0(token, "'", false) && token.length() > 2) {
                    token = token.substring(1, token.length() - 1);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(token);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            String message = x0.m_2.a(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        // The result receives the original string, the lowercased type, and a flat array of
        // alternating names and values.
        return new x6.p_2(value, typeLower, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Returns the bitmap's byte size. A recycled bitmap throws an IllegalStateException before any
     * size is read.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        // If getAllocationByteCount throws, the size is estimated as width * height * bytes per
        // pixel. ALPHA_8 uses 1, RGB_565 and ARGB_4444 use 2, RGBA_F16 uses 8, and every other
        // config, including null, uses 4. For example, a 100 x 50 RGB_565 bitmap gives 10000.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = 4;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (config == Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 8;
            }
            return width * height * bytesPerPixel;
        }
    }
}
