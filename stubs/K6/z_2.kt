/*
 * Stand-in for the R8 name K6.z_2: okio.RealBufferedSink, the buffered sink that Okio.buffer(sink) returns.
 * It is a K6.h_2 around the real buffered sink.
 */
package K6

import okio.BufferedSink

class z_2(real: BufferedSink) : h_2(real)
