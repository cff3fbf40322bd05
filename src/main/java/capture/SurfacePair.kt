/*
 * The surfaces of a capture node: the primary one, always present, and an optional secondary one.
 */
package capture

class SurfacePair(
    @JvmField val primary: CaptureSurface,
    @JvmField val secondary: CaptureSurface?,
)
