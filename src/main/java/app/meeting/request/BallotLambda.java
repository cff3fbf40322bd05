/*
 * BallotViewModel's default action (its defaultAction): does nothing. One shared instance.
 */
package app.meeting.request;

import kotlin.jvm.functions.Function0;

public final class BallotLambda implements Function0 {
    public static final BallotLambda INSTANCE = new BallotLambda();

    private BallotLambda() {
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
