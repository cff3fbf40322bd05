/*
 * Top-level functions of the app's widgets that R8 merged into one class. initialAnswers: the answers a camp's
 * join form starts with (app.ui.ActionLambda kind 19).
 */
package app.widgets;

import events.fyb.app.core.api.Question;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** The saved answer of each question of fields that has one, by question id, in the form's order. */
    public static Map<String, String> initialAnswers(List<Question> fields, Map<String, String> answers) {
        Map<String, String> initial = new LinkedHashMap<>();
        for (Question question : fields) {
            String answer = answers.get(question.id);
            if (answer != null) {
                initial.put(question.id, answer);
            }
        }
        return initial;
    }
}
