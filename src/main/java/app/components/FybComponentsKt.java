/*
 * Shared pieces of the app's screens as their Java callers call them (with the Composer stand-in and the change and
 * default masks): emptyNotice, the muted line a list shows in place of its rows when it has none; the guide's
 * list row (FybListItem, over RowComponentsKt.ListRow) with its leading icons (FybIcon, getCardIcon,
 * getCardLabel) and trailing chevron (FybTrailingIcon); headingText, the title line over a block of a settings page;
 * hintText, the muted line under a search field (too short a query, no match); card (also ContentCard), a card holding
 * its content; subtitleText, the secondary line under a screen's title (the meeting screen's subtitle); ListContainer,
 * a list's rows on one surface (a ticket list, TicketScreenContent); IconAvatar, an icon in a round avatar (an inbox
 * row without a picture or a name); switchRow, a labelled switch (NotificationChoiceViews.kt's ChoiceHeader);
 * fybCheckRow, a labelled checkbox (the gate's checklist, CheckRowViews.kt); DetailScreen, a news post's screen;
 * fybSection, a titled group of rows (the admin home's numbers); fybSpacer, the space between a screen's blocks.
 */
package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;
import androidx.compose.material.icons.automirrored.outlined.LabelKt;
import androidx.compose.material.icons.outlined.BadgeKt;
import app.gallery.AppColors;
import app.gallery.AppTypography;

public final class FybComponentsKt {
    private static final V0.f_2 cardIcon = V0.f_2.of(BadgeKt.getBadge(Icons.Outlined.INSTANCE));
    private static final V0.f_2 cardLabel = V0.f_2.of(LabelKt.getLabel(Icons.AutoMirrored.Outlined.INSTANCE));
    private static final V0.f_2 chevronIcon =
            V0.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));

    private FybComponentsKt() {
    }

    /**
     * A row's leading icon: icon in the secondary text colour, with modifier (null for none). changed is not read
     * (the icon call compares its own inputs).
     */
    public static final void FybIcon(V0.f_2 icon, J0.q_2 modifier, x0.p_2 composer, int changed) {
        t0.B1_2.b(icon, null, modifier != null ? modifier : J0.n_2.K, AppColors.textSecondary, composer, 0, 0);
    }

    /**
     * An avatar holding an icon: a 36 unit circle on the surface colour with icon in the secondary text colour inside
     * (the inbox row's avatar size), under modifier (null for none). changed is not read.
     */
    public static final void IconAvatar(V0.f_2 icon, J0.q_2 modifier, x0.p_2 composer, int changed) {
        J0.q_2 circle = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(
                modifier != null ? modifier : J0.n_2.K, 36), app.gallery.AppShapes.circle), app.gallery.Palette.surface,
                Q0.J_2.a);
        t0.B1_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(circle, 8), AppColors.textSecondary, composer, 0,
                0);
    }

    /**
     * A list row, with the arguments of RowComponentsKt.ListRow (headline, modifier, label, supporting, value,
     * leading, trailing, onClick; the others are not read), handed on to it.
     */
    public static final void FybListItem(String headline, J0.q_2 modifier, String label, String supporting,
            String value, F0.b_2 leading, F0.b_2 trailing, Object unused8, U5.a_2 onClick, String description,
            Object unused11, boolean unused12, int unused13, int unused14, boolean unused15, boolean unused16,
            boolean unused17, x0.p_2 composer, int changed, int changed1, int defaults) {
        RowComponentsKt.ListRow(headline, modifier, label, supporting, value, leading, trailing, unused8, onClick,
                description, unused11, unused12, unused13, unused14, unused15, unused16, unused17, composer, changed,
                changed1, defaults);
    }

    /**
     * A checklist row: a checkbox showing checked before label (and supporting under it); a tap hands the new value
     * to onCheckedChange. Bits 3 to 6 of defaults: modifier, enabled (true), supporting and icon omitted; the icon is
     * not drawn. changed is not read.
     */
    public static final void fybCheckRow(String label, boolean checked, U5.c_2 onCheckedChange, J0.q_2 modifier,
            boolean enabled, String supporting, V0.f_2 icon, x0.p_2 composer, int changed, int defaults) {
        CheckRowViewsKt.CheckRowView(label, checked, value -> onCheckedChange.l(value),
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(),
                (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : supporting, composer.real(), 0);
    }

    /**
     * The same list row under the name fybRow, as the sections call it with the readable modifier and click types
     * (ui.Modifier, functions.ValueSupplier): handed on to FybListItem.
     */
    public static final void fybRow(String headline, ui.Modifier modifier, String label, String supporting,
            String value, F0.b_2 leading, F0.b_2 trailing, Object unused8, functions.ValueSupplier onClick,
            String description, Object unused11, boolean unused12, int unused13, int unused14, boolean unused15,
            boolean unused16, boolean unused17, x0.p_2 composer, int changed, int changed1, int defaults) {
        FybListItem(headline, modifier == null ? null : J0.q_2.of(modifier.real()), label, supporting, value, leading,
                trailing, unused8, onClick == null ? null : onClick::invoke, description, unused11, unused12, unused13,
                unused14, unused15, unused16, unused17, composer, changed, changed1, defaults);
    }

    /**
     * A section of rows (the admin home's numbers, SectionRenderer): title (null for none) as its heading, then
     * content, called with the group's column scope, as a group of rows (RowComponentsKt.RowGroup). changed and
     * defaults are not read.
     */
    public static final void fybSection(String title, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        if (title != null) {
            RowComponentsKt.SectionHeading(0, 0, null, title, composer);
        }
        RowComponentsKt.RowGroup(null, content, composer, 0, 1);
    }

    /**
     * A row's trailing chevron (Icons.AutoMirrored.Outlined.KeyboardArrowRight) in the muted text colour; bit 0 of
     * defaults marks modifier as omitted. changed is not read.
     */
    public static final void FybTrailingIcon(int changed, int defaults, J0.q_2 modifier, x0.p_2 composer) {
        J0.q_2 iconModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.K : modifier;
        t0.B1_2.b(chevronIcon, null, iconModifier, AppColors.textMuted, composer, 0, 0);
    }

    /**
     * A spacer between a screen's blocks: modifier sizes it; bit 0 of defaults marks modifier as omitted, then it is
     * the medium spacer's height (Dimens.SpacerMedium). changed is not read.
     */
    public static final void fybSpacer(int changed, int defaults, J0.q_2 modifier, x0.p_2 composer) {
        c0.b_2.b((defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.d_2.f(J0.n_2.K, app.gallery.Dimens.SpacerMedium) : modifier, composer);
    }

    /**
     * The empty-state text: text in the body style and the muted text colour; bit 1 of defaults marks modifier as
     * omitted. changed is not read (the text call compares its own inputs).
     */
    public static final void emptyNotice(int changed, int defaults, J0.q_2 modifier, String text,
            x0.p_2 composer) {
        J0.q_2 noticeModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        t0.o4_2.b(text, noticeModifier, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.body, composer, 0, 0, 65528);
    }

    /** A card with content (called with the column scope), as CardComponents.appCard; bit 0 of defaults omits modifier. */
    public static final void card(J0.q_2 modifier, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        CardComponents.appCard(modifier, content, composer, changed, defaults);
    }

    /** The card under the name RoleScreensKt calls it by: card (CardComponents.appCard). */
    public static final void ContentCard(J0.q_2 modifier, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    /**
     * A titled card (EventDispatcher kind 4): nested, a two-argument content such as a heading row, drawn with this
     * composer, then content in a card (card). changed is not read.
     */
    public static final void renderLambda(F0.b_2 content, U5.e_2 nested, x0.p_2 composer, int changed) {
        nested.j(composer, 0);
        card(null, content, composer, 0, 1);
    }

    /** A news post's screen (ActionInvoker kind 2): app.news.NewsPostViews.kt; changed is not read. */
    public static final void DetailScreen(String postId, c0.i0_2 contentPadding, String parent, U5.a_2 onBack,
            x0.p_2 composer, int changed) {
        app.news.NewsPostViewsKt.newsPostScreen(postId, contentPadding, parent, onBack, composer);
    }

    /**
     * A camp's screen (ScreenLambda kind 7): screen's camp, busy while the page works, the actions it offers, onJoin
     * opening the join screen and onOpenLink taking the camp's web link (app.camp.CampScreenViews.kt). The changed flags
     * are not handed on.
     */
    public static final void campScreen(app.camp.CampScreenData screen, Boolean busy, app.camp.CampActionSet actions,
            U5.a_2 onJoin, U5.c_2 onOpenLink, x0.p_2 composer, int changed) {
        app.camp.CampScreenViewsKt.campScreenIn(screen, busy, actions, onJoin, onOpenLink, composer);
    }

    /** A list's rows on one surface: RowComponentsKt.RowGroup; bit 0 of defaults omits modifier. */
    public static final void ListContainer(J0.q_2 modifier, F0.b_2 content, x0.p_2 composer, int changed,
            int defaults) {
        RowComponentsKt.RowGroup(modifier, content, composer, changed, defaults);
    }

    /** The card icon of a guide row (Icons.Outlined.Badge). */
    public static final V0.f_2 getCardIcon() {
        return cardIcon;
    }

    /** The label icon of a guide row (Icons.AutoMirrored.Outlined.Label). */
    public static final V0.f_2 getCardLabel() {
        return cardLabel;
    }

    /**
     * A hint under a search field: text in the body style and the muted text colour, as emptyNotice; bit 1 of
     * defaults marks modifier as omitted. changed is not read.
     */
    public static final void hintText(int changed, int defaults, J0.q_2 modifier, String text, x0.p_2 composer) {
        emptyNotice(changed, defaults, modifier, text, composer);
    }

    /**
     * A heading over a block of a page: text in the title style and the primary text colour; bit 1 of defaults
     * marks modifier as omitted. changed is not read (the text call compares its own inputs).
     */
    public static final void headingText(int changed, int defaults, J0.q_2 modifier, String text, x0.p_2 composer) {
        J0.q_2 headingModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        t0.o4_2.b(text, headingModifier, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.title, composer, 0, 0, 65528);
    }

    /**
     * A secondary line under a title: text in the body style and the secondary text colour; bit 1 of defaults marks
     * modifier as omitted. changed is not read (the text call compares its own inputs). No text (an optional
     * subtitle the server left out) draws nothing.
     */
    public static final void subtitleText(int changed, int defaults, J0.q_2 modifier, String text, x0.p_2 composer) {
        if (text == null) return;
        J0.q_2 subtitleModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        t0.o4_2.b(text, subtitleModifier, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.body, composer, 0, 0, 65528);
    }

    /**
     * A settings row with label (and supporting under it) and a switch at its end showing checked; a flip hands the
     * new value to onCheckedChange. Bit 4 of defaults: enabled omitted (true); modifier and icon are not drawn by
     * ChoiceHeader (GUESS: both null wherever it is called). changed is not read.
     */
    public static final void switchRow(String label, boolean checked, U5.c_2 onCheckedChange, J0.q_2 modifier,
            boolean enabled, String supporting, V0.f_2 icon, x0.p_2 composer, int changed, int defaults) {
        app.ui.NotificationChoiceViewsKt.ChoiceHeader(label, (defaults & 32) != 0 || supporting == null ? "" : supporting,
                checked, (defaults & 16) != 0 || enabled, value -> onCheckedChange.l(value), composer.real(), 0);
    }
}
