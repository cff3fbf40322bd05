/*
 * Holds the fixed parts of a named theme for BurnThemes.themeFor: colours are ints written as six
 * hex digits, and a null textColor makes themeFor fall back to the contrast-adjusted accent.
 */
package app.gallery;

/** Fixed palette of a named theme; themes without one derive their colours from the accent hex. */
public final class ThemeSpec {
    public final int backgroundColor;
    public final int accentColor;
    public final Integer textColor;
    public final q1.K_2 titleStyle;

    public ThemeSpec(int backgroundColor, int accentColor, Integer textColor, q1.K_2 titleStyle) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.titleStyle = titleStyle;
    }

}
