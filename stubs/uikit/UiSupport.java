/*
 * Stand-in for uikit.UiSupport, a decompiler's name for Compose helpers as the guide screens call them:
 * clip = androidx.compose.ui.draw.ClipKt.clip (stand-in D.g_2.p), stringResource =
 * androidx.compose.ui.res.StringResources_androidKt.stringResource (stand-in D.g_2.P).
 */
package uikit;

public final class UiSupport {
    private UiSupport() {
    }

    /** ClipKt.clip(modifier, shape). */
    public static J0.q_2 clip(ui.Modifier modifier, i0.d_2 shape) {
        return D.g_2.p(J0.q_2.of(modifier.real()), shape);
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String stringResource(int id, x0.p_2 composer) {
        return D.g_2.P(id, composer);
    }
}
