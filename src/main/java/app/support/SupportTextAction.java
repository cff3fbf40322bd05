/*
 * Turns submitted text into a background post for a SupportViewModel. Kind 0 posts through
 * PostDuckyLambda and every other kind through PostNoteLambda. Both wrap a setter for the shared
 * MutableState in an ActionLambda and hand it, with the post body, to the view model's fetcher.
 */
package app.support;

import androidx.lifecycle.ViewModelKt;
import app.compose.MutableState;
import app.ui.ActionLambda;
import app.ui.StateSetterAction;
import app.util.Intrinsics;
import app.util.Unit;
import app.util.ValueAction;

public final class SupportTextAction implements ValueAction {

    public final SupportViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public SupportTextAction(SupportViewModel supportViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String txt = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(txt, "text");
                // The setter is built with 12 here and 11 in the other branch, and the wrapper
                // with 5 and 6. Each pair belongs to its branch and must not be swapped.
                StateSetterAction stateSetterAction = new StateSetterAction((x0.V_2) this.state, 12);
                SupportViewModel supportViewModel = this.viewModel;
                // viewModelScope is cancelled when the view model is cleared, so a post still
                // running then is cancelled with it.
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(supportViewModel);
                ActionLambda actionLambda = new ActionLambda(5, stateSetterAction);
                PostDuckyLambda postDuckyLambda = new PostDuckyLambda(supportViewModel, txt, null);
                // The text is captured by the post lambda, so the value seen at submit time is the
                // one sent, whatever happens to the input afterwards.
                supportViewModel.fetcher.launchFetch(scope, actionLambda, postDuckyLambda);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(txt, "text");
                StateSetterAction stateSetterAction2 = new StateSetterAction((x0.V_2) this.state, 11);
                SupportViewModel supportViewModel2 = this.viewModel;
                kotlinx.coroutines.CoroutineScope scope2 = ViewModelKt.getViewModelScope(supportViewModel2);
                ActionLambda actionLambda2 = new ActionLambda(6, stateSetterAction2);
                PostNoteLambda postNoteLambda = new PostNoteLambda(supportViewModel2, txt, null);
                supportViewModel2.fetcher.launchFetch(scope2, actionLambda2, postNoteLambda);
                return Unit.INSTANCE;
        }
    }
}
