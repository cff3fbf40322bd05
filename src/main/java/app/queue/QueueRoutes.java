/*
 * The screens of the queues tab's navigation graph (app.ui.ActionLambda kind 10 registers kind 0 on "queues" with
 * the Scaffold's inner padding). Kind 0 is the tab's start screen: no first-commit screen draws a list of the
 * queues, so it lists the lead page's modules that open a lead queue (LeadScreens.queuesBinding), each opening
 * "lead/queue/{queue}?event={event}" through the screens' link opener.
 */
package app.queue;

import kotlin.jvm.functions.Function4;

public final class QueueRoutes implements Function4<Object, Object, Object, Object, Object> {
    /** Which screen: 0 the queues tab's start screen. */
    public final int kind;
    /** The Scaffold's inner padding, handed to the screen. */
    public final c0.i0_2 contentPadding;

    public QueueRoutes(int kind, c0.i0_2 contentPadding) {
        this.kind = kind;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.leads.ui.LeadScreens.queuesBinding(contentPadding, (x0.p_2) composer, 0);
        return H5.C_2.a;
    }
}
