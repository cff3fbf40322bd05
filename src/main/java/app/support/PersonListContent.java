/*
 * Content of the support person search's matches card (SupportPersonSection, kind 2): one row per matching person,
 * their name over their handle ("@" + handle); a tap selects the person (SettingsAction kind 4: their id into the
 * selection state, their details into the display name field).
 */
package app.support;

import java.util.List;

import app.components.RowComponentsKt;
import events.fyb.app.core.api.SupportPerson;
import runtime.MutableState;

public final class PersonListContent implements U5.f_2 {
    public final List matches;
    public final x0.State selectedIdState;
    public final MutableState displayNameState;
    /** The merged lambda's kind; the matches card is kind 2. */
    public final int kind;

    public PersonListContent(List matches, x0.State selectedIdState, MutableState displayNameState, int kind) {
        this.matches = matches;
        this.selectedIdState = selectedIdState;
        this.displayNameState = displayNameState;
        this.kind = kind;
    }

    /** Draws the rows in the card's column scope (scope not read); skips when nothing changed. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        for (Object match : this.matches) {
            SupportPerson person = (SupportPerson) match;
            String handleText = person.handle != null ? "@".concat(person.handle) : null;
            U5.a_2 onClick = new app.ui.SettingsAction(person, this.selectedIdState, this.displayNameState, 4);
            RowComponentsKt.ListRow(person.name, null, null, handleText, null, null, null, null, onClick, null, null, false, 0, 0,
                    false, false, false, composer, 0, 0, 130294);
        }
        return H5.C_2.a;
    }
}
