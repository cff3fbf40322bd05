/*
 * The theme a burn or event carries for the tab screens (Burn.theme, Event.theme): the three values
 * BurnThemes.themeFor resolves a BurnTheme from, as InboxTabs hands them on: colors, the theme's palette key
 * ("effigy", "forest" or another), nightColors, the accent colour as hex, and fonts, the text colour as hex.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Theme(
    @JvmField val colors: String? = null,
    @JvmField val nightColors: String? = null,
    @JvmField val fonts: String? = null,
)
