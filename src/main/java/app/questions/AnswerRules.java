/*
 * When a question counts as answered on a form (the role application's apply button is enabled only when every
 * required question is): some value of its answer is not blank.
 */
package app.questions;

import events.fyb.app.core.api.Answer;
import events.fyb.app.core.api.Question;

public final class AnswerRules {
    private AnswerRules() {
    }

    /** True when answer has a value that is not blank; a missing answer is not an answer. */
    public static boolean isAnswered(Question question, Answer answer) {
        if (answer == null) {
            return false;
        }
        for (String value : answer.values) {
            if (value != null && !value.trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
