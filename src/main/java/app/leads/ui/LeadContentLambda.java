/*
 * Renders the body of a Lead. When both lead.modules and lead.otherModules are empty, it calls
 * a.a_2.b with the string from D.g_2.P. Otherwise it builds a column on the composer, which lists
 * lead.modules through LeadScreens.leadModule and then, if otherModules is non-empty, a heading
 * followed by those rows. The column's properties are written through x0.d_2.X before any child is
 * emitted. Each composer.U(...) call is followed by a composer.p(false) on every path.
 */
package app.leads.ui;

import app.gallery.AppDimens;
import app.gallery.AppStrings;
import app.gallery.ContentBlock;

import c0.S_2;
import c0.v_2;
import c0.x;

import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadModule;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.K_2;

import t0.o4_2;

import ui.camps.CampScreens;

import x0.f0_2;

public final class LeadContentLambda implements Function3 {
    public static final LeadContentLambda INSTANCE = new LeadContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Lead lead = (Lead) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ((Number) obj3).intValue();
        // The lead must be non-null. The third argument is cast to Number, but its value is
        // discarded.
        Intrinsics.checkNotNullParameter(lead, "lead");
        composer.U(-424190392);
        List modules = lead.modules;
        boolean empty = modules.isEmpty();
        List otherModules = lead.otherModules;
        // The empty branch is taken only when both lists are empty, so a lead that has only
        // otherModules still gets the column.
        if (empty && otherModules.isEmpty()) {
            a.a_2.b(D.g_2.P(2131755769, composer), null, null, composer, 0, 6);
            composer.p(false);
        } else {
            // Both branches call p(false) once for the group opened by U(-424190392), before
            // anything else is emitted.
            composer.p(false);
            S_2 arrangement = c0.j_2.a;
            final float spacing = AppDimens.itemSpacing;
            // Children of the column are spaced by AppDimens.itemSpacing, which is passed to v_2.a
            // below to build the measure policy.
            c0.g_2 column = new c0.g_2(spacing);
            // Built inside-out: the vertical scroll goes around d_2.c first, then
            // AppDimens.screenPadding is applied, then AppDimens.bottomPadding as the only
            // non-zero float given to o.
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    CampScreens.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                            CampScreens.rememberScrollState(composer)),
                    AppDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
            x measurePolicy = v_2.a(column, J0.b_2.W, composer, 6);
            int compoundKeyHash = composer.P;
            f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Y();
            // composer.O selects between l(factory) and h0(). Either way, the next calls write the
            // measure policy, the local map, the compound hash and the materialized modifier, in
            // that fixed order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, measurePolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            final h1.h_2 setCompoundHash = h1.j_2.g;
            // Store the compound key hash when inserting or when it changed
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            composer.U(-2110825292);
            // Primary modules are rendered in list order, each through LeadScreens.leadModule with a
            // changed value of 0.
            Iterator iterator = modules.iterator();
            while (iterator.hasNext()) {
                final LeadModule item = (LeadModule) iterator.next();
                LeadScreens.leadModule(item, composer, 0);
            }
            composer.p(false);
            composer.U(-2110823681);
            // The heading, styled by ContentBlock.sectionTitle with weight v1.x.R and
            // AppStrings.headerColor, is emitted only when at least one other module exists, so an
            // empty list never gets a heading.
            if (!otherModules.isEmpty()) {
                final String name = D.g_2.P(2131755765, composer);
                K_2 style = ContentBlock.sectionTitle;
                v1.x weight = v1.x.R;
                o4_2.b(name, null, AppStrings.headerColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 196992, 1572864, 65498);
                Iterator otherIterator = otherModules.iterator();
                while (otherIterator.hasNext()) {
                    LeadScreens.leadModule((LeadModule) otherIterator.next(), composer, 0);
                }
            }
            // The first p(false) closes the group opened by U(-2110823681) on both paths of the
            // check above. p(true) is the last composer call of this branch.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
