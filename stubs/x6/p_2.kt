/*
 * Stand-in for the R8 name x6.p_2: okhttp3.MediaType (a final class), as a thin wrapper; real gives it back.
 */
package x6

import okhttp3.MediaType

class p_2(@JvmField val real: MediaType)
