/*
 * The one-argument callbacks that write what a screen hands them into a remembered state: a text field's new text
 * (the account code, the support person's query/role/display name, the task title and description, the section
 * form field, the admin search query, the help desk's broadcast text (kind 21) and handover note (kind 24)), the
 * picture viewer's index, a zoomable picture's measured size (kind 15); and the photo picker's results handed to
 * the latest onPicked handler held in an updated state as their URIs' text (kind 17: one picked picture or none,
 * kind 18: the picked list).
 */
package app.ui.button;

import java.util.Collections;
import java.util.List;

public final class FocusCallback implements U5.Function1 {
    /** The state the callback writes (or, for kinds 17 and 18, the state holding the onPicked handler). */
    public final runtime.MutableState state;
    public final int kind;

    public FocusCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 17: {
                // A single pick gives one picture or null (nothing picked); the handler takes the pictures' URIs as text.
                List picked = value == null ? Collections.emptyList() : Collections.singletonList(value.toString());
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(picked);
                return H5.C_2.a;
            }
            case 18: {
                List picked = new java.util.ArrayList();
                for (Object uri : (List) value) {
                    picked.add(uri.toString());
                }
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(picked);
                return H5.C_2.a;
            }
            case 2:
            case 6:
            case 7:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 21:
            case 22:
            case 24:
                state.setValue(value);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("FocusCallback has no kind " + kind);
        }
    }
}
