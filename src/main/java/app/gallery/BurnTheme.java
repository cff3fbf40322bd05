/*
 * Immutable value describing a resolved theme: an optional key, six colours held as longs and a
 * text style for the hero title. BurnThemes supplies instances, either its default or a fresh one
 * from each themeFor call. equals and hashCode cover every field, colours are compared through
 * Q0.t_2.d rather than raw long equality, and toString renders each colour through Q0.t_2.j.
 */
package app.gallery;

public final class BurnTheme {
    /** null for the default theme; otherwise the theme key, e.g. "effigy" or "forest". */
    public final String key;
    /**
     * In themeFor this is the parsed accent, and onAccent is its ColorMath.invert.
     */
    public final long accent;
    public final long onAccent;
    /**
     * In themeFor: the spec text colour when its contrast ratio against the base reaches 4.5,
     * otherwise the accent adjusted by ensureContrast.
     */
    public final long accentText;
    /**
     * In themeFor: the spec background, or a per-channel mix of the accent and AppStrings.base
     * when the key has no spec.
     */
    public final long heroBackground;
    public final long heroTitle;
    public final long heroMuted;
    /**
     * Must be non-null; the constructor checks it under the label heroTitleStyle before any field
     * is set.
     */
    public final q1.K_2 heroTitleStyle;

    public BurnTheme(String str, long j, long j2, long j3, long j4, long j5, long j6, q1.K_2 textStyle) {
        V5.j_2.f(textStyle, "heroTitleStyle");
        this.key = str;
        this.accent = j;
        this.onAccent = j2;
        this.accentText = j3;
        this.heroBackground = j4;
        this.heroTitle = j5;
        this.heroMuted = j6;
        this.heroTitleStyle = textStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BurnTheme)) {
            return false;
        }
        BurnTheme that = (BurnTheme) other;
        if (!V5.j_2.a(this.key, that.key)) {
            return false;
        }
        // Colours are compared one by one in declaration order, and the first mismatch ends the
        // check.
        if (!Q0.t_2.d(this.accent, that.accent)) {
            return false;
        }
        if (!Q0.t_2.d(this.onAccent, that.onAccent)) {
            return false;
        }
        if (!Q0.t_2.d(this.accentText, that.accentText)) {
            return false;
        }
        if (!Q0.t_2.d(this.heroBackground, that.heroBackground)) {
            return false;
        }
        if (!Q0.t_2.d(this.heroTitle, that.heroTitle)) {
            return false;
        }
        if (!Q0.t_2.d(this.heroMuted, that.heroMuted)) {
            return false;
        }
        return V5.j_2.a(this.heroTitleStyle, that.heroTitleStyle);
    }

    public final int hashCode() {
        String str = this.key;
        // Folds the fields in the same order as equals, starting from the key's hash times 31 (a
        // null key contributes 0) and passing 31 to every A.k_2.f step, then adds the style's
        // hash.
        return this.heroTitleStyle.hashCode() + A.k_2.f(this.heroMuted, A.k_2.f(this.heroTitle, A.k_2.f(this.heroBackground, A.k_2.f(this.accentText, A.k_2.f(this.onAccent, A.k_2.f(this.accent, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String str = this.key;
        String colorToString = Q0.t_2.j(this.accent);
        String colorToString2 = Q0.t_2.j(this.onAccent);
        String colorToString3 = Q0.t_2.j(this.accentText);
        String colorToString4 = Q0.t_2.j(this.heroBackground);
        String colorToString5 = Q0.t_2.j(this.heroTitle);
        String colorToString6 = Q0.t_2.j(this.heroMuted);
        StringBuilder sb = new StringBuilder("BurnTheme(key=");
        sb.append(str);
        sb.append(", accent=");
        sb.append(colorToString);
        sb.append(", onAccent=");
        sb.append(colorToString2);
        sb.append(", accentText=");
        sb.append(colorToString3);
        sb.append(", heroBackground=");
        sb.append(colorToString4);
        sb.append(", heroTitle=");
        sb.append(colorToString5);
        sb.append(", heroMuted=");
        sb.append(colorToString6);
        sb.append(", heroTitleStyle=");
        sb.append(this.heroTitleStyle);
        sb.append(")");
        return sb.toString();
    }
}
