/*
 * Loaded body of the admin home (AdminScreens.homeScreen, kind 1): the entry rows and queues (AdminHomeView), the
 * numbers (SectionRenderer), then the home's web page (AdminScreens.webContent with its web path). openUrl is kept for the
 * web card, which reads it from ErrorBanner.local itself.
 */
package app.admin;

import events.fyb.app.core.api.AdminHome;
import events.fyb.app.core.api.AdminNumber;
import events.fyb.app.core.api.AdminQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeContent implements Function3 {
    public final U5.a_2 onOpenPeople;
    public final U5.a_2 onOpenDucky;
    /** Called with the QueueType of the queue row clicked. */
    public final U5.c_2 onOpen;
    public final U5.c_2 openUrl;
    public final int kind;

    public HomeContent(U5.a_2 onOpenPeople, U5.a_2 onOpenDucky, U5.c_2 onOpen, U5.c_2 openUrl, int kind) {
        this.onOpenPeople = onOpenPeople;
        this.onOpenDucky = onOpenDucky;
        this.onOpen = onOpen;
        this.openUrl = openUrl;
        this.kind = kind;
    }

    /** data is the loaded AdminHome, composer the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        AdminHome home = (AdminHome) data;
        x0.p_2 c = (x0.p_2) composer;
        List queueTypes = new ArrayList();
        for (Object queue : home.homeQueues) {
            queueTypes.add(queue instanceof AdminQueue ? AdminScreens.queueFromApi((AdminQueue) queue) : null);
        }
        AdminContentViewsKt.AdminHomeView(home, queueTypes, (Function0) onOpenPeople,
                (Function0) onOpenDucky, (Function1) onOpen, c.real(), 0);
        // The numbers: SectionRenderer's section (mode 1) around one row per number.
        if (!home.homeNumbers.isEmpty()) {
            new SectionRenderer(home, 1).h(c0.y_2.a, c, 0);
        }
        AdminScreens.webContent(home.homeWebPath, null, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
