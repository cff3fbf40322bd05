/*
 * Builds the Custom Tabs intent that LinkOpener uses to show web links (http and https) inside the app.
 */
package web;

import androidx.browser.customtabs.CustomTabsIntent;

public final class TabIntents {
    private TabIntents() {
    }

    /** A Custom Tabs intent with the browser's default look. */
    public static a3.s_2 create() {
        return a3.s_2.of(new CustomTabsIntent.Builder().build());
    }
}
