/*
 * Renders one of four admin sections, chosen by the kind fixed at construction, and routes every
 * click through the one navigate callback it holds. Kind 0 draws a single row whose click action
 * is kept between runs and rebuilt only when the callback changes. Kinds 1 and 2 lay out a spaced
 * column holding a people summary or nothing, then either an empty message or a card of rows. Any
 * other kind renders roles: one text when they are locked, otherwise a column with an optional
 * notice and a card. The cards receive ListContent or SectionRenderer objects that carry the same
 * callback on to each row.
 */
package app.ui;

import app.components.CardComponents;
import app.components.FybComponentsKt;
import app.components.RowComponentsKt;

import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppTypography;

import events.fyb.app.core.api.AdminPeople;
import events.fyb.app.core.api.AdminTickets;
import events.fyb.app.core.api.Roles;

import java.util.List;

import t0.o4_2;

/**
 * One callable that serves all four sections, so the meaning of h's three arguments depends on
 * kind: the first is a row group scope or a data model, the second the composer and the third the
 * changed flags.
 */
public final class AdminSections implements U5.f_2 {
    /**
     * Picks the branch in h: 0 for the row, 1 for people, 2 for tickets and every other value for
     * roles; it never changes after construction.
     */
    public final int kind;
    /**
     * Every click action and list content built below receives this callback, so all navigation
     * from these sections ends up here.
     */
    public final U5.c_2 onNavigate;

    public AdminSections(U5.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    /**
     * Always returns the shared unit value; scope and composerValue are cast according to kind, so
     * passing the wrong kind of object fails with a ClassCastException inside the matching case.
     */
    @Override // U5.f_2
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        Object unit = H5.C_2.a;
        U5.c_2 onNavigate = this.onNavigate;
        switch (this.kind) {
            case 0: {
                c0.y_2 rowGroupScope = (c0.y_2) scope;
                x0.p_2 composer = (x0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                V5.j_2.f(rowGroupScope, "$this$FybRowGroup");
                // With changed masked by 0x11 equal to 16 and composer.B() true, the branch calls
                // composer.O() and builds nothing; for example changed 0x10 masks to 16 and can
                // take that path, while 0x11 masks to 17 and always builds the row.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = D.g_2.P(2131756101, composer);
                    String subtitle = D.g_2.P(2131756102, composer);
                    F0.b_2 icon = ComposableHolder.fourthContent;
                    composer.U(796848403);
                    boolean navigateChanged = composer.f(onNavigate);
                    Object remembered = composer.K();
                    // Recreate the click action only when the navigate callback changed
                    if (navigateChanged || remembered == x0.l_2.a) {
                        // NavigateAction kind 3 sends the privacy delete route, so clicking this
                        // row leads there through the same callback.
                        remembered = new NavigateAction(onNavigate, 3);
                        composer.e0(remembered);
                    }
                    U5.a_2 onClick = (U5.a_2) remembered;
                    composer.p(false);
                    // Only title, subtitle, icon and onClick are supplied; the null, false and
                    // zero arguments and the trailing ints are passed as given.
                    RowComponentsKt.ListRow(title, null, null, subtitle, null, null, icon, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                }
                return unit;
            }
            case 1: {
                // Here the first argument is the people search result, whose query, results and
                // total decide the summary line and whether a card or a message follows.
                AdminPeople adminPeople = (AdminPeople) scope;
                x0.p_2 composer = (x0.p_2) composerValue;
                ((Number) changedValue).intValue();
                V5.j_2.f(adminPeople, "found");
                c0.S_2 arrangement = c0.j_2.a;
                float spacing = AppDimens.spacingSmall;
                // spacingSmall is passed here where the tickets and roles branches pass
                // spacingMedium, so the people column sits tighter.
                c0.g_2 spacedBy = new c0.g_2(spacing);
                // The modifier chain receives AppDimens.horizontalPadding and AppDimens.bottomPadding;
                // the tickets and unlocked roles branches build the identical chain, so a change
                // to this padding needs making in all three.
                J0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                        S2.s_2.V(composer)), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                c0.x measurePolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
                // Emits the column layout node inline
                int compoundKey = composer.P;
                x0.f0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, measurePolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompoundKey = h1.j_2.g;
                // The compound key is written again only when composer.O is set or the value from
                // composer.K() no longer equals composer.P.
                if (composer.O || !V5.j_2.a(composer.K(), compoundKey)) {
                    A.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                int length = adminPeople.query.length();
                List results = adminPeople.people;
                String summary;
                // An empty query picks one fixed text regardless of how many results are held.
                if (length == 0) {
                    composer.U(-1836522900);
                    summary = D.g_2.P(2131755091, composer);
                    composer.p(false);
                } else {
                    int size = results.size();
                    int total = adminPeople.total;
                    // When more matches exist than were loaded, both counts go into the text, e.g.
                    // 20 results with total 57; otherwise, e.g. 5 results with total 5, a
                    // different string gets total passed twice.
                    if (total > size) {
                        composer.U(-1836519542);
                        summary = D.g_2.Q(2131755090, new Object[]{results.size(), total}, composer);
                        composer.p(false);
                    } else {
                        composer.U(-1836516116);
                        summary = D.g_2.L(2131623936, total, new Object[]{total}, composer);
                        composer.p(false);
                    }
                }
                q1.K_2 textStyle = AppTypography.labelStyle;
                o4_2.b(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        1572864, 65530);
                // An empty result list shows a message instead of an empty card, both for an empty
                // query and for a query with no matches; otherwise ListContent kind 12 draws the
                // rows with the callback.
                if (results.isEmpty()) {
                    composer.U(-1097174142);
                    FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755092, composer), composer);
                    composer.p(false);
                } else {
                    composer.U(-1097056993);
                    CardComponents.appCard(null, F0.c_2.b(-135552805, new SectionRenderer(adminPeople, 12, onNavigate), composer), composer, 48, 1);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
            case 2: {
                // The first argument is the ticket list here; unlike the people branch there is no
                // summary line above it.
                AdminTickets adminTickets = (AdminTickets) scope;
                x0.p_2 composer = (x0.p_2) composerValue;
                ((Number) changedValue).intValue();
                V5.j_2.f(adminTickets, "list");
                c0.S_2 arrangement = c0.j_2.a;
                float spacing = AppDimens.spacingMedium;
                c0.g_2 spacedBy = new c0.g_2(spacing);
                J0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                        S2.s_2.V(composer)), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                c0.x measurePolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
                int compoundKey = composer.P;
                x0.f0_2 localMap = composer.m();
                J0.q_2 materialized = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, measurePolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompoundKey = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), compoundKey)) {
                    A.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                // No tickets shows a single message; otherwise ListContent kind 13 draws the card
                // rows with the same callback.
                if (adminTickets.tickets.isEmpty()) {
                    composer.U(323098571);
                    FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755116, composer), composer);
                    composer.p(false);
                } else {
                    composer.U(323225020);
                    CardComponents.appCard(null, F0.c_2.b(1963432807, new SectionRenderer(adminTickets, 13, onNavigate), composer), composer, 48, 1);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
            default: {
                // The roles branch is the default, so any kind other than 0, 1 or 2 arrives here
                // and needs a Roles object as its first argument.
                Roles roles = (Roles) scope;
                x0.p_2 composer = (x0.p_2) composerValue;
                ((Number) changedValue).intValue();
                V5.j_2.f(roles, "roles");
                composer.U(-1993174105);
                // Locked roles show only one text and build no column, card or notice;
                // composer.p(false) runs on both paths so it matches the composer.U call made
                // before the check either way.
                if (roles.locked) {
                    FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131756092, composer), composer);
                    composer.p(false);
                } else {
                    composer.p(false);
                    c0.S_2 arrangement = c0.j_2.a;
                    float spacing = AppDimens.spacingMedium;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    J0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                            S2.s_2.V(composer)), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                    c0.x measurePolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
                    int compoundKey = composer.P;
                    x0.f0_2 localMap = composer.m();
                    J0.q_2 materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, measurePolicy, composer);
                    x0.d_2.X(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompoundKey = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), compoundKey)) {
                        A.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.d_2.X(h1.j_2.d, materialized, composer);
                    composer.U(-254025085);
                    // The limited notice is added only when roles.limited is set, and it sits
                    // above the card, which follows in both cases.
                    if (roles.limited) {
                        FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131756091, composer), composer);
                    }
                    composer.p(false);
                    // SectionRenderer receives kind 6, the callback and the roles data, so row
                    // clicks inside the card navigate through onNavigate.
                    CardComponents.appCard(null, F0.c_2.b(2058355429, new app.nortavo.ui.SectionRenderer(6, onNavigate, roles), composer), composer, 48, 1);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
