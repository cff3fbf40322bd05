/*
 * Forwards a fling and its velocity to the overscroll scroll animation. It does nothing when the
 * controller has dispatch disabled or has no fling sink.
 */
package app.gesture

import kotlinx.coroutines.coroutineScope

private class FlingVelocityHandler(
    private val owner: SessionController,
    private val caseIndex: Int,
) : ContentSlot {

    override suspend fun invoke(flingScope: Any?, velocity: Long) {
        if (!owner.dispatchEnabled) {
            return
        }
        val flingSink = owner.flingSink ?: return
        coroutineScope {
            animateOverscrollScrollBy(flingScope, velocity, flingSink, owner)
        }
    }
}
