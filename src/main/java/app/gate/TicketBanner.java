/*
 * The banner at the top of a gate ticket card (TicketContent.showTicketCard), picked by the ticket's bannerKind:
 * info, warning or serious (case does not matter), each in its status tone; any other kind, or none, shows no banner.
 * GUESS: the kinds' names are not visible in the app; these follow the app's status tones.
 */
package app.gate;

import app.gallery.StatusTone;

public enum TicketBanner {
    Info(StatusTone.Live),
    Warning(StatusTone.Waiting),
    Serious(StatusTone.Serious);

    /** A bannerKind this enum knows: one word of letters. */
    public static final d6.i KINDS = new d6.i("[A-Za-z]+");

    /** The colours the banner is drawn in. */
    public final StatusTone tone;

    TicketBanner(StatusTone tone) {
        this.tone = tone;
    }

    /** The banner for kind, or null for no banner. */
    public static TicketBanner of(String kind) {
        if (kind == null || !KINDS.b(kind)) {
            return null;
        }
        for (TicketBanner banner : values()) {
            if (banner.name().equalsIgnoreCase(kind)) {
                return banner;
            }
        }
        return null;
    }

    /** Draws the banner with text (nothing written when blank), with modifier; changed and defaults are not read. */
    public static void draw(TicketBanner banner, String text, J0.q_2 modifier, boolean blank, x0.p_2 composer,
            int changed, int defaults) {
        GateResultViewsKt.TicketBannerView(blank ? null : text, banner.tone.foreground, banner.tone.background,
                modifier.real(), composer.real(), 0);
    }
}
