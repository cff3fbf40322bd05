/*
 * Stand-in for the R8 name x6.z_2: okhttp3.RequestBody. It is the real class, so real OkHttp sends it; the
 * decompiled subclasses know contentLength, contentType, isOneShot and writeTo as a, b, c and d. of() gives a
 * real request body this name.
 */
package x6

import K6.h_2
import java.io.FileNotFoundException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

abstract class z_2 : RequestBody() {
    /** RequestBody.contentLength under its R8 name. */
    @Throws(FileNotFoundException::class)
    abstract fun a(): Long

    /** RequestBody.contentType under its R8 name. */
    abstract fun b(): p_2?

    /** RequestBody.isOneShot under its R8 name. */
    open fun c(): Boolean = super.isOneShot()

    /** RequestBody.writeTo under its R8 name. */
    @Throws(FileNotFoundException::class)
    abstract fun d(sink: h_2)

    /** RequestBody.contentLength, handed on to a. */
    final override fun contentLength(): Long = a()

    /** RequestBody.contentType, handed on to b. */
    final override fun contentType(): MediaType? = b()?.real

    /** RequestBody.isOneShot, handed on to c. */
    final override fun isOneShot(): Boolean = c()

    /** RequestBody.writeTo, handed on to d. */
    final override fun writeTo(sink: BufferedSink) = d(h_2(sink))

    companion object {
        /** A real RequestBody under this name: itself when it already is one, else a wrapper that hands everything on. */
        @JvmStatic
        fun of(real: RequestBody): z_2 = real as? z_2 ?: object : z_2() {
            override fun a(): Long = real.contentLength()
            override fun b(): p_2? = real.contentType()?.let(::p_2)
            override fun c(): Boolean = real.isOneShot()
            override fun d(sink: h_2) = real.writeTo(sink.real)
        }
    }
}
