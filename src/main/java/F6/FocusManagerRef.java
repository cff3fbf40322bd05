/*
 * Two form fields that R8 merged into F6 under this decompiler's name, as their restart blocks replay them
 * (app.callbacks.ComposableCallback, QuestionComposableCallback): a labelled text field, and one question of a form
 * with its answer field. Each registers its restart block and hands on to FormFieldViews.kt with the real Composer.
 */
package F6;

import app.callbacks.ComposableCallback;
import app.callbacks.QuestionComposableCallback;

import events.fyb.app.core.api.Question;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /**
     * A text field showing value under label, masked when isPassword, off unless enabled; each edit hands the new
     * text to onValueChange.
     */
    public static void focusableField(String value, boolean enabled, String label, boolean isPassword,
            U5.Function1 onValueChange, x0.p_2 composer, int changed) {
        composer.W(-1266420127);
        FormFieldViewsKt.FocusableField(value, enabled, label, isPassword, onValueChange, composer.real(), 0);
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(value, enabled, label, isPassword, onValueChange, changed);
        }
    }

    /**
     * One question of a form: its text (marked when required) and a field for its answer, off unless enabled and
     * shown in error when showMissing; each edit hands the answer text to onAnswer. GUESS: the decompiler named
     * the two flags isAdmin and isLeadOrAdmin; nothing else names them.
     */
    public static void questionField(Question question, boolean enabled, boolean showMissing, U5.Function1 onAnswer,
            x0.p_2 composer, int changed) {
        composer.W(1781062937);
        FormFieldViewsKt.QuestionField(question, enabled, showMissing, onAnswer, composer.real(), 0);
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionComposableCallback(question, enabled, showMissing, onAnswer, changed);
        }
    }
}
