/*
 * When a question counts as answered on a form (the role application's apply button is enabled only when every
 * required question is): some value of its answer is not blank. initialAnswers: the answers a form starts with,
 * by question id, from the member's own saved answers (a shift's sign-up sheet, HomeScreenKt.shiftDetailsSheet).
 */
package app.questions;

import events.fyb.app.core.api.Answer;
import events.fyb.app.core.api.OwnAnswer;
import events.fyb.app.core.api.Question;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /** The own answer of each of questions that has one, by question id, in the questions' order. */
    public static Map<String, Answer> initialAnswers(List<Question> questions, List<OwnAnswer> own) {
        Map<String, Answer> initial = new LinkedHashMap<>();
        for (Question question : questions) {
            for (OwnAnswer answer : own) {
                if (question.id.equals(answer.questionId)) {
                    initial.put(question.id, new Answer(answer.values));
                    break;
                }
            }
        }
        return initial;
    }
}
