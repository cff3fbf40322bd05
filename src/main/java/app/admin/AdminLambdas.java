/*
 * The shared content lambdas of the fixed admin queues (AdminScreens ops, claims and new-burns screens) and of the
 * ticket detail. Their DTOs (AdminOps, AdminClaims, AdminBurns, AdminTicket) carry no fields yet, so each body
 * draws nothing beyond the loaded state around it.
 */
package app.admin;

import kotlin.jvm.functions.Function3;

public abstract class AdminLambdas {
    public static final F0.b_2 opsContent = new F0.b_2(-1436216171, new EmptyBody(), false);

    public static final F0.b_2 claimsContent = new F0.b_2(1093262231, new EmptyBody(), false);

    public static final F0.b_2 newBurnsContent = new F0.b_2(-1815372842, new EmptyBody(), false);

    public static final F0.b_2 ticketContent = new F0.b_2(477309510, new EmptyBody(), false);

    /** A body for a loaded value with no fields to show. */
    private static final class EmptyBody implements Function3 {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
