/*
 * Single-argument callback tied to a SupportViewModel, where kind selects a resume-time refetch,
 * setting the resolved flag, or storing upload progress in the draft.
 */
package app.support;

import app.gallery.Loading;
import app.requests.UploadProgress;
import app.tickets.ResultFetcher;

public final class ViewEffect implements U5.c_2 {
    public final int kind;
    public final SupportViewModel owner;

    public ViewEffect(SupportViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0: {
                V5.j_2.f((x2.g_2) value, "$this$LifecycleResumeEffect");
                ResultFetcher fetcher = this.owner.fetcher;
                // Refetch on resume unless a load is already running.
                if (!(fetcher.getResultState().getValue() instanceof Loading)) {
                    fetcher.scheduleFetch(false);
                }
                // Whether or not a fetch was scheduled, a new IdleTask(1) is returned.
                return new IdleTask(1);
            }
            case 1: {
                // The value is unboxed from Boolean, so a null value throws NullPointerException.
                boolean resolved = (Boolean) value;
                this.owner.setResolved(resolved);
                return H5.C_2.a;
            }
            default: {
                UploadProgress progress = (UploadProgress) value;
                // Every kind other than 0 and 1 ends here.
                this.owner.pending.setValue(progress);
                return H5.C_2.a;
            }
        }
    }
}
