/*
 * Stand-in for the R8 name F6.d_2: an R8 merge of small library helpers; each member hands on to the real one.
 */
package F6;

import okio.Okio;
import okio.Sink;

public final class d_2 {
    /**
     * The cached Outlined.HideImage vector (the private backing field _hideImage of
     * androidx.compose.material.icons.outlined.HideImageKt): null until its first build.
     */
    public static V0.f_2 d;

    private d_2() {
    }

    /** Icons.Outlined.Close as a vector (GUESS: the shared icon content that ComposableLambdas holds). */
    public static V0.f_2 P() {
        return V0.f_2.of(androidx.compose.material.icons.outlined.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** An R8 outline of State.getValue() unboxed as a Boolean (a remembered flag read). */
    public static boolean B(x0.N0_2 state) {
        return (Boolean) state.getValue();
    }

    /** okio.Okio.buffer(sink): a buffered sink around sink, under its stand-in name K6.z_2. */
    public static K6.z_2 F(Sink sink) {
        return new K6.z_2(Okio.buffer(sink));
    }

    /** TextStyleKt.resolveDefaults(style, direction): the style with every unset attribute at its default. */
    public static q1.K_2 V(q1.K_2 style, C1.k_2 direction) {
        return new q1.K_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real(), direction.real()));
    }

    /**
     * An app helper R8 merged into this class: the answers a question form starts with (question id to Answer) from
     * the member's own saved answers; hands on to the project's app.questions.AnswerRules.initialAnswers.
     */
    public static java.util.Map Q(java.util.List questions, java.util.List ownAnswers) {
        return app.questions.AnswerRules.initialAnswers(questions, ownAnswers);
    }

    /**
     * AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). The changed flags are not handed on.
     */
    public static void j(U5.a_2 onDismissRequest, G1.w_2 properties, F0.b_2 content, x0.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
            onDismissRequest.a();
            return kotlin.Unit.INSTANCE;
        }, properties.real(), (kotlin.jvm.functions.Function2) content.real(), composer.real(), 0, 0);
    }

    /** SizeKt.Size(width, height): the packed size. */
    public static long z(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
