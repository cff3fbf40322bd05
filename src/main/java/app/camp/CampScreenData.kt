/*
 * What a camp's screen shows once loaded (app.ui.screen.ScreenLambda kind 7 hands it to FybComponentsKt.campScreen):
 * the camp.
 */
package app.camp

import events.fyb.app.core.api.Camp

/** The loaded screen of [camp]. */
data class CampScreenData(@JvmField val camp: Camp)
