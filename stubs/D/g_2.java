/*
 * Stand-in for the R8 name D.g_2: androidx.compose.ui.res.StringResources_androidKt.
 */
package D;

import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String P(int id, x0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id, vararg formatArgs). */
    public static String Q(int id, Object[] formatArgs, x0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }
}
