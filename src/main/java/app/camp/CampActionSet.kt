/*
 * The actions a camp's screen offers the member (app.ui.screen.ScreenLambda kind 7, FybComponentsKt.campScreen):
 * whether the join row shows, and what a tap on one of the hub's shifts does (none: the shifts are not tappable).
 */
package app.camp

/** The camp screen's actions: the join row when [canJoin]; [onShift] takes a tapped CampShift. */
data class CampActionSet(
    @JvmField val canJoin: Boolean = false,
    @JvmField val onShift: U5.c_2? = null,
)
