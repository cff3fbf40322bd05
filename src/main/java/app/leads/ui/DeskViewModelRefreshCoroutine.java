/*
 * Coroutine body bound to one DeskViewModel. When run, it calls deactivate on that view model and
 * returns Unit without any suspension point.
 */
package app.leads.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeskViewModelRefreshCoroutine extends N5.i implements Function2<Object, Object, Object> {
    public final DeskViewModel $viewModel;

    public DeskViewModelRefreshCoroutine(DeskViewModel deskViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = deskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation arrives as the second argument. invoke builds a fresh instance through
        // o and runs its body at once with Unit.
        DeskViewModelRefreshCoroutine coroutine = (DeskViewModelRefreshCoroutine) o((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each start gets a new instance sharing the same view model, so the body can be launched
        // repeatedly.
        return new DeskViewModelRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object object) {
        a.a_2.M(object);
        // a.a_2.M is applied to the incoming result before the view model is touched.
        this.$viewModel.deactivate();
        return Unit.INSTANCE;
    }
}
