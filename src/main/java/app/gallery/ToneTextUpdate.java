/*
 * Restart block of a status text in its tone (AccountScreensKt.toneText, kind 2): the runtime calls it with the
 * composer to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.gallery;

import app.account.AccountScreensKt;

public final class ToneTextUpdate implements U5.e_2 {
    public final String text;
    public final StatusTone tone;
    public final J0.q_2 modifier;
    /** The changed flags of the original call. */
    public final int changed;
    /** The defaults mask of the original call. */
    public final int defaults;
    /** Which restart block R8 merged here. */
    public final int kind;

    public ToneTextUpdate(String text, StatusTone tone, J0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.toneText(text, tone, modifier, (x0.p_2) composer, x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
