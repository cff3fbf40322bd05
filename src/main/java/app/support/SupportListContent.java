/*
 * The rows of a group of applications in the lead's application list (SectionRenderer kind 15), as a row group's
 * content block: kind 5 the pinned applications, kind 6 the others; each row shows the applicant's name, the
 * application's title (or subtitle) under it and its status at the end, and a tap hands the application to onOpen.
 */
package app.support;

import app.components.RowComponentsKt;

import events.fyb.app.core.api.Application;

import java.util.List;

public final class SupportListContent implements U5.f_2 {
    /** 5 pinned, 6 the others: both draw the same rows. */
    public final int kind;
    public final U5.c_2 onOpen;
    public final List applications;

    public SupportListContent(int kind, U5.c_2 onOpen, List applications) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.applications = applications;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        for (Object item : applications) {
            Application application = (Application) item;
            String supporting = application.title != null ? application.title : application.subtitle;
            String status = application.status.isEmpty() ? null : application.status;
            composer.U(-1119894228);
            RowComponentsKt.ListRow(application.applicant.name, null, null, supporting, status, null, null, null,
                    () -> onOpen.l(application), null, null, false, 0, 0, false, false, false, composer, 0, 0, 130774);
            composer.p(false);
        }
        return H5.C_2.a;
    }
}
