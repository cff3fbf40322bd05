/*
 * The form of a role application's questions as the Java screens call it (RoleScreensKt.RoleDetailContent): the
 * questions, the answers by question id, the answer callback (question id, Answer), the modifier (none when
 * null) and whether the form can be edited. It hands on to QuestionFormView.kt with the real Composer.
 */
package app.questions;

import java.util.List;
import java.util.Map;

public final class QuestionFormKt {
    private QuestionFormKt() {
    }

    /** The questions with their answers; onAnswer.j(questionId, answer) on each change. changed is not read. */
    public static final void QuestionForm(List questions, Map values, U5.e_2 onAnswer, J0.q_2 modifier, boolean enabled,
            x0.p_2 composer, int changed) {
        QuestionFormViewKt.QuestionFormView(questions, values, onAnswer, (modifier != null ? modifier : J0.n_2.K).real(),
                enabled, composer.real(), 0);
    }
}
