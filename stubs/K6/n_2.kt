/*
 * Stand-in for the R8 name K6.n_2: okio.ForwardingSink. It is the real class; write(source, byteCount) is known
 * to the decompiled subclasses as g(byteCount, source) with the buffer under its stand-in name K6.g_2.
 */
package K6

import okio.Buffer
import okio.ForwardingSink
import okio.Sink

open class n_2(delegate: Sink) : ForwardingSink(delegate) {
    /** ForwardingSink.write(source, byteCount), handed on to g. */
    final override fun write(source: Buffer, byteCount: Long) = g(byteCount, g_2(source))

    /** ForwardingSink.write under its R8 name: writes to the delegate. */
    open fun g(byteCount: Long, source: g_2) = super.write(source.real, byteCount)
}
