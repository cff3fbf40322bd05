/*
 * The support screens' badges under the names they call them by (with the Composer stand-in and the change and
 * default masks): a person's avatar, a status tag in a tone (AccountScreensKt.toneText) and the icon of a
 * requester's contact. The avatar hands on to its composable in SupportViews.kt.
 */
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import app.account.AccountScreensKt;
import app.gallery.StatusTone;
import runtime.Composer;
import ui.Modifier;
import vectors.VectorIcon;

public final class Badges {
    private static final VectorIcon contactIcon = VectorIcon.of(EmailKt.getEmail(Icons.Outlined.INSTANCE));

    private Badges() {
    }

    /**
     * name's avatar, size dp across (0 keeps 40): the picture at url, else the name's first letter. Bit 3 of
     * defaults marks size as omitted; changed is not read.
     */
    public static final void Avatar(String name, String url, Modifier modifier, float size, Composer composer, int changed,
            int defaults) {
        float avatarSize = (defaults & 8) != 0 || size <= 0.0F ? 40.0F : size;
        SupportViewsKt.AvatarView(name, url, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(),
                avatarSize, composer.real(), 0);
    }

    /** The icon beside a requester's contact (Icons.Outlined.Email). */
    public static final VectorIcon contactIcon() {
        return contactIcon;
    }

    /** A status tag: text in the tone's colours (AccountScreensKt.toneText); bit 2 of defaults marks modifier as omitted. */
    public static final void Tag(String text, StatusTone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        AccountScreensKt.toneText(text, tone, modifier == null ? null : J0.q_2.of(modifier.real()), composer, changed, defaults);
    }
}
