/*
 * Coroutine body that calls deactivate on the LeadViewModel it was created with and returns Unit,
 * with no suspension point.
 */
package app.leads.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LeadRefreshCoroutine extends N5.i implements Function2<Object, Object, Object> {
    public final LeadViewModel $viewModel;

    public LeadRefreshCoroutine(LeadViewModel leadViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = leadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Takes the continuation from the second argument, builds a new instance through o sharing
        // the same view model, and runs r on it immediately.
        LeadRefreshCoroutine coroutine = (LeadRefreshCoroutine) o((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LeadRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object object) {
        a.a_2.M(object);
        this.$viewModel.deactivate();
        return Unit.INSTANCE;
    }
}
