/*
 * The shared content lambdas of the fixed admin queues (AdminScreens ops, claims and new-burns screens) and of the
 * ticket detail. A queue's body draws the items waiting in it (AdminContentViews.kt's AdminQueueItemsView), each
 * opening its web page through the link opener (ErrorBanner.local) where the admin acts on it; AdminTicket carries
 * no fields yet, so the ticket's body draws nothing beyond the loaded state around it.
 */
package app.admin;

import events.fyb.app.core.api.AdminBurns;
import events.fyb.app.core.api.AdminClaims;
import events.fyb.app.core.api.AdminOps;

import kotlin.jvm.functions.Function3;

public abstract class AdminLambdas {
    public static final F0.b_2 opsContent = new F0.b_2(-1436216171, new QueueBody(), false);

    public static final F0.b_2 claimsContent = new F0.b_2(1093262231, new QueueBody(), false);

    public static final F0.b_2 newBurnsContent = new F0.b_2(-1815372842, new QueueBody(), false);

    public static final F0.b_2 ticketContent = new F0.b_2(477309510, new EmptyBody(), false);

    /** A queue's loaded value (AdminOps, AdminClaims or AdminBurns): its items as rows opening their web page. */
    private static final class QueueBody implements Function3 {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            x0.p_2 c = (x0.p_2) composer;
            java.util.List items = data instanceof AdminOps ? ((AdminOps) data).items
                    : data instanceof AdminClaims ? ((AdminClaims) data).items : ((AdminBurns) data).items;
            U5.c_2 openUrl = (U5.c_2) c.k(app.route.ErrorBanner.local);
            AdminContentViewsKt.AdminQueueItemsView(items, path -> {
                openUrl.l(path);
                return kotlin.Unit.INSTANCE;
            }, c.real(), 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A body for a loaded value with no fields to show. */
    private static final class EmptyBody implements Function3 {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
