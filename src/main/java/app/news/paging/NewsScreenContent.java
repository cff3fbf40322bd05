/*
 * Renders one of two Compose screen bodies from a single three-argument callback: kind 0 lays out
 * a decisions screen, and any other kind lays out a meetings page. Both paths build an outer
 * column with section spacing, horizontal padding and bottom padding. The shared header comes
 * first with headerAction, followed by titled sections whose lists receive firstAction or
 * secondAction. A section backed by an empty list is skipped entirely, except the
 * upcoming-meetings section, which shows a text line instead of its list. The meetings path also
 * remembers an expanded flag that a clickable row flips to show or hide the past meetings list.
 */
package app.news.paging;

import X.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.S_2;
import c0.n0_2;

import app.components.RowComponentsKt;
import decisions.SectionSemantics;

import events.fyb.app.core.api.Meetings;

import java.util.List;

import meetings.DescriptionSemantics;
import meetings.HeadingSemantics;
import app.meeting.request.MeetingsRowGroup;
import app.meeting.request.MeetingsPage;
import meetings.StateFactory;
import meetings.StateToggle;

import q1.K_2;

import t0.B1_2;
import t0.o4_2;

import app.gallery.AppColors;
import app.ui.alert.AlertHost;
import app.gallery.AppTypography;
import ui.Sizes;
import ui.Spacing;

import x0.N0_2;
import x0.P_2;
import x0.f0_2;

/**
 * Holds the three callbacks for a screen and dispatches on kind in h, so one class serves both
 * screens and instances differ only by kind and the callbacks passed in.
 */
public final class NewsScreenContent implements U5.f_2 {
    /**
     * 0 selects the decisions layout; every other value, not just 1, falls through to the meetings
     * layout.
     */
    public final int kind;
    public final U5.c_2 headerAction;
    /**
     * Goes to the first list section: pending decisions in the decisions layout, highlighted
     * meetings in the meetings layout.
     */
    public final U5.c_2 firstAction;
    /**
     * Goes to the decided list, and to both the upcoming and past meeting lists.
     */
    public final U5.c_2 secondAction;

    public NewsScreenContent(U5.c_2 headerAction, U5.c_2 firstAction, U5.c_2 secondAction, int kind) {
        this.kind = kind;
        this.headerAction = headerAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * The first argument is cast to NewsDecisions or MeetingsPage according to kind, so passing
     * the other type throws ClassCastException. The second argument is the composer, and the
     * result is always the unit value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = H5.C_2.a;
        U5.c_2 onSecond = this.secondAction;
        U5.c_2 onFirst = this.firstAction;
        U5.c_2 onHeader = this.headerAction;
        J0.n_2 modifier = J0.n_2.K;
        P_2 empty = x0.l_2.a;
        switch (this.kind) {
            case 0: {
                NewsDecisions decisions = (NewsDecisions) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Number) obj3).intValue();
                V5.j_2.f(decisions, "decisions");
                S_2 top = c0.j_2.a;
                float sectionSpacing = Spacing.sectionSpacing;
                c0.g_2 arrangement = new c0.g_2(sectionSpacing);
                // The outer column gets Spacing.horizontalPadding on both sides and
                // Spacing.bottomPadding at the bottom only. The trailing 2 and 7 mark which of the
                // padding arguments the helpers fill with their defaults.
                J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                        S2.s_2.V(composer)), Spacing.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.bottomPadding, 7);
                J0.g_2 start = J0.b_2.W;
                // Children stack from the start edge with sectionSpacing between them, so the
                // header and each section are separated by the same gap.
                c0.x columnPolicy = c0.v_2.a(arrangement, start, composer, 6);
                int hash = composer.P;
                f0_2 locals = composer.m();
                J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                // Node setup: when composer.O is true a node is made from nodeFactory, otherwise
                // h0() is called. The setters that follow apply policy, locals, hash and modifier
                // in this fixed order. The same sequence repeats for every nested column and row
                // below.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                h1.h_2 setPolicy = h1.j_2.f;
                x0.d_2.X(setPolicy, columnPolicy, composer);
                h1.h_2 setLocals = h1.j_2.e;
                x0.d_2.X(setLocals, locals, composer);
                h1.h_2 setHash = h1.j_2.g;
                // The hash setter runs only while composer.O is true or when the value read back
                // differs from hash, so it is not rewritten on passes where nothing changed.
                if (composer.O || !V5.j_2.a(composer.K(), hash)) {
                    A.k_2.o(hash, composer, hash, setHash);
                }
                h1.h_2 setModifier = h1.j_2.d;
                x0.d_2.X(setModifier, materialized, composer);
                // The header is emitted before any section, so it stays first in the column even
                // when both lists are empty.
                AlertHost.timePolls(decisions.header, onHeader, null, composer, 0);
                composer.U(281840094);
                // An empty pending list yields neither a title nor a list. For example, pending=[]
                // with decided=[d1] renders only the header and the decided section.
                if (!decisions.pending.isEmpty()) {
                    // Each section is its own column spaced by itemSpacing, so a title and its
                    // list can sit at a different gap than the sections do from each other.
                    c0.x sectionPolicy = s0_2.c(Spacing.itemSpacing, start, composer, 6);
                    int sectionHash = composer.P;
                    f0_2 sectionLocals = composer.m();
                    J0.q_2 sectionModifier = J0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, sectionPolicy, composer);
                    x0.d_2.X(setLocals, sectionLocals, composer);
                    if (composer.O || !V5.j_2.a(composer.K(), sectionHash)) {
                        A.k_2.o(sectionHash, composer, sectionHash, setHash);
                    }
                    x0.d_2.X(setModifier, sectionModifier, composer);
                    String title = D.g_2.P(2131755429, composer);
                    composer.U(-94214154);
                    // The value read back is compared with empty, and only on a match is
                    // SectionSemantics(21) built and stored through e0. Later passes reuse that
                    // stored instance instead of allocating a new one.
                    Object semanticsCached = composer.K();
                    if (semanticsCached == empty) {
                        semanticsCached = new SectionSemantics(21);
                        composer.e0(semanticsCached);
                    }
                    U5.c_2 semantics = (U5.c_2) semanticsCached;
                    composer.p(false);
                    // The title carries the cached semantics in its modifier. The list is
                    // DecisionListContent in mode 0 with onFirst, so pending items report to
                    // firstAction.
                    RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                    RowComponentsKt.RowGroup(null, F0.c_2.b(651971400, new DecisionListContent(decisions, onFirst, 0), composer), composer, 48, 1);
                    composer.p(true);
                }
                composer.p(false);
                composer.U(281852434);
                // Same structure as the pending section, but with SectionSemantics(22),
                // DecisionListContent mode 1 and onSecond.
                if (!decisions.decided.isEmpty()) {
                    c0.x sectionPolicy = s0_2.c(Spacing.itemSpacing, start, composer, 6);
                    int sectionHash = composer.P;
                    f0_2 sectionLocals = composer.m();
                    J0.q_2 sectionModifier = J0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, sectionPolicy, composer);
                    x0.d_2.X(setLocals, sectionLocals, composer);
                    if (composer.O || !V5.j_2.a(composer.K(), sectionHash)) {
                        A.k_2.o(sectionHash, composer, sectionHash, setHash);
                    }
                    x0.d_2.X(setModifier, sectionModifier, composer);
                    String title = D.g_2.P(2131755430, composer);
                    composer.U(-94201578);
                    Object semanticsCached = composer.K();
                    if (semanticsCached == empty) {
                        semanticsCached = new SectionSemantics(22);
                        composer.e0(semanticsCached);
                    }
                    U5.c_2 semantics = (U5.c_2) semanticsCached;
                    composer.p(false);
                    RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                    RowComponentsKt.RowGroup(null, F0.c_2.b(-1132157711, new DecisionListContent(decisions, onSecond, 1), composer), composer, 48, 1);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the outer column opened before the header. Every U(...) above is closed
                // by a p(false) and every node by a p(true); any branch added here must keep that
                // pairing balanced.
                composer.p(true);
                return unit;
            }
            default: {
                MeetingsPage page = (MeetingsPage) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Number) obj3).intValue();
                V5.j_2.f(page, "page");
                // An empty key array is passed with StateFactory(6) as the factory for the initial
                // value. The factory is created once and reused through the same empty check used
                // for the semantics objects.
                Object[] keys = new Object[0];
                composer.U(-130186040);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new StateFactory(6);
                    composer.e0(cached);
                }
                U5.a_2 factory = (U5.a_2) cached;
                composer.p(false);
                // expanded holds a Boolean read with getValue(). It decides both the toggle
                // description and whether the past list is shown.
                x0.V_2 expanded = (x0.V_2) C.e_2.O(keys, null, factory, composer, 3072, 6);
                S_2 top = c0.j_2.a;
                float sectionSpacing = Spacing.sectionSpacing;
                c0.g_2 arrangement = new c0.g_2(sectionSpacing);
                J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                        S2.s_2.V(composer)), Spacing.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.bottomPadding, 7);
                J0.g_2 start = J0.b_2.W;
                c0.x columnPolicy = c0.v_2.a(arrangement, start, composer, 6);
                int hash = composer.P;
                f0_2 locals = composer.m();
                J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                h1.h_2 setPolicy = h1.j_2.f;
                x0.d_2.X(setPolicy, columnPolicy, composer);
                h1.h_2 setLocals = h1.j_2.e;
                x0.d_2.X(setLocals, locals, composer);
                h1.h_2 setHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), hash)) {
                    A.k_2.o(hash, composer, hash, setHash);
                }
                h1.h_2 setModifier = h1.j_2.d;
                x0.d_2.X(setModifier, materialized, composer);
                // As in the decisions layout, the header precedes all sections and always renders.
                AlertHost.timePolls(page.findingATime, onHeader, null, composer, 0);
                composer.U(1886253384);
                Meetings meetings = page.meetings;
                // Highlighted meetings get a section only when the list is non-empty, using
                // HeadingSemantics(18) and MeetingSectionContent mode 0 with onFirst.
                if (!meetings.open.isEmpty()) {
                    c0.x sectionPolicy = s0_2.u(Spacing.itemSpacing, start, composer, 6);
                    int sectionHash = composer.P;
                    f0_2 sectionLocals = composer.m();
                    J0.q_2 sectionModifier = J0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, sectionPolicy, composer);
                    x0.d_2.X(setLocals, sectionLocals, composer);
                    if (composer.O || !V5.j_2.a(composer.K(), sectionHash)) {
                        A.k_2.o(sectionHash, composer, sectionHash, setHash);
                    }
                    x0.d_2.X(setModifier, sectionModifier, composer);
                    String title = D.g_2.P(2131755657, composer);
                    composer.U(-1914045862);
                    Object semanticsCached = composer.K();
                    if (semanticsCached == empty) {
                        semanticsCached = new HeadingSemantics(18);
                        composer.e0(semanticsCached);
                    }
                    U5.c_2 semantics = (U5.c_2) semanticsCached;
                    composer.p(false);
                    RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                    RowComponentsKt.RowGroup(null, F0.c_2.b(-627002787, new MeetingsRowGroup(meetings, onFirst, 0), composer), composer, 48, 1);
                    composer.p(true);
                }
                composer.p(false);
                // The upcoming section is emitted unconditionally, so its title always appears;
                // only its body depends on whether the list is empty.
                c0.x sectionPolicy = s0_2.u(Spacing.itemSpacing, start, composer, 6);
                int sectionHash = composer.P;
                f0_2 sectionLocals = composer.m();
                J0.q_2 sectionModifier = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setPolicy, sectionPolicy, composer);
                x0.d_2.X(setLocals, sectionLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), sectionHash)) {
                    A.k_2.o(sectionHash, composer, sectionHash, setHash);
                }
                x0.d_2.X(setModifier, sectionModifier, composer);
                String title = D.g_2.P(2131755898, composer);
                composer.U(-1914034342);
                Object semanticsCached = composer.K();
                if (semanticsCached == empty) {
                    semanticsCached = new HeadingSemantics(19);
                    composer.e0(semanticsCached);
                }
                U5.c_2 semantics = (U5.c_2) semanticsCached;
                composer.p(false);
                RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                U5.c_2 listAction;
                // With no upcoming meetings, a body-style text in secondaryText replaces the list;
                // otherwise MeetingSectionContent mode 1 lists them with onSecond.
                if (meetings.upcoming.isEmpty()) {
                    composer.U(794544907);
                    String emptyText = D.g_2.P(2131755896, composer);
                    K_2 bodyStyle = AppTypography.body;
                    o4_2.b(emptyText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                            1572864, 65530);
                    composer.p(false);
                    listAction = onSecond;
                } else {
                    composer.U(794687352);
                    // listAction is assigned onSecond inside the argument list. Both branches
                    // therefore leave it set before the past list reads it further down.
                    RowComponentsKt.RowGroup(null, F0.c_2.b(-1170193676, new MeetingsRowGroup(meetings, listAction = onSecond, 1), composer), composer, 48, 1);
                    composer.p(false);
                }
                composer.p(true);
                composer.U(1886285023);
                List past = meetings.previous;
                // The past group appears only when past has entries. Its header row shows the
                // entry count, so a past list of size 3 renders the label "3".
                if (!past.isEmpty()) {
                    // The description resource is chosen from the current expanded value, so it
                    // switches each time the row is tapped.
                    String toggleDescription = D.g_2.P(((Boolean) expanded.getValue()).booleanValue() ? 2131756187 : 2131756184, composer);
                    c0.x groupPolicy = s0_2.u(Spacing.headerSpacing, start, composer, 6);
                    int groupHash = composer.P;
                    f0_2 groupLocals = composer.m();
                    J0.q_2 groupModifier = J0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, groupPolicy, composer);
                    x0.d_2.X(setLocals, groupLocals, composer);
                    if (composer.O || !V5.j_2.a(composer.K(), groupHash)) {
                        A.k_2.o(groupHash, composer, groupHash, setHash);
                    }
                    x0.d_2.X(setModifier, groupModifier, composer);
                    J0.h_2 centerVertically = J0.b_2.U;
                    float rowSpacing = Spacing.rowSpacing;
                    c0.g_2 rowArrangement = new c0.g_2(rowSpacing);
                    J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    o1.h_2 interaction = s0_2.m(0, composer, -1914004923);
                    // StateToggle(expanded, 11) is rebuilt whenever composer.f(expanded) returns
                    // true or the stored value is empty. This keeps the click handler tied to the
                    // current state object.
                    boolean stateChanged = composer.f(expanded);
                    Object toggleCached = composer.K();
                    if (stateChanged || toggleCached == empty) {
                        toggleCached = new StateToggle(expanded, 11);
                        composer.e0(toggleCached);
                    }
                    U5.a_2 toggle = (U5.a_2) toggleCached;
                    composer.p(false);
                    // The whole full-width row is clickable and at least Sizes.minHeight tall,
                    // which makes the touch target larger than its text.
                    J0.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, interaction, toggle, 3);
                    float minHeight = Sizes.minHeight;
                    N0_2 expandedState = expanded;
                    J0.q_2 sized = androidx.compose.foundation.layout.d_2.h(clickable, minHeight, 0.0F, 2);
                    composer.U(-1914000624);
                    // DescriptionSemantics is rebuilt only when composer.f(toggleDescription)
                    // returns true or nothing is stored, so the row's description follows the
                    // expanded state.
                    boolean descriptionChanged = composer.f(toggleDescription);
                    Object descriptionCached = composer.K();
                    if (descriptionChanged || descriptionCached == empty) {
                        descriptionCached = new DescriptionSemantics(toggleDescription, 3);
                        composer.e0(descriptionCached);
                    }
                    U5.c_2 description = (U5.c_2) descriptionCached;
                    composer.p(false);
                    J0.q_2 rowModifier = o1.m_2.b(sized, false, description);
                    // The row spaces its children by rowSpacing and centers them vertically.
                    c0.o0 rowPolicy = n0_2.b(rowArrangement, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.m();
                    J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(setPolicy, rowPolicy, composer);
                    x0.d_2.X(setLocals, rowLocals, composer);
                    if (composer.O || !V5.j_2.a(composer.K(), rowHash)) {
                        A.k_2.o(rowHash, composer, rowHash, setHash);
                    }
                    x0.d_2.X(setModifier, rowMaterialized, composer);
                    String pastTitle = D.g_2.P(2131755897, composer);
                    K_2 titleStyle = AppTypography.title;
                    long titleColor = AppColors.primaryText;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the title take all the width left
                    // after the count and icon, which pushes those two to the row's end.
                    o4_2.b(pastTitle, J0.q_2.of(new LayoutWeightElement(1.0F, true)), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                    String count = String.valueOf(past.size());
                    K_2 countStyle = AppTypography.label;
                    long countColor = AppColors.secondaryText;
                    o4_2.b(count, null, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384,
                            1572864, 65530);
                    // The icon follows the expanded value and is tinted with the same secondary
                    // color as the count.
                    B1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? Z0.c_2.B() : a.a_2.B(), null, null, countColor, composer,
                            3120, 4);
                    composer.p(true);
                    composer.U(-1913981204);
                    // The past list is emitted below the header row only while expanded is true.
                    // Collapsing removes the list but keeps the count visible.
                    if ((Boolean) expandedState.getValue()) {
                        RowComponentsKt.RowGroup(null, F0.c_2.b(-1490192693, new MeetingsRowGroup(meetings, listAction, 2), composer), composer, 48, 1);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the outer column; as in the decisions branch, the U(...)/p(false) pairs
                // and the node/p(true) pairs must stay balanced.
                composer.p(true);
                return unit;
            }
        }
    }
}
