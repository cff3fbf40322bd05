/*
 * The consumer a capture node hands its frames to; released once the node's primary surface has
 * terminated (see capture.SurfaceReleaseListener).
 */
package camera

interface ImageSink {
    /** Frees what the sink holds; no frames arrive afterwards. */
    fun release()
}
