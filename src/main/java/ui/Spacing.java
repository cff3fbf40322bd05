/*
 * Spacing of the list pages (the meetings and decisions pages), in dp, taken from the app's spacing scale
 * (AppSpacing): the gaps between a page's sections, between a section's title and its rows, and the page's
 * paddings.
 */
package ui;

import app.gallery.AppSpacing;

public final class Spacing {
    /** Gap between the sections of a page. */
    public static final float sectionSpacing = AppSpacing.section;
    /** Gap between a section's title and its rows. */
    public static final float itemSpacing = AppSpacing.small;
    /** Gap between a collapsible group's header row and its rows. */
    public static final float headerSpacing = AppSpacing.small;
    /** Gap between the parts of a row (title, count, icon). */
    public static final float rowSpacing = AppSpacing.small;
    /** Horizontal padding of a page's content. */
    public static final float horizontalPadding = AppSpacing.screenHorizontal;
    /** Padding below a page's last section. */
    public static final float bottomPadding = AppSpacing.k;

    /** Gap between the sections of the application screen (the same as sectionSpacing). */
    public static final float sectionGap = AppSpacing.section;
    /** Horizontal padding of the application screen. */
    public static final float screenInset = AppSpacing.screenHorizontal;
    /** Padding below the application screen's last section. */
    public static final float bottomInset = AppSpacing.k;
    /** Gap between the rows of a header or an action row. */
    public static final float itemGap = AppSpacing.small;
    /** Gap between a small block's title and its text. */
    public static final float tightGap = AppSpacing.extraSmall;
    /** Gap between the answers of a group. */
    public static final float groupGap = AppSpacing.medium;

    private Spacing() {
    }
}
