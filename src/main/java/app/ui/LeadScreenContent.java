/*
 * Draws one of seven Compose bodies, chosen by kind. Kinds 0 to 5 give, in order: an action button
 * row, a single label, a padded column that hosts caller content, a list of selectable option rows
 * bound to a state, a set of form text fields bound to an answers state, and a title-and-value
 * block. Any other kind draws a lead card with a header, a details section, facts and actions. The
 * caller passes the composer and an int flags value to j. payload and extra carry the per-kind
 * data, and enabled changes styling or what rows and fields accept. Every branch returns the same
 * unit value.
 */
package app.ui;

import X.s0_2;

import c0.o0;

import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.NortaVoFact;
import events.fyb.app.core.api.NortaVoItem;

import java.util.ArrayList;
import java.util.List;

import t0.L1_2;
import t0.V2_2;
import t0.o4_2;

/**
 * Composable bodies shared by several screens; {@link #kind} selects which one is drawn.
 */
public final class LeadScreenContent implements U5.e_2 {
    /**
     * Selects the branch in j. Values 0 to 5 pick the dedicated bodies, and any other value,
     * negatives included, falls to the lead card in the default branch.
     */
    public final int kind;
    /**
     * Per-kind data, cast without checks in j, so a wrong type throws ClassCastException. It is a
     * String for 0, 2 and 5 (only kind 2 tests it for null), a LabeledOption for 1, an
     * ErrorMessage for 3, a list of CampDetailQuestion for 4 and a NortaVoItem otherwise.
     */
    public final Object payload;
    /**
     * Kinds 1 and 5 pick text style or colour by this flag. Kinds 3 and 4 pass its negation to the
     * rows and fields. Kind 2 applies an alignment only when it is true and payload is non-null,
     * and kind 0 and the default pass it on.
     */
    public final boolean enabled;
    /**
     * Second per-kind value: a U5.a_2 callback for 0, a q1.K_2 text style for 1, an F0.b_2 content
     * block for 2, an x0.V_2 state holding the selected String for 3 or a FilterValue for 4, a
     * String for 5 and a U5.c_2 for the lead card actions.
     */
    public final Object extra;

    /**
     * The argument order puts extra before enabled, unlike the order of the fields.
     */
    public LeadScreenContent(int kind, Object payload, Object extra, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 0. info becomes the payload that keys the remembered SemanticsBlock, and
     * callback becomes extra, the action handed to ActionButtonRow.Content.
     */
    public LeadScreenContent(String info, U5.a_2 callback, boolean enabled) {
        this.kind = 0;
        this.payload = info;
        this.extra = callback;
        this.enabled = enabled;
    }

    /**
     * Called with the composer as obj and an int flags value as obj2. Each branch first tests the
     * flags: when the low two bits equal 2 (for example obj2 = 6, since 6 & 3 = 2) and
     * composer.B() returns true, it calls composer.O() and returns without drawing. Values such as
     * 0 or 1 always draw.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Sentinel compared with what composer.K() returns. When the slot holds it, the remembered
        // object has not been built yet, so it is created and stored with composer.e0.
        x0.P_2 emptyValue = x0.l_2.a;
        J0.n_2 modifierCompanion = J0.n_2.K;
        // Base modifier for every branch. Only kind 2 replaces it, and the replacement stays local
        // to that call.
        J0.q_2 modifier = modifierCompanion;
        boolean z = this.enabled;
        kotlin.Unit unit = H5.C_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The text from D.g_2.P becomes the text argument of ActionButtonRow.Content
                // below.
                String resourceString = D.g_2.P(2131755931, composer);
                // This U(key) is paired with the p(false) after the cached object is read. Every
                // remembered value in this class follows the same pattern: open, read or build,
                // close.
                composer.U(1098394094);
                String str = (String) obj4;
                boolean changed = composer.f(str);
                Object objRememberedValue = composer.K();
                // The SemanticsBlock is rebuilt only when composer.f reports str as changed or the
                // slot is still empty. Otherwise the previous instance is reused, so a new info
                // string yields a new block.
                if (changed || objRememberedValue == emptyValue) {
                    objRememberedValue = new app.callbacks.SemanticsBlock(str, 2);
                    composer.e0(objRememberedValue);
                }
                U5.c_2 valueAction = (U5.c_2) objRememberedValue;
                composer.p(false);
                // Applies the cached block through o1.m_2.b with false, then hands the extra
                // callback, the text and enabled to the button row.
                app.gallery.ActionButtonRow.Content(0, 0, o1.m_2.b(modifier, false, valueAction), (U5.a_2) obj3, resourceString, composer, this.enabled);
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Draws the label text from the option's labelRes with the q1.K_2 style taken
                    // from extra. enabled true picks v1.x.R and false picks v1.x.Q; the remaining
                    // arguments go to o4_2.b as given.
                    o4_2.b(D.g_2.P(((app.nav.TabItem) obj4).getLabel(), composer2), null, 0L, 0L, null, z ? v1.x.R : v1.x.Q, 0L, null, null, 0L, 2, false, 1, 0, null, (q1.K_2) obj3, composer2, 0, 3504, 51166);
                }
                return unit;
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                // Starts from full width. The alignment below is chained onto it only when payload
                // is non-null and enabled is true; otherwise the unchanged base modifier is
                // chained.
                J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                if ((String) obj4 != null && z) {
                    J0.i alignment = J0.b_2.Q;
                    modifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
                }
                // Section padding is applied after the width and the optional alignment.
                J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth.k(modifier), app.gallery.AppDimens.section);
                c0.x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer3, 0);
                int keyHash = composer3.P;
                x0.f0_2 locals = composer3.m();
                J0.q_2 materialized = J0.a_2.c(paddedModifier, composer3);
                h1.k_2.H.getClass();
                h1.i nodeFactory = h1.j_2.b;
                // Node emission sequence, repeated for every column and row in this class. Y()
                // opens the node, and composer.O chooses between l(nodeFactory) and h0(). X then
                // stores the measure policy, the locals and the materialized modifier, and the key
                // hash is written only when composer.O is true or the stored value differs from
                // keyHash. A matching p(true) closes the node after its children, so children must
                // be emitted in between.
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy, composer3);
                x0.d_2.X(h1.j_2.e, locals, composer3);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer3.O || !V5.j_2.a(composer3.K(), keyHash)) {
                    A.k_2.o(keyHash, composer3, keyHash, setKeyHash);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer3);
                c0.y_2 columnScope = c0.y_2.a;
                // Runs the caller's content from extra inside the column, passing the column scope
                // and the flags value 6.
                Integer changedFlags = 6;
                ((F0.b_2) obj3).h(columnScope, composer3, changedFlags);
                // Closes the column node opened by Y() above.
                composer3.p(true);
                return unit;
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                // The outer column uses the base modifier wrapped by clearFocusOnTap, and the loop
                // below emits its rows into it.
                J0.q_2 modifierClearFocusOnTap = app.ui.screens.AppScreens.clearFocusOnTap(modifier);
                c0.x columnPolicy2 = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer4, 0);
                int keyHash2 = composer4.P;
                x0.f0_2 locals2 = composer4.m();
                J0.q_2 materialized2 = J0.a_2.c(modifierClearFocusOnTap, composer4);
                h1.k_2.H.getClass();
                h1.i nodeFactory2 = h1.j_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy2, composer4);
                x0.d_2.X(h1.j_2.e, locals2, composer4);
                h1.h_2 setKeyHash2 = h1.j_2.g;
                if (composer4.O || !V5.j_2.a(composer4.K(), keyHash2)) {
                    A.k_2.o(keyHash2, composer4, keyHash2, setKeyHash2);
                }
                x0.d_2.X(h1.j_2.d, materialized2, composer4);
                // Keyed group around the loop, closed by p(false) just before the outer column's
                // p(true).
                composer4.U(-1577987126);
                // One selectable radio row per option.
                for (String str3 : (ArrayList<String>) ((app.advice.ErrorMessage) obj4).options) {
                    J0.h_2 verticalAlignment = J0.b_2.U;
                    c0.S_2 arrangement = c0.j_2.a;
                    float rowGap = app.gallery.AppDimens.gapSmall;
                    c0.g_2 rowSpacing = new c0.g_2(rowGap);
                    J0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    x0.V_2 selectedState = (x0.V_2) obj3;
                    // A row counts as selected when its option equals the current state value by
                    // V5.j_2.a. If two options hold equal strings, both rows show as selected.
                    boolean selected = V5.j_2.a(str3, (String) selectedState.getValue());
                    // The selection modifier gets the negation of enabled, so enabled true passes
                    // false here.
                    boolean selectable = !z;
                    o1.h_2 role = s0_2.m(3, composer4, 469898102);
                    // The state object and the option string both key the cached OptionSelector,
                    // which captures both of them; a change in either builds a new one.
                    boolean optionChanged = composer4.f(selectedState) | composer4.f(str3);
                    Object optionRemembered = composer4.K();
                    if (optionChanged || optionRemembered == emptyValue) {
                        optionRemembered = new choices.OptionSelector(str3, selectedState, 0);
                        composer4.e0(optionRemembered);
                    }
                    U5.a_2 onSelect = (U5.a_2) optionRemembered;
                    composer4.p(false);
                    // Order of wrapping: selection on the full-width row first, then the minimum
                    // touch height, then horizontal padding.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.b(rowWidth,
                            selected, selectable, role, onSelect), ui.Sizes.minHeight, 0.0F, 2), app.gallery.AppDimens.horizontalPadding, 0.0F, 2);
                    o0 rowPolicy = c0.n0_2.b(rowSpacing, verticalAlignment, composer4, 54);
                    int rowKeyHash = composer4.P;
                    x0.f0_2 rowLocals = composer4.m();
                    J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer4);
                    h1.k_2.H.getClass();
                    h1.i rowNodeFactory = h1.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(rowNodeFactory);
                    } else {
                        composer4.h0();
                    }
                    x0.d_2.X(h1.j_2.f, rowPolicy, composer4);
                    x0.d_2.X(h1.j_2.e, rowLocals, composer4);
                    h1.h_2 setRowKeyHash = h1.j_2.g;
                    if (composer4.O || !V5.j_2.a(composer4.K(), rowKeyHash)) {
                        A.k_2.o(rowKeyHash, composer4, rowKeyHash, setRowKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, rowMaterialized, composer4);
                    // Repeats the selected comparison. Both read the state within the same call,
                    // so they agree.
                    boolean checked = V5.j_2.a(str3, (String) selectedState.getValue());
                    long textColor = app.gallery.AppColors.textPrimary;
                    // The indicator gets checked plus colours from textPrimary and textSecondary.
                    // The option text reuses textPrimary with the body style.
                    V2_2.a(checked, null, false, L1_2.m(textColor, app.gallery.AppColors.textSecondary, composer4), composer4, 48, 44);
                    o4_2.b(str3, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.gallery.AppTypography.body, composer4,
                            384, 1572864, 65530);
                    composer4.p(true);
                }
                // Closes the loop's group, then the outer column.
                composer4.p(false);
                composer4.p(true);
                return unit;
            case 4:
                x0.p_2 composer5 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    return unit;
                }
                // One field per question, in list order. An empty list draws nothing and still
                // returns unit.
                for (CampDetailQuestion campDetailQuestion : (List<CampDetailQuestion>) obj4) {
                    String str4 = campDetailQuestion.label;
                    x0.V_2 mutableState = (x0.V_2) obj3;
                    // Looks up the answer by question id in the FilterValue held by the state. A
                    // missing entry becomes an empty string, so the field never receives null.
                    String value = (String) ((app.requests.CampDetailsForm) mutableState.getValue()).answers.get(campDetailQuestion.id);
                    if (value == null) {
                        value = "";
                    }
                    // The text field gets the negation of enabled.
                    boolean z2 = !z;
                    composer5.U(-2109501449);
                    // Required questions get null here; the others get the string from D.g_2.P.
                    String resourceString2 = campDetailQuestion.required ? null : D.g_2.P(2131755192, composer5);
                    // The cached ScreenCallbacks is rebuilt when the s0_2.t result or composer.f
                    // for the question signals a change, or when the slot is empty. It captures
                    // the question, the number 17 and the state.
                    boolean questionChanged = s0_2.t(composer5, false, -119850606, mutableState) | composer5.f(campDetailQuestion);
                    Object objRememberedValue2 = composer5.K();
                    if (questionChanged || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ScreenCallbacks(campDetailQuestion, 17, mutableState);
                        composer5.e0(objRememberedValue2);
                    }
                    U5.c_2 valueAction2 = (U5.c_2) objRememberedValue2;
                    composer5.p(false);
                    // 500 and the trailing ints are passed as given. The label, the resolved
                    // value, the negated flag, the text from above and the callback are the
                    // per-question inputs.
                    forms.TextFields.FormTextField(str4, value, 500, z2, resourceString2, false, valueAction2, composer5, 384, 32);
                }
                return unit;
            case 5:
                x0.p_2 composer6 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                    return unit;
                }
                J0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifier, app.gallery.AppDimens.screenPadding);
                composer6.U(-43060960);
                // Remembered without a key, so the SemanticsAction is built only while the slot is
                // empty: once on the first call, then reused.
                Object objRememberedValue3 = composer6.K();
                if (objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new app.camp.SemanticsAction(27);
                    composer6.e0(objRememberedValue3);
                }
                U5.c_2 valueAction3 = (U5.c_2) objRememberedValue3;
                composer6.p(false);
                // Applies that action with true through o1.m_2.b on the padded modifier.
                J0.q_2 mergedModifier = o1.m_2.b(contentModifier, true, valueAction3);
                c0.S_2 arrangement3 = c0.j_2.a;
                float itemGap = app.gallery.AppDimens.itemSpacing;
                c0.x columnPolicy3 = c0.v_2.a(new c0.g_2(itemGap), J0.b_2.W, composer6, 6);
                int keyHash3 = composer6.P;
                x0.f0_2 locals3 = composer6.m();
                J0.q_2 materialized3 = J0.a_2.c(mergedModifier, composer6);
                h1.k_2.H.getClass();
                h1.i nodeFactory3 = h1.j_2.b;
                composer6.Y();
                if (composer6.O) {
                    composer6.l(nodeFactory3);
                } else {
                    composer6.h0();
                }
                x0.d_2.X(h1.j_2.f, columnPolicy3, composer6);
                x0.d_2.X(h1.j_2.e, locals3, composer6);
                h1.h_2 setKeyHash3 = h1.j_2.g;
                if (composer6.O || !V5.j_2.a(composer6.K(), keyHash3)) {
                    A.k_2.o(keyHash3, composer6, keyHash3, setKeyHash3);
                }
                x0.d_2.X(h1.j_2.d, materialized3, composer6);
                q1.K_2 titleStyle = app.gallery.AppTypography.title;
                long primaryColor = app.gallery.AppColors.textPrimary;
                // Draws the title from payload in the title style and the primary colour.
                o4_2.b((String) obj4, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 384, 1572864, 65530);
                // enabled true gives the emphasized body style in the primary colour. false gives
                // the plain body style in the muted colour.
                q1.K_2 valueStyle = z ? app.gallery.AppTypography.bodyEmphasized : app.gallery.AppTypography.body;
                long valueColor = !z ? app.gallery.AppColors.textMuted : primaryColor;
                o4_2.b((String) obj3, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer6, 0, 0, 65530);
                composer6.p(true);
                return unit;
            default:
                x0.p_2 composer7 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                    return unit;
                }
                c0.S_2 arrangement4 = c0.j_2.a;
                float columnGap = app.gallery.AppDimens.horizontalPadding;
                c0.g_2 columnSpacing = new c0.g_2(columnGap);
                // Outer card column: card padding, horizontalPadding as the gap between children,
                // and start alignment.
                J0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, app.gallery.AppDimens.section);
                J0.g_2 startAlignment = J0.b_2.W;
                c0.x columnPolicy4 = c0.v_2.a(columnSpacing, startAlignment, composer7, 6);
                int keyHash4 = composer7.P;
                x0.f0_2 locals4 = composer7.m();
                J0.q_2 materialized4 = J0.a_2.c(cardModifier, composer7);
                h1.k_2.H.getClass();
                h1.i nodeFactory4 = h1.j_2.b;
                composer7.Y();
                if (composer7.O) {
                    composer7.l(nodeFactory4);
                } else {
                    composer7.h0();
                }
                h1.h_2 setMeasurePolicy = h1.j_2.f;
                x0.d_2.X(setMeasurePolicy, columnPolicy4, composer7);
                h1.h_2 setLocals = h1.j_2.e;
                x0.d_2.X(setLocals, locals4, composer7);
                h1.h_2 setKeyHash4 = h1.j_2.g;
                if (composer7.O || !V5.j_2.a(composer7.K(), keyHash4)) {
                    A.k_2.o(keyHash4, composer7, keyHash4, setKeyHash4);
                }
                h1.h_2 setModifier = h1.j_2.d;
                x0.d_2.X(setModifier, materialized4, composer7);
                // Gap of 2, used by the header column and by each fact column below.
                float factGap = 2;
                c0.x headerPolicy = s0_2.c(factGap, startAlignment, composer7, 6);
                int keyHash5 = composer7.P;
                x0.f0_2 locals5 = composer7.m();
                J0.q_2 materialized5 = J0.a_2.c(modifier, composer7);
                // Header column nested inside the card. It reuses nodeFactory4 and the same
                // setters, and holds the overline, name and subtitle.
                composer7.Y();
                if (composer7.O) {
                    composer7.l(nodeFactory4);
                } else {
                    composer7.h0();
                }
                x0.d_2.X(setMeasurePolicy, headerPolicy, composer7);
                x0.d_2.X(setLocals, locals5, composer7);
                if (composer7.O || !V5.j_2.a(composer7.K(), keyHash5)) {
                    A.k_2.o(keyHash5, composer7, keyHash5, setKeyHash4);
                }
                x0.d_2.X(setModifier, materialized5, composer7);
                NortaVoItem nortaVoItem = (NortaVoItem) obj4;
                String str5 = nortaVoItem.overline;
                // The overline is dropped when it is null or when d6.k_2.y0 returns true for it.
                // Only the text is skipped; the keyed group around it is opened and closed either
                // way.
                if (str5 == null || d6.k_2.y0(str5)) {
                    str5 = null;
                }
                composer7.U(-899161391);
                if (str5 != null) {
                    q1.K_2 overlineStyle = app.gallery.AppTypography.caption;
                    o4_2.b(str5, null, app.gallery.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer7,
                            384, 1572864, 65530);
                }
                composer7.p(false);
                q1.K_2 nameStyle = app.gallery.AppTypography.title;
                long nameColor = app.gallery.AppColors.textPrimary;
                composer7.U(-899155716);
                // Name semantics are built once with leads.SemanticsSetter(13), reused, and
                // applied with false. The fact columns instead use SemanticsSetter(14) applied
                // with true.
                Object objRememberedValue4 = composer7.K();
                if (objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new leads.SemanticsSetter(13);
                    composer7.e0(objRememberedValue4);
                }
                U5.c_2 nameSemantics = (U5.c_2) objRememberedValue4;
                composer7.p(false);
                J0.q_2 nameModifier = o1.m_2.b(modifier, false, nameSemantics);
                o4_2.b(nortaVoItem.name, nameModifier, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer7, 384,
                        1572864, 65528);
                String str6 = nortaVoItem.subtitle;
                // The subtitle follows the same rule as the overline: null or a true d6.k_2.y0
                // result means no text.
                if (str6 == null || d6.k_2.y0(str6)) {
                    str6 = null;
                }
                composer7.U(-899153263);
                if (str6 != null) {
                    q1.K_2 subtitleStyle = app.gallery.AppTypography.caption;
                    o4_2.b(str6, null, app.gallery.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer7,
                            384, 1572864, 65530);
                }
                s0_2.r(composer7, false, true, -493639860);
                String str7 = nortaVoItem.timestamp;
                String formattedTime;
                // A null timestamp skips formatting. A non-null one goes through
                // time.Timestamps.format, and a result that is null or for which d6.k_2.y0 returns
                // true counts as no time.
                if (str7 == null) {
                    formattedTime = null;
                } else {
                    formattedTime = app.time.TimeFormat.formatInstant(str7, null, composer7, 2);
                }
                composer7.p(false);
                if (formattedTime == null || d6.k_2.y0(formattedTime)) {
                    formattedTime = null;
                }
                composer7.U(-493637429);
                // The details section appears when there are details or a usable time. For
                // example, empty details with a null timestamp skip it. Empty details with a
                // formatted time still show it, titled by D.g_2.Q with that time. With no time,
                // the title argument is null.
                if (!nortaVoItem.details.isEmpty() || formattedTime != null) {
                    composer7.U(-493634816);
                    String resourceStringFormatted = formattedTime == null ? null : D.g_2.Q(2131756062, new Object[]{formattedTime}, composer7);
                    composer7.p(false);
                    // The section body is LeadSectionContent with kind 2 for this item, wrapped by
                    // F0.c_2.b.
                    app.account.AccountScreensKt.ToggleSection(null, resourceStringFormatted, false, F0.c_2.b(1627085969, new leadviews.LeadSectionContent(2, nortaVoItem), composer7), composer7, 3072, 5);
                }
                composer7.p(false);
                composer7.U(-493628527);
                // One column per fact, in list order: the label in caption style above the value
                // in body style.
                for (NortaVoFact nortaVoFact : (List<NortaVoFact>) nortaVoItem.facts) {
                    c0.S_2 factArrangement = c0.j_2.a;
                    c0.g_2 factSpacing = new c0.g_2(factGap);
                    composer7.U(-899133838);
                    Object objRememberedValue5 = composer7.K();
                    if (objRememberedValue5 == emptyValue) {
                        objRememberedValue5 = new leads.SemanticsSetter(14);
                        composer7.e0(objRememberedValue5);
                    }
                    U5.c_2 factSemantics = (U5.c_2) objRememberedValue5;
                    composer7.p(false);
                    // Each fact column gets the once-built SemanticsSetter(14), applied with true.
                    J0.q_2 factModifier = o1.m_2.b(modifier, true, factSemantics);
                    c0.x factPolicy = c0.v_2.a(factSpacing, startAlignment, composer7, 6);
                    int factKeyHash = composer7.P;
                    x0.f0_2 factLocals = composer7.m();
                    J0.q_2 factMaterialized = J0.a_2.c(factModifier, composer7);
                    h1.k_2.H.getClass();
                    h1.i factNodeFactory = h1.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(factNodeFactory);
                    } else {
                        composer7.h0();
                    }
                    x0.d_2.X(h1.j_2.f, factPolicy, composer7);
                    x0.d_2.X(h1.j_2.e, factLocals, composer7);
                    h1.h_2 setFactKeyHash = h1.j_2.g;
                    if (composer7.O || !V5.j_2.a(composer7.K(), factKeyHash)) {
                        A.k_2.o(factKeyHash, composer7, factKeyHash, setFactKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, factMaterialized, composer7);
                    String factLabel = nortaVoFact.label;
                    q1.K_2 factLabelStyle = app.gallery.AppTypography.caption;
                    o4_2.b(factLabel, null, app.gallery.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, factLabelStyle, composer7,
                            384, 1572864, 65530);
                    q1.K_2 factValueStyle = app.gallery.AppTypography.body;
                    long factValueColor = app.gallery.AppColors.textPrimary;
                    o4_2.b(nortaVoFact.value, null, factValueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, factValueStyle, composer7,
                            384, 1572864, 65530);
                    composer7.p(true);
                }
                composer7.p(false);
                c0.S_2 actionsArrangement = c0.j_2.a;
                float actionsGap = app.gallery.AppDimens.gapSmall;
                // c0.L_2.a lays out the actions with rowGap spacing in both directions. Its
                // content is LeadCardActions with kind 4, the item, the extra callback and
                // enabled.
                c0.L_2.a(null, new c0.g_2(actionsGap), new c0.g_2(actionsGap), 0, 0, null,
                        F0.c_2.b(-185225610, new LeadCardActions(4, nortaVoItem, (U5.c_2) obj3, z), composer7), composer7, 1573296, 57);
                // Closes the outer card column opened at the start of this branch.
                composer7.p(true);
                return unit;
        }
    }
}
