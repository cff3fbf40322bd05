/*
 * A capture node's parts that Dispatcher.release frees: its surfaces and the sink they feed.
 */
package common

import camera.ImageSink
import capture.SurfacePair

class CaptureNode(
    @JvmField var surfaces: SurfacePair?,
    @JvmField var sink: ImageSink?,
)
