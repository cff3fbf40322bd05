/*
 * Renders the add-person section: a title, then a search stage or a confirmation stage, depending
 * on whether selectedIdState equals the id of one of the current matches. In the search stage,
 * queryState feeds a search field and matchesState selects between a hint, nothing, a no-match
 * hint, or a card built by PersonListContent with selectedIdState and displayNameState. In the
 * confirmation stage, the chosen person is shown, roleState and displayNameState are edited
 * through RoleSelector, and the add button runs a type-0 SupportActionHandler that saves them and
 * then calls onSaved.
 */
package app.support;

import events.fyb.app.R;
import events.fyb.app.core.api.SupportPerson;

import java.util.Iterator;
import java.util.List;

import U5.Function0;
import U5.Function1;
import U5.Function2;
import V5.Intrinsics;
import H5.Unit;
import t0.o4_2;
import runtime.MutableState;
import x0.State;
import app.components.FybComponentsKt;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.PageBinder;
import app.ui.SectionRenderer;
import app.ui.SemanticsLambda;
import app.ui.button.FocusCallback;

public final class SupportPersonSection implements Function2 {
    public final MutableState queryState;
    public final MutableState roleState;
    public final MutableState displayNameState;
    /**
     * While true, the add button is disabled and marked busy, and RoleSelector receives the same
     * flag.
     */
    public final boolean saving;
    public final PersonViewModel viewModel;
    public final Function0 onSaved;
    public final MutableState matchesState;
    /**
     * Holds the id of the chosen match; if no match has an equal id, the screen returns to the
     * search stage.
     */
    public final MutableState selectedIdState;

    public SupportPersonSection(MutableState queryState, MutableState roleState, MutableState displayNameState, boolean saving, PersonViewModel viewModel, Function0 onSaved, MutableState matchesState, MutableState selectedIdState) {
        this.queryState = queryState;
        this.roleState = roleState;
        this.displayNameState = displayNameState;
        this.saving = saving;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.matchesState = matchesState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // When obj2 & 3 equals 2 and composer.B() returns true, only composer.O() runs and nothing
        // else is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.a;
        }
        String title = D.g_2.P(R.string.support_person_name_label, composer);
        q1.K_2 titleStyle = AppColors.titleStyle;
        long contentColor = AppStrings.contentColor;
        J0.n_2 companion = J0.n_2.K;
        composer.U(136382050);
        Object semanticsCached = composer.K();
        x0.P_2 empty = x0.l_2.a;
        if (semanticsCached == empty) {
            semanticsCached = new SemanticsLambda(26);
            composer.e0(semanticsCached);
        }
        U5.c_2 semantics = (U5.c_2) semanticsCached;
        composer.p(false);
        o4_2.b(title, o1.m_2.b(companion, false, semantics), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                1572864, 65528);
        State matchesState = this.matchesState;
        Iterable iterable = (List) matchesState.getValue();
        State selectedIdState = this.selectedIdState;
        // A linear search takes the first match whose id equals selectedIdState; a null list or no
        // equal id leaves supportPerson null. For example, ids [a, b] with b selected pick the
        // second entry.
        SupportPerson supportPerson = null;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.a(((SupportPerson) next).id, (String) selectedIdState.getValue())) {
                    supportPerson = (SupportPerson) next;
                    break;
                }
            }
        }
        MutableState displayNameState = this.displayNameState;
        // The search stage also appears when selectedIdState holds an id that is no longer among
        // the matches.
        if (supportPerson == null) {
            composer.U(-66977827);
            MutableState queryState = this.queryState;
            String query = (String) queryState.getValue();
            composer.U(136388515);
            boolean queryChanged = composer.f(queryState);
            Object queryCached = composer.K();
            if (queryChanged || queryCached == empty) {
                queryCached = new FocusCallback(queryState, 6);
                composer.e0(queryCached);
            }
            Function1 onQueryChange = (Function1) queryCached;
            composer.p(false);
            PageBinder.searchField(query, onQueryChange, D.g_2.P(R.string.support_person_name_hint, composer), D.g_2.P(R.string.back, composer), null, composer, 0, 16);
            List list = (List) matchesState.getValue();
            // The branch order matters. The too-short hint wins whenever d6.k_2.y0 returns true
            // for the query, even if matches exist; a null list then shows nothing, an empty list
            // shows the no-match hint, and only a non-empty list shows the card.
            if (d6.k_2.y0((String) queryState.getValue())) {
                composer.U(136397044);
                FybComponentsKt.hintText(0, 2, null, D.g_2.P(R.string.support_person_name_too_short, composer), composer);
                composer.p(false);
            } else if (list == null) {
                composer.U(136400121);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.U(136401485);
                FybComponentsKt.hintText(0, 2, null, D.g_2.P(R.string.no_matching_persons, composer), composer);
                composer.p(false);
            } else {
                composer.U(136404651);
                FybComponentsKt.card(null, F0.c_2.b(-1052689256, new PersonListContent(list, selectedIdState, displayNameState, 2), composer), composer, 48, 1);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U(-65771338);
            FybComponentsKt.card(null, F0.c_2.b(-1151428720, new SectionRenderer(supportPerson, 5, selectedIdState), composer), composer, 48, 1);
            MutableState roleState = this.roleState;
            String role = (String) roleState.getValue();
            composer.U(136432450);
            boolean roleChanged = composer.f(roleState);
            Object roleCached = composer.K();
            if (roleChanged || roleCached == empty) {
                // Each editing handler is keyed on its own state object. The role uses
                // FocusCallback type 7, the display name type 8, and the query type 6.
                roleCached = new FocusCallback(roleState, 7);
                composer.e0(roleCached);
            }
            Function1 onRoleChange = (Function1) roleCached;
            composer.p(false);
            String displayName = (String) displayNameState.getValue();
            composer.U(136433122);
            boolean displayNameChanged = composer.f(displayNameState);
            Object displayNameCached = composer.K();
            if (displayNameChanged || displayNameCached == empty) {
                displayNameCached = new FocusCallback(displayNameState, 8);
                composer.e0(displayNameCached);
            }
            Function1 onDisplayNameChange = (Function1) displayNameCached;
            composer.p(false);
            PersonScreens.RoleSelector(role, onRoleChange, displayName, onDisplayNameChange, this.saving, runtime.Composer.of(composer), 0);
            String addLabel = D.g_2.P(R.string.support_person_add, composer);
            composer.U(136437583);
            PersonViewModel personViewModel = this.viewModel;
            // The save handler is rebuilt when any of five checks returns true: view model, chosen
            // person, either state, or onSaved. Otherwise a stored handler would keep capturing an
            // older person.
            boolean changed = composer.h(personViewModel) | composer.f(supportPerson) | composer.f(roleState) | composer.f(displayNameState) | composer.f(this.onSaved);
            Object saveCached = composer.K();
            if (changed || saveCached == empty) {
                // The six-argument constructor puts roleState into state and displayNameState into
                // source, which is exactly what type 0 reads.
                SupportActionHandler handler = new SupportActionHandler(personViewModel, supportPerson, this.onSaved, this.roleState, this.displayNameState, 0);
                composer.e0(handler);
                saveCached = handler;
            }
            Function0 onSave = (Function0) saveCached;
            composer.p(false);
            boolean saving = this.saving;
            // The button is enabled only while saving is false, and saving is also passed as its
            // busy flag.
            ActionButtonRow.primaryButton(addLabel, onSave, null, !saving, saving, composer, 0, 4);
            composer.p(false);
        }
        return Unit.a;
    }
}
