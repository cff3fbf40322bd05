/*
 * Holds two flows for the guide screen, both built from the selection object. detailsFlow combines
 * the selected burn id with countFlow, which begins at 0, through FetchNewsCoroutine kind 1 (the id
 * as it is). It runs the result through RepoCall kind 8 bound to this view model and hands it to
 * app.flow.S_2.q with Loading.INSTANCE as
 * the initial argument: a knowledge page (guideKey its id; GuidePageLoader), or with no guideKey the burn's guide
 * itself (home/guide: RepoCall's default kind over a GuideBinding of the repository, GuideLoader). stateFlow maps
 * the selection's Viewing flow (fourth) through TicketFlowCollector kind 3 and passes null in that place.
 */
package app.guide;

import app.repo.RepoCall;
import app.repo.TicketFlowCollector;
import app.news.paging.FetchNewsCoroutine;
import app.gallery.Loading;

public final class GuideViewModel extends androidx.lifecycle.f0_2 {

    public final String guideKey;
    public final GuideRepository guide;
    public final j6.f0_2 countFlow;
    public final app.flow.M_2 detailsFlow;
    public final app.flow.M_2 stateFlow;

    public GuideViewModel(String guideKey, app.session.SessionStore selection, GuideRepository guide) {
        super();
        V5.j_2.f(selection, "selection");
        V5.j_2.f(guide, "guide");
        this.guideKey = guideKey;
        this.guide = guide;
        countFlow = app.flow.S_2.b(0);
        FetchNewsCoroutine combine = new FetchNewsCoroutine(3, null, 1);
        detailsFlow = app.flow.S_2.q(app.flow.S_2.s(new app.flow.H_2((kotlinx.coroutines.flow.Flow) selection.getSelectedBurnId(), countFlow, combine),
                guideKey == null ? new RepoCall(-1, null, new GuideBinding(guide)) : new RepoCall(8, null, this)),
                androidx.lifecycle.Z_2.k(this), app.flow.V_2.a(2), Loading.INSTANCE);
        stateFlow = app.flow.S_2.q(new TicketFlowCollector((app.flow.H_2) selection.fourth, 3), androidx.lifecycle.Z_2.k(this), app.flow.V_2.a(2), null);
    }
}
