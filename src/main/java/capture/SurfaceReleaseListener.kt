/*
 * Runs when a capture surface has terminated: kind 0 (the primary surface) releases the sink the
 * node fed, kind 1 (the secondary surface) has no sink to release.
 */
package capture

import camera.ImageSink

class SurfaceReleaseListener(
    @JvmField val sink: ImageSink?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        if (kind == 0) sink?.release()
    }
}
