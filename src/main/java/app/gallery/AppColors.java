/*
 * The app's colours and the text styles that screens take from the same place. Colours are packed the way
 * Compose packs an sRGB Color (ARGB in the upper 32 bits of a long), so they pass straight into Text and the
 * colour parameters of the material components; styles are the ones in AppTypography.
 */
package app.gallery;

public final class AppColors {
    /** Error text. */
    public static final long ErrorColor = argb(0xFFB3261EL);
    /** Fill of a note box. */
    public static final long NoteColor = argb(0xFFFFF4E0L);
    /** Fill of a panel inside a screen. */
    public static final long PANEL = argb(0xFFF4EFEAL);
    /** Accent: selected items, links, primary actions. */
    public static final long accent = argb(0xFFC2410CL);
    /** Fill behind accented items (a selected tab's indicator). */
    public static final long accentContainer = argb(0xFFFFE4D4L);
    /** Background of screens and sheets. */
    public static final long background = argb(0xFFFAF7F5L);
    /** Fill of a badge. */
    public static final long badgeBackground = argb(0xFFF1ECE8L);
    /** Initials on an avatar. */
    public static final long d = argb(0xFF7C2D12L);
    /** Divider lines. */
    public static final long divider = argb(0xFFE7E0DAL);
    /** Highlighted state (a vote cast after all). */
    public static final long highlight = argb(0xFFB45309L);
    /** Light text and icons on an accent fill. */
    public static final long light = argb(0xFFFFFFFFL);
    /** Text and marks on an accent fill. */
    public static final long onAccent = argb(0xFFFFFFFFL);
    /** Outlines of fields, cards and boxes. */
    public static final long outline = argb(0xFFD6CEC7L);
    /** Outline of an unchecked box. */
    public static final long outlineMuted = argb(0xFFE7E0DAL);
    /** Text of a destructive bordered button. */
    public static final long r = argb(0xFFB3261EL);
    /** Surfaces: cards, dialogs, sheets. */
    public static final long surface = argb(0xFFFFFFFFL);
    /** Border of a destructive bordered button. */
    public static final long t = argb(0xFFB3261EL);
    /** Emphasised text: headings inside content. */
    public static final long textEmphasis = argb(0xFF111111L);
    /** Muted text: meta lines and footnotes. */
    public static final long textMuted = argb(0xFF8A817AL);
    /** Main text. */
    public static final long textPrimary = argb(0xFF1F1B18L);
    /** Secondary text: comments and owner lines. */
    public static final long textSecondary = argb(0xFF5C534DL);
    /** Good status. */
    public static final long toneOk = argb(0xFF2E7D32L);
    /** Warning status. */
    public static final long toneWarn = argb(0xFFC77700L);
    /** Fully transparent. */
    public static final long transparent = argb(0x00000000L);
    /** White. */
    public static final long white = argb(0xFFFFFFFFL);
    /** Accent (the same as accent). */
    public static final long ACCENT = accent;
    /** Fill of a card (the same as surface). */
    public static final long CardBackground = surface;
    /** Border of a card (the same as outline). */
    public static final long CardBorder = outline;
    /** Checkmark on a ticked box (the same as onAccent). */
    public static final long CheckmarkColor = onAccent;
    /** Fill of a dialog (the same as surface). */
    public static final long ContainerColor = surface;
    /** Content on a dialog (the same as textPrimary). */
    public static final long ContentColor = textPrimary;
    /** Outlines and dividers (the same as outline). */
    public static final long OUTLINE = outline;
    /** Surface (the same as surface). */
    public static final long SURFACE = surface;
    /** Fill of a sheet (the same as surface). */
    public static final long SurfaceColor = surface;
    /** Main text (the same as textPrimary). */
    public static final long TEXT = textPrimary;
    /** Secondary text (the same as textSecondary). */
    public static final long TEXT_SECONDARY = textSecondary;
    /** Muted text in help threads (the same as textMuted). */
    public static final long TextColor = textMuted;
    /** Text on a ticket's card, over the burn's hero background (the same as light). */
    public static final long TextPrimary = light;
    /** Fill of a dialog (the same as surface). */
    public static final long a = surface;
    /** Fill of an avatar (the same as accentContainer). */
    public static final long avatarBackground = accentContainer;
    /** Fill behind an avatar's initials (the same as avatarBackground). */
    public static final long h = avatarBackground;
    /** Fill of a picture tile's remove mark while it can be tapped (the same as surface; a guess). */
    public static final long u = surface;
    /** Fill of a bordered button (the same as surface). */
    public static final long b = surface;
    /** Borders (the same as outline). */
    public static final long border = outline;
    /** Labels on a dialog (the same as textPrimary). */
    public static final long c = textPrimary;
    /** Fill of a card (the same as surface). */
    public static final long cardColor = surface;
    /** Fill of a container (the same as surface). */
    public static final long container = surface;
    /** Content on a container (the same as textPrimary). */
    public static final long content = textPrimary;
    /** Muted content on a container (the same as textSecondary). */
    public static final long contentMuted = textSecondary;
    /** Fill of a dialog (the same as surface). */
    public static final long dialogBackground = surface;
    /** Divider lines (the same as divider). */
    public static final long f = divider;
    /** Muted labels (the same as textMuted). */
    public static final long muted = textMuted;
    /** Text of a bordered button (the same as accent). */
    public static final long o = accent;
    /** Initials on an avatar (the same as d). */
    public static final long onAvatar = d;
    /** Content on a surface (the same as textPrimary). */
    public static final long onSurface = textPrimary;
    /** Label of an unselected option (the same as textSecondary). */
    public static final long optionText = textSecondary;
    /** Primary colour (the same as accent). */
    public static final long primary = accent;
    /** Main text (the same as textPrimary). */
    public static final long primaryText = textPrimary;
    /** Border of a bordered button (the same as accent). */
    public static final long q = accent;
    /** Background of a screen (the same as background). */
    public static final long screenBackground = background;
    /** Secondary text (the same as textSecondary). */
    public static final long secondary = textSecondary;
    /** Secondary text (the same as textSecondary). */
    public static final long secondaryText = textSecondary;
    /** Fill of a selected option (the same as accent). */
    public static final long selectedOptionBackground = accent;
    /** Label of a selected option (the same as onAccent). */
    public static final long selectedOptionText = onAccent;
    /** Fill of a bottom sheet (the same as surface). */
    public static final long sheetContainer = surface;
    /** Content on a bottom sheet (the same as textPrimary). */
    public static final long sheetContent = textPrimary;
    /** Fill of a tab row (the same as surface). */
    public static final long tabRowBackground = surface;
    /** Main text (the same as textPrimary). */
    public static final long textColor = textPrimary;
    /** Neutral status (the same as textMuted). */
    public static final long toneNeutral = textMuted;
    /** Label of a text button: the label style in the accent colour. */
    public static final q1.K_2 actionStyle = action(AppTypography.labelStyle);
    /** Body text (AppTypography.body). */
    public static final q1.K_2 body = AppTypography.body;
    /** Body text (AppTypography.body). */
    public static final q1.K_2 bodyStyle = AppTypography.body;
    /** Tiny body text (AppTypography.caption). */
    public static final q1.K_2 bodyTinyStyle = AppTypography.caption;
    /** Captions (AppTypography.caption). */
    public static final q1.K_2 caption = AppTypography.caption;
    /** Captions (AppTypography.caption). */
    public static final q1.K_2 captionStyle = AppTypography.caption;
    /** Emphasised body text (AppTypography.labelStyle). */
    public static final q1.K_2 emphasis = AppTypography.labelStyle;
    /** Text typed into a field (AppTypography.input). */
    public static final q1.K_2 input = AppTypography.input;
    /** Text typed into a field (AppTypography.input). */
    public static final q1.K_2 inputStyle = AppTypography.input;
    /** Labels (AppTypography.labelStyle). */
    public static final q1.K_2 label = AppTypography.labelStyle;
    /** Labels (AppTypography.labelStyle). */
    public static final q1.K_2 labelStyle = AppTypography.labelStyle;
    /** Body text of a sheet (AppTypography.body). */
    public static final q1.K_2 sheetBody = AppTypography.body;
    /** Title of a sheet (AppTypography.title). */
    public static final q1.K_2 sheetTitle = AppTypography.title;
    /** Subtitles (AppTypography.labelStyle). */
    public static final q1.K_2 subtitleStyle = AppTypography.labelStyle;
    /** Plain text (AppTypography.body). */
    public static final q1.K_2 textStyle = AppTypography.body;
    /** Titles (AppTypography.title). */
    public static final q1.K_2 title = AppTypography.title;
    /** Titles (AppTypography.title). */
    public static final q1.K_2 titleStyle = AppTypography.title;
    /** Values next to labels (AppTypography.body). */
    public static final q1.K_2 value = AppTypography.body;

    private AppColors() {
    }

    /** Main text in the support thread's details (the same as textPrimary). */
    public static long primaryText() {
        return textPrimary;
    }

    /** Secondary text in the support thread's details (the same as textSecondary). */
    public static long secondaryText() {
        return textSecondary;
    }

    /** The packed value of Color(argb): the ARGB bits shifted into the upper half. */
    private static long argb(long argb) {
        return argb << 32;
    }

    /** Gate ticket card tint for a Go status (the gate screens' R8 name; the same as toneOk). */
    public static final long x = toneOk;
    /** Gate ticket card tint for a Check status (the gate screens' R8 name; the same as toneWarn). */
    public static final long y = toneWarn;
    /** Helper and label text of the gate ticket (the same as textSecondary). */
    public static final long e = textSecondary;
    /** Border of the gate override-reason field (the same as outline). */
    public static final long g = outline;
    /** Title text of the gate check banner (the same as textPrimary). */
    public static final long B = textPrimary;

    /** A copy of style in the accent colour (copy mask: every bit but color's). */
    private static q1.K_2 action(q1.K_2 style) {
        return q1.K_2.a(style, accent, 0L, null, null, null, 0L, 0, 0L, null, 0, 0xFFFFFE);
    }
}
