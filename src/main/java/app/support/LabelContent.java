/*
 * Provides shared text labels chosen by an integer kind. invoke takes the Composer and change
 * flags and dispatches to header, body or footer, and each of these emits one string-resource
 * text. The three singleton instances are wrapped as composable lambdas elsewhere in this package.
 */
package app.support;

import material.TextLabel;

import app.gallery.AppColors;
import D.ComposeHelpers;

import functions.SuspendAction;
import kotlin.Unit;
import runtime.Composer;

public final class LabelContent implements SuspendAction {
    public static final LabelContent INSTANCE;
    public static final LabelContent BODY = new LabelContent(1);
    public static final LabelContent FOOTER = new LabelContent(2);
    public final int kind;

    static {
        LabelContent labelContent = new LabelContent(0);
        INSTANCE = labelContent;
    }

    public LabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 renders header and kind 1 renders body; any other value, not only 2, falls through to
     * footer.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                header((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                body((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                footer((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void footer(Composer $composer, int $changed) {
        // The text is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; any other flags re-emit it.
        if (!(($changed & 3) != 2 || !$composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return;
        }
        TextLabel.text(ComposeHelpers.string(2131756270, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    public static final void body(Composer $composer, int $changed) {
        if (!(($changed & 3) != 2 || !$composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return;
        }
        String strP = ComposeHelpers.string(2131756229, $composer);
        // Unlike footer, body and header pass AppColors.body in the argument where footer passes
        // null.
        TextLabel.text(strP, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.body, $composer, 0, 1572864, 65534);
    }

    public static final void header(Composer $composer, int $changed) {
        if (!(($changed & 3) != 2 || !$composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return;
        }
        String strP = ComposeHelpers.string(2131756241, $composer);
        TextLabel.text(strP, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.body, $composer, 0, 1572864, 65534);
    }
}
