/*
 * What the guide loaders show: the guide or page, and whether it is the kept copy shown because
 * the fetch failed (true) rather than a current one (false).
 */
package app.guide

data class GuideResult<T>(
    @JvmField val value: T,
    @JvmField val offline: Boolean,
)
