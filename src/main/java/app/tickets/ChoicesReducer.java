/*
 * Combines an EmailState with a selected event id into the state to show. invoke puts both into a
 * new instance and runs invokeSuspend at once. A ChoicesSuccess carrying a Me is rebuilt as
 * ChoicesSuccess of a Viewing. That Viewing holds the same Me plus the event whose id matches
 * selectedId, or else a default chosen from the burns and the store clock's current time. Loading,
 * ChoicesEmpty, RetryState and SendingState pass through unchanged. Any other state throws
 * NoWhenBranchMatchedException.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.ContentSlot;
import app.coroutines.ValueSupplier;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.gallery.ChoicesEmpty;
import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;
import app.gallery.Loading;
import app.gallery.RetryState;
import app.gallery.SendingState;
import app.internal.Intrinsics;
import app.session.SessionStore;

import events.fyb.app.core.api.Me;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ChoicesReducer extends CoroutineSuspendLambda implements ContentSlot {
    public EmailState state;
    public String selectedId;
    public final SessionStore store;

    public ChoicesReducer(SessionStore store, Continuation continuation) {
        super(3, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets its own instance, so the state and selected id of different calls never
        // share fields.
        ChoicesReducer choicesReducer = new ChoicesReducer(
                this.store, (Continuation) obj3);
        choicesReducer.state = (EmailState) obj;
        choicesReducer.selectedId = (String) obj2;
        return choicesReducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        EmailState emailState = this.state;
        String selectedId = this.selectedId;
        if (emailState instanceof ChoicesSuccess) {
            Me me = (Me) ((ChoicesSuccess) emailState).value;
            List burns = me.burns;
            // The clock is read only on the success path, when the reduction runs.
            Instant now = (Instant) ((ValueSupplier) this.store.clock).get();
            Intrinsics.checkNotNullParameter(burns, "burns");
            Intrinsics.checkNotNullParameter(now, "now");
            // Keep the event with the selected id; without one, fall back to a default for now.
            SelectedEvent found = null;
            // The search runs over selectableEvents built from the burns, and the first candidate
            // with an equal id wins.
            Iterator iterator = CoroutineUtils.selectableEvents(burns).iterator();
            while (iterator.hasNext()) {
                SelectedEvent candidate = (SelectedEvent) iterator.next();
                if (Intrinsics.areEqual(candidate.id(), selectedId)) {
                    found = candidate;
                    break;
                }
            }
            // If selectedId is "e2" and no selectable event has that id, the result comes from
            // defaultSelection(burns, now).
            SelectedEvent selected = found == null ? CoroutineUtils.defaultSelection(burns, now) : found;
            obj = new ChoicesSuccess(new Viewing(me, selected));
        } else if (Intrinsics.areEqual(emailState, Loading.INSTANCE)) {
            obj = Loading.INSTANCE;
        } else if (Intrinsics.areEqual(emailState, ChoicesEmpty.INSTANCE)) {
            obj = ChoicesEmpty.INSTANCE;
        } else if (Intrinsics.areEqual(emailState, RetryState.INSTANCE)) {
            obj = RetryState.INSTANCE;
        } else {
            // A new EmailState type needs its own branch above, or it lands here and throws.
            if (!(emailState instanceof SendingState)) {
                throw new NoWhenBranchMatchedException();
            }
            obj = (SendingState) emailState;
        }
        return obj;
    }
}
