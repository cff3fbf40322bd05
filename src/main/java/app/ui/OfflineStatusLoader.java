/*
 * Coroutine step that builds an OfflineStatus from the GuideProgress entry at key in statuses,
 * plus hasTickets and updatedAt.
 */
package app.ui;

import java.util.Map;

import offline.GuideProgress;

public final class OfflineStatusLoader extends N5.i implements U5.h_2 {
    public String key;
    public Map statuses;
    public boolean hasTickets;
    public Long updatedAt;

    @Override
    public final Object r(Object obj) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        String str = this.key;
        Map map = (Map) this.statuses;
        boolean z = this.hasTickets;
        Long l = this.updatedAt;
        // A key with no entry yields zeros, giving OfflineStatus(0, 0, hasTickets, updatedAt).
        GuideProgress status = (GuideProgress) map.get(str);
        return new OfflineStatus(status != null ? status.saved : 0, status != null ? status.total : 0, z, l);
    }

    public OfflineStatusLoader(int i, L5.c_2 continuation) {
        super(i, continuation);
    }

    /** Function5.invoke (missing from the decompiled file): a fresh copy holding the four latest values, run at once. */
    @Override
    public final Object invoke(Object key, Object statuses, Object hasTickets, Object updatedAt, Object continuation) {
        OfflineStatusLoader loader = new OfflineStatusLoader(5, L5.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
        loader.key = (String) key;
        loader.statuses = (Map) statuses;
        loader.hasTickets = (Boolean) hasTickets;
        loader.updatedAt = (Long) updatedAt;
        return loader.r(kotlin.Unit.INSTANCE);
    }
}
