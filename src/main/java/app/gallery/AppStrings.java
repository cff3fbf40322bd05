/*
 * The app's palette under the name some screens read it by: the same colours as AppColors, packed the same way
 * (a Compose sRGB Color, ARGB in the upper 32 bits of a long).
 */
package app.gallery;

public final class AppStrings {
    /** The hairline drawn along a bar's top edge (AppColors.divider). */
    public static final long brush = AppColors.divider;

    /** Divider lines (AppColors.divider). */
    public static final long dividerColor = AppColors.divider;

    /** Secondary text of a code form's error (AppColors.accent). */
    public static final long accentText = AppColors.accent;

    /** Background of a dialog (AppColors.surface). */
    public static final long dialogColor = AppColors.surface;

    /** Muted text of a list's notes (AppColors.textMuted). */
    public static final long mutedColor = AppColors.textMuted;

    /** Primary text (AppColors.textPrimary). */
    public static final long primary = AppColors.textPrimary;

    /** Primary text (AppColors.textPrimary). */
    public static final long primaryText = AppColors.textPrimary;

    /** Secondary text (AppColors.textSecondary). */
    public static final long secondary = AppColors.textSecondary;

    /** Secondary text (AppColors.textSecondary). */
    public static final long secondaryText = AppColors.textSecondary;

    /** A section heading's text (AppColors.textSecondary). */
    public static final long headerColor = AppColors.textSecondary;

    /** Background of a bottom sheet (AppColors.surface). */
    public static final long sheetBackground = AppColors.surface;

    /** Text of a warning (AppColors.toneWarn). */
    public static final long warning = AppColors.toneWarn;

    /** Primary text (AppColors.textPrimary). */
    public static final long textPrimary = AppColors.textPrimary;

    /** Secondary text (AppColors.textSecondary). */
    public static final long textSecondary = AppColors.textSecondary;

    /** A selected option's text (AppColors.textPrimary). */
    public static final long textActive = AppColors.textPrimary;

    /** An unselected option's text (AppColors.textMuted). */
    public static final long textInactive = AppColors.textMuted;

    /** Sheet and dialog background (AppColors.sheetContainer). */
    public static final long sheetContainer = AppColors.sheetContainer;

    /** Sheet and dialog text (AppColors.sheetContent). */
    public static final long sheetContent = AppColors.sheetContent;

    /** Avatar circle background (AppColors.avatarBackground). */
    public static final long avatarBackground = AppColors.avatarBackground;

    /** A decision entry of the minutes: border, background and type label (AppColors.toneOk, PANEL). */
    public static final long decisionAccent = AppColors.toneOk;
    public static final long decisionBackground = AppColors.PANEL;
    public static final long decisionLabel = AppColors.toneOk;

    /** An action entry of the minutes: border, background and type label (AppColors.accent, accentContainer). */
    public static final long actionAccent = AppColors.accent;
    public static final long actionBackground = AppColors.accentContainer;
    public static final long actionLabel = AppColors.accent;

    /** Any other minutes entry: border, background and type label (AppColors.outline, badgeBackground, textSecondary). */
    public static final long neutralAccent = AppColors.outline;
    public static final long neutralBackground = AppColors.badgeBackground;
    public static final long neutralLabel = AppColors.textSecondary;

    /** An important minutes section: border and background (AppColors.toneWarn, NoteColor). */
    public static final long importantAccent = AppColors.toneWarn;
    public static final long importantBackground = AppColors.NoteColor;

    /** An urgent minutes section: border and background (AppColors.ErrorColor, accentContainer). */
    public static final long urgentAccent = AppColors.ErrorColor;
    public static final long urgentBackground = AppColors.accentContainer;

    /** BurnThemes' base colour: the default hero background and accent, mixed into derived hero backgrounds (AppColors.textPrimary). */
    public static final long base = AppColors.textPrimary;

    /** Text on the base colour (AppColors.onAccent). */
    public static final long baseText = AppColors.onAccent;

    /** The default theme's accent text (AppColors.accent). */
    public static final long accentColor = AppColors.accent;

    /** The default theme's muted hero text on the base colour (AppColors.divider). */
    public static final long heroColor = AppColors.divider;

    /** The page colour themed text must read against (AppColors.background). */
    public static final long primaryColor = AppColors.background;

    /** The action bar's flashlight icon tint (AppColors.textPrimary). */
    public static final long flashlightTint = AppColors.textPrimary;

    /** The expand/collapse toggle icon tint of a row (AppColors.textSecondary). */
    public static final long toggleTint = AppColors.textSecondary;

    /** The content colour of a dialog's dismiss button (AppColors.accent). */
    public static final long buttonContentColor = AppColors.accent;

    /** The person screens' names: muted label text, the sheet's content and container colours. */
    public static final long muted = AppColors.textMuted;
    public static final long content = AppColors.sheetContent;
    public static final long background = AppColors.sheetContainer;
    /** SupportPersonSection's field text colour (the sheet's content colour). */
    public static final long contentColor = AppColors.sheetContent;
    /** SupportDetailContent's plain, subtle and border colours. */
    public static final long textColor = AppColors.textPrimary;
    public static final long subtleColor = AppColors.textMuted;
    public static final long borderColor = AppColors.outline;
    /** SupportFormScreen's checkbox mark colour (AppColors.CheckmarkColor). */
    public static final long markColor = AppColors.CheckmarkColor;

    /** An agenda row's border and background when highlighted (AppColors.accent, accentContainer). */
    public static final long borderStartColor = AppColors.accent;
    public static final long borderEndColor = AppColors.accentContainer;
    /** An agenda row's border and background when active (AppColors.toneOk, PANEL). */
    public static final long activeBorderStart = AppColors.toneOk;
    public static final long activeBorderEnd = AppColors.PANEL;
    /** A profile header's subtitle text (AppColors.textSecondary). */
    public static final long subtitleColor = AppColors.textSecondary;
    /** A checkbox's checked box and its check mark (AppColors.highlight, onAccent). */
    public static final long highlight = AppColors.highlight;
    public static final long onHighlight = AppColors.onAccent;

    /** A sheet's title (AppColors.textPrimary). */
    public static final long titleText = AppColors.textPrimary;

    /** A sheet's body text (AppColors.textSecondary). */
    public static final long bodyText = AppColors.textSecondary;

    private AppStrings() {
    }
}
