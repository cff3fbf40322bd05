/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. The
 * mode selects AccountScreensKt.PicturePicker or ActionButtonKt.ActionButton. Both argument sets
 * share the untyped fields rules, second, third and fourth, so invoke casts them according to
 * mode, and the constructor used must match the branch taken. The second argument of invoke is not
 * read.
 */
package ixnevik;

import kotlin.Unit;

import app.requests.UploadProgress;

import events.fyb.app.core.api.PictureRules;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account.AccountScreensKt;

import buttons.ActionButtonKt;

public final class PictureRequestTask implements Function2 {
    /**
     * Holds PictureRules in modes 0 and 1 and the button label String in mode 2; second, third and
     * fourth likewise change type with the mode.
     */
    public final Object rules;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 callback;
    public final boolean flagA;
    public final boolean flagB;
    public final int flags;
    public final int requestId;
    /**
     * 0 and 1 select PicturePicker and anything else selects ActionButton; only the first
     * constructor lets the caller choose it.
     */
    public final int mode;

    public PictureRequestTask(final PictureRules rules, final DraftState state, final boolean enabled, final UploadProgress progress, final Function1 onPicked, final J0.q_2 modifier, final boolean useSquare, final int parchment, final int seal, final int mode) {
        this.mode = mode;
        this.rules = rules;
        this.second = state;
        this.flagA = enabled;
        this.third = progress;
        this.callback = onPicked;
        this.fourth = modifier;
        this.flagB = useSquare;
        this.flags = parchment;
        this.requestId = seal;
    }

    public PictureRequestTask(final String label, final Function1 callback, final String text, final j0.d0_2 layout, final Function0 onClick, final boolean enabled, final boolean busy, final int changed, final int defaults) {
        // Always mode 2, so invoke takes the default branch and casts rules and second back to
        // String, third to j0.d0_2 and fourth to Function0.
        this.mode = 2;
        this.rules = label;
        this.callback = callback;
        this.second = text;
        this.third = layout;
        this.fourth = onClick;
        this.flagA = enabled;
        this.flagB = busy;
        this.flags = changed;
        this.requestId = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final x0.p_2 composer = (x0.p_2)o;
                // The stored flags with bit 0 set go through x0.d_2.b0 before being passed on, and
                // requestId goes unchanged as the last argument.
                final int changed = x0.d_2.b0(this.flags | 0x1);
                AccountScreensKt.PicturePicker((PictureRules)this.rules, (DraftState)this.second, this.flagA, (UploadProgress)this.third, this.callback, (J0.q_2)this.fourth, this.flagB, composer, changed, this.requestId);
                return Unit.INSTANCE;
            }
            case 1: {
                final x0.p_2 composer = (x0.p_2)o;
                final int changed = x0.d_2.b0(this.flags | 0x1);
                AccountScreensKt.PicturePicker((PictureRules)this.rules, (DraftState)this.second, this.flagA, (UploadProgress)this.third, this.callback, (J0.q_2)this.fourth, this.flagB, composer, changed, this.requestId);
                return Unit.INSTANCE;
            }
            default: {
                final x0.p_2 composer = (x0.p_2)o;
                final int changed = x0.d_2.b0(this.flags | 0x1);
                final j0.d0_2 layout = (j0.d0_2)this.third;
                ActionButtonKt.ActionButton((String)this.rules, this.callback, (String)this.second, layout, (Function0)this.fourth, this.flagA, this.flagB, composer, changed, this.requestId);
                return Unit.INSTANCE;
            }
        }
    }
}
