/*
 * Stand-in for the R8 name K6.h_2: okio.BufferedSink. The real interface is sealed, so this is a thin wrapper
 * that is itself a real okio.Sink handing writes on to the real buffered sink; real gives that sink back.
 */
package K6

import okio.Buffer
import okio.BufferedSink
import okio.Sink
import okio.Timeout

open class h_2(@JvmField val real: BufferedSink) : Sink {
    /** Sink.write of the real sink. */
    override fun write(source: Buffer, byteCount: Long) = real.write(source, byteCount)

    /** Sink.flush of the real sink. */
    override fun flush() = real.flush()

    /** Sink.timeout of the real sink. */
    override fun timeout(): Timeout = real.timeout()

    /** Sink.close of the real sink. */
    override fun close() = real.close()
}
