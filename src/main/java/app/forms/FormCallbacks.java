/*
 * Callbacks a form hands to a save (ScreenCallbacks kind 16 gives one to the camp's runner): kind 3
 * calls the form's onSaved once the save went through, whatever the saved value.
 */
package app.forms;

import kotlin.jvm.functions.Function0;

public final class FormCallbacks implements U5.c_2 {
    /** Which callback this is (3: the form was saved). */
    public final int kind;
    /** What runs once the form is saved. */
    public final Function0 onSaved;

    public FormCallbacks(int kind, Function0 onSaved) {
        this.kind = kind;
        this.onSaved = onSaved;
    }

    /** Takes the saved value and calls onSaved. */
    @Override
    public final Object l(Object saved) {
        this.onSaved.invoke();
        return H5.C_2.a;
    }
}
