/*
 * Serves two roles, depending on how the object is built. As a U5.c_2, l() builds a view model for
 * kinds 0 to 13: it takes dependencies from the AppContainer in target and passes the String in
 * argument as each model's first parameter. As an x6.e_2, b() and d() pass a response or failure
 * to the g6.l_2 held in argument, and the default branch of l() calls d() on the B6.j_2 held in
 * target. The types of target and argument therefore follow from the role the caller sets up.
 */
package app.support;

import java.io.IOException;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountViewModel;
import app.camp.CampMembersModel;
import app.camp.CampSession;
import app.camp.JoinFormModel;
import app.core.AppContainer;
import app.feed.FeedViewModel;
import app.guide.GuideViewModel;
import app.help.sync.HelpThreadViewModel;
import app.help.sync.NewHelpThreadViewModel;
import app.meeting.request.MeetingSelectionState;
import app.news.paging.NewsViewModel;
import app.poll.PollViewModel;
import app.selection.SessionStore;
import app.ui.ActionHandler2;

public final class ViewModelInitializer implements U5.c_2, x6.e_2 {
    /**
     * Selects the branch in l(). Any value outside 0 to 13 takes the call branch, which casts
     * target to B6.j_2 and obj to Throwable; if they hold other types, those casts throw
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ViewModelInitializer(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Passes the response to argument's n unchanged; call is not consulted.
     */
    @Override
    public void b(B6.j_2 call, x6.B_2 response) {
        ((g6.l_2) this.argument).n(response);
    }

    @Override
    public void d(B6.j_2 call, IOException exception) {
        // The failure is forwarded, wrapped by a.a_2.u, only when call.W is false. When it is
        // true, argument receives nothing from this callback.
        if (!call.W) {
            ((g6.l_2) this.argument).n(a.a_2.u(exception));
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                y2.c_2 extras = (y2.c_2) obj;
                // Only kinds 0 and 9 read obj. It must be the y2.c_2 extras, from which
                // androidx.lifecycle.Z_2.e derives the savedStateHandle given to the model; the
                // other view-model kinds ignore obj.
                SavedStateHandle savedStateHandle = androidx.lifecycle.Z_2.e(extras);
                AppContainer appContainer = (AppContainer) this.target;
                // Kinds 0 and 8 pass ActionHandler2 with AppContainer's pictureDraft name and
                // signature, while kind 9 passes the same name and signature through
                // PictureDraftRef.
                return new SupportViewModel((String) this.argument, appContainer.api, appContainer.scope, new ActionHandler2(1, appContainer, AppContainer.class, "pictureDraft", "pictureDraft(Lkotlinx/coroutines/CoroutineScope;)Levents/fyb/app/core/pictures/PictureDraft;", 0, 4), appContainer.outboxStore, savedStateHandle);
            }
            // Kinds 1 to 4, 6 and 10 to 13 all take the same four inputs: argument, sessionStore,
            // repository and localStore.
            case 1: {
                AppContainer appContainer = (AppContainer) this.target;
                return new PollViewModel(appContainer.api, (String) this.argument, appContainer.pushConfig.getSelectedBurnId(), appContainer.syncRepository);
            }
            case 2: {
                AppContainer appContainer = (AppContainer) this.target;
                return new JoinFormModel(appContainer.api, (String) this.argument, appContainer.pushConfig.getCurrentBurn(), appContainer.syncRepository);
            }
            case 3: {
                AppContainer appContainer = (AppContainer) this.target;
                return new CampSession(appContainer.api, (String) this.argument, appContainer.pushConfig.getCurrentBurn(), appContainer.syncRepository);
            }
            case 4: {
                AppContainer appContainer = (AppContainer) this.target;
                return new CampMembersModel((String) this.argument, appContainer.pushConfig, appContainer.api, appContainer.syncRepository);
            }
            // The news and guide models take a dedicated source from the container instead of
            // repository and localStore.
            case 5: {
                AppContainer appContainer = (AppContainer) this.target;
                return new NewsViewModel((String) this.argument, new SessionStore(appContainer.pushConfig), appContainer.session);
            }
            case 6: {
                AppContainer appContainer = (AppContainer) this.target;
                return new AccountViewModel((String) this.argument, appContainer.pushConfig, appContainer.api, appContainer.syncRepository);
            }
            case 7: {
                AppContainer appContainer = (AppContainer) this.target;
                return new GuideViewModel((String) this.argument, appContainer.pushConfig, appContainer.guides);
            }
            case 8: {
                AppContainer appContainer = (AppContainer) this.target;
                // Kind 8 takes both threadsFlow and desksFlow from sessionStore, each cast to
                // j6.g_2. Kind 9 takes only threadsFlow.
                // GUESS (as kind 9): the threads flow is the burn selection's; no container holds a desks flow.
                kotlinx.coroutines.flow.Flow threadsFlow = appContainer.pushConfig.getSelectedBurnId();
                return new NewHelpThreadViewModel((String) this.argument, threadsFlow, null, appContainer.api, appContainer.syncRepository, appContainer.scope, new ActionHandler2(1, appContainer, AppContainer.class, "pictureDraft", "pictureDraft(Lkotlinx/coroutines/CoroutineScope;)Levents/fyb/app/core/pictures/PictureDraft;", 0, 29), appContainer.outboxStore);
            }
            case 9: {
                y2.c_2 extras = (y2.c_2) obj;
                SavedStateHandle savedStateHandle = androidx.lifecycle.Z_2.e(extras);
                AppContainer appContainer = (AppContainer) this.target;
                // GUESS: the session's threads flow is the burn selection's (pushConfig, as sessionStore in kinds 1-3).
                kotlinx.coroutines.flow.Flow threadsFlow = appContainer.pushConfig.getSelectedBurnId();
                return new HelpThreadViewModel((String) this.argument, threadsFlow, appContainer.api, appContainer.syncRepository, appContainer.scope, new ActionHandler2(1, appContainer, AppContainer.class, "pictureDraft", "pictureDraft(Lkotlinx/coroutines/CoroutineScope;)Levents/fyb/app/core/pictures/PictureDraft;", 0, 4), appContainer.outboxStore, savedStateHandle);
            }
            case 10: {
                AppContainer appContainer = (AppContainer) this.target;
                return new app.meeting.request.BallotViewModel((String) this.argument, new SessionStore(appContainer.pushConfig), appContainer.api, appContainer.syncRepository);
            }
            case 11: {
                AppContainer appContainer = (AppContainer) this.target;
                return new MeetingSelectionState((String) this.argument, new SessionStore(appContainer.pushConfig), appContainer.api, appContainer.syncRepository);
            }
            case 12: {
                AppContainer appContainer = (AppContainer) this.target;
                return new roles.JoinFlowState(appContainer.api, appContainer.pushConfig.getSelectedBurnId(), (String) this.argument, appContainer.syncRepository);
            }
            case 13: {
                AppContainer appContainer = (AppContainer) this.target;
                return new FeedViewModel((String) this.argument, appContainer.pushConfig, appContainer.api, appContainer.syncRepository);
            }
            default: {
                // target must be a B6.j_2 here. The catch ensures that this branch always ends by
                // returning H5.C_2.a.
                Throwable cause = (Throwable) obj;
                try {
                    ((B6.j_2) this.target).d();
                } catch (Throwable ignored) {
                    // failures while cancelling the call are ignored
                }
                return H5.C_2.a;
            }
        }
    }
}
