/*
 * The card of the burns whose emails the member stopped (AccountScreensKt.EmailStatusContent, kind 0): one
 * AccountScreensKt.stoppedBurnItem per burn, whose button hands the burn to onEmailAgain (resume its emails);
 * the buttons wait while busy.
 */
package app.ui;

import app.account.AccountScreensKt;

import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.StoppedBurnEmails;

public final class EmailContentLambda implements U5.f_2 {
    /** 0, the stopped burns' card, is the only one. */
    public final int kind;
    public final StoppedBurnEmails emails;
    public final U5.c_2 onEmailAgain;
    public final boolean busy;

    public EmailContentLambda(int kind, StoppedBurnEmails emails, U5.c_2 onEmailAgain, boolean busy) {
        this.kind = kind;
        this.emails = emails;
        this.onEmailAgain = onEmailAgain;
        this.busy = busy;
    }

    /** Called with the card's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        for (Object item : this.emails.emails) {
            StoppedBurn burn = (StoppedBurn) item;
            composer.U(burn.type.hashCode());
            AccountScreensKt.stoppedBurnItem(burn, this.busy, () -> this.onEmailAgain.l(burn), composer, 0);
            composer.p(false);
        }
        return H5.C_2.a;
    }
}
