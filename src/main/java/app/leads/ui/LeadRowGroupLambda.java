/*
 * Row-group content for a lead, in two forms chosen by which constructor was used. Form 0 emits
 * one list item whose title comes from D.g_2.P, with the placeholder lambda as its icon, and a
 * click passes the lead id to the callback. Form 1 emits one list item per entry of
 * lead.weekItems, and a click passes that item's id. In both forms the value from composer.K() is
 * reused as the click handler unless the callback, lead or item changed or the value equals
 * x0.l_2.a. Otherwise a new handler is built and handed to composer.e0.
 */
package app.leads.ui;

import app.components.FybComponents;

import c0.y_2;

import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadWeekItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeadRowGroupLambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructor's argument order and nowhere else. It picks the branch in
     * invoke.
     */
    public final int alias;
    public final Function1 $callback;
    /**
     * Holds the lead passed to either constructor. It is read for its id in branch 0 and for
     * weekItems in branch 1.
     */
    public final Lead INSTANCE;

    public LeadRowGroupLambda(Function1 callback, Lead lead) {
        this.alias = 0;
        this.$callback = callback;
        this.INSTANCE = lead;
    }

    public LeadRowGroupLambda(Lead lead, Function1 callback) {
        this.alias = 1;
        this.INSTANCE = lead;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (alias) {
            case 0:
                {
                    y_2 fybRowGroup = (y_2) obj;
                    final x0.p_2 composer = (x0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(fybRowGroup, "$this$FybRowGroup");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so drawing is skipped when
                    // composer.B() is true. changed = 17 or 0 fails the test, and the item is
                    // always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = D.g_2.P(2131755771, composer);
                        F0.b_2 icon = LeadComposables.placeholderLambda;
                        composer.U(-1253079310);
                        Function1 callback = this.$callback;
                        boolean callbackChanged = composer.f(callback);
                        Lead lead = this.INSTANCE;
                        // The bitwise | evaluates both composer checks on every call, even when
                        // the first one already returned true.
                        boolean invalid = callbackChanged | composer.h(lead);
                        Object remembered = composer.K();
                        if (invalid || remembered == x0.l_2.a) {
                            // LeadClickLambda with kind 1 forwards this lead's id to the callback
                            // when clicked.
                            remembered = new LeadClickLambda(callback, lead, 1);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        FybComponents.listItem(title, null, null, null, null, null, icon, null, onClick, null, null,
                                false, 0, 0, false, false, false, composer, 1572864, 0, 130750);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 fybRowGroup = (y_2) obj;
                    final x0.p_2 composer = (x0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(fybRowGroup, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Items are emitted in list order. An empty weekItems list emits nothing
                        // inside the group.
                        for (LeadWeekItem item : (List<LeadWeekItem>) this.INSTANCE.weekItems) {
                            String subtitle = item.subtitle;
                            if (d6.k_2.y0(subtitle)) {
                                subtitle = null;
                            }
                            String detail = item.detail;
                            // detail is null-checked before the y0 test, so a missing detail and
                            // one for which d6.k_2.y0 returns true both reach listItem as null.
                            if (detail == null || d6.k_2.y0(detail)) {
                                detail = null;
                            }
                            composer.U(1875021008);
                            Function1 callback = this.$callback;
                            // Each item gets its own U(1875021008) and p(false) pair. Its handler
                            // is rebuilt when either the callback or that item changes.
                            boolean invalid = composer.f(callback) | composer.f(item);
                            Object remembered = composer.K();
                            if (invalid || remembered == x0.l_2.a) {
                                // LeadDeskActionsLambda with kind 1 reads item.id and passes it to
                                // the callback when clicked.
                                remembered = new LeadDeskActionsLambda(callback, 1, item);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            FybComponents.listItem(item.title, null, subtitle, detail, null, null, null, null, onClick,
                                    null, null, false, 0, 0, false, false, false, composer, 0, 0, 130802);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
