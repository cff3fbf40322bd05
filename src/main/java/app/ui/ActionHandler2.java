/*
 * A single function object that runs one of many small handlers, chosen by the id given at
 * construction, against a receiver object. Some handlers launch view-model work as coroutines.
 * Some apply text or state changes through read-and-replace retry loops. Others move focus between
 * Compose and Android views, turn hardware key events into text edits, or match scanned gate
 * tickets and give vibration and tone feedback. l reads the receiver from L, casts it and the
 * argument to the types its case expects, and returns the shared unit value, a focus result, a
 * boolean or whatever the receiver's method returns. Any throwable that escapes is passed through
 * rethrow, so checked exceptions leave l without being declared.
 */
package app.ui;

import X.B0_2;

import android.graphics.Rect;
import android.media.ToneGenerator;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.account.AccountSignals;
import app.actions.ActionsViewModel;
import app.actions.PrimaryActionLambda;
import app.actions.SecondaryActionLambda;
import app.composer.ComposerState;
import app.composer.ComposerViewModel;
import app.core.AppContainer;
import app.tickets.AsyncStateHolder;
import app.data.DataLambda;
import app.tickets.ResultFetcher;
import app.tickets.SessionManager;
import app.gate.FilterNone;
import app.gate.Finding;
import app.gate.HexByteFormatter;
import app.gate.GateRules;
import app.gate.GateUi;
import app.gate.GateViewModel;
import app.gate.ItemStatus;
import app.gate.Outcome;
import app.gate.Result;
import app.gate.TicketFilter;
import app.input.InputViewModel;
import app.input.SubmitInputLambda;
import app.requests.ApiException;
import app.notifications.NotificationRepository;
import app.advice.CommentLikeContinuation;
import app.poll.PollViewModel;
import app.advice.PollVoteContinuation;
import app.settings.SettingsViewModel;
import app.support.SupportViewModel;
import app.support.UpdateStatusLambda;

import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.StoppedBurn;

import j0.F0_2;
import j0.L0_2;
import j0.u0_2;

import java.net.URI;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * l treats the inherited field L as the receiver for every case. The only state this class adds is
 * the selector read by l's switch.
 */
public final class ActionHandler2 extends V5.h_2 implements U5.c_2 {
   // Selects which bound function this reference dispatches to.
   public final int $arity;

   /**
    * The arity parameter goes to the superclass, and the last parameter, id, is what selects the
    * case. The superclass call takes flags before owner, so the argument order differs from this
    * constructor's parameter order.
    */
   public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$arity = id;
   }

   /**
    * Each case casts arg and L to fixed types, so an id paired with the wrong receiver or argument
    * type fails with a ClassCastException. Ids above 28 fall to the default branch, which behaves
    * like case 4.
    */
   @Override
   public final Object l(Object arg) {
      try {
         // handled starts true and only case 16 changes or returns it; moved and rect are used
         // only by case 15.
         boolean handled = true;
         boolean moved = false;
         Rect rect = null;
         kotlin.Unit unit = H5.C_2.a;
         Object receiver = L;
         switch (this.$arity) {
            // Saves notification choices for the stopped burn by passing saveChoices a
            // SemanticsLambda(5) and a suspend lambda that captures both the view model and the
            // burn.
            case 0: {
               StoppedBurn burn = (StoppedBurn) arg;
               V5.j_2.f(burn, "p0");
               NotificationChoicesViewModel viewModel = (NotificationChoicesViewModel) receiver;
               // getClass on a null receiver throws a NullPointerException, so a missing receiver
               // fails here, before any work is started.
               viewModel.getClass();
               viewModel.saveChoices(new SemanticsLambda(5), new StoppedBurnSuspendLambda(viewModel, burn, null, 0));
               return unit;
            }
            case 1: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               InputViewModel viewModel = (InputViewModel) receiver;
               viewModel.getClass();
               // The submit lambda captures the view model and the text, and is handed to g6.B_2.s
               // with the scope obtained for this view model. The handler returns unit without
               // waiting for any result.
               g6.B_2.s(androidx.lifecycle.Z_2.k(viewModel), null, null, new SubmitInputLambda(viewModel, text, null), 3);
               return unit;
            }
            case 2: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               ActionsViewModel viewModel = (ActionsViewModel) receiver;
               viewModel.getClass();
               // The primary and secondary cases differ only in the lambda they build; both run in
               // the view model's own scope field rather than a scope obtained from
               // androidx.lifecycle.
               PrimaryActionLambda action = new PrimaryActionLambda(viewModel, text, null);
               g6.B_2.s(viewModel.scope, null, null, action, 3);
               return unit;
            }
            case 3: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               ActionsViewModel viewModel = (ActionsViewModel) receiver;
               viewModel.getClass();
               SecondaryActionLambda action = new SecondaryActionLambda(viewModel, text, null);
               g6.B_2.s(viewModel.scope, null, null, action, 3);
               return unit;
            }
            case 4: {
               g6.z_2 scope = (g6.z_2) arg;
               V5.j_2.f(scope, "p0");
               // Returns whatever getOne produces for the given scope; the default branch does the
               // same for any unknown id.
               return ((AppContainer) receiver).createScreenModel(scope);
            }
            case 5: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               SupportViewModel viewModel = (SupportViewModel) receiver;
               viewModel.getClass();
               A2.a_2 scope = androidx.lifecycle.Z_2.k(viewModel);
               UpdateStatusLambda update = new UpdateStatusLambda(viewModel, text, null);
               // The update lambda and the scope are passed to ResultFetcher.getFileSize together
               // with the view model's repo, which decides when the lambda runs.
               ResultFetcher.Companion.startCollecting(viewModel.fetcher, scope, update);
               return unit;
            }
            case 6: {
               w1.z_2 value = (w1.z_2) arg;
               V5.j_2.f(value, "p0");
               ((SupportViewModel) receiver).setReply(value);
               return unit;
            }
            case 7: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               SupportViewModel viewModel = (SupportViewModel) receiver;
               viewModel.getClass();
               // The error text is forwarded to the repo directly; the view model itself holds no
               // state here.
               viewModel.fetcher.reportError(text);
               return unit;
            }
            case 8: {
               // Case 8 handles focus entering the node's view. If neither the view nor any
               // descendant holds focus, focus is moved into it with the converted direction and
               // the focused rect. The result is b when that move succeeds or the view already has
               // focus, and c when the move fails.
               int direction = ((O0.b_2) arg).a;
               F1.o_2 node = (F1.o_2) receiver;
               node.getClass();
               View view = F1.k_2.c(node);
               O0.o_2 result;
               if (!view.isFocused() && !view.hasFocus()) {
                  // The owner and the host view both come from h1.f_2.w(node), cast once to i1.u_2
                  // and once to View.
                  O0.g_2 focusOwner = ((i1.u_2) h1.f_2.w(node)).getFocusOwner();
                  View hostView = (View) h1.f_2.w(node);
                  result = O0.d_2.D(view, O0.d_2.I(direction), F1.k_2.b(focusOwner, hostView, view)) ? O0.o_2.b : O0.o_2.c;
               } else {
                  result = O0.o_2.b;
               }
               return result;
            }
            case 9: {
               // Case 9 handles focus leaving the node's view. A view without focus returns b at
               // once. A view that is not a ViewGroup gives focus straight back to the host view.
               int direction = ((O0.b_2) arg).a;
               F1.o_2 node = (F1.o_2) receiver;
               node.getClass();
               View view = F1.k_2.c(node);
               O0.o_2 result;
               if (!view.hasFocus()) {
                  result = O0.o_2.b;
               } else {
                  O0.g_2 focusOwner = ((i1.u_2) h1.f_2.w(node)).getFocusOwner();
                  View hostView = (View) h1.f_2.w(node);
                  if (!(view instanceof ViewGroup)) {
                     // Refusal by the host view is treated as a hard failure and thrown rather
                     // than returned as a result.
                     if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                     }
                     result = O0.o_2.b;
                  } else {
                     Rect focusedRect = F1.k_2.b(focusOwner, hostView, view);
                     // When the direction has no platform equivalent, 130 is used as the search
                     // direction instead.
                     Integer androidDirection = O0.d_2.I(direction);
                     int focusDirection;
                     if (androidDirection != null) {
                        focusDirection = androidDirection;
                     } else {
                        focusDirection = 130;
                     }
                     FocusFinder finder = FocusFinder.getInstance();
                     // The search starts from the view stored in node.X when there is one, and
                     // otherwise from the rect of the current focus.
                     View focused = node.X;
                     View next;
                     if (focused != null) {
                        next = finder.findNextFocus((ViewGroup) hostView, focused, focusDirection);
                     } else {
                        next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                     }
                     // The next view takes focus only if F1.k_2.a accepts it against the node's
                     // view; otherwise focus returns to the host and the result is b.
                     if (next != null && F1.k_2.a(view, next)) {
                        next.requestFocus(focusDirection, focusedRect);
                        result = O0.o_2.c;
                     } else {
                        if (!hostView.requestFocus()) {
                           throw new IllegalStateException("host view did not take focus");
                        }
                        result = O0.o_2.b;
                     }
                  }
               }
               return result;
            }
            case 10: {
               ApiException error = (ApiException) arg;
               V5.j_2.f(error, "p0");
               ((SessionManager) receiver).handleError(error);
               return unit;
            }
            case 11: {
               kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
               // The continuation is passed through and syncNotifications' return value is
               // returned unchanged.
               return ((NotificationRepository) receiver).syncNotifications(continuation);
            }
            case 12: {
               int intValue = ((Number) arg).intValue();
               j6.f0_2 state = ((app.tickets.NotificationStore) receiver).unreadCount;
               Integer boxed = intValue;
               state.getClass();
               // The int is boxed before being written with l(null, ...), which replaces the value
               // with no compare step.
               state.l(null, boxed);
               return unit;
            }
            case 13: {
               Throwable cause = (Throwable) arg;
               ((g6.i0_2) receiver).l(cause);
               return unit;
            }
            case 14: {
               U5.a_2 callback = (U5.a_2) arg;
               z0.d_2 callbacks = ((i1.u_2) receiver).a1;
               // The callback is added to a1 only when h returns false for it, so calling this
               // twice with a callback already accepted by h adds nothing.
               if (!callbacks.h(callback)) {
                  callbacks.b(callback);
               }
               return unit;
            }
            case 15: {
               int direction = ((O0.b_2) arg).a;
               i1.u_2 composeView = (i1.u_2) receiver;
               composeView.getClass();
               // Directions 7 and 8 return false at once without searching. Any other direction
               // that O0.d_2.I cannot convert throws instead.
               if (direction != 7 && direction != 8) {
                  Number androidDirection = O0.d_2.I(direction);
                  if (androidDirection == null) {
                     throw new IllegalStateException("Invalid focus direction");
                  }
                  int focusDirection = androidDirection.intValue();
                  P0.d_2 bounds = composeView.s();
                  if (bounds != null) {
                     // When s() gives bounds, the search starts from that rect; otherwise it
                     // starts from the view's currently focused child.
                     rect = Q0.J_2.u(bounds);
                  }
                  FocusFinder finder = FocusFinder.getInstance();
                  View next;
                  if (rect == null) {
                     next = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                  } else {
                     next = finder.findNextFocusFromRect(composeView, rect, focusDirection);
                  }
                  if (next != null) {
                     // moved becomes true only when a next view was found and O0.d_2.D reports
                     // that focus went there.
                     moved = O0.d_2.D(next, focusDirection, rect);
                  }
               }
               return moved;
            }
            case 16: {
               KeyEvent event = ((Z0.b_2) arg).a;
               u0_2 keyInput = (u0_2) receiver;
               keyInput.getClass();
               w1.a_2 commit;
               // Only action 0, key-down, with a printable character can produce text; key-up
               // events and control characters fall through to the command path below.
               if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                  j0.S_2 deadKeys = keyInput.i;
                  deadKeys.getClass();
                  int unicodeChar = event.getUnicodeChar();
                  Integer codePoint;
                  // The high bit marks a dead key that combines with the next character.
                  if ((0x80000000 & unicodeChar) != 0) {
                     // Masking keeps the low 31 bits. For example 0x80000060 stores 0x60, and this
                     // key event commits nothing.
                     deadKeys.a = unicodeChar & 0x7fffffff;
                     codePoint = null;
                  } else {
                     // A pending dead key is cleared on the next printable key whether or not it
                     // combines.
                     Integer pendingDeadChar = deadKeys.a;
                     if (pendingDeadChar != null) {
                        deadKeys.a = null;
                        int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                        codePoint = deadChar;
                        // getDeadChar returns 0 when the pair does not combine. The code then
                        // falls back to the plain character, and the dead accent is dropped.
                        if (deadChar == 0) {
                           codePoint = null;
                        }
                        if (codePoint == null) {
                           codePoint = unicodeChar;
                        }
                     } else {
                        codePoint = unicodeChar;
                     }
                  }
                  if (codePoint != null) {
                     int intValue = codePoint;
                     // appendCodePoint writes one or two chars, so supplementary code points
                     // survive the conversion.
                     String text = new StringBuilder().appendCodePoint(intValue).toString();
                     commit = new w1.a_2(text, 1);
                  } else {
                     commit = null;
                  }
               } else {
                  commit = null;
               }
               n0.p0 preparedSelection = keyInput.f;
               boolean editable = keyInput.d;
               if (commit != null) {
                  if (editable) {
                     // Typed text is applied as a one-item list, and the prepared selection is
                     // reset so later cursor moves start fresh. Read-only fields report the key as
                     // unhandled instead.
                     keyInput.a(F6.l_2.r0(commit));
                     preparedSelection.a = null;
                  } else {
                     handled = false;
                  }
               } else if (Z0.c_2.G(event) == 2) {
                  int command = keyInput.j.a(event);
                  if (command != 0) {
                     int editsText;
                     switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                           // Commands in this group count as non-editing and run even in read-only
                           // fields.
                           editsText = 0;
                           break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                           // Commands 18 to 25 and 44 to 48 change the text, so they run only when
                           // the field is editable.
                           editsText = 1;
                           break;
                        default:
                           throw null;
                     }
                     if (editsText == 0 || editable) {
                        V5.r_2 consumed = new V5.r_2();
                        // consumed starts true and is passed into the B0_2 action, so the value
                        // returned is whatever the action leaves in K.
                        consumed.K = true;
                        B0_2 action = new B0_2(command, keyInput, consumed);
                        F0_2 layout = keyInput.a.d();
                        w1.z_2 value = keyInput.c;
                        w1.s_2 offsetMapping = keyInput.g;
                        // The selection state is built from the current value, the offset mapping,
                        // the layout and the prepared selection, and the action then updates it in
                        // place.
                        n0.i0_2 selectionState = new n0.i0_2(value, offsetMapping, layout, preparedSelection);
                        q1.f_2 annotatedText = selectionState.g;
                        action.l(selectionState);
                        // A new value is emitted through k only when the selection f or the text
                        // no longer matches the current value, so pure no-op commands send no
                        // update.
                        if (!q1.J_2.a(selectionState.f, value.b) || !V5.j_2.a(annotatedText, value.a)) {
                           w1.z_2 newValue = w1.z_2.b(value, annotatedText, selectionState.f, 4);
                           keyInput.k.l(newValue);
                        }
                        L0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                           // When an undo manager is present, its e flag is set after every
                           // command that runs, whether or not the text changed.
                           undoManager.e = true;
                        }
                        handled = consumed.K;
                     } else {
                        handled = false;
                     }
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
               return handled;
            }
            case 17: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               PollViewModel viewModel = (PollViewModel) receiver;
               viewModel.getClass();
               DataLambda condition = new DataLambda(21);
               PollVoteContinuation vote = new PollVoteContinuation(viewModel, text, null);
               // The vote continuation is launched through the view model's state holder together
               // with a DataLambda(21) condition.
               viewModel.state.launchCollect(condition, vote);
               return unit;
            }
            case 18: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               PollViewModel viewModel = (PollViewModel) receiver;
               viewModel.getClass();
               CommentLikeContinuation like = new CommentLikeContinuation(viewModel, text, null);
               // The like continuation runs through AsyncStateHolder.runWithDefault on the same
               // state holder as the vote case.
               viewModel.state.runWithDefault(like);
               return unit;
            }
            case 19: {
               ApiException error = (ApiException) arg;
               V5.j_2.f(error, "p0");
               ((SessionManager) receiver).handleError(error);
               return unit;
            }
            case 20: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               ComposerViewModel viewModel = (ComposerViewModel) receiver;
               viewModel.getClass();
               j6.f0_2 state;
               Object expected;
               ComposerState current;
               // A read-and-replace loop: it re-reads the state and rebuilds the copy until j
               // accepts the value read together with its replacement, so a concurrent change is
               // never overwritten with a stale copy.
               do {
                  state = viewModel.state;
                  Object value;
                  expected = value = state.getValue();
                  current = (ComposerState) value;
                  current.getClass();
               } while (!state.j(expected, ComposerState.copy(current, null, null, d6.k_2.P0(text, 280), 3)));
               return unit;
            }
            case 21: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               GateViewModel viewModel = (GateViewModel) receiver;
               viewModel.getClass();
               j6.f0_2 stateFlow;
               Object expected;
               TicketFilter filter;
               do {
                  stateFlow = viewModel.stateFlow;
                  Object value;
                  expected = value = stateFlow.getValue();
                  filter = (TicketFilter) value;
                  // Only an unfinished Result takes the new text, via copy with mask 119. Any
                  // other state, or a done Result, is written back unchanged, so the loop still
                  // completes.
                  if (filter instanceof Result) {
                     Result result = (Result) filter;
                     if (!result.done) {
                        filter = Result.copy$default(result, null, null, text, null, 119);
                     }
                  }
               } while (!stateFlow.j(expected, filter));
               return unit;
            }
            case 22: {
               Instant instant = (Instant) arg;
               GateViewModel viewModel = (GateViewModel) receiver;
               app.flow.M_2 uiState = viewModel.uiState;
               GateList list = ((GateUi) ((j6.f0_2) uiState.K).getValue()).list;
               U5.a_2 clock = viewModel.quota;
               // A non-null instant is applied only when a list is loaded and the instant lies
               // within the list's validity window at the clock's current time; otherwise nothing
               // changes. A null instant skips these checks.
               if (instant != null) {
                  if (list == null) {
                     return unit;
                  }
                  Duration gracePeriod = GateRules.GRACE_PERIOD;
                  if (!GateRules.isWithinWindow(instant, (Instant) clock.a(), list.validity)) {
                     return unit;
                  }
               }
               j6.f0_2 stateFlow;
               Object expected;
               TicketFilter filter;
               do {
                  stateFlow = viewModel.stateFlow;
                  Object value;
                  expected = value = stateFlow.getValue();
                  filter = (TicketFilter) value;
                  if (filter instanceof Result) {
                     Result result = (Result) filter;
                     // Only unfinished results that did not come from a scan are re-evaluated; all
                     // other states pass through the loop unchanged.
                     if (!result.done && !result.fromScan) {
                        // The check uses the clock's time when no instant was given, but the
                        // stored instant stays null in that case.
                        Instant checkedAt = instant == null ? (Instant) clock.a() : instant;
                        Outcome valid = Outcome.Valid;
                        Outcome outcome = result.outcome;
                        // Only tickets that were admissible are re-checked against the new time.
                        if (outcome == valid || outcome == Outcome.TooEarly) {
                           GateList currentList = ((GateUi) ((j6.f0_2) uiState.K).getValue()).list;
                           if (currentList != null) {
                              Iterable tickets = currentList.tickets;
                              if (tickets != null) {
                                 Iterator iterator = tickets.iterator();
                                 Object candidate;
                                 do {
                                    if (!iterator.hasNext()) {
                                       candidate = null;
                                       break;
                                    }
                                    candidate = iterator.next();
                                 } while (!V5.j_2.a(((GateTicket) candidate).ticketId, result.ticketId));
                                 GateTicket ticket = (GateTicket) candidate;
                                 if (ticket != null) {
                                    // For example, a TooEarly result whose ticket is still listed
                                    // may become Valid once the new instant falls within its
                                    // window; other outcomes are never re-checked.
                                    outcome = GateRules.checkTicket(ticket, checkedAt);
                                 }
                              }
                           }
                        }
                        filter = Result.copy$default(result, outcome, null, null, instant, 61);
                     }
                  }
               } while (!stateFlow.j(expected, filter));
               return unit;
            }
            case 23: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               GateViewModel viewModel = (GateViewModel) receiver;
               viewModel.getClass();
               j6.f0_2 errorFlow;
               Object value;
               do {
                  errorFlow = viewModel.errorFlow;
               } while (!errorFlow.j(value = errorFlow.getValue(), Finding.copy$default((Finding) value, text, null, 2)));
               return unit;
            }
            case 24: {
               String code = (String) arg;
               j6.f0_2 errorFlow = ((GateViewModel) receiver).errorFlow;
               Object expected;
               Finding finding;
               do {
                  Object value;
                  expected = value = errorFlow.getValue();
                  finding = (Finding) value;
               } while (!errorFlow.j(expected, Finding.copy$default(finding, null, code != null && !code.equals(finding.code) ? code : null, 1)));
               return unit;
            }
            case 25: {
               GateTicket ticket = (GateTicket) arg;
               V5.j_2.f(ticket, "p0");
               GateViewModel viewModel = (GateViewModel) receiver;
               viewModel.getClass();
               Duration gracePeriod = GateRules.GRACE_PERIOD;
               // A ticket picked directly is checked against the clock's current time and stored
               // with fromScan false. l replaces the state outright, so any earlier result is
               // discarded.
               Outcome outcome = GateRules.checkTicket(ticket, (Instant) viewModel.quota.a());
               String ticketId = ticket.ticketId;
               Result result = new Result(ticketId, outcome, false);
               j6.f0_2 stateFlow = viewModel.stateFlow;
               stateFlow.getClass();
               stateFlow.l(null, result);
               return unit;
            }
            case 26: {
               String scanned = (String) arg;
               V5.j_2.f(scanned, "p0");
               GateViewModel viewModel = (GateViewModel) receiver;
               viewModel.getClass();
               j6.f0_2 stateFlow = viewModel.stateFlow;
               // Scans are acted on only while the state equals FilterNone.a and a ticket list is
               // loaded; any other scan is ignored with no feedback.
               if (V5.j_2.a(stateFlow.getValue(), FilterNone.a)) {
                  GateList list = ((GateUi) ((j6.f0_2) viewModel.uiState.K).getValue()).list;
                  if (list != null) {
                     Duration gracePeriod = GateRules.GRACE_PERIOD;
                     Iterable tickets = list.tickets;
                     V5.j_2.f(tickets, "tickets");
                     String code = d6.k_2.Q0(scanned).toString();
                     // An empty string after d6.k_2.Q0 yields no code, which still produces a
                     // Result for a null ticket below.
                     if (code.length() == 0) {
                        code = null;
                     } else {
                        // A scanned URL carries the code as its last non-blank path segment.
                        Object lastSegment;
                        try {
                           URI uri = new URI(code);
                           // Only a string with both a scheme and a host is read as a URL;
                           // anything else keeps the scanned text as the code.
                           if (uri.getScheme() != null && uri.getHost() != null) {
                              String path = uri.getPath();
                              List segments = d6.k_2.H0(path == null ? "" : path, new char[]{'/'});
                              ListIterator iterator = segments.listIterator(segments.size());
                              Object segment;
                              do {
                                 if (!iterator.hasPrevious()) {
                                    segment = null;
                                    break;
                                 }
                                 segment = iterator.previous();
                              } while (d6.k_2.y0((String) segment));
                              lastSegment = (String) segment;
                           } else {
                              lastSegment = null;
                           }
                        } catch (Throwable e) {
                           // A parse failure is wrapped by a.a_2.u, and the instanceof check on
                           // kotlin.Result.Failure then turns it into null, so the raw text is kept as the code.
                           lastSegment = a.a_2.u(e);
                        }
                        String fromUrl = (String) (lastSegment instanceof kotlin.Result.Failure ? null : lastSegment);
                        if (fromUrl != null) {
                           code = fromUrl;
                        }
                     }
                     GateTicket ticket;
                     if (code != null) {
                        // The code's bytes, in charset d6.a_2.a, are hashed with SHA-256 and
                        // formatted by I5.l_2.z0 with GateLambda(1), and tickets are matched on
                        // exact equality with their codeHash. Tickets without a codeHash never
                        // match here.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = code.getBytes(d6.a_2.a);
                        V5.j_2.e(bytes, "getBytes(...)");
                        byte[] hashBytes = digest.digest(bytes);
                        V5.j_2.e(hashBytes, "digest(...)");
                        String hash = I5.l_2.z0(hashBytes, "", new HexByteFormatter(10), 30);
                        Iterator iterator = tickets.iterator();
                        Object candidate;
                        String codeHash;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           codeHash = ((GateTicket) candidate).codeHash;
                        } while (codeHash == null || !codeHash.equals(hash));
                        ticket = (GateTicket) candidate;
                        if (ticket == null) {
                           // Fall back to matching the plain code.
                           Iterator plainIterator = tickets.iterator();
                           while (true) {
                              Object plainCandidate;
                              if (plainIterator.hasNext()) {
                                 plainCandidate = plainIterator.next();
                                 String ticketCode = ((GateTicket) plainCandidate).code;
                                 // The fallback compares the ticket's plain code ignoring case and
                                 // takes the first match; tickets without a code are skipped.
                                 if (ticketCode == null || !ticketCode.equalsIgnoreCase(code)) {
                                    continue;
                                 }
                              } else {
                                 plainCandidate = null;
                              }
                              ticket = (GateTicket) plainCandidate;
                              break;
                           }
                        }
                     } else {
                        ticket = null;
                     }
                     Duration checkGracePeriod = GateRules.GRACE_PERIOD;
                     // checkTicket is called even when no ticket matched, so an unknown code still
                     // yields an outcome, and its Result has a null ticketId with fromScan true.
                     Outcome outcome = GateRules.checkTicket(ticket, (Instant) viewModel.quota.a());
                     String ticketId = ticket != null ? ticket.ticketId : null;
                     stateFlow.l(null, new Result(ticketId, outcome, true));
                     // The status ordinal picks both the vibration and the tone; an ordinal above
                     // 2 throws H5.f_2, which the surrounding catch absorbs.
                     ItemStatus status = GateRules.outcomeToAction(outcome);
                     AccountSignals signals = viewModel.signals;
                     signals.getClass();
                     try {
                        Vibrator vibrator = signals.vibrator;
                        if (vibrator != null) {
                           int ordinal = status.ordinal();
                           long[] pattern;
                           // Waveform patterns alternate off and on durations in milliseconds,
                           // starting with a zero delay: ordinal 0 gives one 70 ms pulse, ordinal
                           // 1 gives two 90 ms pulses 110 ms apart, and ordinal 2 gives one 500 ms
                           // pulse. Repeat index -1 plays the pattern once.
                           if (ordinal != 0) {
                              if (ordinal != 1) {
                                 if (ordinal != 2) {
                                    throw new H5.f_2();
                                 }
                                 pattern = new long[]{0L, 500L};
                              } else {
                                 pattern = new long[]{0L, 90L, 110L, 90L};
                              }
                           } else {
                              pattern = new long[]{0L, 70L};
                           }
                           vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                        }
                     } catch (Throwable e) {
                        // Vibration and tone each have their own catch, so a failure in one still
                        // lets the other play and never undoes the stored Result.
                        a.a_2.u(e);
                     }
                     try {
                        int ordinal = status.ordinal();
                        H5.l_2 tone;
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              if (ordinal != 2) {
                                 throw new H5.f_2();
                              }
                              // The tone lengths are 150, 300 and 500 ms for ordinals 0, 1 and 2,
                              // each paired with its own tone type.
                              Integer toneType = 26;
                              Integer durationMs = 500;
                              tone = new H5.l_2(toneType, durationMs);
                           } else {
                              Integer toneType = 28;
                              Integer durationMs = 300;
                              tone = new H5.l_2(toneType, durationMs);
                           }
                        } else {
                           Integer toneType = 25;
                           Integer durationMs = 150;
                           tone = new H5.l_2(toneType, durationMs);
                        }
                        int toneType = ((Number) tone.K).intValue();
                        int durationMs = ((Number) tone.L).intValue();
                        // The generator comes from signals.M and may be null, in which case the
                        // scan is silent.
                        ToneGenerator generator = signals.tone.getValue();
                        if (generator != null) {
                           generator.startTone(toneType, durationMs);
                        }
                     } catch (Throwable e) {
                        a.a_2.u(e);
                     }
                  }
               }
               return unit;
            }
            case 27: {
               // Applies the caller's transform to the settings state in a retry loop. The
               // transform can run more than once when j rejects a pair, so it should not have
               // side effects.
               U5.c_2 transform = (U5.c_2) arg;
               V5.j_2.f(transform, "p0");
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               j6.f0_2 state;
               Object value;
               do {
                  state = viewModel.state;
                  value = state.getValue();
               } while (!state.j(value, transform.l(value)));
               return unit;
            }
            case 28: {
               String text = (String) arg;
               V5.j_2.f(text, "p0");
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               // The text is passed to the events holder through k; the settings state itself is
               // untouched.
               viewModel.events.k(text);
               return unit;
            }
            default: {
               g6.z_2 scope = (g6.z_2) arg;
               V5.j_2.f(scope, "p0");
               return ((AppContainer) receiver).createScreenModel(scope);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw only satisfies the compiler, and the original
         // throwable leaves l unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure turns this cast into a no-op at runtime, so the original throwable,
      // checked or not, is thrown as-is.
      throw (T) thrown;
   }
}
