/*
 * Composable contents of buttons and rows, chosen by kind. Kind 27: the trailing icon of a guide contact row
 * with a link, an envelope for a mailto: link and the "open in new" arrow for a web address.
 */
package app.ui.button;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.OpenInNewKt;
import androidx.compose.material.icons.outlined.EmailKt;
import app.gallery.AppColors;

public final class ContentLambda implements U5.e_2 {
    private static final V0.f_2 emailIcon = V0.f_2.of(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    private static final V0.f_2 openInNewIcon = V0.f_2.of(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE));

    public final String text;
    public final int kind;

    public ContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object a, Object b) {
        x0.p_2 composer = (x0.p_2) a;
        int changed = ((Number) b).intValue();
        switch (kind) {
            case 27:
                // Skipped when the composer reports nothing changed, as the other row contents do.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    V0.f_2 icon = text.startsWith("mailto:") ? emailIcon : openInNewIcon;
                    t0.B1_2.b(icon, null, J0.n_2.K, AppColors.textMuted, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " has no content");
        }
    }
}
