/*
 * The home view model's load (MeetingViewModel hands it to its AsyncStateHolder): for the selected
 * burn's id it fetches that burn's home, GET /burns/{b}/home, through Dispatcher.fetchHome. A
 * coroutine lambda in the decompiled form: create (o) copies it for a run with its key, r is the
 * resumable body.
 */
package app.meeting.timer;

import app.data.Dispatcher;

public final class HomeFetcher extends N5.i implements U5.e_2 {
    public final Dispatcher homeRepository;
    /** The burn id of a run. */
    public Object key;
    /** Where r resumes: 0 at the start, 1 after the fetch. */
    public int label;

    public HomeFetcher(Dispatcher homeRepository, L5.c_2 continuation) {
        super(2, continuation);
        this.homeRepository = homeRepository;
    }

    /** A fresh run of this load for the given completion, with the burn id as key. */
    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        HomeFetcher run = new HomeFetcher(this.homeRepository, completion);
        run.key = value;
        return run;
    }

    /** Starts a run for the burn id. */
    @Override
    public final Object j(Object key, Object continuation) {
        return ((HomeFetcher) o((L5.c_2) continuation, key)).r(H5.C_2.a);
    }

    /** Fetches the home; the fetched Home is the result. */
    @Override
    public final Object r(Object result) {
        if (this.label == 1) {
            a.a_2.M(result);
            return result;
        }
        a.a_2.M(result);
        this.label = 1;
        // Either the Home at once or COROUTINE_SUSPENDED, and then the Home comes back through r.
        return this.homeRepository.fetchHome((String) this.key, this);
    }
}
