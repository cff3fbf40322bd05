/*
 * Stand-in for selection.SelectableText: androidx.compose.foundation.text.selection.SelectionContainerKt's
 * SelectionContainer(modifier, content).
 */
package selection;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

public final class SelectableText {
    private SelectableText() {
    }

    /** SelectionContainerKt.SelectionContainer(modifier, content); a null modifier is its default. */
    @SuppressWarnings("unchecked")
    public static void container(ui.Modifier modifier, ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier.real(), (Function2) ((F0.b_2) content).real(), composer.real(), changed, 0);
    }
}
