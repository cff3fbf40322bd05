/*
 * Exposes news state as a flow. The session selection flow is combined with a refresh trigger
 * through FetchNewsCoroutine, and each result is mapped with RepoCall. The latest value is held in
 * state, scoped through Z_2.k(this), and Loading.INSTANCE is the initial value.
 */
package app.news.paging;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.account.SessionRepository;

import app.flow.H_2;
import app.flow.M_2;
import app.flow.S_2;
import app.flow.V_2;

import app.repo.RepoCall;

import app.selection.SessionStore;

import app.gallery.Loading;

public final class NewsViewModel extends f0_2 {
    public final String key;
    public final SessionRepository news;
    public final j6.f0_2 refreshTrigger;
    public final M_2 state;

    public NewsViewModel(String key, SessionStore selection, SessionRepository news) {
        super();
        V5.j_2.f(selection, "selection");
        V5.j_2.f(news, "news");
        this.key = key;
        this.news = news;
        this.refreshTrigger = S_2.b(0);
        // FetchNewsCoroutine kind 0 is created with no completion and returns the selection string
        // as-is, so the refresh counter's value never reaches RepoCall.
        FetchNewsCoroutine fetch = new FetchNewsCoroutine(3, null, 0);
        this.state = S_2.q(S_2.s(new H_2((j6.g_2) selection.flow, this.refreshTrigger, fetch), new RepoCall(5, null, this)), Z_2.k(this), V_2.a(2), Loading.INSTANCE);
    }
}
