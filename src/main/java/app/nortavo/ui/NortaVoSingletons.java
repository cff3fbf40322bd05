/*
 * The lead queue screen's shared content lambdas (NortaVoScreenKt): the held-decision dialog's icon.
 */
package app.nortavo.ui;

import kotlin.jvm.functions.Function2;

public abstract class NortaVoSingletons {
    public static final F0.b_2 heldIcon = new F0.b_2(-1198251651, new HeldIcon(), false);

    /** Draws the warning icon of the held-decision dialog. */
    private static final class HeldIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            NoticeViewsKt.HeldNoticeIcon(((x0.p_2) composer).real(), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
